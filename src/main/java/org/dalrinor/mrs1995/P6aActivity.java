/*
 * First page of a sequence, with three buttons: Startseite, UebersichtActivity, and
 * P6aSchritt1Activity as the next step. There is no back button. onCreate inflates the layout,
 * looks up the buttons and wires each to a start method that fires an explicit Intent. The
 * listener finishes this page right after, so it closes once the user leaves it.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aActivity extends AppCompatActivity {

    private Button buttonP6aStartseite;
    private Button buttonP6aUebersicht;
    private Button buttonP6aForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which otherwise return null and make the listener setup
        // throw.
        setContentView(R.layout.activityp6a);

        buttonP6aStartseite = findViewById(R.id.buttonP6aStartseite);
        buttonP6aUebersicht = findViewById(R.id.buttonP6aUebersicht);
        buttonP6aForward = findViewById(R.id.buttonP6aForward);

        buttonP6aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aStartseite();
                finish();
            }

        });

        buttonP6aUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aUebersicht();
                finish();
            }

        });

        buttonP6aForward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aForward();
                // Finishing here means P6aSchritt1Activity returns to this page by starting a new
                // instance, not by going back in the stack.
                finish();
            }

        });
    }


    protected void startActivityP6aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aForward() {
        // Entry point into the steps of this sequence.
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
