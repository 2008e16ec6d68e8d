/*
 * Shows one step screen and turns each of its five buttons into a jump to another screen. onCreate
 * inflates the layout, finds the buttons by id and gives each one a listener. Each listener calls
 * one of the start helpers and then finishes this activity, so the new screen replaces this one
 * instead of stacking on top of it. The helpers build explicit Intents with no extras. Back leads
 * to P1cSchritt1Activity, Forward to P1cSchritt3Activity, Up to P1cSchritt2UpActivity, and the
 * other two buttons to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt2Activity extends AppCompatActivity {
    private Button buttonP1cSchritt2Startseite;
    private Button buttonP1cSchritt2Uebersicht;
    private Button buttonP1cSchritt2Back;
    private Button buttonP1cSchritt2Up;
    private Button buttonP1cSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view tree. An id that is missing from this layout yields null, and the matching
        // setOnClickListener call would then throw.
        setContentView(R.layout.activityp1cschritt2);

        buttonP1cSchritt2Startseite = findViewById(R.id.buttonP1cSchritt2Startseite);
        buttonP1cSchritt2Uebersicht = findViewById(R.id.buttonP1cSchritt2Uebersicht);
        buttonP1cSchritt2Back = findViewById(R.id.buttonP1cSchritt2Back);
        buttonP1cSchritt2Up = findViewById(R.id.buttonP1cSchritt2Up);
        buttonP1cSchritt2Forward = findViewById(R.id.buttonP1cSchritt2Forward);

        buttonP1cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Startseite();
                // Calling finish() after the start call removes this screen. The system back key
                // therefore does not return here, and repeated moves do not pile up instances on
                // the stack.
                finish();
            }
        });
        buttonP1cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Uebersicht();
                finish();
            }
        });
        buttonP1cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Back();
                finish();
            }
        });
        buttonP1cSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Up();
                finish();
            }
        });
        buttonP1cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a new instance of the previous step instead of popping the stack. This is needed
     * because every listener finishes the screen it leaves, so there is nothing below to return
     * to. The new instance starts with fresh state.
     */
    protected void startActivityP1cSchritt2Back() {
        Intent intent = new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This helper and the Down helper of P1cSchritt2UpActivity point at each other, so the two
     * screens swap places on each press.
     */
    protected void startActivityP1cSchritt2Up() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt2Forward() {
        // The Intent carries no extras, so P1cSchritt3Activity learns nothing about how it was
        // reached.
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

}
