/*
 * Entry screen of the P5c sequence, matching the P5a and P5b entry screens. Three buttons start
 * the Startseite activity, UebersichtActivity or P5cSchritt1Activity, and each handler calls
 * finish() after the start. The layout's buttons offer no way back.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// ziert die Seite P5cActivity auf den Strategiestart
public class P5cActivity extends AppCompatActivity {

    // Die Bindung der Buttons
    private Button buttonP5cStartseite;
    /**
     * Like buttonP5cStartseite, bound in onCreate from activityp5c and used only for attaching a
     * listener.
     */
    private Button buttonP5cUebersicht;
    private Button buttonP5cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5c);

        buttonP5cStartseite = (Button) findViewById(R.id.buttonP5cStartseite);
        buttonP5cUebersicht = (Button) findViewById(R.id.buttonP5cUebersicht);
        buttonP5cForward = (Button) findViewById(R.id.buttonP5cForward);

        buttonP5cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cStartseite();
                finish();
            }
        });
        buttonP5cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cUebersicht();
                finish();
            }
        });
        buttonP5cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5cForward();
                finish();
            }
        });
    }

    protected void startActivityP5cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Starts the first P5c step with an Intent that holds only the target class and no extras.
     */
    protected void startActivityP5cForward() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }
}
