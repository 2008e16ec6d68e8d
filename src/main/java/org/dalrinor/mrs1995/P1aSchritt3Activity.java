/*
 * Shows step 3 of a sequence of screens and sends the user to another screen when one of five
 * buttons is pressed. onCreate sets the layout, looks up the buttons and gives each one a click
 * listener. Each listener calls one helper, which starts the target activity with an explicit
 * Intent that carries no extras, and then finishes this activity. The targets are the start
 * screen, the overview, step 2, the matching "Up" screen of step 3, and step 4. Because no data is
 * passed, each target builds its screen from its own state.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt3Activity extends AppCompatActivity {

    /**
     * These are set once in onCreate and only used there to attach listeners.
     */
    private Button buttonP1aSchritt3Startseite;
    private Button buttonP1aSchritt3Uebersicht;
    private Button buttonP1aSchritt3Back;
    private Button buttonP1aSchritt3Up;
    private Button buttonP1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups, because findViewById searches the content view set
        // here. The layout also needs all five ids: a missing id makes its lookup return null, and
        // the setOnClickListener call below would then throw a NullPointerException.
        setContentView(R.layout.activityp1aschritt3);

        buttonP1aSchritt3Startseite = (Button) findViewById(R.id.buttonP1aSchritt3Startseite);
        buttonP1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt3Uebersicht);
        buttonP1aSchritt3Back = (Button) findViewById(R.id.buttonP1aSchritt3Back);
        buttonP1aSchritt3Up = (Button) findViewById(R.id.buttonP1aSchritt3Up);
        buttonP1aSchritt3Forward = (Button) findViewById(R.id.buttonP1aSchritt3Forward);

        buttonP1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3Startseite();
                // The target is started first and this screen is finished afterwards. Finishing
                // drops this screen from the back stack, so pressing the system Back key on the
                // new screen does not return here.
                finish();
            }
        });

        buttonP1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3Back();
                finish();
            }
        });

        buttonP1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3Up();
                finish();
            }
        });

        buttonP1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Code here executes on main thread after user presses button
                startActivityP1aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1aSchritt3Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt3Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Moves one step back within the same chain of screens, to step 2.
     */
    protected void startActivityP1aSchritt3Back() {
        Intent intent = new Intent(this,P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Crosses to the parallel screen for this same step. That screen's Down button starts this
     * activity again, so the two screens toggle between each other.
     */
    protected void startActivityP1aSchritt3Up() {
        Intent intent = new Intent(this,P1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Moves one step forward within the same chain, to step 4.
     */
    protected void startActivityP1aSchritt3Forward() {
        Intent intent = new Intent(this,P1aSchritt4Activity.class);
        startActivity(intent);
    }
}
