/*
 * Last step page of this sequence, with three buttons: Startseite, UebersichtActivity, and
 * P5cSchritt2Activity to go back. It has no forward button. onCreate inflates the layout, finds
 * the buttons and attaches listeners that each start one fixed class through an explicit Intent.
 * Each listener then calls finish(), so leaving this page closes it.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt3Activity extends AppCompatActivity {

    private Button buttonP5cSchritt3Startseite;
    private Button buttonP5cSchritt3Uebersicht;
    private Button buttonP5cSchritt3Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls, which return null until this layout is the content
        // view.
        setContentView(R.layout.activityp5cschritt3);

        buttonP5cSchritt3Startseite = findViewById(R.id.buttonP5cSchritt3Startseite);
        buttonP5cSchritt3Uebersicht = findViewById(R.id.buttonP5cSchritt3Uebersicht);
        buttonP5cSchritt3Back = findViewById(R.id.buttonP5cSchritt3Back);

        buttonP5cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt3Startseite();
                finish();
            }

        });

        buttonP5cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt3Uebersicht();
                finish();
            }

        });

        buttonP5cSchritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt3Back();
                // Back is handled as a new launch plus finish(), so the earlier step is recreated
                // rather than resumed.
                finish();
            }

        });
    }


    protected void startActivityP5cSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt3Back() {
        // The target is the previous step; no later step is reachable from this page.
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }
}
