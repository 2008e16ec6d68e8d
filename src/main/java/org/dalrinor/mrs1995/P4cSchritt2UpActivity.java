/*
 * Shows the alternate form of step 2 with five buttons, each launching one Activity and then
 * finishing this one. Back and Forward stay on the alternate chain, going to P4cSchritt1UpActivity
 * and P4cSchritt3UpActivity. Down switches to P4cSchritt2Activity at the same step, and the other
 * two buttons open Startseite and UebersichtActivity. onCreate inflates the layout, resolves the
 * buttons and wires the listeners; no other fields or saved state are used.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Among the shown screens, this one is reached by Up from P4cSchritt2Activity, by Forward from
 * P4cSchritt1UpActivity and by Back from P4cSchritt3UpActivity.
 */
public class P4cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt2StrategieStartseite;     //Button Startseite
    private Button buttonP4cSchritt2StrategieUebersicht;     //Button Uebersicht
    private Button buttonP4cSchritt2StrategieBack;           //Button Back
    private Button buttonP4cSchritt2StrategieDown;           //Button Down
    private Button buttonP4cSchritt2StrategieForward;        //Button forward

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the five lookups below search this layout's view
        // tree.
        setContentView(R.layout.activityp4cschritt2up);

        // Each id must exist in activityp4cschritt2up and name a Button. A missing id gives null
        // and a wrong type gives a ClassCastException; either one ends onCreate with an exception.
        buttonP4cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt2StrategieStartseite);
        buttonP4cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt2StrategieUebersicht);
        buttonP4cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt2StrategieBack);
        buttonP4cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt2StrategieDown);
        buttonP4cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt2StrategieForward);

        buttonP4cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieStartseite();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieUebersicht();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back keeps to the alternate chain: it goes to P4cSchritt1UpActivity, not to the
                // main step 1 screen.
                startActivityP4cSchritt2StrategieBack();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down is the inverse of the Up button on P4cSchritt2Activity. Pressing Up there
                // and then Down here leaves a new instance of P4cSchritt2Activity, with both
                // earlier screens finished.
                startActivityP4cSchritt2StrategieDown();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2StrategieForward();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });
    }

    protected void startActivityP4cSchritt2StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This Back target mirrors the Forward target of P4cSchritt1UpActivity, so the two screens
     * lead to each other.
     */
    protected void startActivityP4cSchritt2StrategieBack(){
        Intent intent = new Intent(this,P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2StrategieDown(){
        Intent intent = new Intent(this,P4cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2StrategieForward(){
        Intent intent = new Intent(this,P4cSchritt3UpActivity.class);
        startActivity(intent);
    }
}
