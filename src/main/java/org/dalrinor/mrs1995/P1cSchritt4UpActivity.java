/*
 * Shows the alternate screen for step 4, wiring five buttons in onCreate to start helpers that are
 * each followed by finish(). Only the current screen stays on the stack. Back goes to
 * P1cSchritt3UpActivity, Forward to P1cSchritt5UpActivity, and Down to P1cSchritt4Activity. The
 * remaining two buttons lead to Startseite and UebersichtActivity. No extras travel with any
 * Intent, so each target starts without knowing which screen sent it.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4UpActivity extends AppCompatActivity {
    private Button buttonP1cSchritt4StrategieStartseite;
    private Button buttonP1cSchritt4StrategieUebersicht;
    private Button buttonP1cSchritt4StrategieBack;
    private Button buttonP1cSchritt4StrategieDown;
    private Button buttonP1cSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only this inflated layout, so this call must come first. A
        // missing id gives null and a failure at the following setOnClickListener.
        setContentView(R.layout.activityp1cschritt4up);

        buttonP1cSchritt4StrategieStartseite = findViewById(R.id.buttonP1cSchritt4StrategieStartseite);
        buttonP1cSchritt4StrategieUebersicht = findViewById(R.id.buttonP1cSchritt4StrategieUebersicht);
        buttonP1cSchritt4StrategieBack = findViewById(R.id.buttonP1cSchritt4StrategieBack);
        buttonP1cSchritt4StrategieDown = findViewById(R.id.buttonP1cSchritt4StrategieDown);
        buttonP1cSchritt4StrategieForward = findViewById(R.id.buttonP1cSchritt4StrategieForward);

        buttonP1cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieStartseite();
                // finish() runs after the start call to take this screen off the stack. If it were
                // removed, every move would leave behind a screen that the system back key would
                // revisit.
                finish();
            }
        });
        buttonP1cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP1cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieBack();
                finish();
            }
        });
        buttonP1cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieDown();
                finish();
            }
        });
        buttonP1cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P1cSchritt3UpActivity because the previous instance ended when it was
     * left. Any state it had is gone.
     */
    protected void startActivityP1cSchritt4StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down swaps to the plain step-4 screen. Its Up helper in turn swaps back here, each time as a
     * new instance.
     */
    protected void startActivityP1cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4StrategieForward() {
        // Forward continues the Up side from step 4 to step 5.
        Intent intent = new Intent(this, P1cSchritt5UpActivity.class);
        startActivity(intent);
    }

}
