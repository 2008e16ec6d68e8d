/*
 * Middle step of the P5a sequence, between P5aSchritt1Activity and P5aSchritt3Activity. Its layout
 * provides four buttons. The listeners set in onCreate each call one protected helper that starts
 * the target activity with an explicit Intent, then call finish() so this screen leaves the back
 * stack. Together with the other P5a screens it forms the chain P5aActivity, P5aSchritt1Activity,
 * P5aSchritt2Activity, P5aSchritt3Activity. Every step screen links to its neighbours, and all
 * four screens link to the Startseite activity and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// ziert die Seite P5aSchritt2Activity auf den 2. Schritt
// Back: P5aSchritt1Activity
// Forward: P5aSchritt3Activity
public class P5aSchritt2Activity extends AppCompatActivity {

    /**
     * Set once in onCreate; kept as fields although they are only used there to attach listeners.
     */
    private Button buttonP5aSchritt2Startseite;
    private Button buttonP5aSchritt2Uebersicht;
    private Button buttonP5aSchritt2Back;
    private Button buttonP5aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5aschritt2);

        buttonP5aSchritt2Startseite = (Button) findViewById(R.id.buttonP5aSchritt2Startseite);
        buttonP5aSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt2Uebersicht);
        buttonP5aSchritt2Back = (Button) findViewById(R.id.buttonP5aSchritt2Back);
        buttonP5aSchritt2Forward = (Button) findViewById(R.id.buttonP5aSchritt2Forward);

        buttonP5aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Startseite();
                // Calling finish() after startActivity() lets the started screen come to the front
                // while this one is closed, so the system back key will not lead here again.
                finish();
            }
        });
        buttonP5aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Back();
                finish();
            }
        });
        buttonP5aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Back(){
        Intent intent = new Intent(this, P5aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt2Forward(){
        // P5aSchritt3Activity offers no forward button, and its back button starts this screen
        // again.
        Intent intent = new Intent(this, P5aSchritt3Activity.class);
        startActivity(intent);
    }
}
