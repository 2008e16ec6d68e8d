/*
 * Shows P3bSchritt5UpActivity, the Up screen paired with P3bSchritt5Activity. Each of its five
 * buttons starts one target and then finishes this screen. onCreate inflates
 * activityp3bschritt5up, looks up the buttons by their Strategie ids and binds each one to a start
 * method below. Back and Forward stay among the Up screens (P3bSchritt4UpActivity and
 * P3bSchritt6UpActivity), Down returns to P3bSchritt5Activity, and the remaining two buttons lead
 * to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5UpActivity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are otherwise unused by this class.
     */
    private Button buttonP3bSchritt5StrategieStartseite;
    private Button buttonP3bSchritt5StrategieUebersicht;
    private Button buttonP3bSchritt5StrategieBack;
    private Button buttonP3bSchritt5StrategieDown;
    private Button buttonP3bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before the lookups, because findViewById searches only the view tree inflated here.
        setContentView(R.layout.activityp3bschritt5up);

        // Each Strategie id must be a Button in activityp3bschritt5up; a null result makes the
        // setOnClickListener call below throw.
        buttonP3bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt5StrategieStartseite);
        buttonP3bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt5StrategieUebersicht);
        buttonP3bSchritt5StrategieBack       = (Button) findViewById(R.id.buttonP3bSchritt5StrategieBack);
        buttonP3bSchritt5StrategieDown       = (Button) findViewById(R.id.buttonP3bSchritt5StrategieDown);
        buttonP3bSchritt5StrategieForward    = (Button) findViewById(R.id.buttonP3bSchritt5StrategieForward);

        buttonP3bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieStartseite();
                // finish() runs after startActivity, so the new screen is already requested when
                // this one closes and the back key cannot reopen this screen.
                finish();
            }
        });

        buttonP3bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5StrategieForward();
                finish();
            }
        });
    }

    /*
     * Navigationsfunktionen
     */


    protected void startActivityP3bSchritt5StrategieStartseite(){

        Intent intentP3bSchritt5StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3bSchritt5StrategieStartseite);
    }

    protected void startActivityP3bSchritt5StrategieUebersicht(){

        Intent intentP3bSchritt5StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3bSchritt5StrategieUebersicht);
    }

    protected void startActivityP3bSchritt5StrategieBack(){

        // Back starts a new instance of the previous Up screen instead of resuming one, because
        // each screen was finished when the user left it.
        Intent intentP3bSchritt5StrategieBack = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intentP3bSchritt5StrategieBack);
    }

    protected void startActivityP3bSchritt5StrategieDown(){

        // Down leads to the screen whose Up button starts this class, so the pair switches back
        // and forth at number five.
        Intent intentP3bSchritt5StrategieDown = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intentP3bSchritt5StrategieDown);
    }

    protected void startActivityP3bSchritt5StrategieForward(){

        // Forward moves to the next Up screen; its Down button would then lead to
        // P3bSchritt6Activity.
        Intent intentP3bSchritt5StrategieForward = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intentP3bSchritt5StrategieForward);
    }
}
