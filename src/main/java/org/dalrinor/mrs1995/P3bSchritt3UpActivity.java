/*
 * Shows the Up variant of step 3 with five buttons: Startseite, UebersichtActivity, back to
 * P3bSchritt2UpActivity, down to P3bSchritt3Activity and forward to P3bSchritt4UpActivity. Back
 * and forward move along the Up chain, and down crosses to the plain chain at the same step.
 * onCreate inflates the layout, binds the five buttons and gives each a listener that runs the
 * matching protected start method and then finishes this activity. Each move therefore replaces
 * this screen instead of stacking on it.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The only state is the five button references, and onCreate reads none of them again after
 * attaching its listener.
 */
public class P3bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt3StrategieStartseite;
    private Button buttonP3bSchritt3StrategieUebersicht;
    private Button buttonP3bSchritt3StrategieBack;
    private Button buttonP3bSchritt3StrategieDown;
    private Button buttonP3bSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups that follow; otherwise findViewById returns
        // null and the listener setup throws.
        setContentView(R.layout.activityp3bschritt3up);

        buttonP3bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt3StrategieStartseite);

        buttonP3bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt3StrategieUebersicht);

        buttonP3bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt3StrategieBack);

        buttonP3bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt3StrategieDown);

        buttonP3bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt3StrategieForward);


        // -----------Button startseite--------------------------

        buttonP3bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieStartseite();
                // Finishing here, as after every button, means that returning to this step later
                // builds a new instance from the layout.
                finish();
            }
        });

        // -----------Button übersicht--------------------------
        buttonP3bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieUebersicht();
                finish();
            }
        });
        // -----------Button Back--------------------------
        buttonP3bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieBack();
                finish();
            }
        });
        // -----------Button down--------------------------
        buttonP3bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieDown();
                finish();
            }
        });
        // -----------Button forward--------------------------
        buttonP3bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3StrategieForward();
                finish();
            }
        });


    }

    //----------------Activities----------------------
    //-----------------startseite-----------------------
    protected void startActivityP3bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //---------------übersicht-------------------------
    protected void startActivityP3bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //----------------scrittAktuelt----------------------
    //-------------------Back--------------------------
    protected void startActivityP3bSchritt3StrategieBack() {
        // Back keeps to the Up chain by reopening the Up variant of step 2, whose forward button
        // leads here.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    //-------------------down----------------------------
    protected void startActivityP3bSchritt3StrategieDown() {
        // Down crosses to the plain step 3 screen, whose Up button returns here.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }

    //---------------------forward-----------------------------
    protected void startActivityP3bSchritt3StrategieForward() {
        // Forward advances along the Up chain to step 4, just as the plain step 3 screen moves
        // forward to step 4 of its own chain.
        Intent intent = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intent);
    }


}
