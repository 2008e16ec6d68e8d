/*
 * Entry screen of the P3a sequence, with three buttons that each start another screen and then
 * finish this one. Startseite and Uebersicht leave the sequence, while Forward opens
 * P3aSchritt1Activity, whose Back button starts this screen again.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aActivity extends AppCompatActivity {

    private Button buttonP3aStartseite;
    private Button buttonP3aUebersicht;
    private Button buttonP3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The buttons are looked up in this layout, so it must be set first; an id missing from it
        // yields null, and the listener setup then throws.
        setContentView(R.layout.activityp3a);

        buttonP3aStartseite = (Button) findViewById(R.id.buttonP3aStartseite);
        buttonP3aUebersicht = (Button) findViewById(R.id.buttonP3aUebersicht);
        buttonP3aForward = (Button) findViewById(R.id.buttonP3aForward);

        buttonP3aStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aStartseite();
                finish();
            }
        });

        buttonP3aUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aUebersicht();
                finish();
            }
        });

        // Because finish follows startActivity, this screen is off the back stack, so coming back
        // here needs a fresh start, such as the one done by P3aSchritt1Activity's Back button.
        buttonP3aForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aForward();
                finish();
            }
        });
    }

    protected void startActivityP3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aForward() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

}
