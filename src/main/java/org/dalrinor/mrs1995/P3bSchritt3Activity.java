/*
 * Shows step 3 of the plain P3b chain with five buttons: Startseite, UebersichtActivity, back to
 * P3bSchritt2Activity, up to P3bSchritt3UpActivity and forward to P3bSchritt4Activity. onCreate
 * inflates the layout, binds each button field and attaches a listener that calls the matching
 * protected start method before finishing this activity. The screen holds no data, so the layout
 * and these five routes fix its behaviour entirely.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt3Activity extends AppCompatActivity {

    private Button buttonP3bSchritt3Startseite;
    private Button buttonP3bSchritt3Uebersicht;
    private Button buttonP3bSchritt3Back;
    private Button buttonP3bSchritt3Up;
    private Button buttonP3bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Loads this step's own layout, and the ids looked up below resolve against it. Renaming
        // an id in the layout breaks compilation of the matching lookup here.
        setContentView(R.layout.activityp3bschritt3);

        buttonP3bSchritt3Startseite = (Button) findViewById(R.id.buttonP3bSchritt3Startseite);

        buttonP3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt3Uebersicht);

        buttonP3bSchritt3Back = (Button) findViewById(R.id.buttonP3bSchritt3Back);

        buttonP3bSchritt3Up = (Button) findViewById(R.id.buttonP3bSchritt3Up);

        buttonP3bSchritt3Forward = (Button) findViewById(R.id.buttonP3bSchritt3Forward);

        // -----------Button startseite--------------------------
        buttonP3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Startseite();
                finish();
            }
        });

        // -----------Button übersicht--------------------------
        buttonP3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Uebersicht();
                finish();
            }
        });
        // -----------Button Back--------------------------
        buttonP3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Back reopens step 2 as a new instance, because the shown screens finish
                // themselves on every move and leave no earlier step to return to.
                startActivityP3bSchritt3Back();
                finish();
            }
        });
        // -----------Button Up--------------------------
        buttonP3bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Up();
                // Each listener finishes this step after starting its target, so leaving by any
                // button removes this screen from the back stack.
                finish();
            }
        });
        // -----------Button Forward--------------------------
        buttonP3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt3Forward();
                finish();
            }
        });


    }

    //----------------Activities----------------------
    //-----------------startseite-----------------------
    protected void startActivityP3bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //---------------übersicht-------------------------
    protected void startActivityP3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //----------------scrittAktuelt----------------------
    //-------------------zurück--------------------------
    protected void startActivityP3bSchritt3Back() {
        Intent intent = new Intent(this, P3bSchritt2Activity.class);
        startActivity(intent);
    }

    //-------------------up----------------------------
    protected void startActivityP3bSchritt3Up() {
        // Up switches to the Up variant of step 3, whose down button returns here.
        Intent intent = new Intent(this, P3bSchritt3UpActivity.class);
        startActivity(intent);
    }

    //---------------------forward-----------------------------
    protected void startActivityP3bSchritt3Forward() {
        // Forward moves on to step 4 of the plain chain.
        Intent intent = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intent);
    }


}
