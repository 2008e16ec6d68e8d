/*
 * Shows step 7 of the P3b sequence with five buttons: start page, overview, step 6, the Up variant
 * of step 7, and step 8. onCreate sets the layout, looks up the buttons and gives each one a
 * listener. Each listener calls one of the start methods below and then finish(). Because of
 * finish(), this screen leaves the back stack, and the system Back key on the target does not
 * return here.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt7Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate after the layout is set, and null before that.
     */
    private Button buttonP3bSchritt7Startseite, buttonP3bSchritt7Uebersicht, buttonP3bSchritt7Back, buttonP3bSchritt7Up, buttonP3bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches only the views this
        // layout inflates. An id missing from the layout yields null, and the setOnClickListener
        // call on it then throws a NullPointerException.
        setContentView(R.layout.activityp3bschritt7);

    // Buttons für den Übergang einrichten
        buttonP3bSchritt7Startseite = (Button) findViewById(R.id.buttonP3bSchritt7Startseite);
        buttonP3bSchritt7Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt7Uebersicht);
        buttonP3bSchritt7Back = (Button) findViewById(R.id.buttonP3bSchritt7Back);
        buttonP3bSchritt7Up = (Button) findViewById(R.id.buttonP3bSchritt7Up);
        buttonP3bSchritt7Forward = (Button) findViewById(R.id.buttonP3bSchritt7Forward);

    // Buttons für den Übergang mit Aktivität verknüpfen
        buttonP3bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7Startseite();
                finish();
            }
        });

        buttonP3bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7Back();
                finish();
            }
        });

        buttonP3bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7Up();
                finish();
            }
        });

        buttonP3bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt7Forward();
                finish();
            }
        });
    }


    protected void startActivityP3bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt7Back() {
        // Back starts a new step 6 instance rather than returning to an earlier one. No extras are
        // passed, so step 6 builds itself from its layout alone.
        Intent intent = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt7Up() {
        // Up switches to the parallel Up screen of the same step, whose Down button leads back
        // here.
        Intent intent = new Intent(this, P3bSchritt7UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt7Forward() {
        Intent intent = new Intent(this, P3bSchritt8Activity.class);
        startActivity(intent);
    }
}
