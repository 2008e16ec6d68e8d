/*
 * Shows step 2 of the main chain and maps five buttons to Activity launches, ending this screen
 * after each one. Back goes to P4cSchritt1Activity, Forward to P4cSchritt3Activity, and Up to
 * P4cSchritt2UpActivity at the same step. The remaining two buttons open Startseite and
 * UebersichtActivity. The listeners created in onCreate each call one start method and then
 * finish(), so the only state is the button references held while the screen is shown.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Together with the step 1, 3 and 4 screens, this forms a row linked by Back and Forward, and each
 * of them is tied by Up to a same-numbered screen in the alternate row.
 */
public class P4cSchritt2Activity extends AppCompatActivity {

    private Button buttonP4cSchritt2Startseite;  //Button Startseite
    private Button buttonP4cSchritt2Uebersicht;  //Button Uebersicht
    private Button buttonP4cSchritt2Back;        //Button Back
    private Button buttonP4cSchritt2Up;          //Button Up
    private Button buttonP4cSchritt2Forward;     //Button forward

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the lookups, because the ids are resolved against this layout only.
        setContentView(R.layout.activityp4cschritt2);

        buttonP4cSchritt2Startseite = (Button) findViewById(R.id.buttonP4cSchritt2Startseite);
        buttonP4cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt2Uebersicht);
        buttonP4cSchritt2Back = (Button) findViewById(R.id.buttonP4cSchritt2Back);
        buttonP4cSchritt2Up = (Button) findViewById(R.id.buttonP4cSchritt2Up);
        // All five lookups must succeed before the listener block, since a null reference from a
        // missing id would throw on setOnClickListener and abort onCreate.
        buttonP4cSchritt2Forward = (Button) findViewById(R.id.buttonP4cSchritt2Forward);


        buttonP4cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Startseite();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Uebersicht();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back builds a fresh P4cSchritt1Activity rather than returning to an earlier
                // instance. Since step 1 finishes itself when its Forward is pressed, no old
                // instance of it stays behind from that path.
                startActivityP4cSchritt2Back();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Up();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt2Forward();
                // finish() runs after startActivity in the same click, so the new screen is
                // already requested when this one closes.
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });
    }

    protected void startActivityP4cSchritt2Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Back(){
        Intent intent = new Intent(this,P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt2Up(){
        Intent intent = new Intent(this,P4cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * The alternate-row counterpart of this move is the Forward of P4cSchritt2UpActivity, which
     * goes to P4cSchritt3UpActivity.
     */
    protected void startActivityP4cSchritt2Forward(){
        Intent intent = new Intent(this,P4cSchritt3Activity.class);
        startActivity(intent);
    }
}
