/*
 * Links five buttons to screen changes: each click starts one target activity and then finishes
 * this one, so this screen never stays on the back stack. Back opens P1bSchritt1Activity, Forward
 * opens P1bSchritt3Activity, and Up moves sideways to P1bSchritt2UpActivity, whose Down button
 * leads back here. Startseite and UebersichtActivity are the same fixed exits on every screen in
 * this set. No state is kept between clicks, and no Intent carries extras.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt2Activity extends AppCompatActivity {

    /**
     * The fields are set only in onCreate, so they stay null until setContentView and the lookups
     * below have run.
     */
    private Button buttonP1bSchritt2Startseite;
    private Button buttonP1bSchritt2Uebersicht;
    private Button buttonP1bSchritt2Back;
    private Button buttonP1bSchritt2Up;
    private Button buttonP1bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt2);

        // Each id must exist in activityp1bschritt2, or findViewById returns null and the matching
        // setOnClickListener call below throws.
        buttonP1bSchritt2Startseite = (Button) findViewById(R.id.buttonP1bSchritt2Startseite);
        buttonP1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt2Uebersicht);
        buttonP1bSchritt2Back = (Button) findViewById(R.id.buttonP1bSchritt2Back);
        buttonP1bSchritt2Up = (Button) findViewById(R.id.buttonP1bSchritt2Up);
        buttonP1bSchritt2Forward = (Button) findViewById(R.id.buttonP1bSchritt2Forward);

        // Starting before finishing launches the target while this activity is still alive; finish
        // then removes this screen, so the system Back key from the target skips it. All five
        // listeners follow this order.
        buttonP1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Startseite();
                finish();
            }
        });

        buttonP1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Back();
                finish();
            }
        });

        buttonP1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Up();
                finish();
            }
        });

        buttonP1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP1bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * Each start method only builds an explicit Intent for one class and launches it, with no
     * flags or extras, so the target begins from its own defaults.
     */
    protected void startActivityP1bSchritt2Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt2Back() {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up is the only sideways move from this screen; the other targets are either the neighbouring
     * steps in this row or the two fixed exits.
     */
    protected void startActivityP1bSchritt2Up() {
        Intent intent = new Intent (this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected  void startActivityP1bSchritt2Forward () {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }
}
