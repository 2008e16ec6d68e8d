/*
 * Pairs with P4aSchritt5Activity: that class's Up button opens this screen, and this screen's Down
 * button opens that class. Its five buttons each start one fixed activity through an explicit
 * Intent and then finish this activity. onCreate binds each button from the layout and wires it to
 * one protected helper that builds and sends the Intent. Back and Forward lead to
 * P4aSchritt4UpActivity and P4aSchritt6UpActivity, so stepping sideways keeps to the Up screens.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt5UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt5StrategieStartseite;
    private Button buttonP4aSchritt5StrategieUebersicht;
    private Button buttonP4aSchritt5StrategieBack;
    private Button buttonP4aSchritt5StrategieDown;
    private Button buttonP4aSchritt5StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout, or the later setOnClickListener calls
        // fail with a NullPointerException.
        setContentView(R.layout.activityp4aschritt5up);
        // Each cast assumes that the view with this id is a Button. Any other widget type throws a
        // ClassCastException here.
        buttonP4aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt5StrategieStartseite);
        buttonP4aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt5StrategieUebersicht);
        buttonP4aSchritt5StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt5StrategieBack);
        buttonP4aSchritt5StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt5StrategieDown);
        buttonP4aSchritt5StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt5StrategieForward);
        buttonP4aSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieStartseite();
                // finish comes after startActivity, so the next screen is already requested when
                // this one leaves the back stack. Pressing the system Back key afterwards skips
                // this screen.
                P4aSchritt5UpActivity.this.finish();
            }
        });
        buttonP4aSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieUebersicht();
                P4aSchritt5UpActivity.this.finish();
            }
        });
        buttonP4aSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieBack();
                P4aSchritt5UpActivity.this.finish();
            }
        });
        buttonP4aSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieDown();
                P4aSchritt5UpActivity.this.finish();
            }
        });
        buttonP4aSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt5StrategieForward();
                P4aSchritt5UpActivity.this.finish();
            }
        });
    }
    protected void startActivityP4aSchritt5StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to P4aSchritt4UpActivity, not P4aSchritt4Activity, so moving backwards stays among
     * the Up screens.
     */
    protected void startActivityP4aSchritt5StrategieBack () {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * If P4aSchritt5Activity's Up button opened this screen, that activity has already finished,
     * so Down builds it again through its onCreate instead of resuming it.
     */
    protected void startActivityP4aSchritt5StrategieDown () {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt5StrategieForward () {
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
