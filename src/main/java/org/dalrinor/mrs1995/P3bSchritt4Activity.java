/*
 * Shows the P3bSchritt4Activity screen in a chain of numbered screens and replaces it with another
 * screen when one of its five buttons is pressed. onCreate inflates the layout, looks up the
 * buttons and binds each to a listener that calls one of the start methods below and then
 * finish(). Because of that finish() call, the back stack does not grow as the user moves. Back
 * and Forward go to P3bSchritt3Activity and P3bSchritt5Activity, and Up switches to the parallel
 * P3bSchritt4UpActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt4Activity extends AppCompatActivity {

    /**
     * Each button field is filled once in onCreate and read only there, when its listener is
     * attached.
     */
    private Button buttonP3bSchritt4Startseite;
    private Button buttonP3bSchritt4Uebersicht;
    private Button buttonP3bSchritt4Back;
    private Button buttonP3bSchritt4Up;
    private Button buttonP3bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, because they search the view tree this call
        // inflates; if it ran later, each lookup would return null.
        setContentView(R.layout.activityp3bschritt4);

        // Each id must exist in activityp3bschritt4 as a Button. A missing id gives null here, and
        // the setOnClickListener call below then throws a NullPointerException.
        buttonP3bSchritt4Startseite   = (Button) findViewById(R.id.buttonP3bSchritt4Startseite);
        buttonP3bSchritt4Uebersicht   = (Button) findViewById(R.id.buttonP3bSchritt4Uebersicht);
        buttonP3bSchritt4Back         = (Button) findViewById(R.id.buttonP3bSchritt4Back);
        buttonP3bSchritt4Up           = (Button) findViewById(R.id.buttonP3bSchritt4Up);
        buttonP3bSchritt4Forward      = (Button) findViewById(R.id.buttonP3bSchritt4Forward);

        buttonP3bSchritt4Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Starts the target first and then finishes this screen, so the system back key on
                // the target does not return here.
                startActivityP3bSchritt4Startseite();
                finish();
            }
        });

        buttonP3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Back();
                finish();
            }
        });

        buttonP3bSchritt4Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Up();
                finish();
            }
        });

        buttonP3bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt4Forward();
                finish();
            }
        });
    }


    /*
         * Navigationsfunktionen
         */


    protected void startActivityP3bSchritt4Startseite(){

        // Each start method only builds an explicit Intent without extras or flags, so the target
        // begins from its own onCreate with no data from this screen.
        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3bSchritt4Uebersicht(){

        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP3bSchritt4Back(){

        Intent intentBack = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3bSchritt4Up(){

        // Up leaves this chain for the Up screen with the same number, whose Down button leads
        // straight back to this class.
        Intent intentUp = new Intent(this, P3bSchritt4UpActivity.class);
        startActivity(intentUp);
    }

    protected void startActivityP3bSchritt4Forward(){

        Intent intentForward = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intentForward);
    }
}
