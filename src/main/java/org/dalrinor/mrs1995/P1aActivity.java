/*
 * The entry screen of a chain of step screens. It shows its layout, wires three buttons, and each
 * button opens another screen and then closes this one. The start page and overview buttons lead
 * out of the chain, and the forward button opens the first step screen.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aActivity extends AppCompatActivity {

    private Button buttonP1aStartseite;
    private Button buttonP1aUebersicht;
    private Button buttonP1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those calls return null
        // and setting the listeners throws a NullPointerException.
        setContentView(R.layout.activityp1a);

        buttonP1aStartseite = (Button) findViewById(R.id.buttonP1aStartseite);
        buttonP1aUebersicht = (Button) findViewById(R.id.buttonP1aUebersicht);
        buttonP1aForward = (Button) findViewById(R.id.buttonP1aForward);

        // Each listener starts its target first and then calls finish. This removes the entry
        // screen from the back stack, so the system back key does not return to it.
        buttonP1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aStartseite();
                P1aActivity.this.finish();
            }
        });
        buttonP1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aUebersicht();
                P1aActivity.this.finish();
            }
        });
        buttonP1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aForward();
                P1aActivity.this.finish();
            }
        });

    }

    protected void startActivityP1aStartseite() {
        Intent intent = new Intent(P1aActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1aUebersicht() {
        Intent intent = new Intent(P1aActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads into step 1. That screen's back button reaches this screen again by starting
     * it through a new explicit intent.
     */
    protected void startActivityP1aForward() {
        Intent intent = new Intent(P1aActivity.this, P1aSchritt1Activity.class);
        startActivity(intent);
    }
}
