/*
 * Middle screen of the plain row: five buttons each start a target and then finish this activity.
 * Back goes to P1bSchritt2Activity, Forward to P1bSchritt4Activity, and Up to
 * P1bSchritt3UpActivity, whose Down button returns here. Startseite and UebersichtActivity are the
 * shared exits. No data goes with any Intent, so the order of visits does not change what any
 * screen shows.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt3Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only there; the click handlers call the start methods and
     * do not touch these fields.
     */
    private Button buttonP1bSchritt3Startseite;
    private Button buttonP1bSchritt3Uebersicht;
    private Button buttonP1bSchritt3Back;
    private Button buttonP1bSchritt3Up;
    private Button buttonP1bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt3);

        // Every id must be present in activityp1bschritt3, otherwise the lookup returns null and
        // registering its listener throws.
        buttonP1bSchritt3Startseite = (Button) findViewById(R.id.buttonP1bSchritt3Startseite);
        buttonP1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt3Uebersicht);
        buttonP1bSchritt3Back = (Button) findViewById(R.id.buttonP1bSchritt3Back);
        buttonP1bSchritt3Up = (Button) findViewById(R.id.buttonP1bSchritt3Up);
        buttonP1bSchritt3Forward = (Button) findViewById(R.id.buttonP1bSchritt3Forward);

        // Start then finish in each handler, so at most one screen of this set sits on top after a
        // click, and pressing the system Back key does not return here.
        buttonP1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Startseite();
                finish();
            }
        });

        buttonP1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Back();
                finish();
            }
        });

        buttonP1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Up();
                finish();
            }
        });

        buttonP1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Startseite and UebersichtActivity are launched the same way from every step, so these two
     * exits work the same from every screen.
     */
    protected void startActivityP1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back and Forward move one step within the plain row; the chain continues to
     * P1bSchritt4Activity.
     */
    protected void startActivityP1bSchritt3Back() {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to the same step in the Up row, not to a different step.
     */
    protected void startActivityP1bSchritt3Up() {
        Intent intent = new Intent(this, P1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt3Forward() {
        Intent intent = new Intent(this, P1bSchritt4Activity.class);
        startActivity(intent);
    }
}
