/*
 * This is the counterpart of P1aSchritt9Activity on the parallel chain of Up screens. It inflates
 * activityp1aschritt9up and wires five buttons, each of which starts a fixed activity and then
 * finishes this one. Back and Forward stay within the Up chain, going to P1aSchritt8UpActivity and
 * P1aSchritt10UpActivity. Down returns to P1aSchritt9Activity, so Up and Down toggle between the
 * two versions of the same position. Each move creates a fresh instance of the target, because the
 * Intents carry no flags.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt9UpActivity extends AppCompatActivity{

    /**
     * These fields are only read in onCreate, where each button gets its listener.
     */
    private Button buttonP1aSchritt9StrategieStartseite;
    private Button buttonP1aSchritt9StrategieUebersicht;
    private Button buttonP1aSchritt9StrategieBack;
    private Button buttonP1aSchritt9StrategieDown;
    private Button buttonP1aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on activityp1aschritt9up holding every one of these IDs as a
        // Button, and on running after setContentView. A missing ID leaves a null field, and the
        // matching setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activityp1aschritt9up );
        buttonP1aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt9StrategieStartseite);
        buttonP1aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt9StrategieUebersicht);
        buttonP1aSchritt9StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt9StrategieBack);
        buttonP1aSchritt9StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt9StrategieDown);
        buttonP1aSchritt9StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt9StrategieForward);
        buttonP1aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9StrategieStartseite();
                // Calling finish() keeps this screen off the back stack. A new instance is created
                // whenever another screen navigates here.
                finish();
            }
        });

        buttonP1aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9StrategieUebersicht();
                finish();
            }
        });
        buttonP1aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9StrategieBack();
                finish();
            }
        });
        buttonP1aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9StrategieDown();
                finish();
            }
        });
        buttonP1aSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP1aSchritt9StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt9StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back moves to the previous position while staying on the Up chain. It goes to
     * P1aSchritt8UpActivity, not to P1aSchritt8Activity.
     */
    protected void startActivityP1aSchritt9StrategieBack () {
        Intent intent = new Intent(this, P1aSchritt8UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down starts a new P1aSchritt9Activity. Any earlier instance already finished when its Up
     * button was pressed.
     */
    protected void startActivityP1aSchritt9StrategieDown () {
        Intent intent = new Intent(this, P1aSchritt9Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt9StrategieForward () {
        // Forward also stays on the Up chain, so following Forward from here never lands on a
        // plain screen.
        Intent intent = new Intent(this, P1aSchritt10UpActivity.class);
        startActivity(intent);
    }
}
