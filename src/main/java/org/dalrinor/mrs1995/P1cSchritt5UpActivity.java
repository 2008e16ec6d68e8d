/*
 * Shows one step screen with four buttons leading to Startseite, UebersichtActivity,
 * P1cSchritt4UpActivity as the previous step, and P1cSchritt5Activity as the paired plain screen.
 * onCreate inflates the layout, looks up the buttons and then attaches a listener to each one.
 * Each listener calls one of the start methods and then finishes this activity. No data passes
 * between screens, because every Intent here is explicit and carries no extras.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP1cSchritt5StrategieStartseite;
    private Button buttonP1cSchritt5StrategieUebersicht;
    private Button buttonP1cSchritt5StrategieBack;
    private Button buttonP1cSchritt5StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every button id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call on that null would then throw during
        // onCreate.
        setContentView(R.layout.activityp1cschritt5up);


        // Getting the UI elements by id
        buttonP1cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1cSchritt5StrategieStartseite);
        buttonP1cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1cSchritt5StrategieUebersicht);
        buttonP1cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP1cSchritt5StrategieBack);
        buttonP1cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP1cSchritt5StrategieDown);


        // Adding listeners
        buttonP1cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieStartseite();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP1cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieUebersicht();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP1cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieBack();
                finish(); // otherwise it will come back when hitting back
            }
        });
        // Down and Back are the only links to other step screens, because this screen has no
        // Forward button.
        buttonP1cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt5StrategieDown();
                finish(); // otherwise it will come back when hitting back
            }
        });
    }


    /**
     * Each start method builds an explicit Intent naming the target class and starts it. The
     * methods are protected, so a subclass can override one to change where a button leads without
     * touching the listeners.
     */
    protected void startActivityP1cSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt5StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt5StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt5Activity.class);
        startActivity(intent);
    }
}
