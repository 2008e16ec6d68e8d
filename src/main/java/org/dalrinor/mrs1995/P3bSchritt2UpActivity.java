/*
 * Shows the Up variant of step 2 with five buttons: Startseite, UebersichtActivity, back to
 * P3bSchritt1UpActivity, down to P3bSchritt2Activity and forward to P3bSchritt3UpActivity. Back
 * and forward stay on the Up chain, while down crosses to the plain chain at the same step.
 * onCreate inflates its layout, binds the buttons and gives each a listener. Each listener starts
 * the target through a protected method and then finishes this activity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The listeners reach each start method through a protected call, so a subclass that overrides one
 * changes where the matching button leads.
 */
public class P3bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt2StrategieStartseite;
    private Button buttonP3bSchritt2StrategieUebersicht;
    private Button buttonP3bSchritt2StrategieBack;
    private Button buttonP3bSchritt2StrategieDown;
    private Button buttonP3bSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before the lookups below. Each id must name a Button in
        // it; otherwise the cast fails, or the field stays null and attaching its listener throws.
        setContentView(R.layout.activityp3bschritt2up);

        buttonP3bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt2StrategieStartseite);

        buttonP3bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt2StrategieUebersicht);

        buttonP3bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt2StrategieBack);

        buttonP3bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt2StrategieDown);

        buttonP3bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt2StrategieForward);

        // -----------Button startseite--------------------------

        buttonP3bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieStartseite();
                finish();
            }
        });

        // -----------Button übersicht--------------------------
        buttonP3bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieUebersicht();
                finish();
            }
        });
        // -----------Button Back--------------------------
        buttonP3bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieBack();
                // Back stays on the Up chain by going to the Up variant of step 1, not to the
                // plain step 1.
                finish();
            }
        });
        // -----------Button down--------------------------
        buttonP3bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieDown();
                finish();
            }
        });
        // -----------Button forward--------------------------
        buttonP3bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2StrategieForward();
                finish();
            }
        });


    }

    //----------------Activities----------------------
    //-----------------startseite-----------------------
    protected void startActivityP3bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //---------------übersicht-------------------------
    protected void startActivityP3bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //----------------scrittAktuelt----------------------
    //-------------------Back--------------------------
    protected void startActivityP3bSchritt2StrategieBack() {
        // A new instance is started because the screens shown here finish themselves on every
        // move, which leaves no earlier one to return to.
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    //-------------------down----------------------------
    protected void startActivityP3bSchritt2StrategieDown() {
        // Down crosses to the plain step 2 screen, whose Up button leads back here.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    //---------------------forward-----------------------------
    protected void startActivityP3bSchritt2StrategieForward() {
        // Forward advances along the Up chain to step 3, whose Back button returns here.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }


}
