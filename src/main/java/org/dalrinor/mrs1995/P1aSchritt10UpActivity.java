/*
 * The strategy variant of step 10, reached from the up button of P1aSchritt10Activity. Each of its
 * four buttons starts one screen and then finishes this one. Back moves to the strategy variant of
 * step 9, down returns to the plain step 10 screen, and the start page and overview buttons leave
 * the chain. It has no forward button, like the plain step 10 screen.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt10UpActivity extends AppCompatActivity {

    /**
     * The Strategie ids are looked up in the activityp1aschritt10up layout, so they must exist
     * there for the casts in onCreate to yield buttons rather than null.
     */
    private Button buttonP1aSchritt10StrategieStartseite;
    private Button buttonP1aSchritt10StrategieUebersicht;
    private Button buttonP1aSchritt10StrategieBack;
    private Button buttonP1aSchritt10StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1aschritt10up);

        buttonP1aSchritt10StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt10StrategieStartseite);
        buttonP1aSchritt10StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt10StrategieUebersicht);
        buttonP1aSchritt10StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt10StrategieBack);
        buttonP1aSchritt10StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt10StrategieDown);

        buttonP1aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt10StrategieStartseite();
                P1aSchritt10UpActivity.this.finish();
            }
        });
        buttonP1aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt10StrategieUebersicht();
                P1aSchritt10UpActivity.this.finish();
            }
        });
        buttonP1aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt10StrategieBack();
                P1aSchritt10UpActivity.this.finish();
            }
        });
        // Down finishes this screen after starting the plain step 10 screen. Switching up and down
        // repeatedly therefore swaps the two screens and never piles them up on the back stack.
        buttonP1aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt10StrategieDown();
                P1aSchritt10UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP1aSchritt10StrategieStartseite() {
            Intent intent = new Intent(P1aSchritt10UpActivity.this, Startseite.class);
            startActivity(intent);
    }

    protected void startActivityP1aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(P1aSchritt10UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays in the strategy row and goes to step 9's strategy variant rather than to the
     * plain step 9 screen.
     */
    protected void startActivityP1aSchritt10StrategieBack() {
        Intent intent = new Intent(P1aSchritt10UpActivity.this, P1aSchritt9UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt10StrategieDown() {
        Intent intent = new Intent(P1aSchritt10UpActivity.this, P1aSchritt10Activity.class);
        startActivity(intent);
    }


}
