/*
 * Shows step 1 of the P3c sequence with five buttons: start page, overview, Back to the P3c entry
 * screen, Up to the strategy variant of step 1, and Forward to step 2. onCreate sets the layout,
 * looks up the buttons and attaches a listener to each. A listener calls its start method and then
 * finish(), so moving on replaces this screen instead of stacking on top of it. The start methods
 * are protected, so a subclass can override one to change a single destination without touching
 * the listeners.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt1Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView, and null before that.
     */
    private Button buttonP3cSchritt1Startseite, buttonP3cSchritt1Uebersicht, buttonP3cSchritt1Back, buttonP3cSchritt1Up, buttonP3cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById only finds views of the layout set here.
        setContentView(R.layout.activityp3cschritt1);

    // Buttons für den Übergang einrichten
        buttonP3cSchritt1Startseite = (Button) findViewById(R.id.buttonP3cSchritt1Startseite);
        buttonP3cSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt1Uebersicht);
        buttonP3cSchritt1Back = (Button) findViewById(R.id.buttonP3cSchritt1Back);
        buttonP3cSchritt1Up = (Button) findViewById(R.id.buttonP3cSchritt1Up);
        buttonP3cSchritt1Forward = (Button) findViewById(R.id.buttonP3cSchritt1Forward);

    // Buttons für den Übergang mit Aktivität verknüpfen
        buttonP3cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1Startseite();
                finish();
            }
        });

        buttonP3cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1Uebersicht();
                finish();
            }
        });

        buttonP3cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1Back();
                finish();
            }
        });

        buttonP3cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1Up();
                finish();
            }
        });

        buttonP3cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cSchritt1Forward();
                finish();
            }
        });
    }


    protected void startActivityP3cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt1Back() {
        // Opens a new P3cActivity instance. The entry screen calls finish() when it moves forward,
        // so none is left below this one on that path.
        Intent intent = new Intent(this, P3cActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt1Up() {
        // Up opens the strategy variant of this step, whose Down button returns here.
        Intent intent = new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cSchritt1Forward() {
        Intent intent = new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);
    }
}
