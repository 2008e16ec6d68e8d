/*
 * Shows a screen with five navigation buttons, each of which starts one fixed activity through an
 * explicit Intent and then finishes this one. onCreate inflates the layout, binds each button and
 * gives it a listener that calls one of the protected helpers below. Each helper builds and sends
 * its Intent. Back and Forward lead to P4aSchritt4Activity and P4aSchritt6Activity. Up opens
 * P4aSchritt5UpActivity, whose Down button starts this class again.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5Activity extends AppCompatActivity {
    /**
     * The buttons are kept only so onCreate can attach listeners to them; each one is assigned
     * from the layout before it is used.
     */
    private Button buttonP4aSchritt5Startseite;
    private Button buttonP4aSchritt5Uebersicht;
    private Button buttonP4aSchritt5Back;
    private Button buttonP4aSchritt5Up;
    private Button buttonP4aSchritt5Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this layout. If an id is
        // missing from it, the lookup yields null and the setOnClickListener call below throws a
        // NullPointerException.
        setContentView(R.layout.activityp4aschritt5);
        buttonP4aSchritt5Startseite = (Button) findViewById(R.id.buttonP4aSchritt5Startseite);
        buttonP4aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt5Uebersicht);
        buttonP4aSchritt5Back = (Button) findViewById(R.id.buttonP4aSchritt5Back);
        buttonP4aSchritt5Up = (Button) findViewById(R.id.buttonP4aSchritt5Up);
        buttonP4aSchritt5Forward = (Button) findViewById(R.id.buttonP4aSchritt5Forward);
        buttonP4aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Startseite();
                // This runs after startActivity has queued the target. Finishing removes this
                // screen from the back stack, so the system Back key does not return to it.
                P4aSchritt5Activity.this.finish();
            }
        });
        buttonP4aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Uebersicht();
                P4aSchritt5Activity.this.finish();
            }
        });
        buttonP4aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Back();
                P4aSchritt5Activity.this.finish();
            }
        });
        buttonP4aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Up();
                P4aSchritt5Activity.this.finish();
            }
        });
        buttonP4aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5Forward();
                P4aSchritt5Activity.this.finish();
            }
        });
    }
    /**
     * No extras or flags are set, so each target starts with no state carried over from this
     * screen.
     */
    protected void startActivityP4aSchritt5Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5Back () {
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5Up () {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5Forward () {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
}
