/*
 * Shows step 3 of a second chain of screens that runs parallel to P1aSchritt3Activity, and
 * navigates away when one of five buttons is pressed. onCreate inflates the layout, finds the
 * buttons and wires each one to a helper. The helper launches the target with an explicit Intent
 * that carries no extras, and then the listener finishes this activity. Back and Forward stay
 * within this chain (P1aSchritt2UpActivity and P1aSchritt4UpActivity), and Down crosses over to
 * P1aSchritt3Activity. The start screen and the overview targets are the same as in the other
 * chain. Because every press finishes this screen, the back stack does not grow as the user steps
 * through.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These are filled once in onCreate and read nowhere else.
     */
    private Button buttonP1aSchritt3StrategieStartseite;
    private Button buttonP1aSchritt3StrategieUebersicht;
    private Button buttonP1aSchritt3StrategieBack;
    private Button buttonP1aSchritt3StrategieDown;
    private Button buttonP1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById can find anything. It must also define all
        // five ids, or the matching lookup returns null and attaching its listener throws.
        setContentView(R.layout.activityp1aschritt3up);

        buttonP1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt3StrategieStartseite);
        buttonP1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt3StrategieUebersicht);
        buttonP1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt3StrategieBack);
        buttonP1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt3StrategieDown);
        buttonP1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt3StrategieForward);

        buttonP1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3StrategieStartseite();
                // Finishing right after the launch means the system Back key on the next screen
                // skips this one.
                finish();
            }
        });

        buttonP1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This goes back to the previous step's screen in this same chain, not to P1aSchritt2Activity.
     */
    protected void startActivityP1aSchritt3StrategieBack() {
        Intent intent = new Intent(this,P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Returns to the other chain at the same step. Its Up button opens this screen, so pressing Up
     * and Down alternates between the two.
     */
    protected void startActivityP1aSchritt3StrategieDown() {
        Intent intent = new Intent(this,P1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * This goes forward within this chain, so step 4 is shown in its parallel form.
     */
    protected void startActivityP1aSchritt3StrategieForward() {
        Intent intent = new Intent(this,P1aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
