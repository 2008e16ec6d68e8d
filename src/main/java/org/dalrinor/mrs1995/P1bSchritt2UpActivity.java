/*
 * Works like P1bSchritt2Activity but for the Up row: every button starts a target activity and
 * then finishes this one. Back and Forward stay in the Up row, going to P1bSchritt1UpActivity and
 * P1bSchritt3UpActivity. Down returns to P1bSchritt2Activity, which pairs with that screen's Up
 * button. Startseite and UebersichtActivity are shared exits. Nothing is passed between screens,
 * so switching rows always shows the target in its default state.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2UpActivity extends AppCompatActivity {

    /**
     * Like the other screens, these fields are filled only in onCreate from ids in
     * activityp1bschritt2up.
     */
    private Button buttonP1bSchritt2StrategieStartseite;
    private Button buttonP1bSchritt2StrategieUebersicht;
    private Button buttonP1bSchritt2StrategieBack;
    private Button buttonP1bSchritt2StrategieDown;
    private Button buttonP1bSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2up);

        // The ids use the Strategie spelling, not Up, so a layout renamed to match the class name
        // would make these lookups return null.
        buttonP1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt2StrategieStartseite);
        buttonP1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt2StrategieUebersicht);
        buttonP1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt2StrategieBack);
        buttonP1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt2StrategieDown);
        buttonP1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt2StrategieForward);

        // Each handler starts the new screen and then calls finish, so the system Back key cannot
        // return here.
        buttonP1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1bSchritt2StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the step before this one while staying in the Up row, not to
     * P1bSchritt1Activity.
     */
    protected void startActivityP1bSchritt2StrategieBack () {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of P1bSchritt2Activity's Up, so the two screens can switch between each
     * other, and each switch finishes the one left behind.
     */
    protected void startActivityP1bSchritt2StrategieDown () {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays in the Up row; P1bSchritt3UpActivity's Back button leads here again.
     */
    protected void startActivityP1bSchritt2StrategieForward () {
        Intent intent = new Intent (this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
