/*
 * Shows the activityp2bschritt3up layout, the Up counterpart of P2bSchritt3Activity, and wires
 * five buttons to screen changes that end with finish(). Back leads to P2bSchritt2UpActivity,
 * Forward to P2bSchritt4UpActivity and Down to P2bSchritt3Activity. The other two buttons go to
 * Startseite and UebersichtActivity. Together with the other step screens it forms two parallel
 * chains, plain and Up. The user walks each chain with Back and Forward and switches between them
 * with Up and Down.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt3StrategieStartseite;
    private Button buttonP2bSchritt3StrategieUebersicht;
    private Button buttonP2bSchritt3StrategieBack;
    private Button buttonP2bSchritt3StrategieDown;
    private Button buttonP2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout being set first. A missing or renamed id makes
        // the matching field null, and the listener setup then throws.
        setContentView(R.layout.activityp2bschritt3up);

        buttonP2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt3StrategieStartseite);
        buttonP2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt3StrategieUebersicht);
        buttonP2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt3StrategieBack);
        buttonP2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt3StrategieDown);
        buttonP2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt3StrategieForward);

        buttonP2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieStartseite();
                // Launching first and finishing second keeps this screen off the back stack. The
                // new activity receives a plain Intent with no extras.
                finish();
            }
        });

        buttonP2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays within the Up chain, mirroring P2bSchritt3Activity, whose Back goes to
     * P2bSchritt2Activity.
     */
    protected void startActivityP2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * This creates a fresh P2bSchritt3Activity, because no earlier instance is kept: each step
     * screen finishes itself when it opens another.
     */
    protected void startActivityP2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
