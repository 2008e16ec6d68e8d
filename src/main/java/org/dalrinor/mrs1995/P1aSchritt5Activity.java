/*
 * Shows step 5 of the sequence and navigates on one of five button presses. onCreate sets the
 * layout, binds the buttons and attaches a listener to each one. Each listener calls a helper that
 * starts the target with an explicit Intent carrying no extras, and then finishes this activity.
 * The targets are the start screen, the overview, step 4, the parallel screen for step 5, and step
 * 6. Nothing is passed along, so the target screen starts from its own state.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt5Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used only to hook up the listeners.
     */
    private Button buttonP1aSchritt5Startseite;
    private Button buttonP1aSchritt5Uebersicht;
    private Button buttonP1aSchritt5Back;
    private Button buttonP1aSchritt5Up;
    private Button buttonP1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById only searches the content view set here, so this call must come first. The
        // layout needs all five ids, or a lookup returns null and the listener call after it
        // throws.
        setContentView(R.layout.activityp1aschritt5);

        buttonP1aSchritt5Startseite = (Button) findViewById(R.id.buttonP1aSchritt5Startseite);
        buttonP1aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt5Uebersicht);
        buttonP1aSchritt5Back = (Button) findViewById(R.id.buttonP1aSchritt5Back);
        buttonP1aSchritt5Up = (Button) findViewById(R.id.buttonP1aSchritt5Up);
        buttonP1aSchritt5Forward = (Button) findViewById(R.id.buttonP1aSchritt5Forward);

        buttonP1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5Startseite();
                // Finishing after the launch removes this screen from the back stack, so Back from
                // the new screen does not reach it.
                finish();
            }
        });

        buttonP1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5Back();
                finish();
            }
        });

        buttonP1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5Up();
                finish();
            }
        });

        buttonP1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt5Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt5Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back within this chain to step 4. That screen's Forward button opens this one.
     */
    protected void startActivityP1aSchritt5Back() {
        Intent intent = new Intent(this,P1aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Moves to the parallel screen for step 5. Its Down button returns here.
     */
    protected void startActivityP1aSchritt5Up() {
        Intent intent = new Intent(this,P1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward within this chain to step 6.
     */
    protected void startActivityP1aSchritt5Forward() {
        Intent intent = new Intent(this,P1aSchritt6Activity.class);
        startActivity(intent);
    }
}
