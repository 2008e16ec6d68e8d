/*
 * Counterpart screen of step 2 with five buttons: Startseite, UebersichtActivity, Back to
 * P2aSchritt1UpActivity, Down to P2aSchritt2Activity and Forward to P2aSchritt3UpActivity.
 * onCreate inflates the layout, finds each button by id and attaches a listener that calls the
 * matching protected start method and then finishes this activity. Back and Forward keep the user
 * inside the Up series. Apart from Startseite and UebersichtActivity, Down is the only exit to the
 * plain series.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2UpActivity extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate and read only there, when its listener is attached.
     */
    private Button buttonP2aSchritt2StrategieStartseite;
    private Button buttonP2aSchritt2StrategieUebersicht;
    private Button buttonP2aSchritt2StrategieBack;
    private Button buttonP2aSchritt2StrategieDown;
    private Button buttonP2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare all five button ids. A missing one leaves its field null, and
        // onCreate fails when attaching the listener for it.
        setContentView(R.layout.activityp2aschritt2up);


        // Getting the UI elements by id
        buttonP2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt2StrategieStartseite);
        buttonP2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt2StrategieUebersicht);
        buttonP2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2aSchritt2StrategieBack);
        buttonP2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt2StrategieDown);
        buttonP2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt2StrategieForward);


        // Adding listeners
        buttonP2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieStartseite();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieUebersicht();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieBack();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieDown();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2StrategieForward();
                finish(); // otherwise it will come back when hitting back
            }
        });
    }


    protected void startActivityP2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to the step-1 counterpart rather than to P2aSchritt1Activity, matching how Forward
     * from that screen leads here.
     */
    protected void startActivityP2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down mirrors the Up button in P2aSchritt2Activity, so the two step-2 screens link to each
     * other in both directions.
     */
    protected void startActivityP2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward opens the step-3 counterpart. As with every button here, this activity finishes
     * right after, so pressing the system back key there will not return to this screen.
     */
    protected void startActivityP2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
