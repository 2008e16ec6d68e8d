/*
 * First step of the P5b sequence. Its four buttons lead to the Startseite activity,
 * UebersichtActivity, back to P5bActivity or on to P5bSchritt2Activity. In onCreate each listener
 * calls one protected helper that builds an explicit Intent for its target and starts it, then
 * calls finish() so that this screen is replaced rather than kept underneath. No extras are
 * passed, so the target screens receive nothing from this one.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// ziert die Seite P5bSchritt1Activity
// Back: P5bActivity
// Forward: P5bSchritt2Activity
public class P5bSchritt1Activity extends AppCompatActivity {

    private Button buttonP5bSchritt1Startseite;
    private Button buttonP5bSchritt1Uebersicht;
    private Button buttonP5bSchritt1Back;
    private Button buttonP5bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the four lookups. Each looked-up id must exist in
        // activityp5bschritt1, or the following setOnClickListener call throws on a null field.
        setContentView(R.layout.activityp5bschritt1);

        buttonP5bSchritt1Startseite = (Button) findViewById(R.id.buttonP5bSchritt1Startseite);
        buttonP5bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt1Uebersicht);
        buttonP5bSchritt1Back = (Button) findViewById(R.id.buttonP5bSchritt1Back);
        buttonP5bSchritt1Forward = (Button) findViewById(R.id.buttonP5bSchritt1Forward);

        buttonP5bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Startseite();
                finish();
            }
        });
        buttonP5bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Back();
                // Back works by starting P5bActivity through startActivity, followed by finish(),
                // rather than by returning through the back stack.
                finish();
            }
        });
        buttonP5bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Back() {
        Intent intent = new Intent(this, P5bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt1Forward() {
        // P5bSchritt2Activity is the last P5b step: it has no forward button, and its back button
        // starts this activity again.
        Intent intent = new Intent(this, P5bSchritt2Activity.class);
        startActivity(intent);
    }

}
