/*
 * The last step screen of the chain, with no forward button. Its four buttons each open one screen
 * and then finish this one: back goes to step 9, up switches to the strategy variant of step 10,
 * and the start page and overview buttons leave the chain. It is paired with
 * P1aSchritt10UpActivity, whose down button returns here, so the two screens replace each other
 * instead of stacking.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt10Activity extends AppCompatActivity {

    private Button buttonP1aSchritt10Startseite;
    private Button buttonP1aSchritt10Uebersicht;
    private Button buttonP1aSchritt10Back;
    private Button buttonP1aSchritt10Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because findViewById searches the inflated layout. An id
        // missing from this layout gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityp1aschritt10);

        buttonP1aSchritt10Startseite = (Button) findViewById(R.id.buttonP1aSchritt10Startseite);
        buttonP1aSchritt10Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt10Uebersicht);
        buttonP1aSchritt10Back = (Button) findViewById(R.id.buttonP1aSchritt10Back);
        buttonP1aSchritt10Up = (Button) findViewById(R.id.buttonP1aSchritt10Up);

        buttonP1aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt10Startseite();
                P1aSchritt10Activity.this.finish();
            }
        });
        buttonP1aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt10Uebersicht();
                P1aSchritt10Activity.this.finish();
            }
        });
        // Back starts step 9 through an explicit intent rather than by popping the back stack.
        buttonP1aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt10Back();
                P1aSchritt10Activity.this.finish();
            }
        });
        buttonP1aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt10Up();
                P1aSchritt10Activity.this.finish();
            }
        });

    }

    protected void startActivityP1aSchritt10Startseite() {
            Intent intent = new Intent(P1aSchritt10Activity.this, Startseite.class);
            startActivity(intent);
    }

    protected void startActivityP1aSchritt10Uebersicht() {
        Intent intent = new Intent(P1aSchritt10Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt10Back() {
        Intent intent = new Intent(P1aSchritt10Activity.this, P1aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the strategy variant of the same step, not to a different step number.
     */
    protected void startActivityP1aSchritt10Up() {
        Intent intent = new Intent(P1aSchritt10Activity.this, P1aSchritt10UpActivity.class);
        startActivity(intent);
    }


}
