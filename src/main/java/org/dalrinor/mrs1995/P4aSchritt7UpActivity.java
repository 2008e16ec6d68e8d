/*
 * Pairs with P4aSchritt7Activity: that class's Up button opens this screen, and this screen's Down
 * button opens it. Its five buttons each start one fixed activity through an explicit Intent and
 * then finish this activity. onCreate inflates the layout, binds each button and wires it to one
 * protected helper. Back and Forward go to P4aSchritt6UpActivity and P4aSchritt8UpActivity, so
 * moving sideways stays among the Up screens.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt7UpActivity extends AppCompatActivity {
    private Button buttonP4aSchritt7StrategieStartseite;
    private Button buttonP4aSchritt7StrategieUebersicht;
    private Button buttonP4aSchritt7StrategieBack;
    private Button buttonP4aSchritt7StrategieDown;
    private Button buttonP4aSchritt7StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which look only in it; an id
        // missing from it yields null and fails at setOnClickListener.
        setContentView(R.layout.activityp4aschritt7up);
        buttonP4aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt7StrategieStartseite);
        buttonP4aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt7StrategieUebersicht);
        buttonP4aSchritt7StrategieBack = (Button) findViewById(R.id.buttonP4aSchritt7StrategieBack);
        buttonP4aSchritt7StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt7StrategieDown);
        buttonP4aSchritt7StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt7StrategieForward);
        buttonP4aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieStartseite();
                // The order matters: startActivity queues the next screen first, then finish drops
                // this one, so the system Back key never lands here again.
                P4aSchritt7UpActivity.this.finish();
            }
        });
        buttonP4aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieUebersicht();
                P4aSchritt7UpActivity.this.finish();
            }
        });
        buttonP4aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieBack();
                P4aSchritt7UpActivity.this.finish();
            }
        });
        buttonP4aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieDown();
                P4aSchritt7UpActivity.this.finish();
            }
        });
        buttonP4aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt7StrategieForward();
                P4aSchritt7UpActivity.this.finish();
            }
        });
    }
    protected void startActivityP4aSchritt7StrategieStartseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt7StrategieUebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to P4aSchritt6UpActivity, the previous Up screen, not to P4aSchritt6Activity.
     */
    protected void startActivityP4aSchritt7StrategieBack () {
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * If P4aSchritt7Activity's Up button opened this screen, that activity has finished, so Down
     * builds a new one through its onCreate.
     */
    protected void startActivityP4aSchritt7StrategieDown () {
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to P4aSchritt8UpActivity, which P4aSchritt8Activity's Up button also opens.
     */
    protected void startActivityP4aSchritt7StrategieForward () {
        Intent intent = new Intent(this, P4aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
