/*
 * Shows step 4, the end of the main chain, with four buttons and no Forward. Each listener
 * launches one Activity and then finishes this screen. The targets are Back to
 * P4cSchritt3Activity, Up to P4cSchritt4UpActivity, or Startseite and UebersichtActivity. onCreate
 * inflates the layout, resolves the buttons and wires the listeners; the button fields are the
 * only state.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * With no Forward field, the main chain stops here, and the four buttons below are the screen's
 * own exits.
 */
public class P4cSchritt4Activity extends AppCompatActivity {
    private Button buttonP4cSchritt4Startseite;  //Button Startseite
    private Button buttonP4cSchritt4Uebersicht;  //Button Uebersicht
    private Button buttonP4cSchritt4Back;        //Button Back
    private Button buttonP4cSchritt4Up;          //Button Up

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before the lookups, which search only this layout. A missing id returns null,
        // and the matching setOnClickListener then throws.
        setContentView(R.layout.activityp4cschritt4);

        buttonP4cSchritt4Startseite = (Button) findViewById(R.id.buttonP4cSchritt4Startseite);
        buttonP4cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP4cSchritt4Uebersicht);
        buttonP4cSchritt4Back = (Button) findViewById(R.id.buttonP4cSchritt4Back);
        buttonP4cSchritt4Up = (Button) findViewById(R.id.buttonP4cSchritt4Up);


        buttonP4cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Startseite();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Uebersicht();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back builds a fresh P4cSchritt3Activity, whose Forward button leads here again.
                startActivityP4cSchritt4Back();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4Up();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

    }

    protected void startActivityP4cSchritt4Startseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Uebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4Back(){
        Intent intent = new Intent(this,P4cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to the alternate screen for this step, the same target that the Forward of
     * P4cSchritt3UpActivity reaches.
     */
    protected void startActivityP4cSchritt4Up(){
        Intent intent = new Intent(this,P4cSchritt4UpActivity.class);
        startActivity(intent);
    }
}
