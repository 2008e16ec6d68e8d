/*
 * Shows step 5 of the P2b sequence in its Up variant, using the activityp2bschritt5up layout.
 * onCreate wires five buttons, and each click starts one explicit Intent without extras and then
 * finishes this activity. Back goes to P2bSchritt4UpActivity and Forward to P2bSchritt6UpActivity,
 * keeping to the Up chain, while Down returns to P2bSchritt5Activity at the same step. The other
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5UpActivity extends AppCompatActivity {
    /**
     * Button references used by onCreate only; they are null before it runs.
     */
    private Button buttonP2bSchritt5StrategieStartseite;
    private Button buttonP2bSchritt5StrategieUebersicht;
    private Button buttonP2bSchritt5StrategieBack;
    private Button buttonP2bSchritt5StrategieDown;
    private Button buttonP2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view tree that the lookups below search, so it has to run first.
        setContentView(R.layout.activityp2bschritt5up);

        // A missing or non-Button id here fails at once: null leads to a NullPointerException on
        // setOnClickListener, and a wrong type leads to a ClassCastException.
        buttonP2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt5StrategieStartseite);
        buttonP2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt5StrategieUebersicht);
        buttonP2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt5StrategieBack);
        buttonP2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt5StrategieDown);
        buttonP2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt5StrategieForward);

        // All five listeners share one pattern, start then finish(), so moving on never leaves
        // this screen on the back stack.
        buttonP2bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5StrategieStartseite() {
        Intent intentP2bSchritt5StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP2bSchritt5StrategieStartseite);
    }

    protected void startActivityP2bSchritt5StrategieUebersicht() {
        Intent intentP2bSchritt5StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2bSchritt5StrategieUebersicht);
    }

    /**
     * Back stays in the Up chain rather than dropping to the plain step 4.
     */
    protected void startActivityP2bSchritt5StrategieBack() {
        Intent intentP2bSchritt5StrategieBack = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intentP2bSchritt5StrategieBack);
    }

    protected void startActivityP2bSchritt5StrategieDown() {
        Intent intentP2bSchritt5StrategieDown = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intentP2bSchritt5StrategieDown);
    }

    /**
     * Forward leads to the Up screen for step 6, which offers no Forward button.
     */
    protected void startActivityP2bSchritt5StrategieForward() {
        Intent intentP2bSchritt5StrategieForward = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intentP2bSchritt5StrategieForward);
    }
}
