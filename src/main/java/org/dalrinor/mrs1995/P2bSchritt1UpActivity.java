/*
 * Shows the activityp2bschritt1up layout and turns its four buttons into one-way links. Each click
 * opens another screen with an explicit Intent and then finishes this activity, so it leaves the
 * back stack. Startseite and UebersichtActivity are reachable from here, the down button opens
 * P2bSchritt1Activity and the forward button opens P2bSchritt2UpActivity. Unlike the later Up
 * screens there is no back button. No data travels with the Intents and nothing is kept between
 * instances.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt1StrategieStartseite;
    private Button buttonP2bSchritt1StrategieUebersicht;
    private Button buttonP2bSchritt1StrategieDown;
    private Button buttonP2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches the
        // current content view. If an id is missing, the lookup yields null and the
        // setOnClickListener call on that field then throws.
        setContentView(R.layout.activityp2bschritt1up);

        buttonP2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt1StrategieStartseite);
        buttonP2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt1StrategieUebersicht);
        buttonP2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt1StrategieDown);
        buttonP2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt1StrategieForward);

        buttonP2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieStartseite();
                // Finishing after the launch drops this screen from the task. The system back key
                // then does not return here, and moving back and forth does not pile up instances.
                finish();
            }
        });

        buttonP2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt1StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt2UpActivity.class);
        startActivity(intent);
    }



}
