/*
 * Shows the Up variant of step 4 and turns its five buttons into one-way navigation. onCreate
 * inflates the layout, looks up the buttons and gives each a listener. Each listener calls its
 * start method and then finish(), so this screen is closed whenever the user leaves it. Back and
 * Forward move to the Up screens of steps 3 and 5, Down switches to the plain step 4 screen, and
 * the last two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt4UpActivity extends AppCompatActivity {

    /**
     * The button fields are kept only so onCreate can attach listeners; no other method reads
     * them.
     */
    private Button buttonP2aSchritt4StrategieStartseite;
    private Button buttonP2aSchritt4StrategieUebersicht;
    private Button buttonP2aSchritt4StrategieBack;
    private Button buttonP2aSchritt4StrategieDown;
    private Button buttonP2aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs before the lookups so that findViewById can find the five buttons in
        // this layout.
        setContentView(R.layout.activityp2aschritt4up);

        // Each id must be present in activityp2aschritt4up, otherwise its field stays null and
        // registering its listener throws.
        buttonP2aSchritt4StrategieStartseite = findViewById(R.id.buttonP2aSchritt4StrategieStartseite);
        buttonP2aSchritt4StrategieUebersicht = findViewById(R.id.buttonP2aSchritt4StrategieUebersicht);
        buttonP2aSchritt4StrategieBack = findViewById(R.id.buttonP2aSchritt4StrategieBack);
        buttonP2aSchritt4StrategieDown = findViewById(R.id.buttonP2aSchritt4StrategieDown);
        buttonP2aSchritt4StrategieForward = findViewById(R.id.buttonP2aSchritt4StrategieForward);

        buttonP2aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieStartseite();
                // startActivity only queues the launch, so calling finish() right after it still
                // lets the new screen appear while this one is removed.
                finish();
            }
        });

        buttonP2aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt4StrategieStartseite() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous step but stays in the Up chain, mirroring Forward below.
     */
    protected void startActivityP2aSchritt4StrategieBack() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, P2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the only button that leaves the Up chain; the step number stays 4.
     */
    protected void startActivityP2aSchritt4StrategieDown() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the Up screen of step 5 and keeps the user in the Up chain.
     */
    protected void startActivityP2aSchritt4StrategieForward() {
        Intent intent = new Intent(P2aSchritt4UpActivity.this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
