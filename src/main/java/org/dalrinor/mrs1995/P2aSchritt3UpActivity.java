/*
 * Shows the layout for the "Up" variant of step 3 and turns each of its five buttons into a
 * one-way jump to another screen. onCreate inflates the layout, looks up the buttons and attaches
 * a listener to each. Every listener calls one of the start methods below and then finish(), so
 * this screen leaves the back stack and the system Back key cannot return to it. Back and Forward
 * stay inside the Up chain (steps 2 and 4), Down switches to the plain step 3 screen, and the
 * other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3UpActivity extends AppCompatActivity {

    /**
     * The button fields are read only inside onCreate, where the listeners are attached.
     */
    private Button buttonP2aSchritt3StrategieStartseite;
    private Button buttonP2aSchritt3StrategieUebersicht;
    private Button buttonP2aSchritt3StrategieBack;
    private Button buttonP2aSchritt3StrategieDown;
    private Button buttonP2aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it findViewById has no view
        // hierarchy to search and returns null.
        setContentView(R.layout.activityp2aschritt3up);

        // Each id has to exist in activityp2aschritt3up, because a missing one leaves its field
        // null and the later setOnClickListener call throws.
        buttonP2aSchritt3StrategieStartseite = findViewById(R.id.buttonP2aSchritt3StrategieStartseite);
        buttonP2aSchritt3StrategieUebersicht = findViewById(R.id.buttonP2aSchritt3StrategieUebersicht);
        buttonP2aSchritt3StrategieBack = findViewById(R.id.buttonP2aSchritt3StrategieBack);
        buttonP2aSchritt3StrategieDown = findViewById(R.id.buttonP2aSchritt3StrategieDown);
        buttonP2aSchritt3StrategieForward = findViewById(R.id.buttonP2aSchritt3StrategieForward);

        buttonP2aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieStartseite();
                // The next screen is requested first and then this one is closed, so the user sees
                // the target and pressing Back skips this step.
                finish();
            }
        });

        buttonP2aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3StrategieForward();
                finish();
            }
        });
    }

    /**
     * Every start method builds a fresh explicit Intent with no extras, so the target screen
     * receives no data from this one.
     */
    protected void startActivityP2aSchritt3StrategieStartseite() {
        Intent intent = new Intent(P2aSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(P2aSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt3StrategieBack() {
        Intent intent = new Intent(P2aSchritt3UpActivity.this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button that leaves the Up chain; it swaps to the plain screen of the same
     * step.
     */
    protected void startActivityP2aSchritt3StrategieDown() {
        Intent intent = new Intent(P2aSchritt3UpActivity.this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one step further while staying in the Up chain.
     */
    protected void startActivityP2aSchritt3StrategieForward() {
        Intent intent = new Intent(P2aSchritt3UpActivity.this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
