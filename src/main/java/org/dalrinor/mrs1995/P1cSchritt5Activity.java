/*
 * Shows step 5 with four buttons. Unlike the earlier steps it has no Forward button, so from here
 * there is no forward move. onCreate inflates the layout, looks up the buttons and gives each a
 * listener that starts a target and then finishes this activity. Back leads to P1cSchritt4Activity
 * and Up to P1cSchritt5UpActivity. Startseite and UebersichtActivity are reached directly. All
 * Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt5Activity extends AppCompatActivity {
    private Button buttonP1cSchritt5Startseite;
    private Button buttonP1cSchritt5Uebersicht;
    private Button buttonP1cSchritt5Back;
    private Button buttonP1cSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before these lookups. Only four ids are looked up, matching the
        // four buttons, and any id missing from the layout makes findViewById return null so the
        // listener call throws.
        setContentView(R.layout.activityp1cschritt5);

        buttonP1cSchritt5Startseite = findViewById(R.id.buttonP1cSchritt5Startseite);
        buttonP1cSchritt5Uebersicht = findViewById(R.id.buttonP1cSchritt5Uebersicht);
        buttonP1cSchritt5Back = findViewById(R.id.buttonP1cSchritt5Back);
        buttonP1cSchritt5Up = findViewById(R.id.buttonP1cSchritt5Up);

        buttonP1cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Startseite();
                // finish() after the start call keeps this screen off the stack. The system back
                // key then does not return to step 5.
                finish();
            }
        });
        buttonP1cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Back();
                finish();
            }
        });
        buttonP1cSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P1cSchritt4Activity, since the step-4 screen was finished when the user
     * moved forward. Its state is rebuilt fresh.
     */
    protected void startActivityP1cSchritt5Back() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1cSchritt5UpActivity, the other step-5 screen, the same way Up works on
     * earlier steps.
     */
    protected void startActivityP1cSchritt5Up() {
        Intent intent = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(intent);
    }

}
