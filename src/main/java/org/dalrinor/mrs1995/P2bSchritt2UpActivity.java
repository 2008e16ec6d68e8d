/*
 * Shows the activityp2bschritt2up layout, the Up counterpart of P2bSchritt2Activity, with five
 * buttons that each open another screen and then finish this one. Back and Forward stay among the
 * Up screens, going to P2bSchritt1UpActivity and P2bSchritt3UpActivity. Down returns to
 * P2bSchritt2Activity, and the remaining two buttons lead to Startseite and UebersichtActivity.
 * The Button fields are filled once in onCreate and only read there. Nothing is passed in the
 * Intents, so the target screen starts with its default content.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonP2bSchritt2StrategieStartseite;
    private Button buttonP2bSchritt2StrategieUebersicht;
    private Button buttonP2bSchritt2StrategieBack;
    private Button buttonP2bSchritt2StrategieDown;
    private Button buttonP2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first because the five lookups below search it. An id absent
        // from this layout returns null, and the following setOnClickListener call throws.
        setContentView(R.layout.activityp2bschritt2up);

        buttonP2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2bSchritt2StrategieStartseite);
        buttonP2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2bSchritt2StrategieUebersicht);
        buttonP2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonP2bSchritt2StrategieBack);
        buttonP2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonP2bSchritt2StrategieDown);
        buttonP2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonP2bSchritt2StrategieForward);

        buttonP2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieStartseite();
                // Calling finish() after launching removes this screen from the task, so the
                // system back key skips it. Every listener below repeats the same pairing.
                finish();
            }
        });

        buttonP2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieBack();
                finish();
            }
        });

        buttonP2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieDown();
                finish();
            }
        });

        buttonP2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * The Up button of P2bSchritt2Activity opens this class, so Up and Down toggle between the two
     * screens of the same step.
     */
    protected void startActivityP2bSchritt2StrategieDown() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt2StrategieForward() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }


}
