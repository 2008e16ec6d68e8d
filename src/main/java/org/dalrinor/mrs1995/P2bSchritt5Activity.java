/*
 * Shows step 5 of the P2b sequence in its plain variant, using the activityp2bschritt5 layout with
 * five buttons. Each button's listener calls the matching start method and then finishes this
 * activity. Back and Forward walk the plain chain to steps 4 and 6, and Up switches to
 * P2bSchritt5UpActivity at the same step. The remaining two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt5Activity extends AppCompatActivity {
    /**
     * Filled once in onCreate and read only there, to attach listeners.
     */
    private Button buttonP2bSchritt5Startseite;
    private Button buttonP2bSchritt5Uebersicht;
    private Button buttonP2bSchritt5Back;
    private Button buttonP2bSchritt5Up;
    private Button buttonP2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp2bschritt5);

        // The ids must belong to activityp2bschritt5; a lookup that finds nothing returns null,
        // and attaching its listener then throws.
        buttonP2bSchritt5Startseite = (Button) findViewById(R.id.buttonP2bSchritt5Startseite);
        buttonP2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt5Uebersicht);
        buttonP2bSchritt5Back = (Button) findViewById(R.id.buttonP2bSchritt5Back);
        buttonP2bSchritt5Up = (Button) findViewById(R.id.buttonP2bSchritt5Up);
        buttonP2bSchritt5Forward = (Button) findViewById(R.id.buttonP2bSchritt5Forward);

        // Calling finish() after the start drops this screen from the back stack, so pressing back
        // on the next screen does not return to step 5.
        buttonP2bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5Startseite();
                finish();
            }
        });

        buttonP2bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5Back();
                finish();
            }
        });

        buttonP2bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5Up();
                finish();
            }
        });

        buttonP2bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt5Startseite() {
        Intent intentP2bSchritt5Startseite = new Intent(this, Startseite.class);
        startActivity(intentP2bSchritt5Startseite);
    }

    protected void startActivityP2bSchritt5Uebersicht() {
        Intent intentP2bSchritt5Uebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2bSchritt5Uebersicht);
    }

    protected void startActivityP2bSchritt5Back() {
        Intent intentP2bSchritt5Back = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intentP2bSchritt5Back);
    }

    /**
     * Up opens the Up variant of this same step; that screen's Down button leads back here.
     */
    protected void startActivityP2bSchritt5Up() {
        Intent intentP2bSchritt5Up = new Intent(this, P2bSchritt5UpActivity.class);
        startActivity(intentP2bSchritt5Up);
    }

    /**
     * Forward opens step 6, whose screen has no Forward button, so the plain chain stops there.
     */
    protected void startActivityP2bSchritt5Forward() {
        Intent intentP2bSchritt5Forward = new Intent(this, P2bSchritt6Activity.class);
        startActivity(intentP2bSchritt5Forward);
    }
}
