/*
 * Shows the Up variant of step 1 with four buttons: Startseite, UebersichtActivity, down to
 * P3bSchritt1Activity and forward to P3bSchritt2UpActivity, so forward stays on the Up track.
 * onCreate inflates the layout and binds the buttons. It wires each button to a listener that
 * starts the target through a protected method and then finishes this activity. None of its four
 * buttons leads to P3bActivity; the plain step 1 is reached through down.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3bSchritt1StrategieStartseite;
    private Button buttonP3bSchritt1StrategieUebersicht;
    private Button buttonP3bSchritt1StrategieDown;
    private Button buttonP3bSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This screen uses its own layout, whose ids carry the Strategie infix used below.
        // setContentView must come first so these lookups find the views and do not return null.
        setContentView(R.layout.activityp3bschritt1up);

        buttonP3bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3bSchritt1StrategieStartseite);

        buttonP3bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3bSchritt1StrategieUebersicht);

        buttonP3bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3bSchritt1StrategieDown);

        buttonP3bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3bSchritt1StrategieForward);

        // -----------Button startseite--------------------------

        buttonP3bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieStartseite();
                // Finishing after the start leaves only the new screen on the back stack for this
                // move. Switching between down and up repeatedly therefore does not pile up
                // instances of either screen.
                finish();
            }
        });

        // -----------Button übersicht--------------------------
        buttonP3bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieUebersicht();
                finish();
            }
        });
        // -----------Button down--------------------------
        buttonP3bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieDown();
                finish();
            }
        });
        // -----------Button forward--------------------------
        buttonP3bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1StrategieForward();
                finish();
            }
        });


    }

    //----------------Activities----------------------
    //-----------------startseite-----------------------
    protected void startActivityP3bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //---------------übersicht-------------------------
    protected void startActivityP3bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //----------------scrittAktuelt----------------------
    //-------------------down--------------------------
    protected void startActivityP3bSchritt1StrategieDown() {
        // Down returns to the plain step 1 screen, which reaches this one again through its Up
        // button.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    //---------------------forward-----------------------------
    protected void startActivityP3bSchritt1StrategieForward() {
        // Forward moves to the Up variant of step 2, whose Back button leads here again.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }


}
