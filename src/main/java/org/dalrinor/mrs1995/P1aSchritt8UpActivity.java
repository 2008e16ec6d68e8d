/*
 * Shows the Up counterpart of P1aSchritt8Activity and does nothing but navigate: onCreate inflates
 * activityp1aschritt8up, binds five buttons and attaches to each a listener that starts a target
 * activity and then finishes this one. Back (P1aSchritt7UpActivity) and Forward
 * (P1aSchritt9UpActivity) move along the Up screens, Down returns to P1aSchritt8Activity, and the
 * other two open Startseite and UebersichtActivity. The Intents carry no extras, so no data passes
 * to the targets.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate once the layout exists; the fields serve only for registering
     * listeners.
     */
    private Button buttonP1aSchritt8StrategieStartseite;
    private Button buttonP1aSchritt8StrategieUebersicht;
    private Button buttonP1aSchritt8StrategieBack;
    private Button buttonP1aSchritt8StrategieDown;
    private Button buttonP1aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups; each id must name a Button in activityp1aschritt8up, or
        // onCreate throws NullPointerException or ClassCastException.
        setContentView(R.layout.activityp1aschritt8up);

        buttonP1aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt8StrategieStartseite);
        buttonP1aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt8StrategieUebersicht);
        buttonP1aSchritt8StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt8StrategieBack);
        buttonP1aSchritt8StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt8StrategieDown);
        buttonP1aSchritt8StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt8StrategieForward);

        buttonP1aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8StrategieStartseite();
                // Finishing after the launch takes this screen off the back stack, so the stack
                // does not grow as the user moves between screens.
                P1aSchritt8UpActivity.this.finish();
            }
        });

        buttonP1aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8StrategieUebersicht();
                P1aSchritt8UpActivity.this.finish();
            }
        });

        buttonP1aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8StrategieBack();
                P1aSchritt8UpActivity.this.finish();
            }
        });

        buttonP1aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8StrategieDown();
                P1aSchritt8UpActivity.this.finish();
            }
        });

        buttonP1aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8StrategieForward();
                P1aSchritt8UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt8StrategieBack() {
        // P1aSchritt7UpActivity's Forward button launches this class, so Back reverses that step
        // within the Up screens.
        Intent intent = new Intent(this, P1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt8StrategieDown() {
        // Down switches back to P1aSchritt8Activity, whose Up button opens this screen.
        Intent intent = new Intent(this, P1aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt8StrategieForward() {
        // Forward goes to P1aSchritt9UpActivity, so the Up chain continues past this screen.
        Intent intent = new Intent(this, P1aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
