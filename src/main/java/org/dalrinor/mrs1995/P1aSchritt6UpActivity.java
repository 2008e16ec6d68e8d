/*
 * Shows the counterpart screen to P1aSchritt6Activity, reached through its Up button, and does
 * nothing but navigate: onCreate inflates activityp1aschritt6up, binds five buttons and gives each
 * a listener that calls one startActivity helper and then finishes this activity. Back and Forward
 * stay within the Up screens (P1aSchritt5UpActivity, P1aSchritt7UpActivity), Down returns to
 * P1aSchritt6Activity, and the remaining two open Startseite and UebersichtActivity. The Intents
 * carry no extras, so no state crosses screens.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Assigned only in onCreate after setContentView; before that they are null, and they are read
     * only to attach listeners.
     */
    private Button buttonP1aSchritt6StrategieStartseite;
    private Button buttonP1aSchritt6StrategieUebersicht;
    private Button buttonP1aSchritt6StrategieBack;
    private Button buttonP1aSchritt6StrategieDown;
    private Button buttonP1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating first is required because findViewById searches this layout; the ids below
        // must exist in activityp1aschritt6up as Buttons, or onCreate fails with a
        // NullPointerException or ClassCastException.
        setContentView(R.layout.activityp1aschritt6up);

        buttonP1aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt6StrategieStartseite);
        buttonP1aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt6StrategieUebersicht);
        buttonP1aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt6StrategieBack);
        buttonP1aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt6StrategieDown);
        buttonP1aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt6StrategieForward);

        buttonP1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6StrategieStartseite();
                // The target is started first and then this activity finishes, so this screen
                // leaves the back stack and back from the new screen skips it.
                P1aSchritt6UpActivity.this.finish();
            }
        });

        buttonP1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6StrategieUebersicht();
                P1aSchritt6UpActivity.this.finish();
            }
        });

        buttonP1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6StrategieBack();
                P1aSchritt6UpActivity.this.finish();
            }
        });

        buttonP1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6StrategieDown();
                P1aSchritt6UpActivity.this.finish();
            }
        });

        buttonP1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6StrategieForward();
                P1aSchritt6UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to P1aSchritt5UpActivity rather than P1aSchritt5Activity, keeping the user among
     * the Up screens.
     */
    protected void startActivityP1aSchritt6StrategieBack() {
        Intent intent = new Intent(this, P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6StrategieDown() {
        // This is the class this screen was reached from via Up; P1aSchritt6Activity's Up button
        // opens this one again, so the pair toggles.
        Intent intent = new Intent(this, P1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
