/*
 * The strategy variant of step 2, with strategy neighbours on both sides. Each of its five buttons
 * starts one screen and then finishes this activity. Back moves to step 1's strategy variant,
 * forward to step 3's, down to the plain step 2 screen, and the start page and overview buttons
 * leave the chain. No extras go into any intent, so the target screens receive no information
 * about where the user came from.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt2StrategieStartseite;
    private Button buttonP1aSchritt2StrategieUebersicht;
    private Button buttonP1aSchritt2StrategieBack;
    private Button buttonP1aSchritt2StrategieDown;
    private Button buttonP1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must define all five button ids. findViewById returns null for a missing
        // one, and setOnClickListener on it then throws a NullPointerException.
        setContentView(R.layout.activityp1aschritt2up);

        buttonP1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt2StrategieStartseite);
        buttonP1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt2StrategieUebersicht);
        buttonP1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonP1aSchritt2StrategieBack);
        buttonP1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt2StrategieDown);
        buttonP1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt2StrategieForward);

        buttonP1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieStartseite();
                P1aSchritt2UpActivity.this.finish();
            }
        });
        buttonP1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieUebersicht();
                P1aSchritt2UpActivity.this.finish();
            }
        });
        // Back, like every handler here, finishes after starting its target. Returning to this
        // screen later therefore requires another explicit intent from a neighbouring screen.
        buttonP1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieBack();
                P1aSchritt2UpActivity.this.finish();
            }
        });
        buttonP1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieDown();
                P1aSchritt2UpActivity.this.finish();
            }
        });
        buttonP1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt2StrategieForward();
                P1aSchritt2UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP1aSchritt2StrategieStartseite() {
            Intent intent = new Intent(P1aSchritt2UpActivity.this, Startseite.class);
            startActivity(intent);
    }

    protected void startActivityP1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(P1aSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P1aSchritt1UpActivity, whose forward button opens this screen again, so the
     * two strategy screens link in both directions.
     */
    protected void startActivityP1aSchritt2StrategieBack() {
        Intent intent = new Intent(P1aSchritt2UpActivity.this, P1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain step 2 screen, whose up button comes back here.
     */
    protected void startActivityP1aSchritt2StrategieDown() {
        Intent intent = new Intent(P1aSchritt2UpActivity.this, P1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 3's strategy variant, continuing the strategy row.
     */
    protected void startActivityP1aSchritt2StrategieForward() {
        Intent intent = new Intent(P1aSchritt2UpActivity.this, P1aSchritt3UpActivity.class);
        startActivity(intent);
    }


}
