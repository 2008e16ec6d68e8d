/*
 * Counterpart screen of step 1 with four buttons: Startseite, UebersichtActivity, Down to
 * P2aSchritt1Activity and Forward to P2aSchritt2UpActivity. Unlike the other step screens, it has
 * no Back button. onCreate binds each button to a listener that launches its target and then
 * finishes this activity, so moving through the Up series replaces screens instead of stacking
 * them.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP2aSchritt1StrategieStartseite;
    private Button buttonP2aSchritt1StrategieUebersicht;
    private Button buttonP2aSchritt1StrategieDown;
    private Button buttonP2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must exist in this layout. Otherwise findViewById returns null and the
        // listener wiring below throws during onCreate.
        setContentView(R.layout.activityp2aschritt1up);


        // Getting the UI elements by id
        buttonP2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2aSchritt1StrategieStartseite);
        buttonP2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2aSchritt1StrategieUebersicht);
        buttonP2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2aSchritt1StrategieDown);
        buttonP2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2aSchritt1StrategieForward);


        // Adding listeners
        buttonP2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieStartseite();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieUebersicht();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieDown();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1StrategieForward();
                finish(); // otherwise it will come back when hitting back
            }
        });
    }


    /**
     * Startseite and UebersichtActivity are reachable from each of these step screens, through the
     * same pattern of a start method followed by finish().
     */
    protected void startActivityP2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down returns to the plain step-1 screen, which reaches this one again through its Up button.
     * Each switch builds a new instance, because both screens finish themselves.
     */
    protected void startActivityP2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up series: it opens P2aSchritt2UpActivity, whose Back button leads back
     * to this screen.
     */
    protected void startActivityP2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
