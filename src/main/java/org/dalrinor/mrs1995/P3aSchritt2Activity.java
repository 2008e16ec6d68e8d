/*
 * Shows the second step of the plain P3a layer with five buttons, each starting one screen and
 * then finishing this one. Back returns to P3aSchritt1Activity, Up switches to
 * P3aSchritt2UpActivity and Forward moves on to P3aSchritt3Activity. This places the screen
 * between steps one and three of the same layer. Startseite and Uebersicht jump out of the
 * sequence.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt2Activity extends AppCompatActivity {

    private Button buttonP3aSchritt2Startseite;
    private Button buttonP3aSchritt2Uebersicht;
    private Button buttonP3aSchritt2Back;
    private Button buttonP3aSchritt2Up;
    private Button buttonP3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is inflated first so that findViewById finds all five buttons; an id absent
        // from this layout leads to a null and a throw at its setOnClickListener call.
        setContentView(R.layout.activityp3aschritt2);

        buttonP3aSchritt2Startseite = (Button) findViewById(R.id.buttonP3aSchritt2Startseite);
        buttonP3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt2Uebersicht);
        buttonP3aSchritt2Back = (Button) findViewById(R.id.buttonP3aSchritt2Back);
        buttonP3aSchritt2Up = (Button) findViewById(R.id.buttonP3aSchritt2Up);
        buttonP3aSchritt2Forward = (Button) findViewById(R.id.buttonP3aSchritt2Forward);

        buttonP3aSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Startseite();
                finish();
            }
        });

        buttonP3aSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Uebersicht();
                finish();
            }
        });

        // Back starts step one anew instead of popping the back stack, because step one finishes
        // itself when its Forward button brings the user here.
        buttonP3aSchritt2Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Back();
                finish();
            }
        });

        buttonP3aSchritt2Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Up();
                finish();
            }
        });

        buttonP3aSchritt2Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt2Back() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP3aSchritt2Up() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * No extras are passed, so step three starts without data from this screen.
     */
    protected void startActivityP3aSchritt2Forward() {
        Intent intent = new Intent(this, P3aSchritt3Activity.class);
        startActivity(intent);
    }

}
