/*
 * Shows the Up variant of step 5 and maps each of its five buttons to a screen change. onCreate
 * inflates the layout, looks up the buttons and registers a listener for each. Every listener
 * starts the target activity through a start method and then calls finish(), so the Up screen does
 * not remain behind the screen it opens. Back and Forward move along the Up chain to steps 4 and
 * 6, Down switches to the plain step 5 screen, and the last two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5UpActivity extends AppCompatActivity {

    /**
     * These button fields are filled in onCreate and used only there.
     */
    private Button buttonP2aSchritt5StrategieStartseite;
    private Button buttonP2aSchritt5StrategieUebersicht;
    private Button buttonP2aSchritt5StrategieBack;
    private Button buttonP2aSchritt5StrategieDown;
    private Button buttonP2aSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any lookup, since findViewById searches only the inflated
        // hierarchy.
        setContentView(R.layout.activityp2aschritt5up);

        // Every id has to exist in activityp2aschritt5up; if one is missing, its field stays null
        // and attaching its listener throws.
        buttonP2aSchritt5StrategieStartseite = findViewById(R.id.buttonP2aSchritt5StrategieStartseite);
        buttonP2aSchritt5StrategieUebersicht = findViewById(R.id.buttonP2aSchritt5StrategieUebersicht);
        buttonP2aSchritt5StrategieBack = findViewById(R.id.buttonP2aSchritt5StrategieBack);
        buttonP2aSchritt5StrategieDown = findViewById(R.id.buttonP2aSchritt5StrategieDown);
        buttonP2aSchritt5StrategieForward = findViewById(R.id.buttonP2aSchritt5StrategieForward);

        buttonP2aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieStartseite();
                // The launch comes first and finish() second, so the target is already requested
                // when this screen closes.
                finish();
            }
        });

        buttonP2aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonP2aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieBack();
                finish();
            }
        });

        buttonP2aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieDown();
                finish();
            }
        });

        buttonP2aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP2aSchritt5StrategieStartseite() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the Up chain and goes one step down, to step 4.
     */
    protected void startActivityP2aSchritt5StrategieBack() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, P2aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leaves the Up chain for the plain step 5 screen.
     */
    protected void startActivityP2aSchritt5StrategieDown() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, P2aSchritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the Up chain to step 6.
     */
    protected void startActivityP2aSchritt5StrategieForward() {
        Intent intent = new Intent(P2aSchritt5UpActivity.this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }

}
