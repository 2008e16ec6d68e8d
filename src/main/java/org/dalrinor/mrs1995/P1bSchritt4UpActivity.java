/*
 * Up-row version of the fourth step: each button starts its target activity and then finishes this
 * one. Back goes to P1bSchritt3UpActivity and Forward to P1bSchritt5UpActivity, so both stay in
 * the Up row. Down switches to P1bSchritt4Activity, the plain-row version of the same step.
 * Startseite and UebersichtActivity are the fixed exits. No extras or flags are set on any Intent.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4UpActivity extends AppCompatActivity {

    /**
     * Bound in onCreate from activityp1bschritt4up and used only to attach the click listeners.
     */
    private Button buttonP1bSchritt4StrategieStartseite;
    private Button buttonP1bSchritt4StrategieUebersicht;
    private Button buttonP1bSchritt4StrategieBack;
    private Button buttonP1bSchritt4StrategieDown;
    private Button buttonP1bSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4up);

        // The ids use Strategie naming; each must exist in the layout, or setOnClickListener on
        // the null result throws.
        buttonP1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt4StrategieStartseite);
        buttonP1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt4StrategieUebersicht);
        buttonP1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt4StrategieBack);
        buttonP1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt4StrategieDown);
        buttonP1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt4StrategieForward);

        // Start first, then finish, so the system Back key from the target does not return here.
        buttonP1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP1bSchritt4StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up row at the previous step.
     */
    protected void startActivityP1bSchritt4StrategieBack(){
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the reverse of P1bSchritt4Activity's Up button, so the two versions of this step can
     * switch between each other.
     */
    protected void startActivityP1bSchritt4StrategieDown(){
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to P1bSchritt5UpActivity, the next step in the Up row.
     */
    protected void startActivityP1bSchritt4StrategieForward(){
        Intent intent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
