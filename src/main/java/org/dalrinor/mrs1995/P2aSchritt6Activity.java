/*
 * Shows the plain step 6 screen and links its five buttons to other screens. onCreate inflates the
 * layout, finds each button and attaches a listener. Each listener starts the matching activity
 * and then calls finish(), so moving between steps replaces this screen instead of stacking a new
 * one on top. Back and Forward lead to plain steps 5 and 7, Up opens the Up variant of step 6, and
 * the remaining two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt6Activity extends AppCompatActivity {

    private Button buttonP2aSchritt6Startseite;
    private Button buttonP2aSchritt6Uebersicht;
    private Button buttonP2aSchritt6Back;
    private Button buttonP2aSchritt6Up;
    private Button buttonP2aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or they return null.
        setContentView(R.layout.activityp2aschritt6);

        // The ids must match views in activityp2aschritt6, because the listener registration below
        // does no null check.
        buttonP2aSchritt6Startseite = findViewById(R.id.buttonP2aSchritt6Startseite);
        buttonP2aSchritt6Uebersicht = findViewById(R.id.buttonP2aSchritt6Uebersicht);
        buttonP2aSchritt6Back = findViewById(R.id.buttonP2aSchritt6Back);
        buttonP2aSchritt6Up = findViewById(R.id.buttonP2aSchritt6Up);
        buttonP2aSchritt6Forward = findViewById(R.id.buttonP2aSchritt6Forward);

        buttonP2aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Startseite();
                // finish() after the launch removes step 6 from the back stack, so returning to it
                // takes the Back or Up button of another screen.
                finish();
            }
        });

        buttonP2aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Back();
                finish();
            }
        });

        buttonP2aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Up();
                finish();
            }
        });

        buttonP2aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt6Startseite() {
        Intent intent = new Intent(P2aSchritt6Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt6Uebersicht() {
        Intent intent = new Intent(P2aSchritt6Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to plain step 5.
     */
    protected void startActivityP2aSchritt6Back() {
        Intent intent = new Intent(P2aSchritt6Activity.this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up keeps step 6 and switches to its Up variant.
     */
    protected void startActivityP2aSchritt6Up() {
        Intent intent = new Intent(P2aSchritt6Activity.this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to plain step 7, the next screen after step 6.
     */
    protected void startActivityP2aSchritt6Forward() {
        Intent intent = new Intent(P2aSchritt6Activity.this, P2aSchritt7Activity.class);
        startActivity(intent);
    }

}
