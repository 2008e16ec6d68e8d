/*
 * This is the last screen of the plain P1b chain. It inflates activityp1bschritt10 and wires four
 * buttons, each of which starts a fixed activity and then finishes this one. There is no Forward
 * button. From here the user can go Back to P1bSchritt9Activity, Up to P1bSchritt10UpActivity, or
 * to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt10Activity extends AppCompatActivity{

    private Button buttonP1bSchritt10Startseite;
    private Button buttonP1bSchritt10Uebersicht;
    private Button buttonP1bSchritt10Back;
    private Button buttonP1bSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the four lookups. Each of these IDs must be a Button in
        // activityp1bschritt10, or setOnClickListener throws.
        setContentView(R.layout.activityp1bschritt10 );
        buttonP1bSchritt10Startseite = (Button) findViewById(R.id.buttonP1bSchritt10Startseite);
        buttonP1bSchritt10Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt10Uebersicht);
        buttonP1bSchritt10Back = (Button) findViewById(R.id.buttonP1bSchritt10Back);
        buttonP1bSchritt10Up = (Button) findViewById(R.id.buttonP1bSchritt10Up);
        buttonP1bSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt10Startseite();
                // finish() runs after startActivity, so this screen leaves the back stack and the
                // system Back key does not return to it.
                finish();
            }
        });

        buttonP1bSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt10Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt10Back();
                finish();
            }
        });
        buttonP1bSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt10Up();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt10Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt10Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back launches a new P1bSchritt9Activity instance. The Intent carries no flags, so it does
     * not bring back an existing one.
     */
    protected void startActivityP1bSchritt10Back () {
        Intent intent = new Intent(this, P1bSchritt9Activity.class);
        startActivity(intent);
    }
    /**
     * Up moves to P1bSchritt10UpActivity at the same position, and that screen's Down button leads
     * back here.
     */
    protected void startActivityP1bSchritt10Up () {
        Intent intent = new Intent(this, P1bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
