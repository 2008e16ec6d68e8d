/*
 * Presents the step-three Up screen and links its five buttons to other screens. onCreate inflates
 * the layout, finds the buttons and attaches listeners that each call one start method and then
 * finish(); each start method fires an explicit Intent without extras. Back and Forward stay in
 * the Up chain (P3aSchritt2UpActivity and P3aSchritt4UpActivity), Down changes to
 * P3aSchritt3Activity, and the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt3StrategieStartseite,
            buttonP3aSchritt3StrategieUebersicht,
            buttonP3aSchritt3StrategieBack,
            buttonP3aSchritt3StrategieDown,
            buttonP3aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search this content view.
        setContentView(R.layout.activityp3aschritt3up);

        // If an id is absent from the layout set above, the lookup returns null and registering
        // its listener throws.
        buttonP3aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt3StrategieStartseite);
        buttonP3aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt3StrategieUebersicht);
        buttonP3aSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt3StrategieBack);
        buttonP3aSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt3StrategieDown);
        buttonP3aSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt3StrategieForward);

        // finish() after startActivity drops this screen from the back stack, so the way back here
        // is a button on another screen, such as Back on P3aSchritt4UpActivity or Up on
        // P3aSchritt3Activity.
        buttonP3aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P3aSchritt2UpActivity, not to P3aSchritt2Activity, which keeps the user in the
     * Up chain; only Down changes chains.
     */
    protected void startActivityP3aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
