/*
 * Shows another screen of the chain and does nothing but navigate: onCreate inflates
 * activityp1aschritt7, binds five buttons and attaches to each a listener that runs one
 * startActivity helper and then finishes this activity. The helpers open Startseite,
 * UebersichtActivity, P1aSchritt6Activity, P1aSchritt7UpActivity or P1aSchritt8Activity with
 * explicit Intents that carry no extras. Back and Forward move one position along the chain, while
 * Up switches to the parallel screen at the same position.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt7Activity extends AppCompatActivity {

    /**
     * Only valid after setContentView and the lookups in onCreate; used solely to register click
     * listeners.
     */
    private Button buttonP1aSchritt7Startseite;
    private Button buttonP1aSchritt7Uebersicht;
    private Button buttonP1aSchritt7Back;
    private Button buttonP1aSchritt7Up;
    private Button buttonP1aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede findViewById, which searches this inflated layout; a missing id yields null
        // and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp1aschritt7);

        buttonP1aSchritt7Startseite = (Button) findViewById(R.id.buttonP1aSchritt7Startseite);
        buttonP1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt7Uebersicht);
        buttonP1aSchritt7Back = (Button) findViewById(R.id.buttonP1aSchritt7Back);
        buttonP1aSchritt7Up = (Button) findViewById(R.id.buttonP1aSchritt7Up);
        buttonP1aSchritt7Forward = (Button) findViewById(R.id.buttonP1aSchritt7Forward);

        buttonP1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7Startseite();
                // Calling finish after startActivity removes this screen from the back stack, so
                // back from the next screen does not come here and the stack does not grow with
                // each step.
                P1aSchritt7Activity.this.finish();
            }
        });

        buttonP1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7Uebersicht();
                P1aSchritt7Activity.this.finish();
            }
        });

        buttonP1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7Back();
                P1aSchritt7Activity.this.finish();
            }
        });

        buttonP1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7Up();
                P1aSchritt7Activity.this.finish();
            }
        });

        buttonP1aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt7Forward();
                P1aSchritt7Activity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7Back() {
        // Back reaches P1aSchritt6Activity, whose Forward button launches this class, so the two
        // are linked in both directions.
        Intent intent = new Intent(this, P1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7Up() {
        Intent intent = new Intent(this, P1aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt7Forward() {
        Intent intent = new Intent(this, P1aSchritt8Activity.class);
        startActivity(intent);
    }

}
