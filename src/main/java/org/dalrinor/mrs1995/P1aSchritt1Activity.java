/*
 * The first step screen, opened by P1aActivity's forward button. It inflates its layout, binds
 * five buttons and, on each click, starts the target screen and finishes itself. Back returns to
 * the entry screen, forward goes to step 2, up goes to the strategy variant of step 1, and the
 * start page and overview buttons leave the chain. Unlike the entry screen, it offers both back
 * and forward.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1Activity extends AppCompatActivity {

    private Button buttonP1aSchritt1Startseite;
    private Button buttonP1aSchritt1Uebersicht;
    private Button buttonP1aSchritt1Back;
    private Button buttonP1aSchritt1Up;
    private Button buttonP1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups. Each cast assumes the view with that id is a Button
        // in this layout.
        setContentView(R.layout.activityp1aschritt1);

        buttonP1aSchritt1Startseite = (Button) findViewById(R.id.buttonP1aSchritt1Startseite);
        buttonP1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt1Uebersicht);
        buttonP1aSchritt1Back = (Button) findViewById(R.id.buttonP1aSchritt1Back);
        buttonP1aSchritt1Up = (Button) findViewById(R.id.buttonP1aSchritt1Up);
        buttonP1aSchritt1Forward = (Button) findViewById(R.id.buttonP1aSchritt1Forward);

        // Each handler calls finish after startActivity, so this step is dropped from the back
        // stack and the system back key does not return to it.
        buttonP1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Startseite();
                P1aSchritt1Activity.this.finish();
            }
        });
        buttonP1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Uebersicht();
                P1aSchritt1Activity.this.finish();
            }
        });
        buttonP1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Back();
                P1aSchritt1Activity.this.finish();
            }
        });
        buttonP1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Up();
                P1aSchritt1Activity.this.finish();
            }
        });
        buttonP1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1Forward();
                P1aSchritt1Activity.this.finish();
            }
        });

    }

    protected void startActivityP1aSchritt1Startseite() {
            Intent intent = new Intent(P1aSchritt1Activity.this, Startseite.class);
            startActivity(intent);
    }

    protected void startActivityP1aSchritt1Uebersicht() {
        Intent intent = new Intent(P1aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P1aActivity finishes itself when its forward button opens this step, so reaching it again
     * needs this explicit intent.
     */
    protected void startActivityP1aSchritt1Back() {
        Intent intent = new Intent(P1aSchritt1Activity.this, P1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P1aSchritt1UpActivity, whose down button leads back here.
     */
    protected void startActivityP1aSchritt1Up() {
        Intent intent = new Intent(P1aSchritt1Activity.this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 2, whose back button starts this screen again.
     */
    protected void startActivityP1aSchritt1Forward() {
        Intent intent = new Intent(P1aSchritt1Activity.this, P1aSchritt2Activity.class);
        startActivity(intent);
    }


}
