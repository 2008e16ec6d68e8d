/*
 * Shows one screen in a chain of linked screens and does nothing but navigate: onCreate inflates
 * activityp1aschritt6, binds five buttons and attaches a click listener to each. A listener calls
 * its startActivity helper, which launches Startseite, UebersichtActivity, P1aSchritt5Activity,
 * P1aSchritt6UpActivity or P1aSchritt7Activity through an explicit Intent with no extras, and then
 * finishes this activity. Nothing is passed between screens; the button fields are the only state.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt6Activity extends AppCompatActivity {

    /**
     * Null until onCreate has inflated the layout and looked each button up; the five fields are
     * read only to attach listeners.
     */
    private Button buttonP1aSchritt6Startseite;
    private Button buttonP1aSchritt6Uebersicht;
    private Button buttonP1aSchritt6Back;
    private Button buttonP1aSchritt6Up;
    private Button buttonP1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the findViewById calls; without the inflated layout they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityp1aschritt6);

        // Each cast expects the view with this id in activityp1aschritt6 to be a Button, otherwise
        // a ClassCastException ends onCreate.
        buttonP1aSchritt6Startseite = (Button) findViewById(R.id.buttonP1aSchritt6Startseite);
        buttonP1aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt6Uebersicht);
        buttonP1aSchritt6Back = (Button) findViewById(R.id.buttonP1aSchritt6Back);
        buttonP1aSchritt6Up = (Button) findViewById(R.id.buttonP1aSchritt6Up);
        buttonP1aSchritt6Forward = (Button) findViewById(R.id.buttonP1aSchritt6Forward);

        buttonP1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6Startseite();
                // Finishing right after the launch drops this screen from the back stack, so the
                // system back key does not return here and repeated hops do not pile up
                // activities.
                P1aSchritt6Activity.this.finish();
            }
        });

        buttonP1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6Uebersicht();
                P1aSchritt6Activity.this.finish();
            }
        });

        buttonP1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6Back();
                P1aSchritt6Activity.this.finish();
            }
        });

        buttonP1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6Up();
                P1aSchritt6Activity.this.finish();
            }
        });

        buttonP1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt6Forward();
                P1aSchritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6Back() {
        Intent intent = new Intent(this, P1aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * P1aSchritt6UpActivity's Down button launches this class again, so Up and Down swap between
     * the two screens.
     */
    protected void startActivityP1aSchritt6Up() {
        Intent intent = new Intent(this, P1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt6Forward() {
        Intent intent = new Intent(this, P1aSchritt7Activity.class);
        startActivity(intent);
    }

}
