/*
 * Shows step 1 of the P3b sequence with five exits: Startseite, UebersichtActivity, back to
 * P3bActivity, up to P3bSchritt1UpActivity and forward to P3bSchritt2Activity. onCreate binds each
 * button field to its view in the inflated layout and attaches a listener that calls the matching
 * protected start method, then finishes this activity. Each move creates a fresh instance of the
 * target and closes the current screen. Up and down switch between the plain screen and the Up
 * variant of the same step.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The only state is the five button references, which are set once in onCreate and used only to
 * attach listeners.
 */
public class P3bSchritt1Activity extends AppCompatActivity {

    private Button buttonP3bSchritt1Startseite;
    private Button buttonP3bSchritt1Uebersicht;
    private Button buttonP3bSchritt1Back;
    private Button buttonP3bSchritt1Up;
    private Button buttonP3bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3bschritt1);

        // Each cast assumes the layout defines a Button under that id. A view of another type
        // raises ClassCastException here, and an id absent from the layout yields null, which
        // makes the listener setup below throw.
        buttonP3bSchritt1Startseite = (Button) findViewById(R.id.buttonP3bSchritt1Startseite);

        buttonP3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt1Uebersicht);

        buttonP3bSchritt1Back = (Button) findViewById(R.id.buttonP3bSchritt1Back);

        buttonP3bSchritt1Up = (Button) findViewById(R.id.buttonP3bSchritt1Up);

        buttonP3bSchritt1Forward = (Button) findViewById(R.id.buttonP3bSchritt1Forward);

        // -----------Button startseite--------------------------

        buttonP3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Startseite();
                // Calling finish after startActivity closes this step, so the back key on the next
                // screen does not lead back to it. Of this screen's buttons, only Back leads to
                // P3bActivity.
                finish();
            }
        });

        // -----------Button übersicht--------------------------
        buttonP3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Uebersicht();
                finish();
            }
        });
        // -----------Button Back--------------------------
        buttonP3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Back();
                finish();
            }
        });
        // -----------Button Up--------------------------
        buttonP3bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Up();
                finish();
            }
        });
        // -----------Button Forward--------------------------
        buttonP3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt1Forward();
                finish();
            }
        });


    }

    //----------------Activities----------------------
    //-----------------startseite-----------------------
    protected void startActivityP3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //---------------übersicht-------------------------
    protected void startActivityP3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //----------------scrittAktuelt----------------------
    //-------------------zurück--------------------------
    protected void startActivityP3bSchritt1Back() {
        // Back starts a new instance of the P3b entry screen rather than returning to an earlier
        // one from the back stack.
        Intent intent = new Intent(this, P3bActivity.class);
        startActivity(intent);
    }

    //-------------------up----------------------------
    protected void startActivityP3bSchritt1Up() {
        // Up switches to the Up variant of this same step, whose down button leads back here.
        Intent intent = new Intent(this, P3bSchritt1UpActivity.class);
        startActivity(intent);
    }

    //---------------------forward-----------------------------
    protected void startActivityP3bSchritt1Forward() {
        // Forward advances to step 2, whose Back button returns to this screen.
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }


}
