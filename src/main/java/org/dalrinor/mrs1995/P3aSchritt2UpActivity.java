/*
 * Shows one step screen of a chain of step screens and turns each of its five buttons into a jump
 * to another screen. onCreate inflates the layout, looks the buttons up and gives each one a
 * listener. Each listener calls one of the start methods below, which sends an explicit Intent
 * with no extras, and then finishes this activity. Back and Forward move to the Up screens of
 * steps one and three, and Down switches to P3aSchritt2Activity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and afterwards only used through the listeners attached there;
     * each field matches one button id in the inflated layout.
     */
    private Button buttonP3aSchritt2StrategieStartseite,
            buttonP3aSchritt2StrategieUebersicht,
            buttonP3aSchritt2StrategieBack,
            buttonP3aSchritt2StrategieDown,
            buttonP3aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and would return null for every id.
        setContentView(R.layout.activityp3aschritt2up);

        buttonP3aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt2StrategieStartseite);
        buttonP3aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt2StrategieUebersicht);
        buttonP3aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt2StrategieBack);
        buttonP3aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt2StrategieDown);
        buttonP3aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt2StrategieForward);

        // Launching first and then calling finish() takes this screen off the back stack, so the
        // system Back key on the next screen does not come back here; all five listeners use this
        // same pairing.
        buttonP3aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of P3aSchritt2Activity form a pair that switches between the two
     * screens of step two.
     */
    protected void startActivityP3aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
