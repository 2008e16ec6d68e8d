/*
 * Shows step 2 of the P3b sequence with five buttons: Startseite, UebersichtActivity, back to
 * P3bSchritt1Activity, up to P3bSchritt2UpActivity and forward to P3bSchritt3Activity. onCreate
 * inflates the layout, looks up each button and attaches a listener that calls the matching
 * protected start method and then finishes this activity. The screens thus form two parallel
 * chains, plain and Up, linked at each step by the Up and down buttons. Each move replaces the
 * current screen.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt2Activity extends AppCompatActivity {

    private Button buttonP3bSchritt2Startseite;
    private Button buttonP3bSchritt2Uebersicht;
    private Button buttonP3bSchritt2Back;
    private Button buttonP3bSchritt2Up;
    private Button buttonP3bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is passed on to the superclass only. This class reads nothing from it and
        // keeps no state of its own to restore.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp3bschritt2);

        buttonP3bSchritt2Startseite = (Button) findViewById(R.id.buttonP3bSchritt2Startseite);

        buttonP3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt2Uebersicht);

        buttonP3bSchritt2Back = (Button) findViewById(R.id.buttonP3bSchritt2Back);

        buttonP3bSchritt2Up = (Button) findViewById(R.id.buttonP3bSchritt2Up);

        // All five fields are assigned before any listener is attached, because the listener setup
        // below dereferences each of them.
        buttonP3bSchritt2Forward = (Button) findViewById(R.id.buttonP3bSchritt2Forward);

        // -----------Button startseite--------------------------
        buttonP3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Startseite();
                finish();
            }
        });

        // -----------Button übersicht--------------------------
        buttonP3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Uebersicht();
                finish();
            }
        });
        // -----------Button Back--------------------------
        buttonP3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Back();
                // Back and Forward both finish this screen, so moving back and forth between steps
                // does not add a new instance to the stack with each move.
                finish();
            }
        });
        // -----------Button Up--------------------------
        buttonP3bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Up();
                finish();
            }
        });
        // -----------Button Forward--------------------------
        buttonP3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt2Forward();
                finish();
            }
        });


    }

    //----------------Activities----------------------
    //-----------------startseite-----------------------
    protected void startActivityP3bSchritt2Startseite() {
        // Every P3b screen reaches Startseite and UebersichtActivity the same way. Their Intents
        // carry no extras, so those screens get no hint of which step the user left.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //---------------übersicht-------------------------
    protected void startActivityP3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //----------------scrittAktuelt----------------------
    //-------------------zurück--------------------------
    protected void startActivityP3bSchritt2Back() {
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }

    //-------------------up----------------------------
    protected void startActivityP3bSchritt2Up() {
        // Up switches to the Up variant of step 2, whose down button returns here.
        Intent intent = new Intent(this, P3bSchritt2UpActivity.class);
        startActivity(intent);
    }

    //---------------------forward-----------------------------
    protected void startActivityP3bSchritt2Forward() {
        // Forward moves on to step 3, whose Back button returns here.
        Intent intent = new Intent(this, P3bSchritt3Activity.class);
        startActivity(intent);
    }


}
