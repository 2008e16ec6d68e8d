/*
 * This is the entry screen of the P1b sequence. It inflates activityp1b and wires three buttons:
 * two lead to Startseite and UebersichtActivity, and Forward leads to P1bSchritt1Activity. Each
 * listener starts its target and then finishes this activity. The screen has no Back or Up button.
 * P1bSchritt1Activity's Back button returns here by starting a new P1bActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bActivity extends AppCompatActivity {

    private Button buttonP1bStartseite;
    private Button buttonP1bUebersicht;
    private Button buttonP1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three IDs must exist as Buttons in activityp1b. Otherwise the listener setup below
        // fails with a NullPointerException or a ClassCastException.
        setContentView(R.layout.activityp1b);
        buttonP1bStartseite = (Button) findViewById(R.id.buttonP1bStartseite);
        buttonP1bUebersicht = (Button) findViewById(R.id.buttonP1bUebersicht);
        buttonP1bForward = (Button) findViewById(R.id.buttonP1bForward);
        buttonP1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bStartseite();
                // Finishing after the start removes this screen from the back stack.
                finish();
            }
        });

        buttonP1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bUebersicht();
                finish();
            }
        });
        buttonP1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bForward();
                finish();
            }
        });
    }
    protected void startActivityP1bStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward is the only way deeper into the sequence from this screen.
     */
    protected void startActivityP1bForward () {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
}
