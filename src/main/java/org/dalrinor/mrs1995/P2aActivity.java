/*
 * Starting screen of the P2a step sequence, with buttons leading to Startseite, UebersichtActivity
 * and the first step screen P2aSchritt1Activity. It has no Back button, and P2aSchritt1Activity's
 * Back button leads here. onCreate wires each button to a listener that starts the target and then
 * finishes this activity, so the back stack does not grow as the user moves on.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aActivity extends AppCompatActivity {
    private Button buttonP2aStartseite;
    private Button buttonP2aUebersicht;
    private Button buttonP2aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout. Otherwise findViewById yields null
        // and wiring the listener fails with a NullPointerException.
        setContentView(R.layout.activityp2a);


        // Getting the UI elements by id
        buttonP2aStartseite = (Button) findViewById(R.id.buttonP2aStartseite);
        buttonP2aUebersicht = (Button) findViewById(R.id.buttonP2aUebersicht);
        buttonP2aForward = (Button) findViewById(R.id.buttonP2aForward);


        // Adding listeners
        buttonP2aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aStartseite();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aUebersicht();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aForward();
                finish(); // otherwise it will come back when hitting back
            }
        });
    }


    protected void startActivityP2aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Opens the first step, and the listener finishes this activity right after. Pressing the
     * system back key in P2aSchritt1Activity therefore leaves to the screen below in the back
     * stack, while its own Back button creates a new instance of this screen.
     */
    protected void startActivityP2aForward() {
        Intent intent = new Intent(this, P2aSchritt1Activity.class);
        startActivity(intent);
    }
}
