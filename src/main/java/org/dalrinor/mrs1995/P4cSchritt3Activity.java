/*
 * Shows step 3 of the main chain, with five buttons that each launch an Activity and then finish
 * this one. Back goes to P4cSchritt2Activity, and Forward goes to P4cSchritt4Activity, which is
 * the last main-chain step and has no Forward. Up goes to P4cSchritt3UpActivity, and the others go
 * to Startseite and UebersichtActivity. onCreate sets the layout, resolves the buttons and
 * attaches the listeners; the button fields are the only state.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cSchritt3Activity extends AppCompatActivity {
    private Button buttonP4cSchritt3Startseite;  //Button Startseite
    private Button buttonP4cSchritt3Uebersicht;  //Button Uebersicht
    private Button buttonP4cSchritt3Back;        //Button Back
    private Button buttonP4cSchritt3Up;          //Button Up
    private Button buttonP4cSchritt3Forward;     //Button forward

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being inflated first. A missing id in
        // activityp4cschritt3 yields null, and the later listener registration then throws.
        setContentView(R.layout.activityp4cschritt3);

        buttonP4cSchritt3Startseite = (Button) findViewById(R.id.buttonP4cSchritt3Startseite);
        buttonP4cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt3Uebersicht);
        buttonP4cSchritt3Back = (Button) findViewById(R.id.buttonP4cSchritt3Back);
        buttonP4cSchritt3Up = (Button) findViewById(R.id.buttonP4cSchritt3Up);
        // Each cast needs the id to belong to a Button view.
        buttonP4cSchritt3Forward = (Button) findViewById(R.id.buttonP4cSchritt3Forward);


        buttonP4cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Startseite();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Uebersicht();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back launches a new P4cSchritt2Activity, whose own Forward leads here, so the
                // two screens reach each other in both directions.
                startActivityP4cSchritt3Back();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Up();
                // Up changes to the alternate chain at the same step, and the Down button of
                // P4cSchritt3UpActivity returns here.
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt3Forward();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });
    }

    /**
     * Each of these start methods does one job: it builds an explicit Intent from this context to
     * a fixed class and starts it. Closing this screen is left to the listener.
     */
    protected void startActivityP4cSchritt3Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Back(){
        Intent intent = new Intent(this,P4cSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Up(){
        Intent intent = new Intent(this,P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt3Forward(){
        Intent intent = new Intent(this,P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
