/*
 * Last step page of this sequence, with three buttons: Startseite, UebersichtActivity, and
 * P6aSchritt1Activity to step back. It has no forward button. onCreate inflates the layout, finds
 * the buttons and gives each a listener. The listener starts one fixed class through an explicit
 * Intent and then closes this page with finish().
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt2Activity extends AppCompatActivity {

    private Button buttonP6aSchritt2Startseite;
    private Button buttonP6aSchritt2Uebersicht;
    private Button buttonP6aSchritt2Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; done later or not at all, the buttons come back null and the
        // listener setup fails.
        setContentView(R.layout.activityp6aschritt2);

        buttonP6aSchritt2Startseite = findViewById(R.id.buttonP6aSchritt2Startseite);
        buttonP6aSchritt2Uebersicht = findViewById(R.id.buttonP6aSchritt2Uebersicht);
        buttonP6aSchritt2Back = findViewById(R.id.buttonP6aSchritt2Back);

        buttonP6aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aSchritt2Startseite();
                finish();
            }

        });

        buttonP6aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aSchritt2Uebersicht();
                finish();
            }

        });

        buttonP6aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aSchritt2Back();
                // Launch then finish swaps screens, so step 1 is shown as a new instance rather
                // than resumed.
                finish();
            }

        });
    }


    protected void startActivityP6aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt2Back() {
        // Back is the only step target here, since this page has no forward button.
        Intent intent = new Intent(this, P6aSchritt1Activity.class);
        startActivity(intent);
    }
}
