/*
 * Shows the screen built from the activityp1bschritt6up layout, the up variant matching
 * P1bSchritt6Activity. onCreate sets the layout, finds five buttons and links each to a helper
 * that opens one screen, after which the listener calls finish(). The targets are Startseite,
 * UebersichtActivity, P1bSchritt5UpActivity for back, P1bSchritt6Activity for down and
 * P1bSchritt7UpActivity for forward. Back and forward stay among the up variants, while down
 * crosses to the plain screen of this step. No extras are attached, so the screens share no state
 * through these calls.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt6UpActivity extends AppCompatActivity {

    /**
     * These references are written once in onCreate and only used to attach the listeners there.
     */
    private Button buttonP1bSchritt6StrategieStartseite;
    private Button buttonP1bSchritt6StrategieUebersicht;
    private Button buttonP1bSchritt6StrategieBack;
    private Button buttonP1bSchritt6StrategieDown;
    private Button buttonP1bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before the lookups below; without it they find no views and return null.
        setContentView(R.layout.activityp1bschritt6up);

        // Each id must exist in activityp1bschritt6up; if one is missing, the setOnClickListener
        // call for that button throws a NullPointerException.
        buttonP1bSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonP1bSchritt6StrategieStartseite);
        buttonP1bSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP1bSchritt6StrategieUebersicht);
        buttonP1bSchritt6StrategieBack = (Button)findViewById(R.id.buttonP1bSchritt6StrategieBack);
        buttonP1bSchritt6StrategieDown = (Button)findViewById(R.id.buttonP1bSchritt6StrategieDown);
        buttonP1bSchritt6StrategieForward = (Button)findViewById(R.id.buttonP1bSchritt6StrategieForward);

        buttonP1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieStartseite();
                // The target is opened first and this screen finishes afterwards, so it leaves the
                // back stack and the back key on the target does not reach it. The other four
                // handlers follow the same order.
                finish();
            }
        });

        buttonP1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt6StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt6StrategieStartseite() {

        // The home and overview targets are the same for both variants, so these buttons behave
        // alike on the plain and up screens.
        Intent startActivityP1bSchritt6StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP1bSchritt6StrategieStartseiteIntent);

    }

    protected void startActivityP1bSchritt6StrategieUebersicht() {

        Intent startActivityP1bSchritt6StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP1bSchritt6StrategieUebersichtIntent);

    }

    protected void startActivityP1bSchritt6StrategieBack() {

        // Back stays on the up chain, opening P1bSchritt5UpActivity, whose forward button opens
        // this class.
        Intent startActivityP1bSchritt6StrategieBackIntent = new Intent(this, P1bSchritt5UpActivity.class);
        startActivity(startActivityP1bSchritt6StrategieBackIntent);

    }

    protected void startActivityP1bSchritt6StrategieDown() {

        // Down opens P1bSchritt6Activity, whose up button opens this class again, letting the user
        // toggle between the two.
        Intent startActivityP1bSchritt6StrategieDownIntent = new Intent(this, P1bSchritt6Activity.class);
        startActivity(startActivityP1bSchritt6StrategieDownIntent);

    }

    protected void startActivityP1bSchritt6StrategieForward() {

        // Forward opens P1bSchritt7UpActivity, the next screen on the up chain.
        Intent startActivityP1bSchritt6StrategieForwardIntent = new Intent(this, P1bSchritt7UpActivity.class);
        startActivity(startActivityP1bSchritt6StrategieForwardIntent);

    }
}
