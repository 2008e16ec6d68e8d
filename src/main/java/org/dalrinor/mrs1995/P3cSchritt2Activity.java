/*
 * Shows one screen of a step-by-step flow and turns each of its five buttons into a one-way jump
 * to another screen. onCreate inflates the layout, looks up the buttons by id and attaches a
 * listener to each. Each listener calls one of the launcher methods below and then finish(), so
 * this screen leaves the back stack once the user moves on. Back and Forward lead to the
 * neighbouring steps P3cSchritt1Activity and P3cSchritt3Activity, Up switches to
 * P3cSchritt2UpActivity, and the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned once in onCreate from the layout. Each id must exist there, or findViewById returns
     * null and the setOnClickListener call below throws.
     */
    private Button buttonP3cSchritt2Startseite;
    private Button buttonP3cSchritt2Uebersicht;
    private Button buttonP3cSchritt2Back;
    private Button buttonP3cSchritt2Up;
    private Button buttonP3cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the lookups search
        // only this inflated layout.
        setContentView(R.layout.activityp3cschritt2);

        buttonP3cSchritt2Startseite = (Button) findViewById(R.id.buttonP3cSchritt2Startseite);
        buttonP3cSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt2Uebersicht);
        buttonP3cSchritt2Back = (Button) findViewById(R.id.buttonP3cSchritt2Back);
        buttonP3cSchritt2Up = (Button) findViewById(R.id.buttonP3cSchritt2Up);
        buttonP3cSchritt2Forward = (Button) findViewById(R.id.buttonP3cSchritt2Forward);

        // The new screen is launched first, while this activity is still valid as the Intent's
        // context. Calling finish() afterwards removes this screen, so pressing back from the
        // destination does not return here.
        buttonP3cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2Startseite();
                finish();
            }
        });
        buttonP3cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2Uebersicht();
                finish();

            }
        });
        buttonP3cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2Back();
                finish();

            }
        });
        buttonP3cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2Up();
                finish();

            }
        });
        buttonP3cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2Forward();
                finish();

            }
        });

    }

    /**
     * Each launcher builds an explicit Intent with no extras or flags, so the target screen
     * receives no data from this one.
     */
    protected void startActivityP3cSchritt2Startseite(){
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt2Uebersicht(){
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt2Back(){
        Intent intent =  new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt2Up(){
        Intent intent =  new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt2Forward(){
        Intent intent =  new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);

    }

}
