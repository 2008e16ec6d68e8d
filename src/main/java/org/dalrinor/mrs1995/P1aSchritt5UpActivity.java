/*
 * Shows step 5 of the parallel chain of screens and leaves it through one of five buttons.
 * onCreate inflates the layout, looks up the buttons and gives each one a listener. The listener
 * calls a helper that launches the target with an explicit, extra-free Intent, and then finishes
 * this activity. Back goes to P1aSchritt4UpActivity and Forward goes to P1aSchritt6UpActivity, so
 * both stay in this chain. Down crosses to P1aSchritt5Activity, and the start and overview buttons
 * lead to the same screens as in the other chain. Because each press finishes this screen,
 * stepping through the sequence does not stack the screens up.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate and read nowhere else.
     */
    private Button buttonP1aSchritt5StrategieStartseite;
    private Button buttonP1aSchritt5StrategieUebersicht;
    private Button buttonP1aSchritt5StrategieBack;
    private Button buttonP1aSchritt5StrategieDown;
    private Button buttonP1aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById can resolve anything. If any of the five ids
        // is missing from it, the lookup returns null and attaching the listener throws.
        setContentView(R.layout.activityp1aschritt5up);

        buttonP1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt5StrategieStartseite);
        buttonP1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt5StrategieUebersicht);
        buttonP1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt5StrategieBack);
        buttonP1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt5StrategieDown);
        buttonP1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt5StrategieForward);

        buttonP1aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5StrategieStartseite();
                // The activity finishes after starting the target, so Back on the target skips
                // this screen.
                finish();
            }
        });

        buttonP1aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Goes to the previous step's parallel screen in this chain, not to P1aSchritt4Activity.
     */
    protected void startActivityP1aSchritt5StrategieBack() {
        Intent intent = new Intent(this,P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to the other chain at step 5. Its Up button opens this screen, so Up and Down switch
     * between the two.
     */
    protected void startActivityP1aSchritt5StrategieDown() {
        Intent intent = new Intent(this,P1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward within this chain, so step 6 is shown in its parallel form.
     */
    protected void startActivityP1aSchritt5StrategieForward() {
        Intent intent = new Intent(this,P1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
