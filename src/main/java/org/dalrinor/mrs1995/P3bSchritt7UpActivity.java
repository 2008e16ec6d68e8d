/*
 * Shows the Up (strategy) variant of step 7 in the P3b sequence, linked to five screens: start
 * page, overview, the Up variant of step 6, the plain step 7 via Down, and the Up variant of step
 * 8. Back and Forward stay within the Up variants. Down crosses to the plain screen of the same
 * step, and that screen's Up button leads back here. Each click starts the target and then calls
 * finish(), so this screen is not kept on the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate once activityp3bschritt7up is set, and each of these ids must exist in
     * that layout.
     */
    private Button buttonP3bSchritt7StrategieStartseite, buttonP3bSchritt7StrategieUebersicht, buttonP3bSchritt7StrategieBack, buttonP3bSchritt7StrategieDown, buttonP3bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first, because the lookups below search only its views.
        setContentView(R.layout.activityp3bschritt7up);

    // Button für den Übergang einrichten
        buttonP3bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt7StrategieStartseite);
        buttonP3bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt7StrategieUebersicht);
        buttonP3bSchritt7StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt7StrategieBack);
        buttonP3bSchritt7StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt7StrategieDown);
        buttonP3bSchritt7StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt7StrategieForward);

    // Button für den Übergang mit Aktivität verknüpfen
        buttonP3bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieStartseite();
                // Closes this screen after the launch, so the system Back key on the target does
                // not return here.
                finish();
            }
        });

        buttonP3bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieDown();
                finish();
            }
        });

        buttonP3bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7StrategieForward();
                finish();
            }
        });
    }


    protected void startActivityP3bSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt7StrategieBack() {
        // Back goes to the Up variant of step 6, not to the plain step 6 that the Down screen
        // uses.
        Intent intent = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt7StrategieDown() {
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt7StrategieForward() {
        // Forward keeps the user in the Up variants, and P3bSchritt8UpActivity's Back button
        // returns here.
        Intent intent = new Intent(this, P3bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
