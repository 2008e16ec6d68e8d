/*
 * Shows a screen with five buttons, each starting one fixed activity through an explicit Intent
 * and then finishing this one. onCreate binds the buttons from the layout and attaches listeners
 * that call the protected helpers below. Back leads to P4aSchritt6Activity and Forward to
 * P4aSchritt8Activity. Up opens P4aSchritt7UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7Activity extends AppCompatActivity {
    private Button buttonP4aSchritt7Startseite;
    private Button buttonP4aSchritt7Uebersicht;
    private Button buttonP4aSchritt7Back;
    private Button buttonP4aSchritt7Up;
    private Button buttonP4aSchritt7Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt7);
        // Each cast assumes a Button with this id exists in activityp4aschritt7. A missing id
        // gives null, and a different widget type throws a ClassCastException.
        buttonP4aSchritt7Startseite = (Button) findViewById(R.id.buttonP4aSchritt7Startseite);
        buttonP4aSchritt7Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt7Uebersicht);
        buttonP4aSchritt7Back = (Button) findViewById(R.id.buttonP4aSchritt7Back);
        buttonP4aSchritt7Up = (Button) findViewById(R.id.buttonP4aSchritt7Up);
        buttonP4aSchritt7Forward = (Button) findViewById(R.id.buttonP4aSchritt7Forward);
        buttonP4aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Startseite();
                // Finishing after the start takes this screen off the back stack, so only the
                // buttons lead back to it.
                P4aSchritt7Activity.this.finish();
            }
        });
        buttonP4aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Uebersicht();
                P4aSchritt7Activity.this.finish();
            }
        });
        buttonP4aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Back();
                P4aSchritt7Activity.this.finish();
            }
        });
        buttonP4aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Up();
                P4aSchritt7Activity.this.finish();
            }
        });
        buttonP4aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7Forward();
                P4aSchritt7Activity.this.finish();
            }
        });
    }
    protected void startActivityP4aSchritt7Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P4aSchritt6Activity finished itself if its Forward button led here, so Back recreates it
     * rather than resuming it.
     */
    protected void startActivityP4aSchritt7Back () {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens the paired P4aSchritt7UpActivity, whose Down button starts this class again.
     */
    protected void startActivityP4aSchritt7Up () {
        Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * P4aSchritt8Activity binds no Forward button, so the Forward chain of these screens goes no
     * further than that one.
     */
    protected void startActivityP4aSchritt7Forward () {
        Intent intent = new Intent(this, P4aSchritt8Activity.class);
        startActivity(intent);
    }
}
