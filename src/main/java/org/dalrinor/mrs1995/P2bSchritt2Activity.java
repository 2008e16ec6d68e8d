/*
 * Shows the activityp2bschritt2 layout with five navigation buttons. In onCreate each button is
 * wired to a protected start method, followed by finish(). Back goes to P2bSchritt1Activity,
 * Forward to P2bSchritt3Activity and Up to the parallel P2bSchritt2UpActivity. The other two
 * buttons go to Startseite and UebersichtActivity. Every click finishes this activity, so moving
 * through the steps replaces screens rather than stacking them, and each visit creates a fresh
 * instance from a plain Intent.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2Activity extends AppCompatActivity {
    private Button buttonP2bSchritt2Startseite;
    private Button buttonP2bSchritt2Uebersicht;
    private Button buttonP2bSchritt2Back;
    private Button buttonP2bSchritt2Up;
    private Button buttonP2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls, which look up ids in this layout. The
        // cast to Button fails if an id names a different view type.
        setContentView(R.layout.activityp2bschritt2);

        buttonP2bSchritt2Startseite = (Button) findViewById(R.id.buttonP2bSchritt2Startseite);
        buttonP2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt2Uebersicht);
        buttonP2bSchritt2Back = (Button) findViewById(R.id.buttonP2bSchritt2Back);
        buttonP2bSchritt2Up = (Button) findViewById(R.id.buttonP2bSchritt2Up);
        buttonP2bSchritt2Forward = (Button) findViewById(R.id.buttonP2bSchritt2Forward);

        buttonP2bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Startseite();
                // finish() runs after startActivity, so the new screen is launched first. This
                // activity then closes and leaves the back stack.
                finish();
            }
        });

        buttonP2bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Back();
                finish();
            }
        });

        buttonP2bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Up();
                finish();
            }
        });

        buttonP2bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2Forward();
                finish();
            }
        });
    }

    /**
     * The start methods are protected, so a subclass can redirect a button by overriding one
     * without touching the listeners.
     */
    protected void startActivityP2bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Back() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Up() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2Forward() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }
}
