/*
 * Shows the alternate form of step 3, where five buttons each launch one Activity and then finish
 * this screen. Back goes to P4cSchritt2UpActivity and Forward to P4cSchritt4UpActivity along the
 * alternate chain. Down goes to the main-chain P4cSchritt3Activity, and the remaining two buttons
 * go to Startseite and UebersichtActivity. onCreate inflates the layout, looks up every button and
 * wires its listener. Nothing else is kept, and no data is put into any Intent.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Among the shown screens, this one is reached by Up from P4cSchritt3Activity and by Forward from
 * P4cSchritt2UpActivity.
 */
public class P4cSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt3StrategieStartseite;     //Button Startseite
    private Button buttonP4cSchritt3StrategieUebersicht;     //Button Uebersicht
    private Button buttonP4cSchritt3StrategieBack;           //Button Back
    private Button buttonP4cSchritt3StrategieDown;           //Button Down
    private Button buttonP4cSchritt3StrategieForward;        //Button forward

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which searches this layout's views only.
        setContentView(R.layout.activityp4cschritt3up);

        buttonP4cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt3StrategieStartseite);
        buttonP4cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt3StrategieUebersicht);
        buttonP4cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt3StrategieBack);
        buttonP4cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt3StrategieDown);
        // All five ids must be present in activityp4cschritt3up as Buttons. A null result would
        // make the listener registration below throw and stop onCreate.
        buttonP4cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt3StrategieForward);

        buttonP4cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieStartseite();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieUebersicht();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back stays on the alternate chain and reaches P4cSchritt2UpActivity, whose
                // Forward leads here again.
                startActivityP4cSchritt3StrategieBack();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down switches rows at the same step, as the opposite of the Up button of
                // P4cSchritt3Activity.
                startActivityP4cSchritt3StrategieDown();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3StrategieForward();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });
    }

    protected void startActivityP4cSchritt3StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieBack(){
        Intent intent = new Intent(this,P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3StrategieDown(){
        Intent intent = new Intent(this,P4cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P4cSchritt4UpActivity, which is also the target of the Up button on
     * P4cSchritt4Activity.
     */
    protected void startActivityP4cSchritt3StrategieForward(){
        Intent intent = new Intent(this,P4cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
