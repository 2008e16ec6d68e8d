/*
 * Shows the screen built from the activityp1bschritt5 layout, where each of five buttons opens
 * another screen and then closes this one. onCreate links each button to one of the startActivity
 * helpers. Each helper builds an Intent with no extras for a fixed target: Startseite,
 * UebersichtActivity, P1bSchritt4Activity for back, P1bSchritt5UpActivity for up and
 * P1bSchritt6Activity for forward. No data moves between screens, so every target is built from
 * its own layout alone. The up target's down button opens this class again, so the two screens
 * swap in place.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt5Activity extends AppCompatActivity {

    /**
     * The five button fields are set once in onCreate and used only there to attach listeners, so
     * they could be locals without changing behaviour.
     */
    private Button buttonP1bSchritt5Startseite;
    private Button buttonP1bSchritt5Uebersicht;
    private Button buttonP1bSchritt5Back;
    private Button buttonP1bSchritt5Up;
    private Button buttonP1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; before it, the lookups find
        // no views and return null.
        setContentView(R.layout.activityp1bschritt5);

        // Every id looked up here must exist in activityp1bschritt5; a missing one yields null and
        // a NullPointerException when its listener is attached below.
        buttonP1bSchritt5Startseite = (Button)findViewById(R.id.buttonP1bSchritt5Startseite);
        buttonP1bSchritt5Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt5Uebersicht);
        buttonP1bSchritt5Back = (Button)findViewById(R.id.buttonP1bSchritt5Back);
        buttonP1bSchritt5Up = (Button)findViewById(R.id.buttonP1bSchritt5Up);
        buttonP1bSchritt5Forward = (Button)findViewById(R.id.buttonP1bSchritt5Forward);

        buttonP1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Startseite();
                // finish() runs after the next screen is launched, so this screen is removed and
                // the back key on the new screen does not come back here. All five listeners
                // follow this start-then-finish order.
                finish();
            }
        });

        buttonP1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Back();
                finish();
            }
        });

        buttonP1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Up();
                finish();
            }
        });

        buttonP1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt5Startseite() {

        // The Intent names its target class directly and carries no flags, so a fresh screen is
        // opened rather than one reached earlier.
        Intent startActivityP1bSchritt5StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP1bSchritt5StartseiteIntent);

    }

    protected void startActivityP1bSchritt5Uebersicht() {

        Intent startActivityP1bSchritt5UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP1bSchritt5UebersichtIntent);

    }

    protected void startActivityP1bSchritt5Back() {

        // Back stays on the plain chain: it opens P1bSchritt4Activity, while the up screen's back
        // opens P1bSchritt4UpActivity.
        Intent startActivityP1bSchritt5BackIntent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(startActivityP1bSchritt5BackIntent);

    }

    protected void startActivityP1bSchritt5Up() {

        // Pairs with P1bSchritt5UpActivity's down button, which opens this class, so up and down
        // toggle between the two screens for the same step.
        Intent startActivityP1bSchritt5UpIntent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(startActivityP1bSchritt5UpIntent);

    }

    protected void startActivityP1bSchritt5Forward() {

        // Forward stays on the plain chain; P1bSchritt6Activity's back button opens this class
        // again.
        Intent startActivityP1bSchritt5ForwardIntent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(startActivityP1bSchritt5ForwardIntent);

    }
}
