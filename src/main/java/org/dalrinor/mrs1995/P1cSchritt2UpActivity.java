/*
 * Shows the alternate screen for step 2 with five buttons, each wired in onCreate to a start
 * helper followed by finish(). Because the leaving screen always ends, the back stack holds only
 * the current screen of this chain. Back leads to P1cSchritt1UpActivity and Forward to
 * P1cSchritt3UpActivity, so the moves stay among the Up screens. Down returns to
 * P1cSchritt2Activity. Startseite and UebersichtActivity are reached the same way from every step.
 * No data passes between screens, and each target rebuilds its own state in its onCreate.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP1cSchritt2StrategieStartseite;
    private Button buttonP1cSchritt2StrategieUebersicht;
    private Button buttonP1cSchritt2StrategieBack;
    private Button buttonP1cSchritt2StrategieDown;
    private Button buttonP1cSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the button lookups. Otherwise findViewById finds
        // nothing and the listener setup fails on a null button.
        setContentView(R.layout.activityp1cschritt2up);

        buttonP1cSchritt2StrategieStartseite = findViewById(R.id.buttonP1cSchritt2StrategieStartseite);
        buttonP1cSchritt2StrategieUebersicht = findViewById(R.id.buttonP1cSchritt2StrategieUebersicht);
        buttonP1cSchritt2StrategieBack = findViewById(R.id.buttonP1cSchritt2StrategieBack);
        buttonP1cSchritt2StrategieDown = findViewById(R.id.buttonP1cSchritt2StrategieDown);
        buttonP1cSchritt2StrategieForward = findViewById(R.id.buttonP1cSchritt2StrategieForward);

        buttonP1cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieStartseite();
                // finish() runs after the new activity is requested. Leaving out this call would
                // leave this screen on the stack, so the system back key would return here and
                // stacked copies would grow with every move.
                finish();
            }
        });
        buttonP1cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieBack();
                finish();
            }
        });
        buttonP1cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP1cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh instance of P1cSchritt1UpActivity rather than returning to an existing
     * one, since the previous screen was finished when it was left.
     */
    protected void startActivityP1cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down mirrors the Up helper of P1cSchritt2Activity. Pressing Up and then Down ends on a new
     * P1cSchritt2Activity with no trace of the first one.
     */
    protected void startActivityP1cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2StrategieForward() {
        // Forward stays among the Up screens, for example from step 2 to step 3. A forward move
        // never crosses into the plain step screens.
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

}
