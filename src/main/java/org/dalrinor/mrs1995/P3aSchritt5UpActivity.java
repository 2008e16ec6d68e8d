/*
 * Presents the last step of the Up chain, with four buttons and no Forward. onCreate sets the
 * layout, finds the buttons and registers listeners that each call one start method and then
 * finish(). The start methods launch explicit Intents with no extras: Back returns to
 * P3aSchritt4UpActivity, Down switches to P3aSchritt5Activity, and the remaining two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt5StrategieStartseite,
            buttonP3aSchritt5StrategieUebersicht,
            buttonP3aSchritt5StrategieBack,
            buttonP3aSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls search this layout and return null if it is not set first.
        setContentView(R.layout.activityp3aschritt5up);

        // Each cast expects a Button under that id; a missing id leads to a NullPointerException
        // when its listener is set.
        buttonP3aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt5StrategieStartseite);
        buttonP3aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt5StrategieUebersicht);
        buttonP3aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt5StrategieBack);
        buttonP3aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt5StrategieDown);

        // Finishing right after the launch keeps this screen off the back stack, as on every other
        // step screen.
        buttonP3aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt5StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of P3aSchritt5Activity form a pair that switches between the two
     * screens of step five.
     */
    protected void startActivityP3aSchritt5StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }
}
