/*
 * Shows step 6 of the plain P2b sequence from activityp2bschritt6, with four buttons and no
 * Forward, so the plain chain stops here. Each listener starts its target with an explicit Intent
 * and then finishes this activity. Back returns to P2bSchritt5Activity and Up switches to
 * P2bSchritt6UpActivity. The other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt6Activity extends AppCompatActivity {
    /**
     * Four buttons only; the layout needs these four ids, and no forward button is looked up.
     */
    private Button buttonP2bSchritt6Startseite;
    private Button buttonP2bSchritt6Uebersicht;
    private Button buttonP2bSchritt6Back;
    private Button buttonP2bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, otherwise every findViewById below returns null.
        setContentView(R.layout.activityp2bschritt6);

        buttonP2bSchritt6Startseite = (Button) findViewById(R.id.buttonP2bSchritt6Startseite);
        buttonP2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt6Uebersicht);
        buttonP2bSchritt6Back = (Button) findViewById(R.id.buttonP2bSchritt6Back);
        buttonP2bSchritt6Up = (Button) findViewById(R.id.buttonP2bSchritt6Up);

        // Each click ends this activity right after starting the target, so only the new screen
        // remains from this hop.
        buttonP2bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt6Startseite();
                finish();
            }
        });

        buttonP2bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt6Back();
                finish();
            }
        });

        buttonP2bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt6Startseite() {
        Intent intentP2bSchritt6Startseite = new Intent(this, Startseite.class);
        startActivity(intentP2bSchritt6Startseite);
    }

    protected void startActivityP2bSchritt6Uebersicht() {
        Intent intentP2bSchritt6Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2bSchritt6Uebersicht);
    }

    /**
     * Back walks the plain chain to step 5, not to its Up variant.
     */
    protected void startActivityP2bSchritt6Back() {
        Intent intentP2bSchritt6Back = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intentP2bSchritt6Back);
    }

    /**
     * Up opens this step's Up variant, whose Down button returns here.
     */
    protected void startActivityP2bSchritt6Up() {
        Intent intentP2bSchritt6Up = new Intent(this, P2bSchritt6UpActivity.class);
        startActivity(intentP2bSchritt6Up);
    }
}
