/*
 * This is the first step screen of the plain P1b chain. It inflates activityp1bschritt1 and wires
 * five buttons, each of which starts a fixed activity and then finishes this one. Back leads to
 * the entry screen P1bActivity, and Forward leads to P1bSchritt2Activity. Up switches to
 * P1bSchritt1UpActivity at the same position. Startseite and UebersichtActivity can be reached
 * directly.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1Activity extends AppCompatActivity{

    /**
     * These fields are only needed in onCreate, where each button gets its listener.
     */
    private Button buttonP1bSchritt1Startseite;
    private Button buttonP1bSchritt1Uebersicht;
    private Button buttonP1bSchritt1Back;
    private Button buttonP1bSchritt1Up;
    private Button buttonP1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, or findViewById returns null. A missing or
        // non-Button ID in activityp1bschritt1 makes the setup below throw.
        setContentView(R.layout.activityp1bschritt1 );
        buttonP1bSchritt1Startseite = (Button) findViewById(R.id.buttonP1bSchritt1Startseite);
        buttonP1bSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt1Uebersicht);
        buttonP1bSchritt1Back = (Button) findViewById(R.id.buttonP1bSchritt1Back);
        buttonP1bSchritt1Up = (Button) findViewById(R.id.buttonP1bSchritt1Up);
        buttonP1bSchritt1Forward = (Button) findViewById(R.id.buttonP1bSchritt1Forward);
        buttonP1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Startseite();
                // finish() after startActivity removes this screen, so leaving it is always
                // through one of the buttons.
                finish();
            }
        });

        buttonP1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Uebersicht();
                finish();
            }
        });
        buttonP1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Back();
                finish();
            }
        });
        buttonP1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Up();
                finish();
            }
        });
        buttonP1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1Forward();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt1Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Since this is the first step, Back returns to the entry screen P1bActivity rather than to an
     * earlier step. P1bActivity's Forward button leads here again.
     */
    protected void startActivityP1bSchritt1Back () {
        Intent intent = new Intent(this, P1bActivity.class);
        startActivity(intent);
    }
    /**
     * Up leads to the Up-chain version of this step, and that screen's Down button returns here.
     */
    protected void startActivityP1bSchritt1Up () {
        Intent intent = new Intent(this, P1bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the plain chain.
     */
    protected void startActivityP1bSchritt1Forward () {
        Intent intent = new Intent(this, P1bSchritt2Activity.class);
        startActivity(intent);
    }
}
