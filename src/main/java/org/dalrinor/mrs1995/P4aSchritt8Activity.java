/*
 * Shows a screen with four navigation buttons, each starting one fixed activity through an
 * explicit Intent and then finishing this one. It has no Forward button, so this screen only leads
 * to Startseite, UebersichtActivity, P4aSchritt7Activity and P4aSchritt8UpActivity. onCreate binds
 * the buttons and routes each click to one protected helper.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8Activity extends AppCompatActivity {
    private Button buttonP4aSchritt8Startseite;
    private Button buttonP4aSchritt8Uebersicht;
    private Button buttonP4aSchritt8Back;
    /**
     * Only four buttons are held; with no Forward field, this screen offers no onward step.
     */
    private Button buttonP4aSchritt8Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below; an id missing from activityp4aschritt8 leaves a
        // field null and makes its setOnClickListener call throw.
        setContentView(R.layout.activityp4aschritt8);
        buttonP4aSchritt8Startseite = (Button) findViewById(R.id.buttonP4aSchritt8Startseite);
        buttonP4aSchritt8Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt8Uebersicht);
        buttonP4aSchritt8Back = (Button) findViewById(R.id.buttonP4aSchritt8Back);
        buttonP4aSchritt8Up = (Button) findViewById(R.id.buttonP4aSchritt8Up);
        buttonP4aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Startseite();
                // Finishing after the start takes this screen off the back stack, so the system
                // Back key does not reopen it.
                P4aSchritt8Activity.this.finish();
            }
        });
        buttonP4aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Uebersicht();
                P4aSchritt8Activity.this.finish();
            }
        });
        buttonP4aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Back();
                P4aSchritt8Activity.this.finish();
            }
        });
        buttonP4aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt8Up();
                P4aSchritt8Activity.this.finish();
            }
        });
    }
    protected void startActivityP4aSchritt8Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
     protected void startActivityP4aSchritt8Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
     protected void startActivityP4aSchritt8Back () {
        // P4aSchritt7Activity finished itself if its Forward button led here, so Back starts it
        // fresh through its onCreate.
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }
     protected void startActivityP4aSchritt8Up () {
        // No extras are passed, so P4aSchritt8UpActivity gets no state from this screen.
        Intent intent = new Intent(this, P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
