/*
 * Shows the screen built from the activityp1bschritt7 layout, with five buttons that each open a
 * fixed screen and then close this one. onCreate links every button to a helper that builds an
 * Intent with no extras. The targets are Startseite, UebersichtActivity, P1bSchritt6Activity for
 * back, P1bSchritt7UpActivity for up and P1bSchritt8Activity for forward. Back and forward follow
 * the plain chain, and up opens the other variant of this step. No data is passed along, so each
 * screen starts only from its own layout.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt7Activity extends AppCompatActivity {

    /**
     * Filled by the findViewById calls in onCreate and read only to attach listeners there.
     */
    private Button buttonP1bSchritt7Startseite;
    private Button buttonP1bSchritt7Uebersicht;
    private Button buttonP1bSchritt7Back;
    private Button buttonP1bSchritt7Up;
    private Button buttonP1bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below search the view tree set here, so this call must come first.
        setContentView(R.layout.activityp1bschritt7);

        // All five ids must exist in activityp1bschritt7; a missing one gives null and a
        // NullPointerException at its setOnClickListener call.
        buttonP1bSchritt7Startseite = (Button)findViewById(R.id.buttonP1bSchritt7Startseite);
        buttonP1bSchritt7Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt7Uebersicht);
        buttonP1bSchritt7Back = (Button)findViewById(R.id.buttonP1bSchritt7Back);
        buttonP1bSchritt7Up = (Button)findViewById(R.id.buttonP1bSchritt7Up);
        buttonP1bSchritt7Forward = (Button)findViewById(R.id.buttonP1bSchritt7Forward);

        buttonP1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7Startseite();
                // Starting the next screen before finish() removes this one from the back stack,
                // so the back key on the new screen does not return here. The same order is used
                // for all five buttons.
                finish();
            }
        });

        buttonP1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7Back();
                finish();
            }
        });

        buttonP1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7Up();
                finish();
            }
        });

        buttonP1bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7Forward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt7Startseite() {

        Intent startActivityP1bSchritt7StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP1bSchritt7StartseiteIntent);

    }

    protected void startActivityP1bSchritt7Uebersicht() {

        Intent startActivityP1bSchritt7UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP1bSchritt7UebersichtIntent);

    }

    protected void startActivityP1bSchritt7Back() {

        // Back opens P1bSchritt6Activity, whose forward button opens this class, so adjacent plain
        // steps link both ways.
        Intent startActivityP1bSchritt7BackIntent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(startActivityP1bSchritt7BackIntent);

    }

    protected void startActivityP1bSchritt7Up() {

        // Up opens P1bSchritt7UpActivity, and that screen's down button opens this class.
        Intent startActivityP1bSchritt7UpIntent = new Intent(this, P1bSchritt7UpActivity.class);
        startActivity(startActivityP1bSchritt7UpIntent);

    }

    protected void startActivityP1bSchritt7Forward() {

        // Forward continues the plain chain to P1bSchritt8Activity.
        Intent startActivityP1bSchritt7ForwardIntent = new Intent(this, P1bSchritt8Activity.class);
        startActivity(startActivityP1bSchritt7ForwardIntent);

    }
}
