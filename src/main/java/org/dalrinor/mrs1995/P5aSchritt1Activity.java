/*
 * First step of the P5a sequence: four buttons lead to the Startseite activity,
 * UebersichtActivity, back to P5aActivity or forward to P5aSchritt2Activity. Each click handler
 * first calls the matching startActivity helper and then finish(), so moving in either direction
 * replaces this screen rather than stacking on it. The protected helpers only build an explicit
 * Intent for their target class, which keeps the choice of target separate from the listener
 * wiring.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// ziert die Seite P5aSchritt1Activity auf den 1. Schritt
// Forward: P5aSchritt2Activity
// Back: P5aActivity
public class P5aSchritt1Activity extends AppCompatActivity {

    private Button buttonP5aSchritt1Startseite;
    private Button buttonP5aSchritt1Uebersicht;
    private Button buttonP5aSchritt1Back;
    private Button buttonP5aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; an id missing from activityp5aschritt1 would
        // leave its field null and make the matching setOnClickListener throw.
        setContentView(R.layout.activityp5aschritt1);

        buttonP5aSchritt1Startseite = (Button) findViewById(R.id.buttonP5aSchritt1Startseite);
        buttonP5aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt1Uebersicht);
        buttonP5aSchritt1Back = (Button) findViewById(R.id.buttonP5aSchritt1Back);
        buttonP5aSchritt1Forward = (Button) findViewById(R.id.buttonP5aSchritt1Forward);

        buttonP5aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Startseite();
                finish();
            }
        });
        buttonP5aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Back();
                // Back is handled like forward: P5aActivity is started anew and this screen
                // finished, not a return through the back stack.
                finish();
            }
        });
        buttonP5aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP5aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt1Back(){
        Intent intent = new Intent(this, P5aActivity.class);
        startActivity(intent);
    }

    /**
     * P5aSchritt2Activity links back here through its own back button, so the two screens can be
     * walked in both directions.
     */
    protected void startActivityP5aSchritt1Forward(){
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
