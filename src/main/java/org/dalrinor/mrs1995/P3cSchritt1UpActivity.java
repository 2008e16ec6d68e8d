/*
 * Shows the Up (strategy) variant of step 1 in P3c with four buttons: start page, overview, Down
 * to the plain step 1, and Forward to the Up variant of step 2. Unlike the plain step 1, it has no
 * Back button. Going back to the P3c entry screen from here therefore takes a Down and then a
 * Back. Each listener starts its target and then calls finish(), which removes this screen from
 * the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1UpActivity extends AppCompatActivity {

    /**
     * No Back button is declared here, and the four fields match the four lookups in onCreate.
     */
    private Button buttonP3cSchritt1StrategieStartseite, buttonP3cSchritt1StrategieUebersicht, buttonP3cSchritt1StrategieDown, buttonP3cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the lookups. Each looked-up id must exist in it, or
        // setOnClickListener fails on null.
        setContentView(R.layout.activityp3cschritt1up);

    // Button für den Übergang einrichten
        buttonP3cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt1StrategieStartseite);
        buttonP3cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt1StrategieUebersicht);
        buttonP3cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt1StrategieDown);
        buttonP3cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt1StrategieForward);

    // Buttons für den Übergang mit Aktivität verknüpfen
        buttonP3cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP3cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP3cSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt1StrategieDown() {
        // Down crosses to the plain step 1, whose Up button opens this screen.
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt1StrategieForward() {
        // Forward stays in the Up variants and goes to P3cSchritt2UpActivity, not to the plain
        // step 2.
        Intent intent = new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
