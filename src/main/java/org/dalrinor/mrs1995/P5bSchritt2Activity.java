/*
 * Last step of the P5b sequence: three buttons start the Startseite activity, UebersichtActivity
 * or P5bSchritt1Activity. Each click handler finishes this screen right after the start request.
 * It has no forward button, so the sequence ends here.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// ziert die Seite P5bSchritt2Activity
// Back: P5bSchritt1Activity
// Forward: -
public class P5bSchritt2Activity extends AppCompatActivity {

    private Button buttonP5bSchritt2Startseite;
    private Button buttonP5bSchritt2Uebersicht;
    private Button buttonP5bSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first because the findViewById calls below search it; a missing
        // id would give a null field and an exception when its listener is attached.
        setContentView(R.layout.activityp5bschritt2);

        buttonP5bSchritt2Startseite = (Button) findViewById(R.id.buttonP5bSchritt2Startseite);
        buttonP5bSchritt2Uebersicht = (Button) findViewById(R.id.buttonP5bSchritt2Uebersicht);
        buttonP5bSchritt2Back = (Button) findViewById(R.id.buttonP5bSchritt2Back);

        buttonP5bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Startseite();
                finish();
            }
        });
        buttonP5bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Uebersicht();
                finish();
            }
        });
        buttonP5bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bSchritt2Back();
                // Same pattern as the other handlers: start first, then finish(), so the previous
                // step comes to the front and this screen is removed.
                finish();
            }
        });
    }

    protected void startActivityP5bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * P5bSchritt1Activity finishes itself when it opens this screen, so going back has to start it
     * again through a new Intent rather than return to it.
     */
    protected void startActivityP5bSchritt2Back() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }
}
