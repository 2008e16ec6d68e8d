/*
 * Pairs with P4aSchritt6Activity: that class's Up button opens this screen, and this screen's Down
 * button opens it. Each of its five buttons starts one fixed activity through an explicit Intent
 * and then finishes this activity. onCreate binds the buttons and routes each click to one
 * protected helper. Back and Forward go to P4aSchritt5UpActivity and P4aSchritt7UpActivity, so
 * moving along from here stays among the Up screens.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6UpActivity extends AppCompatActivity {
    /**
     * All five fields are set in onCreate and read only there, to attach their listeners.
     */
    private Button buttonP4aSchritt6StrategieStartseite;
    private Button buttonP4aSchritt6StrategieUebersicht;
    private Button buttonP4aSchritt6StrategieBack;
    private Button buttonP4aSchritt6StrategieDown;
    private Button buttonP4aSchritt6StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id absent from it returns null and
        // breaks the listener setup.
        setContentView(R.layout.activityp4aschritt6up);
        buttonP4aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt6StrategieStartseite);
        buttonP4aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt6StrategieUebersicht);
        buttonP4aSchritt6StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt6StrategieBack);
        buttonP4aSchritt6StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt6StrategieDown);
        buttonP4aSchritt6StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt6StrategieForward);
        buttonP4aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieStartseite();
                // Because finish always follows the start, at most this one screen leaves the back
                // stack per click, and the system Back key does not return here.
                P4aSchritt6UpActivity.this.finish();
            }
        });
        buttonP4aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieUebersicht();
                P4aSchritt6UpActivity.this.finish();
            }
        });
        buttonP4aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieBack();
                P4aSchritt6UpActivity.this.finish();
            }
        });
        buttonP4aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieDown();
                P4aSchritt6UpActivity.this.finish();
            }
        });
        buttonP4aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6StrategieForward();
                P4aSchritt6UpActivity.this.finish();
            }
        });
    }
    protected void startActivityP4aSchritt6StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt6StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back leads to P4aSchritt5UpActivity, the Up screen before this one, not to
     * P4aSchritt5Activity.
     */
    protected void startActivityP4aSchritt6StrategieBack () {
        Intent intent = new Intent(this, P4aSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * This builds a new P4aSchritt6Activity through its onCreate. If that activity's Up button
     * opened this screen, the earlier instance has already finished.
     */
    protected void startActivityP4aSchritt6StrategieDown () {
        Intent intent = new Intent(this, P4aSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays on the Up side by opening P4aSchritt7UpActivity.
     */
    protected void startActivityP4aSchritt6StrategieForward () {
        Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
