/*
 * Shows the Up variant of this step with the same five-button layout pattern. onCreate inflates
 * activityp4aschritt4up, fetches each button and wires a listener that calls a start method and
 * then finishes the activity. Back and Forward stay among the Up variants, leading to
 * P4aSchritt3UpActivity and P4aSchritt5UpActivity. Down switches to P4aSchritt4Activity, and the
 * last two open Startseite and UebersichtActivity. No data travels between screens, because each
 * Intent names only the target class and carries no extras.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt4StrategieStartseite;
    private Button buttonP4aSchritt4StrategieUebersicht;
    private Button buttonP4aSchritt4StrategieBack;
    private Button buttonP4aSchritt4StrategieDown;
    private Button buttonP4aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById depends on this view tree being set first; an id absent from
        // activityp4aschritt4up makes the lookup return null, and the listener setup then throws.
        setContentView(R.layout.activityp4aschritt4up);

        buttonP4aSchritt4StrategieStartseite = (Button)findViewById(R.id.buttonP4aSchritt4StrategieStartseite);
        buttonP4aSchritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP4aSchritt4StrategieUebersicht);
        buttonP4aSchritt4StrategieBack = (Button)findViewById(R.id.buttonP4aSchritt4StrategieBack);
        buttonP4aSchritt4StrategieDown = (Button)findViewById(R.id.buttonP4aSchritt4StrategieDown);
        buttonP4aSchritt4StrategieForward = (Button)findViewById(R.id.buttonP4aSchritt4StrategieForward);

        // Every listener starts its target and then finishes, so each hop leaves one screen of
        // this flow on the back stack instead of a growing chain.
        buttonP4aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a fresh instance of the previous step's Up variant, since that one finished
     * itself on the way here.
     */
    protected void startActivityP4aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and P4aSchritt4Activity's Up button switch between the two variants of this step, and
     * each side finishes itself, so they never stack.
     */
    protected void startActivityP4aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues through the Up variants to the next step's Up screen.
     */
    protected void startActivityP4aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
