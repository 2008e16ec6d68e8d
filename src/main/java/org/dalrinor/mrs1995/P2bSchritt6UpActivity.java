/*
 * Shows step 6 of the P2b sequence in its Up variant, inflated from activityp2bschritt6up, with
 * four buttons and no Forward. Each click starts an explicit Intent with no extras and then calls
 * finish(). Back moves to P2bSchritt5UpActivity along the Up chain, and Down switches to
 * P2bSchritt6Activity at the same step. The other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6UpActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; no other method touches them.
     */
    private Button buttonP2bSchritt6StrategieStartseite;
    private Button buttonP2bSchritt6StrategieUebersicht;
    private Button buttonP2bSchritt6StrategieBack;
    private Button buttonP2bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which search the view tree it installs.
        setContentView(R.layout.activityp2bschritt6up);

        // Every id must be present in activityp2bschritt6up as a Button, or the listener setup
        // below fails when the activity is created.
        buttonP2bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt6StrategieStartseite);
        buttonP2bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt6StrategieUebersicht);
        buttonP2bSchritt6StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt6StrategieBack);
        buttonP2bSchritt6StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt6StrategieDown);

        // Start, then finish(): the new screen replaces this one instead of stacking above it.
        buttonP2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt6StrategieStartseite() {
        Intent intentP2bSchritt6StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP2bSchritt6StrategieStartseite);
    }

    protected void startActivityP2bSchritt6StrategieUebersicht() {
        Intent intentP2bSchritt6StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2bSchritt6StrategieUebersicht);
    }

    /**
     * Back stays on the Up side and goes to step 5.
     */
    protected void startActivityP2bSchritt6StrategieBack() {
        Intent intentP2bSchritt6StrategieBack = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intentP2bSchritt6StrategieBack);
    }

    /**
     * Down is this screen's only route to the plain step 6.
     */
    protected void startActivityP2bSchritt6StrategieDown() {
        Intent intentP2bSchritt6StrategieDown = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intentP2bSchritt6StrategieDown);
    }
}
