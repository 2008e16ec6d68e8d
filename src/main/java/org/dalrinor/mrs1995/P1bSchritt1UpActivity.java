/*
 * This is the Up-chain version of the first P1b step. It inflates activityp1bschritt1up and wires
 * four buttons, each of which launches a fixed activity and then finishes this one. Unlike
 * P1bSchritt1Activity it has no Back button, so P1bActivity cannot be reached from here. The ways
 * out are Down to P1bSchritt1Activity, Forward to P1bSchritt2UpActivity, or Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt1UpActivity extends AppCompatActivity{

    private Button buttonP1bSchritt1StrategieStartseite;
    private Button buttonP1bSchritt1StrategieUebersicht;
    private Button buttonP1bSchritt1StrategieDown;
    private Button buttonP1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups. All four IDs must be Buttons in
        // activityp1bschritt1up, or the setOnClickListener calls throw.
        setContentView(R.layout.activityp1bschritt1up );
        buttonP1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1bSchritt1StrategieStartseite);
        buttonP1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1bSchritt1StrategieUebersicht);
        buttonP1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP1bSchritt1StrategieDown);
        buttonP1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP1bSchritt1StrategieForward);
        buttonP1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting first and finishing second means a new screen is requested before this
                // one closes.
                startActivityP1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieDown();
                finish();
            }
        });
        buttonP1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt1StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityP1bSchritt1StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain chain at the same position. It creates a new P1bSchritt1Activity,
     * because that screen finished when its Up button was pressed.
     */
    protected void startActivityP1bSchritt1StrategieDown () {
        Intent intent = new Intent(this, P1bSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt1StrategieForward () {
        // Forward keeps to the Up chain, as Forward does on the other Up screens shown.
        Intent intent = new Intent(this, P1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
