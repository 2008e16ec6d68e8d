/*
 * Shows the entry screen of the P3b sequence. Its three buttons lead to Startseite, to
 * UebersichtActivity and forward to P3bSchritt1Activity. onCreate inflates the layout, binds the
 * buttons and attaches a listener to each. Every listener calls one of the protected start methods
 * and then finishes this activity, so the new screen replaces this one. Each Intent names only a
 * target class, so no data passes between screens.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bActivity extends AppCompatActivity {

    private Button buttonP3bStartseite;
    private Button buttonP3bUebersicht;
    private Button buttonP3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below; without it they would find
        // no views and return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.activityp3b);

        buttonP3bStartseite = (Button) findViewById(R.id.buttonP3bStartseite);

        buttonP3bUebersicht = (Button) findViewById(R.id.buttonP3bUebersicht);

        buttonP3bForward = (Button) findViewById(R.id.buttonP3bForward);
        // -----------Button startseite--------------------------
        buttonP3bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bStartseite();
                // Finishing right after starting the next screen removes this one from the back
                // stack, so the system back key on the next screen does not return here.
                finish();
            }
        });
        // -----------Button übersicht--------------------------
        buttonP3bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bUebersicht();
                finish();
            }
        });
        // -----------Button vorwärts --------------------------
        buttonP3bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bForward();
                finish();
            }
        });


    }

    //----------------Activities----------------------
    //----------------startseite----------------------
    protected void startActivityP3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //----------------übersicht----------------------
    protected void startActivityP3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //----------------vorwärts----------------------
    protected void startActivityP3bForward() {
        // Forward enters the first step screen of the sequence, whose Back button starts a new
        // instance of this screen.
        Intent intent = new Intent(this, P3bSchritt1Activity.class);
        startActivity(intent);
    }



}
