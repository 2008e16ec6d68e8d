/*
 * Shows the Up variant of the first P3a step and maps four buttons to screen changes that replace
 * it. Down switches to the plain P3aSchritt1Activity of the same step. Forward stays in the Up
 * layer by starting P3aSchritt2UpActivity. This variant has no Back button. Each listener calls
 * its start method and then finish.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt1StrategieStartseite;
    private Button buttonP3aSchritt1StrategieUebersicht;
    private Button buttonP3aSchritt1StrategieDown;
    private Button buttonP3aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below; a missing id gives
        // null, and the following setOnClickListener call throws.
        setContentView(R.layout.activityp3aschritt1up);

        buttonP3aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt1StrategieStartseite);
        buttonP3aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt1StrategieUebersicht);
        buttonP3aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt1StrategieDown);
        buttonP3aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt1StrategieForward);

        buttonP3aSchritt1StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt1StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieUebersicht();
                finish();
            }
        });

        // Because finish follows the start, switching layers with Down swaps this screen for the
        // plain one instead of stacking them, and the plain screen's Up button starts this one
        // again.
        buttonP3aSchritt1StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt1StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * This is an explicit intent with no extras, so the Up screen of step two gets no data from
     * this one.
     */
    protected void startActivityP3aSchritt1StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
