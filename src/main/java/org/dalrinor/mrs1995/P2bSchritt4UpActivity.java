/*
 * Shows step 4 of the P2b sequence in its Up variant and offers five buttons, each of which leaves
 * it for another screen. onCreate inflates activityp2bschritt4up, looks up the buttons and gives
 * each a listener that calls one of the start methods below and then finish(). Back and Forward
 * move along the Up screens to steps 3 and 5, and Down switches to P2bSchritt4Activity at the same
 * step. The other two buttons open Startseite and UebersichtActivity. Every Intent is explicit and
 * carries no extras, so the next screen gets no data from this one.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4UpActivity extends AppCompatActivity {
    /**
     * Held only so onCreate can attach listeners; they are null until onCreate runs and nothing
     * else reads them.
     */
    private Button buttonP2bSchritt4StrategieStartseite;
    private Button buttonP2bSchritt4StrategieUebersicht;
    private Button buttonP2bSchritt4StrategieBack;
    private Button buttonP2bSchritt4StrategieDown;
    private Button buttonP2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the content view set here.
        setContentView(R.layout.activityp2bschritt4up);

        // Each id must be a Button in this layout: a missing id yields null, and the
        // setOnClickListener call below then throws NullPointerException.
        buttonP2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt4StrategieStartseite);
        buttonP2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt4StrategieUebersicht);
        buttonP2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt4StrategieBack);
        buttonP2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt4StrategieDown);
        buttonP2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt4StrategieForward);

        // Starting the target and then calling finish() ends this screen instead of leaving it
        // beneath the new one, so repeated hops do not stack copies of these screens.
        buttonP2bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP2bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt4StrategieStartseite() {
        Intent intentP2bSchritt4StrategieStartseite = new Intent(this, Startseite.class);
        startActivity(intentP2bSchritt4StrategieStartseite);
    }

    protected void startActivityP2bSchritt4StrategieUebersicht() {
        Intent intentP2bSchritt4StrategieUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2bSchritt4StrategieUebersicht);
    }

    protected void startActivityP2bSchritt4StrategieBack() {
        Intent intentP2bSchritt4StrategieBack = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intentP2bSchritt4StrategieBack);
    }

    /**
     * Down keeps the step number and leaves the Up variant.
     */
    protected void startActivityP2bSchritt4StrategieDown() {
        Intent intentP2bSchritt4StrategieDown = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intentP2bSchritt4StrategieDown);
    }

    protected void startActivityP2bSchritt4StrategieForward() {
        Intent intentP2bSchritt4StrategieForward = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intentP2bSchritt4StrategieForward);
    }
}
