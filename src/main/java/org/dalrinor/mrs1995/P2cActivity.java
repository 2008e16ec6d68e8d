/*
 * Opening screen for the P2c steps, inflated from activityp2c with three buttons and no Back or
 * Up; P2cSchritt1Activity's Back button leads here. Each listener starts its target through an
 * explicit Intent without extras and then finishes this activity. Forward opens
 * P2cSchritt1Activity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cActivity extends AppCompatActivity {
    private Button buttonP2cStartseite;
    private Button buttonP2cUebersicht;
    private Button buttonP2cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks inside this layout.
        setContentView(R.layout.activityp2c);

        // A missing id gives null, and the setOnClickListener call below then throws.
        buttonP2cStartseite = (Button) findViewById(R.id.buttonP2cStartseite);
        buttonP2cUebersicht = (Button) findViewById(R.id.buttonP2cUebersicht);
        buttonP2cForward = (Button) findViewById(R.id.buttonP2cForward);

        // Calling finish() after startActivity removes this screen, so pressing back on the next
        // one does not land here.
        buttonP2cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cStartseite();
                finish();
            }
        });

        buttonP2cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cUebersicht();
                finish();
            }
        });

        buttonP2cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP2cForward();
                finish();
            }
        });
    }

    protected void startActivityP2cStartseite() {
        Intent intentP2cStartseite = new Intent(this, Startseite.class);
        startActivity(intentP2cStartseite);
    }

    protected void startActivityP2cUebersicht() {
        Intent intentP2cUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentP2cUebersicht);
    }

    /**
     * Forward is this screen's only way on into the P2c steps.
     */
    protected void startActivityP2cForward() {
        Intent intentP2cForward = new Intent(this, P2cSchritt1Activity.class);
        startActivity(intentP2cForward);
    }
}
