/*
 * Shows the Up (strategy) variant of step 8 in P3b, with buttons for the start page, overview, the
 * Up variant of step 7 and, via Down, the plain step 8. Like the plain step 8, it has no Forward
 * button. Each listener launches its target with an intent that carries no extras and then calls
 * finish(). The target therefore starts fresh, and this screen is removed from the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt8UpActivity extends AppCompatActivity {

    /**
     * Four buttons, matching the four ids looked up in onCreate, and null until then.
     */
    private Button buttonP3bSchritt8StrategieStartseite, buttonP3bSchritt8StrategieUebersicht, buttonP3bSchritt8StrategieBack, buttonP3bSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which looks only in the inflated layout.
        setContentView(R.layout.activityp3bschritt8up);

    // Button für den Übergang einrichten
        buttonP3bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt8StrategieStartseite);
        buttonP3bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt8StrategieUebersicht);
        buttonP3bSchritt8StrategieBack = (Button) findViewById(R.id.buttonP3bSchritt8StrategieBack);
        buttonP3bSchritt8StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt8StrategieDown);

    // Button für den Übergang mit Aktivität verknüpfen
        buttonP3bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonP3bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonP3bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieBack();
                finish();
            }
        });

        buttonP3bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt8StrategieDown();
                finish();
            }
        });
    }


    protected void startActivityP3bSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt8StrategieBack() {
        // Back stays in the Up variants and returns to the screen whose Forward button opens this
        // one.
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt8StrategieDown() {
        // Down crosses to the plain step 8, whose Up button leads back here.
        Intent intent = new Intent(this, P3bSchritt8Activity.class);
        startActivity(intent);
    }
}
