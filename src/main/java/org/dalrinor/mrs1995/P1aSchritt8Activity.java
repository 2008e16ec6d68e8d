/*
 * Shows a further screen of the chain and does nothing but navigate: onCreate inflates
 * activityp1aschritt8, binds five buttons and registers one listener per button that calls a
 * startActivity helper and then finishes this activity. The targets are Startseite,
 * UebersichtActivity, P1aSchritt7Activity (back), P1aSchritt8UpActivity (up) and
 * P1aSchritt9Activity (forward), each launched with an explicit Intent and no extras.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt8Activity extends AppCompatActivity {

    /**
     * Set only in onCreate after the layout is inflated; null before that and used only to attach
     * listeners.
     */
    private Button buttonP1aSchritt8Startseite;
    private Button buttonP1aSchritt8Uebersicht;
    private Button buttonP1aSchritt8Back;
    private Button buttonP1aSchritt8Up;
    private Button buttonP1aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findViewById below looks in this layout, so the layout has to be set first; an id
        // missing from activityp1aschritt8 gives null and a NullPointerException.
        setContentView(R.layout.activityp1aschritt8);

        // The cast needs the view to be a Button; another widget type under this id throws
        // ClassCastException.
        buttonP1aSchritt8Startseite = (Button) findViewById(R.id.buttonP1aSchritt8Startseite);
        buttonP1aSchritt8Uebersicht = (Button) findViewById(R.id.buttonP1aSchritt8Uebersicht);
        buttonP1aSchritt8Back = (Button) findViewById(R.id.buttonP1aSchritt8Back);
        buttonP1aSchritt8Up = (Button) findViewById(R.id.buttonP1aSchritt8Up);
        buttonP1aSchritt8Forward = (Button) findViewById(R.id.buttonP1aSchritt8Forward);

        buttonP1aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8Startseite();
                // finish follows startActivity so this screen leaves the back stack; the system
                // back key from the new screen then skips it.
                P1aSchritt8Activity.this.finish();
            }
        });

        buttonP1aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8Uebersicht();
                P1aSchritt8Activity.this.finish();
            }
        });

        buttonP1aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8Back();
                P1aSchritt8Activity.this.finish();
            }
        });

        buttonP1aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8Up();
                P1aSchritt8Activity.this.finish();
            }
        });

        buttonP1aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt8Forward();
                P1aSchritt8Activity.this.finish();
            }
        });
    }

    protected void startActivityP1aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt8Back() {
        // Back opens P1aSchritt7Activity, whose Forward button leads here, linking the two in both
        // directions.
        Intent intent = new Intent(this, P1aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt8Up() {
        Intent intent = new Intent(this, P1aSchritt8UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt8Forward() {
        Intent intent = new Intent(this, P1aSchritt9Activity.class);
        startActivity(intent);
    }

}
