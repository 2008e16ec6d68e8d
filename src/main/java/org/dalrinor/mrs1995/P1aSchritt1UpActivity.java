/*
 * The strategy variant of step 1, reached through the up button of P1aSchritt1Activity. Each of
 * its four buttons starts one screen and then finishes this one. Down returns to the plain step 1
 * screen, forward moves to the strategy variant of step 2, and the start page and overview buttons
 * leave the chain. It has no back button, so the entry screen cannot be reached directly from
 * here.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP1aSchritt1StrategieStartseite;
    private Button buttonP1aSchritt1StrategieUebersicht;
    private Button buttonP1aSchritt1StrategieDown;
    private Button buttonP1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four lookups below depend on this layout. An id absent from it makes findViewById
        // return null, and the following setOnClickListener then throws.
        setContentView(R.layout.activityp1aschritt1up);

        buttonP1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1aSchritt1StrategieStartseite);
        buttonP1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1aSchritt1StrategieUebersicht);
        buttonP1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1aSchritt1StrategieDown);
        buttonP1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1aSchritt1StrategieForward);

        buttonP1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieStartseite();
                P1aSchritt1UpActivity.this.finish();
            }
        });
        buttonP1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieUebersicht();
                P1aSchritt1UpActivity.this.finish();
            }
        });
        // Down, like the other handlers, finishes this screen after starting the next. The plain
        // and strategy screens of a step therefore replace each other instead of piling up.
        buttonP1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieDown();
                P1aSchritt1UpActivity.this.finish();
            }
        });
        buttonP1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1aSchritt1StrategieForward();
                P1aSchritt1UpActivity.this.finish();
            }
        });

    }

    protected void startActivityP1aSchritt1StrategieStartseite() {
            Intent intent = new Intent(P1aSchritt1UpActivity.this, Startseite.class);
            startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(P1aSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP1aSchritt1StrategieDown() {
        Intent intent = new Intent(P1aSchritt1UpActivity.this, P1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the strategy row: it opens step 2's strategy variant, whose back button
     * returns here.
     */
    protected void startActivityP1aSchritt1StrategieForward() {
        Intent intent = new Intent(P1aSchritt1UpActivity.this, P1aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
