/*
 * Middle step page with four buttons: Startseite, UebersichtActivity, P5cSchritt1Activity as the
 * previous step and P5cSchritt3Activity as the next. onCreate sets the layout, binds the buttons
 * by id and attaches a listener to each. A listener calls its start method, which fires an
 * explicit Intent for one fixed class, and then finish() removes this page. Moving in either
 * direction therefore replaces this screen rather than stacking on top of it.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt2Activity extends AppCompatActivity {

    private Button buttonP5cSchritt2Startseite;
    private Button buttonP5cSchritt2Uebersicht;
    private Button buttonP5cSchritt2Back;
    private Button buttonP5cSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; without this content view the button ids resolve to null
        // and wiring the listeners fails.
        setContentView(R.layout.activityp5cschritt2);

        buttonP5cSchritt2Startseite = findViewById(R.id.buttonP5cSchritt2Startseite);
        buttonP5cSchritt2Uebersicht = findViewById(R.id.buttonP5cSchritt2Uebersicht);
        buttonP5cSchritt2Back = findViewById(R.id.buttonP5cSchritt2Back);
        buttonP5cSchritt2Forward = findViewById(R.id.buttonP5cSchritt2Forward);

        buttonP5cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt2Startseite();
                finish();
            }

        });

        buttonP5cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt2Uebersicht();
                finish();
            }

        });

        buttonP5cSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt2Back();
                // Starting the previous step and then finishing this one swaps the screens, so
                // step 1 is a fresh instance, not the one left earlier.
                finish();
            }

        });

        buttonP5cSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt2Forward();
                finish();
            }

        });
    }


    protected void startActivityP5cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Back() {
        Intent intent = new Intent(this, P5cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt2Forward() {
        // The next page is P5cSchritt3Activity, which has no forward button and so ends this chain
        // of steps.
        Intent intent = new Intent(this, P5cSchritt3Activity.class);
        startActivity(intent);
    }
}
