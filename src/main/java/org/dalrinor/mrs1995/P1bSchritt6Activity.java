/*
 * Shows the screen built from the activityp1bschritt6 layout, with five buttons that each open
 * another screen and close this one. onCreate links every button to a helper that builds an Intent
 * with no extras for a fixed target. The targets are Startseite, UebersichtActivity,
 * P1bSchritt5Activity for back, P1bSchritt6UpActivity for up and P1bSchritt7Activity for forward.
 * Back and forward walk the plain chain in both directions, and up crosses to this step's other
 * variant. Because no data is passed, each screen depends only on its own layout.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used only to register click listeners; no other method reads these
     * fields.
     */
    private Button buttonP1bSchritt6Startseite;
    private Button buttonP1bSchritt6Uebersicht;
    private Button buttonP1bSchritt6Back;
    private Button buttonP1bSchritt6Up;
    private Button buttonP1bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must come before findViewById, which searches the view tree this call
        // builds.
        setContentView(R.layout.activityp1bschritt6);

        // A button id missing from activityp1bschritt6 would return null here and throw when its
        // listener is attached.
        buttonP1bSchritt6Startseite = (Button)findViewById(R.id.buttonP1bSchritt6Startseite);
        buttonP1bSchritt6Uebersicht = (Button)findViewById(R.id.buttonP1bSchritt6Uebersicht);
        buttonP1bSchritt6Back = (Button)findViewById(R.id.buttonP1bSchritt6Back);
        buttonP1bSchritt6Up = (Button)findViewById(R.id.buttonP1bSchritt6Up);
        buttonP1bSchritt6Forward = (Button)findViewById(R.id.buttonP1bSchritt6Forward);

        buttonP1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Startseite();
                // The next screen is started before finish(), which removes this screen from the
                // back stack; the back key on the new screen therefore does not return here.
                finish();
            }
        });

        buttonP1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Back();
                finish();
            }
        });

        buttonP1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Up();
                finish();
            }
        });

        buttonP1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6Forward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt6Startseite() {

        Intent startActivityP1bSchritt6StartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP1bSchritt6StartseiteIntent);

    }

    protected void startActivityP1bSchritt6Uebersicht() {

        // Every screen in these files sends this button to the same UebersichtActivity, whatever
        // the step or variant.
        Intent startActivityP1bSchritt6UebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP1bSchritt6UebersichtIntent);

    }

    protected void startActivityP1bSchritt6Back() {

        // Back opens P1bSchritt5Activity, whose forward button opens this class, so the two steps
        // link both ways.
        Intent startActivityP1bSchritt6BackIntent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(startActivityP1bSchritt6BackIntent);

    }

    protected void startActivityP1bSchritt6Up() {

        // Up opens P1bSchritt6UpActivity, whose down button leads back here.
        Intent startActivityP1bSchritt6UpIntent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(startActivityP1bSchritt6UpIntent);

    }

    protected void startActivityP1bSchritt6Forward() {

        // Forward continues the plain chain to P1bSchritt7Activity, whose back button opens this
        // class.
        Intent startActivityP1bSchritt6ForwardIntent = new Intent(this, P1bSchritt7Activity.class);
        startActivity(startActivityP1bSchritt6ForwardIntent);

    }
}
