/*
 * Step 2 screen with five buttons: Startseite, UebersichtActivity, Back to P2aSchritt1Activity,
 * Forward to P2aSchritt3Activity and Up to P2aSchritt2UpActivity. onCreate inflates the layout,
 * looks up the buttons and attaches listeners. Each listener calls a protected start method that
 * sends an explicit Intent without extras, then finishes this activity. As a result, stepping
 * through the flow does not pile screens onto the back stack, and every move, including Back,
 * creates a new target instance.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt2Activity extends AppCompatActivity {
    private Button buttonP2aSchritt2Startseite;
    private Button buttonP2aSchritt2Uebersicht;
    private Button buttonP2aSchritt2Back;
    private Button buttonP2aSchritt2Up;
    private Button buttonP2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If any of the five ids is missing from this layout, findViewById returns null and
        // onCreate throws at the matching setOnClickListener call.
        setContentView(R.layout.activityp2aschritt2);


        // Getting the UI elements by id
        buttonP2aSchritt2Startseite = (Button) findViewById(R.id.buttonP2aSchritt2Startseite);
        buttonP2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt2Uebersicht);
        buttonP2aSchritt2Back = (Button) findViewById(R.id.buttonP2aSchritt2Back);
        buttonP2aSchritt2Up = (Button) findViewById(R.id.buttonP2aSchritt2Up);
        buttonP2aSchritt2Forward = (Button) findViewById(R.id.buttonP2aSchritt2Forward);


        // Adding listeners
        buttonP2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Startseite();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Uebersicht();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Back();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up switches to the counterpart of step 2. From there, Down returns here and Back
                // goes to the step-1 counterpart, not to P2aSchritt1Activity.
                startActivityP2aSchritt2Up();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt2Forward();
                finish(); // otherwise it will come back when hitting back
            }
        });
    }


    protected void startActivityP2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts step 1 as a new instance. No extras are passed, so nothing from this screen
     * carries over to it.
     */
    protected void startActivityP2aSchritt2Back() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt2Up() {
        Intent intent = new Intent(this, P2aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward hands over to step 3 in the same way.
     */
    protected void startActivityP2aSchritt2Forward() {
        Intent intent = new Intent(this, P2aSchritt3Activity.class);
        startActivity(intent);
    }
}
