/*
 * Shows the second step screen of the plain layer and wires its four buttons to explicit jumps.
 * Each listener starts its target through the matching method below and then finishes this
 * activity, so moving on replaces this screen instead of stacking a new one on top of it. Back
 * returns to P2cSchritt1Activity and Up switches to P2cSchritt2UpActivity. No button here moves on
 * to a further step.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2Activity extends AppCompatActivity {

    private Button buttonP2cSchritt2Startseite;
    private Button buttonP2cSchritt2Uebersicht;
    private Button buttonP2cSchritt2Back;
    private Button buttonP2cSchritt2Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated before the lookups so that findViewById can find the four
        // buttons; a missing id would make the listener registration below throw.
        setContentView(R.layout.activityp2cschritt2);

        buttonP2cSchritt2Startseite = (Button) findViewById(R.id.buttonP2cSchritt2Startseite);
        buttonP2cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2cSchritt2Uebersicht);
        buttonP2cSchritt2Back = (Button) findViewById(R.id.buttonP2cSchritt2Back);
        buttonP2cSchritt2Up = (Button) findViewById(R.id.buttonP2cSchritt2Up);

        buttonP2cSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Startseite();
                finish();
            }
        });

        buttonP2cSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Uebersicht();
                finish();
            }
        });

        // Back starts the earlier step anew rather than returning through the back stack.
        buttonP2cSchritt2Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Back();
                finish();
            }
        });

        buttonP2cSchritt2Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2Up();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so the target learns nothing about where it came from.
     */
    protected void startActivityP2cSchritt2Back() {
        Intent intent = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP2cSchritt2Up() {
        Intent intent = new Intent(this, P2cSchritt2UpActivity.class);
        startActivity(intent);
    }

}
