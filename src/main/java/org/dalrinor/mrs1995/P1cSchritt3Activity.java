/*
 * Shows step 3 with five navigation buttons and no other behaviour. onCreate inflates the layout,
 * looks up each button and attaches a listener that starts a target activity and then finishes
 * this one, so only one screen of the chain is alive at a time. Back leads to P1cSchritt2Activity,
 * Forward to P1cSchritt4Activity and Up to P1cSchritt3UpActivity, and the last two buttons go to
 * Startseite and UebersichtActivity. Every Intent is explicit and carries no extras.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3Activity extends AppCompatActivity {
    private Button buttonP1cSchritt3Startseite;
    private Button buttonP1cSchritt3Uebersicht;
    private Button buttonP1cSchritt3Back;
    private Button buttonP1cSchritt3Up;
    private Button buttonP1cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups that follow depend on this layout. Each R.id used below must exist in it, or
        // findViewById returns null and the listener call throws.
        setContentView(R.layout.activityp1cschritt3);

        buttonP1cSchritt3Startseite = findViewById(R.id.buttonP1cSchritt3Startseite);
        buttonP1cSchritt3Uebersicht = findViewById(R.id.buttonP1cSchritt3Uebersicht);
        buttonP1cSchritt3Back = findViewById(R.id.buttonP1cSchritt3Back);
        buttonP1cSchritt3Up = findViewById(R.id.buttonP1cSchritt3Up);
        buttonP1cSchritt3Forward = findViewById(R.id.buttonP1cSchritt3Forward);

        buttonP1cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Startseite();
                // Finishing after starting the target keeps the back stack from growing. With this
                // call, the system back key leaves the chain instead of returning to step 3.
                finish();
            }
        });
        buttonP1cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Back();
                finish();
            }
        });
        buttonP1cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Up();
                finish();
            }
        });
        buttonP1cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new P1cSchritt2Activity because the old one was finished on the way here, so
     * nothing is left on the stack to pop. The new instance starts with fresh state.
     */
    protected void startActivityP1cSchritt3Back() {
        Intent intent = new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * This helper pairs with the Down helper of P1cSchritt3UpActivity. Either press replaces one
     * of the two step-3 screens with the other.
     */
    protected void startActivityP1cSchritt3Up() {
        Intent intent = new Intent(this, P1cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3Forward() {
        // Forward moves one step along the plain chain, from 3 to 4, without passing any data.
        Intent intent = new Intent(this, P1cSchritt4Activity.class);
        startActivity(intent);
    }

}
