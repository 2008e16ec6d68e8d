/*
 * Shows the entry screen of the P3c sequence with three buttons: start page, overview, and Forward
 * to step 1. It has no Back or Up button. Each click starts the target activity and then calls
 * finish(), so this screen is not left on the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cActivity extends AppCompatActivity {

    private Button buttonP3cStartseite, buttonP3cUebersicht, buttonP3cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three button ids must exist in this layout. A missing one makes findViewById return
        // null, and the listener setup below then throws.
        setContentView(R.layout.activityp3c);

    // Buttons für den Übergang einrichten
        buttonP3cStartseite = (Button) findViewById(R.id.buttonP3cStartseite);
        buttonP3cUebersicht = (Button) findViewById(R.id.buttonP3cUebersicht);
        buttonP3cForward = (Button) findViewById(R.id.buttonP3cForward);

    // Buttons für den Übergang mit Aktivität verknüpfen
        buttonP3cStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cStartseite();
                finish();
            }
        });

        buttonP3cUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cUebersicht();
                finish();
            }
        });

        buttonP3cForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3cForward();
                finish();
            }
        });
    }


    protected void startActivityP3cStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3cUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3cForward() {
        // Step 1's Back button returns here by starting a new P3cActivity.
        Intent intent = new Intent(this, P3cSchritt1Activity.class);
        startActivity(intent);
    }
}
