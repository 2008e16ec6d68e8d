/*
 * Shows the plain step 4 screen and wires its five buttons to navigation targets. onCreate sets
 * the layout, finds the buttons and registers one listener per button. Each listener starts a new
 * activity through the matching start method and then calls finish(), so step screens replace one
 * another instead of piling up on the back stack. Back and Forward lead to the plain screens of
 * steps 3 and 5, Up opens the Up variant of step 4, and the remaining buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4Activity extends AppCompatActivity {

    private Button buttonP2aSchritt4Startseite;
    private Button buttonP2aSchritt4Uebersicht;
    private Button buttonP2aSchritt4Back;
    private Button buttonP2aSchritt4Up;
    private Button buttonP2aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because the findViewById calls below search this layout.
        setContentView(R.layout.activityp2aschritt4);

        // A null result here, from an id that is absent from activityp2aschritt4, would only fail
        // later, when setOnClickListener is called.
        buttonP2aSchritt4Startseite = findViewById(R.id.buttonP2aSchritt4Startseite);
        buttonP2aSchritt4Uebersicht = findViewById(R.id.buttonP2aSchritt4Uebersicht);
        buttonP2aSchritt4Back = findViewById(R.id.buttonP2aSchritt4Back);
        buttonP2aSchritt4Up = findViewById(R.id.buttonP2aSchritt4Up);
        buttonP2aSchritt4Forward = findViewById(R.id.buttonP2aSchritt4Forward);

        buttonP2aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Startseite();
                // Without finish() every click would push one more screen, and the Back key would
                // walk through every step visited.
                finish();
            }
        });

        buttonP2aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Back();
                finish();
            }
        });

        buttonP2aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Up();
                finish();
            }
        });

        buttonP2aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4Startseite() {
        Intent intent = new Intent(P2aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4Uebersicht() {
        Intent intent = new Intent(P2aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the previous plain step, not to an Up screen.
     */
    protected void startActivityP2aSchritt4Back() {
        Intent intent = new Intent(P2aSchritt4Activity.this, P2aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps the step number at 4 and only switches to its Up layout.
     */
    protected void startActivityP2aSchritt4Up() {
        Intent intent = new Intent(P2aSchritt4Activity.this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the plain chain and moves on to step 5.
     */
    protected void startActivityP2aSchritt4Forward() {
        Intent intent = new Intent(P2aSchritt4Activity.this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

}
