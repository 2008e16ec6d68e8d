/*
 * Shows one screen of a step-by-step navigation and turns each of its four buttons into a one-way
 * jump to another screen. onCreate inflates the layout, looks up the buttons and attaches
 * listeners. Every listener calls one of the start methods below and then finishes this activity,
 * so this screen never stays underneath the one it opened. Down leads to the plain
 * P2cSchritt1Activity screen of the same step, and Forward leads to the P2cSchritt2UpActivity
 * screen of the next step.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1UpActivity extends AppCompatActivity{

    private Button buttonP2cSchritt1StrategieStartseite;
    private Button buttonP2cSchritt1StrategieUebersicht;
    private Button buttonP2cSchritt1StrategieDown;
    private Button buttonP2cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree; an id absent from it gives null, and the matching setOnClickListener
        // call then throws.
        setContentView(R.layout.activityp2cschritt1up);

        buttonP2cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt1StrategieStartseite);
        buttonP2cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt1StrategieUebersicht);
        buttonP2cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt1StrategieDown);
        buttonP2cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2cSchritt1StrategieForward);

        // Starting the target first and then calling finish removes this screen from the back
        // stack, so the system back key does not return here.
        buttonP2cSchritt1StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt1StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2cSchritt1StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2cSchritt1StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so the target screen receives nothing from this one.
     */
    protected void startActivityP2cSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
