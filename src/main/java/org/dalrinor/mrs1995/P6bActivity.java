/*
 * First page of a sequence with three buttons: Startseite, UebersichtActivity, and
 * P6bSchritt1Activity as the next step. There is no back button. onCreate inflates the layout,
 * looks up the buttons and connects each to a start method that launches an explicit Intent. Each
 * listener then finishes this page, so it does not stay on the stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bActivity extends AppCompatActivity {

    private Button buttonP6bStartseite;
    private Button buttonP6bUebersicht;
    private Button buttonP6bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which searches this layout and returns null for buttons it does
        // not contain.
        setContentView(R.layout.activityp6b);

        buttonP6bStartseite = findViewById(R.id.buttonP6bStartseite);
        buttonP6bUebersicht = findViewById(R.id.buttonP6bUebersicht);
        buttonP6bForward = findViewById(R.id.buttonP6bForward);

        buttonP6bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bStartseite();
                finish();
            }

        });

        buttonP6bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bUebersicht();
                finish();
            }

        });

        buttonP6bForward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bForward();
                // Because this page finishes, P6bSchritt1Activity can only return to it by
                // starting it again.
                finish();
            }

        });
    }


    protected void startActivityP6bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bForward() {
        // Entry point into the steps of this sequence.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }
}
