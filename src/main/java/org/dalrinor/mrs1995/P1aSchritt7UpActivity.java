/*
 * Shows the Up counterpart of P1aSchritt7Activity and does nothing but navigate: onCreate inflates
 * activityp1aschritt7up, binds five buttons and gives each a listener that starts another activity
 * and then finishes this one. Back opens P1aSchritt6UpActivity and Forward opens
 * P1aSchritt8UpActivity, so those two stay among the Up screens; Down returns to
 * P1aSchritt7Activity, and the last two open Startseite and UebersichtActivity. No Intent gets
 * extras, so each target receives nothing from this screen.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Null until onCreate binds them; kept only long enough to attach listeners.
     */
    private Button buttonP1aSchritt7StrategieStartseite;
    private Button buttonP1aSchritt7StrategieUebersicht;
    private Button buttonP1aSchritt7StrategieBack;
    private Button buttonP1aSchritt7StrategieDown;
    private Button buttonP1aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout; each id must be a Button in
        // activityp1aschritt7up, otherwise onCreate throws NullPointerException or
        // ClassCastException.
        setContentView(R.layout.activityp1aschritt7up);

        buttonP1aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt7StrategieStartseite);
        buttonP1aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt7StrategieUebersicht);
        buttonP1aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt7StrategieBack);
        buttonP1aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt7StrategieDown);
        buttonP1aSchritt7StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt7StrategieForward);

        buttonP1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieStartseite();
                // Finishing after the launch removes this screen from the back stack; without it
                // each tap would leave another instance beneath the new screen.
                P1aSchritt7UpActivity.this.finish();
            }
        });

        buttonP1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieUebersicht();
                P1aSchritt7UpActivity.this.finish();
            }
        });

        buttonP1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieBack();
                P1aSchritt7UpActivity.this.finish();
            }
        });

        buttonP1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieDown();
                P1aSchritt7UpActivity.this.finish();
            }
        });

        buttonP1aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7StrategieForward();
                P1aSchritt7UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7StrategieBack() {
        // P1aSchritt6UpActivity's Forward opens this class, so Back and Forward mirror each other
        // within the Up screens.
        Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7StrategieDown() {
        // Down mirrors P1aSchritt7Activity's Up button, switching back to the screen at the same
        // position.
        Intent intent = new Intent(this, P1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7StrategieForward() {
        Intent intent = new Intent(this, P1aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
