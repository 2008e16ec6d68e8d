/*
 * Middle step page with four buttons: Startseite, UebersichtActivity, P6bSchritt1Activity as the
 * previous step and P6bSchritt3Activity as the next. onCreate sets the layout, binds the buttons
 * by id and gives each a listener. A listener calls its start method, which launches one fixed
 * class through an explicit Intent, and then finishes this page. Each move therefore replaces this
 * screen instead of leaving it on the stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt2Activity extends AppCompatActivity {

    private Button buttonP6bSchritt2Startseite;
    private Button buttonP6bSchritt2Uebersicht;
    private Button buttonP6bSchritt2Back;
    private Button buttonP6bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; until the layout is set they return null and the
        // listener wiring fails.
        setContentView(R.layout.activityp6bschritt2);

        buttonP6bSchritt2Startseite = findViewById(R.id.buttonP6bSchritt2Startseite);
        buttonP6bSchritt2Uebersicht = findViewById(R.id.buttonP6bSchritt2Uebersicht);
        buttonP6bSchritt2Back = findViewById(R.id.buttonP6bSchritt2Back);
        buttonP6bSchritt2Forward = findViewById(R.id.buttonP6bSchritt2Forward);

        buttonP6bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bSchritt2Startseite();
                finish();
            }

        });

        buttonP6bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bSchritt2Uebersicht();
                finish();
            }

        });

        buttonP6bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bSchritt2Back();
                // Going back is a new launch followed by finish(), so step 1 is recreated rather
                // than resumed.
                finish();
            }

        });

        buttonP6bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bSchritt2Forward();
                finish();
            }

        });
    }


    protected void startActivityP6bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Back() {
        // The target is the previous step, which finished itself on the way here and so has to be
        // started again.
        Intent intent = new Intent(this, P6bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt2Forward() {
        // Forward leads to P6bSchritt3Activity, the next page of this sequence.
        Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
