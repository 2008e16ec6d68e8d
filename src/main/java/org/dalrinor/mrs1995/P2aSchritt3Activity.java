/*
 * Step 3 screen with five buttons: Startseite, UebersichtActivity, Back to P2aSchritt2Activity,
 * Forward to P2aSchritt4Activity and Up to P2aSchritt3UpActivity. onCreate inflates the layout,
 * looks up the buttons and gives each one a listener that starts the target through a protected
 * method and then finishes this activity. The previous step finished itself when it opened this
 * one, so Back here explicitly starts a new P2aSchritt2Activity rather than popping the back
 * stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt3Activity extends AppCompatActivity {
    private Button buttonP2aSchritt3Startseite;
    private Button buttonP2aSchritt3Uebersicht;
    private Button buttonP2aSchritt3Back;
    private Button buttonP2aSchritt3Up;
    private Button buttonP2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five ids must be present in this layout. findViewById returns null for an absent id,
        // and the listener setup then throws.
        setContentView(R.layout.activityp2aschritt3);


        // Getting the UI elements by id
        buttonP2aSchritt3Startseite = (Button) findViewById(R.id.buttonP2aSchritt3Startseite);
        buttonP2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt3Uebersicht);
        buttonP2aSchritt3Back = (Button) findViewById(R.id.buttonP2aSchritt3Back);
        buttonP2aSchritt3Up = (Button) findViewById(R.id.buttonP2aSchritt3Up);
        buttonP2aSchritt3Forward = (Button) findViewById(R.id.buttonP2aSchritt3Forward);


        // Adding listeners
        buttonP2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Startseite();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Uebersicht();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Back();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Up();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt3Forward();
                finish(); // otherwise it will come back when hitting back
            }
        });
    }


    protected void startActivityP2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back starts step 2 as a new instance. No extras are passed, so nothing from this screen is
     * handed to it.
     */
    protected void startActivityP2aSchritt3Back() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the step-3 counterpart, which Forward in P2aSchritt2UpActivity also reaches, so
     * both series meet at the same screen.
     */
    protected void startActivityP2aSchritt3Up() {
        Intent intent = new Intent(this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to step 4, following the same start-then-finish pattern as the other
     * buttons.
     */
    protected void startActivityP2aSchritt3Forward() {
        Intent intent = new Intent(this, P2aSchritt4Activity.class);
        startActivity(intent);
    }
}
