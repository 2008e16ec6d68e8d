/*
 * Shows P3bSchritt4UpActivity, the Up counterpart of P3bSchritt4Activity, with five buttons that
 * each start another screen and then close this one. onCreate inflates activityp3bschritt4up,
 * looks up the buttons and attaches listeners that call the start methods below, followed by
 * finish(). Back and Forward stay inside the Up chain (P3bSchritt3UpActivity and
 * P3bSchritt5UpActivity), while Down returns to P3bSchritt4Activity. The start screen and overview
 * buttons lead to the same targets as on the other chain.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4UpActivity extends AppCompatActivity {

    /**
     * The fields hold the buttons found in onCreate; nothing outside onCreate reads them.
     */
    private Button buttonP3bSchritt4StrategieStartseite;
    private Button buttonP3bSchritt4StrategieUebersicht;
    private Button buttonP3bSchritt4StrategieBack;
    private Button buttonP3bSchritt4StrategieDown;
    private Button buttonP3bSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; the ids below exist only in this view tree once
        // it is set.
        setContentView(R.layout.activityp3bschritt4up);

        // The ids are the Strategie variants, not the ids of P3bSchritt4Activity. Using the wrong
        // layout or id returns null, and setting the listener then fails.
        buttonP3bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt4StrategieStartseite);
        buttonP3bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt4StrategieUebersicht);

        buttonP3bSchritt4StrategieBack       = (Button) findViewById(R.id.buttonP3bSchritt4StrategieBack);
        buttonP3bSchritt4StrategieDown       = (Button) findViewById(R.id.buttonP3bSchritt4StrategieDown);
        buttonP3bSchritt4StrategieForward    = (Button) findViewById(R.id.buttonP3bSchritt4StrategieForward);

        buttonP3bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieStartseite();
                // finish() follows startActivity, so this screen leaves the back stack and the
                // system back key on the target skips it.
                finish();
            }
        });

        buttonP3bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4StrategieForward();
                finish();
            }
        });
    }


    /*
     * Navigationsfunktionen
     */


    protected void startActivityP3bSchritt4StrategieStartseite(){

        Intent intentP3bSchritt4StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP3bSchritt4StrategieStartseite);
    }

    protected void startActivityP3bSchritt4StrategieUebersicht(){

        Intent intentP3bSchritt4StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP3bSchritt4StrategieUebersicht);
    }

    protected void startActivityP3bSchritt4StrategieBack(){

        // Back goes to the Up screen of the previous number rather than to P3bSchritt3Activity,
        // which keeps the user in the Up chain.
        Intent intentP3bSchritt4StrategieBack = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intentP3bSchritt4StrategieBack);
    }

    protected void startActivityP3bSchritt4StrategieDown(){

        // Down is the reverse of the Up button on P3bSchritt4Activity: that button starts this
        // class and this one starts that class, so the two switch back and forth.
        Intent intentP3bSchritt4StrategieDown = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intentP3bSchritt4StrategieDown);
    }

    protected void startActivityP3bSchritt4StrategieForward(){

        // Forward continues in the Up chain. For example, Forward here and then Down on the next
        // screen ends at P3bSchritt5Activity.
        Intent intentP3bSchritt4StrategieForward = new Intent(this, P3bSchritt5UpActivity.class);
        startActivity(intentP3bSchritt4StrategieForward);
    }
}
