/*
 * Shows step 1 of the P2c sequence from activityp2cschritt1, with five buttons wired in onCreate.
 * Every click starts one explicit Intent with no extras and then finishes this activity. Back
 * returns to P2cActivity, Forward opens P2cSchritt2Activity, and Up switches to
 * P2cSchritt1UpActivity at the same step. The last two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt1Activity extends AppCompatActivity {
    /**
     * References kept only for wiring in onCreate; they are null until then.
     */
    private Button buttonP2cSchritt1Startseite;
    private Button buttonP2cSchritt1Uebersicht;
    private Button buttonP2cSchritt1Back;
    private Button buttonP2cSchritt1Up;
    private Button buttonP2cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view that every lookup below searches, so the order matters.
        setContentView(R.layout.activityp2cschritt1);

        // Each id must exist as a Button in activityp2cschritt1; otherwise creation fails with a
        // NullPointerException or a ClassCastException.
        buttonP2cSchritt1Startseite = (Button) findViewById(R.id.buttonP2cSchritt1Startseite);
        buttonP2cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt1Uebersicht);
        buttonP2cSchritt1Back = (Button) findViewById(R.id.buttonP2cSchritt1Back);
        buttonP2cSchritt1Up = (Button) findViewById(R.id.buttonP2cSchritt1Up);
        buttonP2cSchritt1Forward = (Button) findViewById(R.id.buttonP2cSchritt1Forward);

        // Each listener starts the target first and then calls finish(), so this step is not left
        // under the next screen.
        buttonP2cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Startseite();
                finish();
            }
        });

        buttonP2cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP2cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Back();
                finish();
            }
        });

        buttonP2cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Up();
                finish();
            }
        });

        buttonP2cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt1Startseite() {
        Intent intentP2cSchritt1Startseite = new Intent(this, Startseite.class);
        startActivity(intentP2cSchritt1Startseite);
    }

    protected void startActivityP2cSchritt1Uebersicht() {
        Intent intentP2cSchritt1Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2cSchritt1Uebersicht);
    }

    /**
     * Back leads to P2cActivity, which has no Back button of its own.
     */
    protected void startActivityP2cSchritt1Back() {
        Intent intentP2cSchritt1Back = new Intent(this, P2cActivity.class);
        startActivity(intentP2cSchritt1Back);
    }

    /**
     * Up keeps step 1 and leaves the plain chain.
     */
    protected void startActivityP2cSchritt1Up() {
        Intent intentP2cSchritt1Up = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intentP2cSchritt1Up);
    }

    /**
     * Forward advances the plain chain to step 2.
     */
    protected void startActivityP2cSchritt1Forward() {
        Intent intentP2cSchritt1Forward = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intentP2cSchritt1Forward);
    }
}
