/*
 * Shows step 4 of the sequence and leaves it through one of five buttons. onCreate sets the
 * content view, resolves the buttons and attaches a listener to each. The listener calls a helper
 * that starts the target with an explicit, extra-free Intent, and then the listener finishes this
 * activity. The targets are the start screen, the overview, step 3, the parallel screen for step
 * 4, and step 5. Since nothing is handed over, no state carries from this screen to the next.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt4Activity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and used only to register its listener.
     */
    private Button buttonP1aSchritt4Startseite;
    private Button buttonP1aSchritt4Uebersicht;
    private Button buttonP1aSchritt4Back;
    private Button buttonP1aSchritt4Up;
    private Button buttonP1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this content view. Every one of the five ids must exist in
        // it, otherwise findViewById yields null and the listener registration fails with a
        // NullPointerException.
        setContentView(R.layout.activityp1aschritt4);

        buttonP1aSchritt4Startseite = (Button) findViewById(R.id.buttonP1aSchritt4Startseite);
        buttonP1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt4Uebersicht);
        buttonP1aSchritt4Back = (Button) findViewById(R.id.buttonP1aSchritt4Back);
        buttonP1aSchritt4Up = (Button) findViewById(R.id.buttonP1aSchritt4Up);
        buttonP1aSchritt4Forward = (Button) findViewById(R.id.buttonP1aSchritt4Forward);

        buttonP1aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4Startseite();
                // Calling finish after the launch keeps this screen off the back stack, so Back
                // from the new screen does not land here.
                finish();
            }
        });

        buttonP1aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4Back();
                finish();
            }
        });

        buttonP1aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4Up();
                finish();
            }
        });

        buttonP1aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back within this chain to step 3. Its Forward button opens this screen again.
     */
    protected void startActivityP1aSchritt4Back() {
        Intent intent = new Intent(this,P1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Switches to the parallel screen for step 4. The Down button there leads back here.
     */
    protected void startActivityP1aSchritt4Up() {
        Intent intent = new Intent(this,P1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward within this chain to step 5.
     */
    protected void startActivityP1aSchritt4Forward() {
        Intent intent = new Intent(this,P1aSchritt5Activity.class);
        startActivity(intent);
    }
}
