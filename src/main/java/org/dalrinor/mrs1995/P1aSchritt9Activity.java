/*
 * Shows the layout activityp1aschritt9 and turns each of its five buttons into a one-way jump to
 * another screen. onCreate inflates the layout, looks up the buttons by ID and gives each a
 * listener. Each listener calls one of the startActivity helpers, which builds an explicit Intent
 * for a fixed target class, and then calls finish(). Because every jump finishes this activity, it
 * never stays beneath the next screen. To move backwards the user presses the Back button, which
 * starts a new P1aSchritt8Activity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt9Activity extends AppCompatActivity{

    /**
     * These are held as fields, but each one is only used inside onCreate to attach its listener.
     */
    private Button buttonP1aSchritt9Startseite;
    private Button buttonP1aSchritt9Uebersicht;
    private Button buttonP1aSchritt9Back;
    private Button buttonP1aSchritt9Up;
    private Button buttonP1aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, or findViewById returns null and the
        // setOnClickListener calls throw a NullPointerException. The same happens if the layout
        // lacks one of these IDs. The cast throws a ClassCastException if the view with that ID is
        // not a Button.
        setContentView(R.layout.activityp1aschritt9 );
        buttonP1aSchritt9Startseite = (Button) findViewById(R.id.buttonP1aSchritt9Startseite);
        buttonP1aSchritt9Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt9Uebersicht);
        buttonP1aSchritt9Back = (Button) findViewById(R.id.buttonP1aSchritt9Back);
        buttonP1aSchritt9Up = (Button) findViewById(R.id.buttonP1aSchritt9Up);
        buttonP1aSchritt9Forward = (Button) findViewById(R.id.buttonP1aSchritt9Forward);
        buttonP1aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9Startseite();
                // finish() runs after startActivity, so the next screen has already been requested
                // when this one is removed. As a result the system Back key does not return here.
                finish();
            }
        });

        buttonP1aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9Uebersicht();
                finish();
            }
        });
        buttonP1aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9Back();
                finish();
            }
        });
        buttonP1aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9Up();
                finish();
            }
        });
        buttonP1aSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt9Forward();
                finish();
            }
        });
    }
    /**
     * Each helper only creates and launches an Intent. Closing the screen is left to the click
     * listeners, so a direct call to a helper leaves this activity open underneath.
     */
    protected void startActivityP1aSchritt9Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt9Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt9Back () {
        Intent intent = new Intent(this, P1aSchritt8Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt9Up () {
        // Up switches to P1aSchritt9UpActivity at the same position, and that screen's Down button
        // leads back here. Back and Forward keep to the plain chain.
        Intent intent = new Intent(this, P1aSchritt9UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1aSchritt9Forward () {
        Intent intent = new Intent(this, P1aSchritt10Activity.class);
        startActivity(intent);
    }
}
