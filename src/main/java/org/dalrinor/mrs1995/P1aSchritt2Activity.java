/*
 * The second step screen, reached forward from step 1 or down from its own strategy variant. It
 * inflates its layout and binds five buttons, and each one starts a target screen and then
 * finishes this activity. Back leads to step 1, forward to step 3, up to P1aSchritt2UpActivity,
 * and the start page and overview buttons leave the chain.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2Activity extends AppCompatActivity {

    private Button buttonP1aSchritt2Startseite;
    private Button buttonP1aSchritt2Uebersicht;
    private Button buttonP1aSchritt2Back;
    private Button buttonP1aSchritt2Up;
    private Button buttonP1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById so that the lookups search this layout and
        // do not return null.
        setContentView(R.layout.activityp1aschritt2);

        buttonP1aSchritt2Startseite = (Button) findViewById(R.id.buttonP1aSchritt2Startseite);
        buttonP1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt2Uebersicht);
        buttonP1aSchritt2Back = (Button) findViewById(R.id.buttonP1aSchritt2Back);
        buttonP1aSchritt2Up = (Button) findViewById(R.id.buttonP1aSchritt2Up);
        buttonP1aSchritt2Forward = (Button) findViewById(R.id.buttonP1aSchritt2Forward);

        // Each of the five listeners calls its start method and then finish. This removes the step
        // from the back stack, so the system back key cannot reopen it.
        buttonP1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Startseite();
                P1aSchritt2Activity.this.finish();
            }
        });
        buttonP1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Uebersicht();
                P1aSchritt2Activity.this.finish();
            }
        });
        buttonP1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Back();
                P1aSchritt2Activity.this.finish();
            }
        });
        buttonP1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Up();
                P1aSchritt2Activity.this.finish();
            }
        });
        buttonP1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2Forward();
                P1aSchritt2Activity.this.finish();
            }
        });

    }

    /**
     * The start page and overview targets match those of the other screens in this chain, so any
     * step can leave the chain in one tap.
     */
    protected void startActivityP1aSchritt2Startseite() {
            Intent intent = new Intent(P1aSchritt2Activity.this, Startseite.class);
            startActivity(intent);
    }

    protected void startActivityP1aSchritt2Uebersicht() {
        Intent intent = new Intent(P1aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back always opens plain step 1, whatever screen led here, because no origin is passed in the
     * intent.
     */
    protected void startActivityP1aSchritt2Back() {
        Intent intent = new Intent(P1aSchritt2Activity.this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt2Up() {
        Intent intent = new Intent(P1aSchritt2Activity.this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 3, continuing the plain row.
     */
    protected void startActivityP1aSchritt2Forward() {
        Intent intent = new Intent(P1aSchritt2Activity.this, P1aSchritt3Activity.class);
        startActivity(intent);
    }


}
