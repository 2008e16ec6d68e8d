/*
 * Shows the Up variant of the second step and turns its four buttons into jumps that replace this
 * screen. onCreate binds the layout and the buttons, and each listener calls its start method and
 * then finish. Back goes to P2cSchritt1UpActivity, which keeps the user in the Up layer one step
 * earlier. Down switches to the plain P2cSchritt2Activity of the same step. Together with that
 * screen's Up button, this gives a two-way switch between the layers.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2cSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP2cSchritt2StrategieStartseite;
    private Button buttonP2cSchritt2StrategieUebersicht;
    private Button buttonP2cSchritt2StrategieBack;
    private Button buttonP2cSchritt2StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call must come before the findViewById calls, which search only the inflated
        // layout.
        setContentView(R.layout.activityp2cschritt2up);

        buttonP2cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2cSchritt2StrategieStartseite);
        buttonP2cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2cSchritt2StrategieUebersicht);
        buttonP2cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2cSchritt2StrategieBack);
        buttonP2cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2cSchritt2StrategieDown);

        buttonP2cSchritt2StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonP2cSchritt2StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieUebersicht();
                finish();
            }
        });

        // Finishing after the start leaves the target in place of this screen on the back stack,
        // so leaving by any button cannot be undone with the system back key.
        buttonP2cSchritt2StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2cSchritt2StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP2cSchritt2StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2cSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2cSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2cSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are passed, so the plain screen of this step receives no data from this one.
     */
    protected void startActivityP2cSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2cSchritt2Activity.class);
        startActivity(intent);
    }

}
