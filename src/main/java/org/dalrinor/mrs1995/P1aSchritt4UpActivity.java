/*
 * Shows step 4 of the parallel chain of screens and moves elsewhere when one of five buttons is
 * pressed. onCreate inflates the layout, finds the buttons and gives each a listener. Each
 * listener starts its target through a helper that builds an explicit Intent with no extras, and
 * then finishes this activity. Back leads to P1aSchritt3UpActivity and Forward leads to
 * P1aSchritt5UpActivity, so those two stay in this chain. Down switches to P1aSchritt4Activity,
 * and the start and overview buttons match the other chain. Since each press finishes this screen,
 * at most one screen of the sequence stays on the back stack at a time.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and not used outside it.
     */
    private Button buttonP1aSchritt4StrategieStartseite;
    private Button buttonP1aSchritt4StrategieUebersicht;
    private Button buttonP1aSchritt4StrategieBack;
    private Button buttonP1aSchritt4StrategieDown;
    private Button buttonP1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be in place before the lookups. All five ids must be in this
        // layout, or a null result makes the following setOnClickListener throw.
        setContentView(R.layout.activityp1aschritt4up);

        buttonP1aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt4StrategieStartseite);
        buttonP1aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt4StrategieUebersicht);
        buttonP1aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt4StrategieBack);
        buttonP1aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt4StrategieDown);
        buttonP1aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt4StrategieForward);

        buttonP1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4StrategieStartseite();
                // The activity finishes after the launch, so the system Back key on the target
                // does not come back to this screen.
                finish();
            }
        });

        buttonP1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Stays in this chain and goes to the previous step's parallel screen, not to
     * P1aSchritt3Activity.
     */
    protected void startActivityP1aSchritt4StrategieBack() {
        Intent intent = new Intent(this,P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Crosses back to the other chain at step 4. That screen's Up button opens this one, so Up and
     * Down alternate.
     */
    protected void startActivityP1aSchritt4StrategieDown() {
        Intent intent = new Intent(this,P1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward within this chain, so step 5 opens in its parallel form.
     */
    protected void startActivityP1aSchritt4StrategieForward() {
        Intent intent = new Intent(this,P1aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
