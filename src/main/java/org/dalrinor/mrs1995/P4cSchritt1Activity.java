/*
 * Shows step 1 of a screen sequence and turns each of its five buttons into a one-way jump to
 * another Activity. The targets are Startseite, UebersichtActivity, P4cActivity as the previous
 * screen, P4cSchritt1UpActivity as the parallel screen for this step, and P4cSchritt2Activity as
 * the next step. onCreate inflates the layout, looks up the buttons and wires their listeners.
 * Each listener calls one of the start methods below and then finishes this Activity, so nothing
 * is kept across a jump.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Holds only view references; because every button press ends this instance, a later visit arrives
 * through a new Intent and runs onCreate again.
 */
public class P4cSchritt1Activity extends AppCompatActivity {
    private Button buttonP4cSchritt1Startseite;  //Button Startseite
    private Button buttonP4cSchritt1Uebersicht;  //Button Uebersicht
    private Button buttonP4cSchritt1Back;        //Button Back
    private Button buttonP4cSchritt1Up;          //Button Up
    private Button buttonP4cSchritt1Forward;     //Button forward

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search the view
        // tree it inflates. An id missing from activityp4cschritt1 comes back null, and the
        // matching setOnClickListener call then throws.
        setContentView(R.layout.activityp4cschritt1);

        // Each cast requires the view with that id to be a Button; otherwise a ClassCastException
        // is thrown during onCreate.
        buttonP4cSchritt1Startseite = (Button) findViewById(R.id.buttonP4cSchritt1Startseite);
        buttonP4cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt1Uebersicht);
        buttonP4cSchritt1Back = (Button) findViewById(R.id.buttonP4cSchritt1Back);
        buttonP4cSchritt1Up = (Button) findViewById(R.id.buttonP4cSchritt1Up);
        buttonP4cSchritt1Forward = (Button) findViewById(R.id.buttonP4cSchritt1Forward);


        buttonP4cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Startseite();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Uebersicht();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches P4cActivity as a new screen rather than returning through the task
                // stack.
                startActivityP4cSchritt1Back();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the parallel P4cSchritt1UpActivity at the same step, while
                // Forward below advances to P4cSchritt2Activity.
                startActivityP4cSchritt1Up();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1Forward();
                finish(); //um die Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });
    }

    /**
     * Each start method only builds an explicit Intent for one fixed class and launches it.
     * Closing this screen is left to the caller, which the listeners above do right after the
     * call.
     */
    protected void startActivityP4cSchritt1Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Back(){
        Intent intent = new Intent(this,P4cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Up(){
        Intent intent = new Intent(this,P4cSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1Forward(){
        Intent intent = new Intent(this,P4cSchritt2Activity.class);
        startActivity(intent);
    }
}
