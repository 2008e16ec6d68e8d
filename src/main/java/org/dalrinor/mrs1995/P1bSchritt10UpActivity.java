/*
 * This is the end of the Up chain of P1b. It inflates activityp1bschritt10up and wires four
 * buttons, each of which starts a fixed activity and then finishes this one. There is no Forward
 * button, so the chain stops here. Back goes to P1bSchritt9UpActivity and stays on the Up chain.
 * Down switches to P1bSchritt10Activity at the same position.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt10UpActivity extends AppCompatActivity{

    private Button buttonP1bSchritt10StrategieStartseite;
    private Button buttonP1bSchritt10StrategieUebersicht;
    private Button buttonP1bSchritt10StrategieBack;
    private Button buttonP1bSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups need this layout to be inflated first and to contain all four IDs as
        // Buttons. A missing ID leads to a NullPointerException in the listener setup.
        setContentView(R.layout.activityp1bschritt10up );
        buttonP1bSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt10StrategieStartseite);
        buttonP1bSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt10StrategieUebersicht);
        buttonP1bSchritt10StrategieBack = (Button) findViewById(R.id.buttonP1bSchritt10StrategieBack);
        buttonP1bSchritt10StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt10StrategieDown);
        buttonP1bSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt10StrategieStartseite();
                // Each listener finishes after starting its target, so this screen is never left
                // beneath another one.
                finish();
            }
        });

        buttonP1bSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt10StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt10StrategieBack();
                finish();
            }
        });
        buttonP1bSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt10StrategieDown();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt10StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt10StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up chain. Switching chains is only done with Down.
     */
    protected void startActivityP1bSchritt10StrategieBack () {
        Intent intent = new Intent(this, P1bSchritt9UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down pairs with the Up button of P1bSchritt10Activity, so the two screens can be toggled
     * back and forth. Each toggle creates a new instance of the target.
     */
    protected void startActivityP1bSchritt10StrategieDown () {
        Intent intent = new Intent(this, P1bSchritt10Activity.class);
        startActivity(intent);
    }
}
