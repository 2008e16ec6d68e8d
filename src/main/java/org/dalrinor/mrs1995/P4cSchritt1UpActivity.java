/*
 * Shows the alternate form of step 1, reached from the Up button of P4cSchritt1Activity and the
 * Back button of P4cSchritt2UpActivity, with four buttons and no Back. Each listener launches one
 * Activity and then finishes this one. The targets are Startseite, UebersichtActivity, Down to
 * P4cSchritt1Activity at the same step, or Forward to P4cSchritt2UpActivity, which keeps the user
 * on the alternate chain. onCreate sets the layout before looking up buttons and wiring listeners,
 * and nothing else is stored.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Unlike the other step screens, this one declares no Back button; apart from Startseite and
 * UebersichtActivity, its own ways out are Down and Forward.
 */
public class P4cSchritt1UpActivity extends AppCompatActivity {
    private Button buttonP4cSchritt1StrategieStartseite;     //Button Startseite
    private Button buttonP4cSchritt1StrategieUebersicht;     //Button Uebersicht
    private Button buttonP4cSchritt1StrategieDown;           //Button Down
    private Button buttonP4cSchritt1StrategieForward;        //Button forward

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run first, because findViewById searches only the inflated
        // activityp4cschritt1up tree. It yields null for an absent id, which would make the
        // listener registration throw.
        setContentView(R.layout.activityp4cschritt1up);

        buttonP4cSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt1StrategieStartseite);
        buttonP4cSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt1StrategieUebersicht);
        buttonP4cSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt1StrategieDown);
        buttonP4cSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4cSchritt1StrategieForward);

        buttonP4cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieStartseite();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieUebersicht();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Down starts a new P4cSchritt1Activity rather than resuming one, so that screen
                // runs its onCreate again.
                startActivityP4cSchritt1StrategieDown();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });

        buttonP4cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt1StrategieForward();
                finish(); //um eine Rückgabe mittels "ZURÜCK-Button" zu verhindern!
            }
        });
    }

    protected void startActivityP4cSchritt1StrategieStartseite(){
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down and Forward are the only targets specific to this screen; the Startseite and
     * UebersichtActivity methods have the same shape on every step screen.
     */
    protected void startActivityP4cSchritt1StrategieDown(){
        Intent intent = new Intent(this,P4cSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt1StrategieForward(){
        Intent intent = new Intent(this,P4cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
