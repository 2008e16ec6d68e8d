/*
 * Shows the screen built from the activityp1bschritt7up layout, the up variant matching
 * P1bSchritt7Activity. onCreate sets the layout, finds five buttons and gives each a listener that
 * calls a helper and then finish(). The helpers open Startseite, UebersichtActivity,
 * P1bSchritt6UpActivity for back, P1bSchritt7Activity for down and P1bSchritt8UpActivity for
 * forward. Back and forward move along the up-variant chain, and down switches to the plain screen
 * of this step. The Intents carry no extras, so nothing from this screen reaches the next.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt7UpActivity extends AppCompatActivity {

    /**
     * These five fields are assigned in onCreate and used nowhere else but to register the click
     * listeners.
     */
    private Button buttonP1bSchritt7StrategieStartseite;
    private Button buttonP1bSchritt7StrategieUebersicht;
    private Button buttonP1bSchritt7StrategieBack;
    private Button buttonP1bSchritt7StrategieDown;
    private Button buttonP1bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Needed before the lookups below, which otherwise find no views and return null.
        setContentView(R.layout.activityp1bschritt7up);

        // Every id must exist in activityp1bschritt7up, or the setOnClickListener call for that
        // button throws a NullPointerException.
        buttonP1bSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonP1bSchritt7StrategieStartseite);
        buttonP1bSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonP1bSchritt7StrategieUebersicht);
        buttonP1bSchritt7StrategieBack = (Button)findViewById(R.id.buttonP1bSchritt7StrategieBack);
        buttonP1bSchritt7StrategieDown = (Button)findViewById(R.id.buttonP1bSchritt7StrategieDown);
        buttonP1bSchritt7StrategieForward = (Button)findViewById(R.id.buttonP1bSchritt7StrategieForward);

        buttonP1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieStartseite();
                // The next screen starts before this one finishes, so this screen leaves the back
                // stack and the back key on the new screen does not return to it. All five
                // handlers use this order.
                finish();
            }
        });

        buttonP1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonP1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonP1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieDown();
                finish();
            }
        });

        buttonP1bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP1bSchritt7StrategieStartseite() {

        // Same home target as every other screen in these files, whichever variant is shown.
        Intent startActivityP1bSchritt7StrategieStartseiteIntent = new Intent(this, Startseite.class);
        startActivity(startActivityP1bSchritt7StrategieStartseiteIntent);

    }

    protected void startActivityP1bSchritt7StrategieUebersicht() {

        Intent startActivityP1bSchritt7StrategieUebersichtIntent = new Intent(this, UebersichtActivity.class);
        startActivity(startActivityP1bSchritt7StrategieUebersichtIntent);

    }

    protected void startActivityP1bSchritt7StrategieBack() {

        // Back stays on the up chain: P1bSchritt6UpActivity, whose forward button opens this
        // class.
        Intent startActivityP1bSchritt7StrategieBackIntent = new Intent(this, P1bSchritt6UpActivity.class);
        startActivity(startActivityP1bSchritt7StrategieBackIntent);

    }

    protected void startActivityP1bSchritt7StrategieDown() {

        // Down opens P1bSchritt7Activity, whose up button opens this class again, so the pair
        // toggles.
        Intent startActivityP1bSchritt7StrategieDownIntent = new Intent(this, P1bSchritt7Activity.class);
        startActivity(startActivityP1bSchritt7StrategieDownIntent);

    }

    protected void startActivityP1bSchritt7StrategieForward() {

        // Forward opens P1bSchritt8UpActivity, keeping to the up variant as the back button does.
        Intent startActivityP1bSchritt7StrategieForwardIntent = new Intent(this, P1bSchritt8UpActivity.class);
        startActivity(startActivityP1bSchritt7StrategieForwardIntent);

    }
}
