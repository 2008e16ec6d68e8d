/*
 * Shows one step of a five-button screen in which each button is a one-way jump to another
 * activity. onCreate binds the buttons to fields and gives each one a listener. The listener calls
 * a matching start method, which launches a fixed target class through an explicit Intent, and
 * then finishes this activity. Back leads to P4aSchritt1Activity, Forward to P4aSchritt3Activity
 * and Up to the paired P4aSchritt2UpActivity, while the other two buttons reach Startseite and
 * UebersichtActivity. The fields only hold view references for the listeners, and no other state
 * is kept.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2Activity extends AppCompatActivity {

    private Button buttonP4aSchritt2Startseite;
    private Button buttonP4aSchritt2Uebersicht;
    private Button buttonP4aSchritt2Back;
    private Button buttonP4aSchritt2Up;
    private Button buttonP4aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById searches the
        // view tree it creates. An id missing from activityp4aschritt2 gives null, and the later
        // setOnClickListener call on it throws.
        setContentView(R.layout.activityp4aschritt2);

        buttonP4aSchritt2Startseite = (Button)findViewById(R.id.buttonP4aSchritt2Startseite);
        buttonP4aSchritt2Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt2Uebersicht);
        buttonP4aSchritt2Back = (Button)findViewById(R.id.buttonP4aSchritt2Back);
        buttonP4aSchritt2Up = (Button)findViewById(R.id.buttonP4aSchritt2Up);
        buttonP4aSchritt2Forward = (Button)findViewById(R.id.buttonP4aSchritt2Forward);

        // Each listener first starts the next screen and then calls finish(), so this screen
        // leaves the back stack. The system Back key on the new screen therefore returns to
        // whatever lay below this one, not to here.
        buttonP4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Startseite();
                finish();
            }
        });
        buttonP4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt2Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Back();
                finish();
            }
        });
        buttonP4aSchritt2Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Up();
                finish();
            }
        });
        buttonP4aSchritt2Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2Forward();
                finish();
            }
        });

    }

    /**
     * The start methods are protected, so a subclass can override a single one to send its button
     * elsewhere without touching the listeners.
     */
    protected void startActivityP4aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Back() {
        Intent intent = new Intent(this, P4aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2Up() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves one step on within the plain screens, and P4aSchritt3Activity's Back button
     * leads here again.
     */
    protected void startActivityP4aSchritt2Forward(){
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }
}
