/*
 * Presents the step-four screen of the chain without Up and routes its five buttons to other
 * screens. onCreate attaches one listener per button; each listener calls a start method that
 * fires an explicit Intent with no extras and then finishes this activity. Back and Forward lead
 * to P3aSchritt3Activity and P3aSchritt5Activity, Up switches to P3aSchritt4UpActivity, and the
 * last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4Activity extends AppCompatActivity {

    private Button buttonP3aSchritt4Startseite,
            buttonP3aSchritt4Uebersicht,
            buttonP3aSchritt4Back,
            buttonP3aSchritt4Up,
            buttonP3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt4);

        // The casts rely on each id naming a Button in the layout; an unknown id yields null and
        // the listener registration below then throws.
        buttonP3aSchritt4Startseite = (Button) findViewById(R.id.buttonP3aSchritt4Startseite);
        buttonP3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt4Uebersicht);
        buttonP3aSchritt4Back = (Button) findViewById(R.id.buttonP3aSchritt4Back);
        buttonP3aSchritt4Up = (Button) findViewById(R.id.buttonP3aSchritt4Up);
        buttonP3aSchritt4Forward = (Button) findViewById(R.id.buttonP3aSchritt4Forward);

        // Calling finish() after the launch keeps this screen out of the back stack, so the system
        // Back key on the target does not lead back here.
        buttonP3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4Startseite();
                finish();
            }
        });

        buttonP3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4Back();
                finish();
            }
        });

        buttonP3aSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4Up();
                finish();
            }
        });

        buttonP3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Back() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4Up() {
        Intent intent = new Intent(this, P3aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3aSchritt5Activity, the last step of this chain, which has no Forward button
     * of its own.
     */
    protected void startActivityP3aSchritt4Forward() {
        Intent intent = new Intent(this, P3aSchritt5Activity.class);
        startActivity(intent);
    }

}
