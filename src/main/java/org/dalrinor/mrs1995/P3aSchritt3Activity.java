/*
 * Presents the step-three screen of the chain without Up and wires its five buttons to other
 * screens. Each listener set in onCreate runs one start method, which launches its target through
 * an explicit Intent carrying no extras, and then closes this activity. Back and Forward step to
 * P3aSchritt2Activity and P3aSchritt4Activity, Up switches to P3aSchritt3UpActivity, and the other
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt3Activity extends AppCompatActivity {

    private Button buttonP3aSchritt3Startseite,
            buttonP3aSchritt3Uebersicht,
            buttonP3aSchritt3Back,
            buttonP3aSchritt3Up,
            buttonP3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt3);

        // Each cast assumes that the view with that id is a Button; a missing id gives null, and
        // the setOnClickListener call below then throws a NullPointerException.
        buttonP3aSchritt3Startseite = (Button) findViewById(R.id.buttonP3aSchritt3Startseite);
        buttonP3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt3Uebersicht);
        buttonP3aSchritt3Back = (Button) findViewById(R.id.buttonP3aSchritt3Back);
        buttonP3aSchritt3Up = (Button) findViewById(R.id.buttonP3aSchritt3Up);
        buttonP3aSchritt3Forward = (Button) findViewById(R.id.buttonP3aSchritt3Forward);

        // Every handler finishes this activity after launching, so leaving by any button also
        // removes this screen from the back stack.
        buttonP3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3Startseite();
                finish();
            }
        });

        buttonP3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3Back();
                finish();
            }
        });

        buttonP3aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3Up();
                finish();
            }
        });

        buttonP3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Back() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up and the Down button of the other screen form a pair: this opens P3aSchritt3UpActivity,
     * whose Down opens this class again.
     */
    protected void startActivityP3aSchritt3Up() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt3Forward() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }
}
