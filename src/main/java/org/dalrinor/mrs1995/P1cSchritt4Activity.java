/*
 * Shows step 4 with five buttons that each replace this screen with another. In onCreate, the
 * layout is inflated, the buttons are found by id, and every listener calls a start helper
 * followed by finish(), so the back stack never grows along the chain. Back leads to
 * P1cSchritt3Activity, Forward to P1cSchritt5Activity and Up to P1cSchritt4UpActivity. Startseite
 * and UebersichtActivity are reached directly. All Intents are explicit and carry no extras.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt4Activity extends AppCompatActivity {
    private Button buttonP1cSchritt4Startseite;
    private Button buttonP1cSchritt4Uebersicht;
    private Button buttonP1cSchritt4Back;
    private Button buttonP1cSchritt4Up;
    private Button buttonP1cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting this layout first is required for the lookups below. Any id not present in it
        // makes findViewById return null, and the listener setup would then throw.
        setContentView(R.layout.activityp1cschritt4);

        buttonP1cSchritt4Startseite = findViewById(R.id.buttonP1cSchritt4Startseite);
        buttonP1cSchritt4Uebersicht = findViewById(R.id.buttonP1cSchritt4Uebersicht);
        buttonP1cSchritt4Back = findViewById(R.id.buttonP1cSchritt4Back);
        buttonP1cSchritt4Up = findViewById(R.id.buttonP1cSchritt4Up);
        buttonP1cSchritt4Forward = findViewById(R.id.buttonP1cSchritt4Forward);

        buttonP1cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Startseite();
                // Ending this activity after starting the next one keeps a single step screen
                // alive. Without this call, the system back key would return to step 4.
                finish();
            }
        });
        buttonP1cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Back();
                finish();
            }
        });
        buttonP1cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Up();
                finish();
            }
        });
        buttonP1cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new P1cSchritt3Activity because the earlier instance was finished when the
     * user went forward. Its state is rebuilt from scratch.
     */
    protected void startActivityP1cSchritt4Back() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up pairs with the Down helper of P1cSchritt4UpActivity, so the two step-4 screens replace
     * each other on each press.
     */
    protected void startActivityP1cSchritt4Up() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt4Forward() {
        // Forward leads to P1cSchritt5Activity, which has no Forward button of its own.
        Intent intent = new Intent(this, P1cSchritt5Activity.class);
        startActivity(intent);
    }

}
