/*
 * Shows the screen built from the activityp1bschritt5up layout and mirrors P1bSchritt5Activity,
 * with a down button in place of up. onCreate sets the layout, finds five buttons and gives each a
 * listener that calls one helper and then finish(). The helpers open Startseite,
 * UebersichtActivity, P1bSchritt4UpActivity for back, P1bSchritt5Activity for down and
 * P1bSchritt6UpActivity for forward. Back and forward therefore move along the up-variant chain,
 * while down crosses to the plain screen of the same step. No extras are sent, so nothing from
 * this screen reaches the next one.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields hold the views found in onCreate; nothing reads them after the listeners are
     * set.
     */
    private Button buttonP1bSchritt5StrategieStartseite;
    private Button buttonP1bSchritt5StrategieUebersicht;
    private Button buttonP1bSchritt5StrategieBack;
    private Button buttonP1bSchritt5StrategieDown;
    private Button buttonP1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must come first, because the ids below are looked up in the view tree it
        // creates.
        setContentView(R.layout.activityp1bschritt5up);

        // All five ids must be present in activityp1bschritt5up, or the matching
        // setOnClickListener call below fails with a NullPointerException.
        buttonP1bSchritt5StrategieStartseite = (Button)findViewById(R.id.buttonP1bSchritt5StrategieStartseite);
        buttonP1bSchritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP1bSchritt5StrategieUebersicht);
        buttonP1bSchritt5StrategieBack = (Button)findViewById(R.id.buttonP1bSchritt5StrategieBack);
        buttonP1bSchritt5StrategieDown = (Button)findViewById(R.id.buttonP1bSchritt5StrategieDown);
        buttonP1bSchritt5StrategieForward = (Button)findViewById(R.id.buttonP1bSchritt5StrategieForward);

        buttonP1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieStartseite();
                // Launch first, then finish: this screen leaves the back stack, so pressing back
                // on the opened screen skips it. The other four listeners use the same order.
                finish();
            }
        });

        buttonP1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt5StrategieStartseite() {

        // Startseite and UebersichtActivity are the same targets that the plain screens use, so
        // these two buttons lead to the same places from either variant.
        Intent startActivityP1bSchritt5StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP1bSchritt5StrategieStartseiteIntent);

    }

    protected void startActivityP1bSchritt5StrategieUebersicht() {

        Intent startActivityP1bSchritt5StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP1bSchritt5StrategieUebersichtIntent);

    }

    protected void startActivityP1bSchritt5StrategieBack() {

        // Back keeps to the up variant: P1bSchritt4UpActivity rather than P1bSchritt4Activity.
        Intent startActivityP1bSchritt5StrategieBackIntent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(startActivityP1bSchritt5StrategieBackIntent);

    }

    protected void startActivityP1bSchritt5StrategieDown() {

        // Down returns to the plain screen of the same step, whose up button opens this class, so
        // the pair can be toggled.
        Intent startActivityP1bSchritt5StrategieDownIntent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(startActivityP1bSchritt5StrategieDownIntent);

    }

    protected void startActivityP1bSchritt5StrategieForward() {

        // Forward goes to P1bSchritt6UpActivity, whose back button opens this class again.
        Intent startActivityP1bSchritt5StrategieForwardIntent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(startActivityP1bSchritt5StrategieForwardIntent);

    }
}
