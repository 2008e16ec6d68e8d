/*
 * Entry screen of the P5a sequence: its layout has three buttons that open the Startseite
 * activity, UebersichtActivity or the first step P5aSchritt1Activity, and it closes itself after
 * each choice. Unlike the step screens it has no back button.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// ziert die Seite P5aActivity auf den Strategiestart
// Back: -
// Up: -
// Forward: P5aSchritt1Activity
public class P5aActivity extends AppCompatActivity {

    // Die Bindung der Buttons
    private Button buttonP5aStartseite;
    /**
     * Like buttonP5aStartseite, these fields are filled in onCreate after setContentView and used
     * only to attach click listeners.
     */
    private Button buttonP5aUebersicht;
    private Button buttonP5aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5a);

        buttonP5aStartseite = (Button) findViewById(R.id.buttonP5aStartseite);
        buttonP5aUebersicht = (Button) findViewById(R.id.buttonP5aUebersicht);
        buttonP5aForward = (Button) findViewById(R.id.buttonP5aForward);

        buttonP5aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aStartseite();
                // Finishing after the start removes this screen from the back stack; without it
                // every press would leave this screen underneath the new one.
                finish();
            }
        });
        buttonP5aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aUebersicht();
                finish();
            }
        });
        buttonP5aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aForward();
                finish();
            }
        });
    }

    protected void startActivityP5aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names only the target class and carries no extras, so P5aSchritt1Activity starts
     * without any state from this screen.
     */
    protected void startActivityP5aForward() {
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }
}
