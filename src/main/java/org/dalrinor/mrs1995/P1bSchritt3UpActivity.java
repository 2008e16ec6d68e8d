/*
 * Up-row version of the third step: each of five buttons starts a target activity and then
 * finishes this one. Back goes to P1bSchritt2UpActivity and Forward to P1bSchritt4UpActivity, both
 * in the Up row. Down returns to P1bSchritt3Activity. Startseite and UebersichtActivity are the
 * common exits. Screens pass no extras, so each target opens in its default state.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3UpActivity extends AppCompatActivity {

    /**
     * Fields for the five buttons of activityp1bschritt3up, bound in onCreate.
     */
    private Button buttonP1bSchritt3StrategieStartseite;
    private Button buttonP1bSchritt3StrategieUebersicht;
    private Button buttonP1bSchritt3StrategieBack;
    private Button buttonP1bSchritt3StrategieDown;
    private Button buttonP1bSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3up);

        // The ids use Strategie instead of Up; each one must exist in the layout, or the listener
        // call on the null result throws.
        buttonP1bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt3StrategieStartseite);
        buttonP1bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt3StrategieUebersicht);
        buttonP1bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt3StrategieBack);
        buttonP1bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt3StrategieDown);
        buttonP1bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt3StrategieForward);

        // Each handler launches its target first and finishes second, so this screen is gone from
        // the back stack once the target appears.
        buttonP1bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP1bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row and goes to the previous step, P1bSchritt2UpActivity.
     */
    protected void startActivityP1bSchritt3StrategieBack(){
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse move of P1bSchritt3Activity's Up button.
     */
    protected void startActivityP1bSchritt3StrategieDown(){
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes on to the next Up-row step, whose Back button returns here.
     */
    protected void startActivityP1bSchritt3StrategieForward(){
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
