/*
 * Shows P3bSchritt6UpActivity, the Up screen paired with P3bSchritt6Activity. Pressing any of its
 * five buttons starts a target screen and then closes this one. onCreate inflates
 * activityp3bschritt6up, looks up the buttons by their Strategie ids and binds each listener to a
 * start method below. Back and Forward keep to the Up screens, leading to P3bSchritt5UpActivity
 * and P3bSchritt7UpActivity. Down leads to P3bSchritt6Activity, and the last two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6UpActivity extends AppCompatActivity {

    /**
     * The fields are filled in onCreate and are read only while the listeners are attached.
     */
    private Button buttonP3bSchritt6StrategieStartseite;
    private Button buttonP3bSchritt6StrategieUebersicht;
    private Button buttonP3bSchritt6StrategieBack;
    private Button buttonP3bSchritt6StrategieDown;
    private Button buttonP3bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the lookups, because the Strategie ids are searched for in the view tree
        // this call inflates.
        setContentView(R.layout.activityp3bschritt6up);

        // Each id must resolve to a Button in activityp3bschritt6up; a null result makes the next
        // setOnClickListener call throw.
        buttonP3bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt6StrategieStartseite);
        buttonP3bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt6StrategieUebersicht);
        buttonP3bSchritt6StrategieBack       = (Button) findViewById(R.id.buttonP3bSchritt6StrategieBack);
        buttonP3bSchritt6StrategieDown       = (Button) findViewById(R.id.buttonP3bSchritt6StrategieDown);
        buttonP3bSchritt6StrategieForward    = (Button) findViewById(R.id.buttonP3bSchritt6StrategieForward);

        buttonP3bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieStartseite();
                // finish() after startActivity removes this screen from the back stack, so only
                // the target remains.
                finish();
            }
        });

        buttonP3bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6StrategieForward();
                finish();
            }
        });
    }




    /* *
     * Navigationsfunktionen
     */


    protected void startActivityP3bSchritt6StrategieStartseite(){

        Intent intentP3bSchritt6StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3bSchritt6StrategieStartseite);
    }

    protected void startActivityP3bSchritt6StrategieUebersicht(){

        Intent intentP3bSchritt6StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3bSchritt6StrategieUebersicht);
    }

    protected void startActivityP3bSchritt6StrategieBack(){

        // Back stays in the Up chain. For example, Back and then Down ends at P3bSchritt5Activity.
        Intent intentP3bSchritt6StrategieBack = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intentP3bSchritt6StrategieBack);
    }

    protected void startActivityP3bSchritt6StrategieDown(){

        // Down is the reverse of the Up button on P3bSchritt6Activity, so the two screens switch
        // back and forth at number six.
        Intent intentP3bSchritt6StrategieDown = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intentP3bSchritt6StrategieDown);
    }

    protected void startActivityP3bSchritt6StrategieForward(){

        // Forward continues to the next Up screen. The Intent carries no extras, so that screen
        // receives no data from here.
        Intent intentP3bSchritt6StrategieForward = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intentP3bSchritt6StrategieForward);
    }
}
