/*
 * Shows the "Up" variant of the same step with the same five-button pattern. onCreate inflates
 * activityp4aschritt2up, binds each button, and wires a listener that calls a start method and
 * then finishes this activity. Back and Forward stay among the Up variants, going to
 * P4aSchritt1UpActivity and P4aSchritt3UpActivity. Down switches to P4aSchritt2Activity, whose Up
 * button opens this screen again. Startseite and UebersichtActivity are reachable here too, and no
 * state is kept besides the button references.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt2StrategieStartseite;
    private Button buttonP4aSchritt2StrategieUebersicht;
    private Button buttonP4aSchritt2StrategieBack;
    private Button buttonP4aSchritt2StrategieDown;
    private Button buttonP4aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups need this layout in place first; any id not found in activityp4aschritt2up makes
        // findViewById return null, and the matching setOnClickListener call then throws.
        setContentView(R.layout.activityp4aschritt2up);

        buttonP4aSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonP4aSchritt2StrategieStartseite);
        buttonP4aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP4aSchritt2StrategieUebersicht);
        buttonP4aSchritt2StrategieBack = (Button)findViewById(R.id.buttonP4aSchritt2StrategieBack);
        buttonP4aSchritt2StrategieDown = (Button)findViewById(R.id.buttonP4aSchritt2StrategieDown);
        buttonP4aSchritt2StrategieForward = (Button)findViewById(R.id.buttonP4aSchritt2StrategieForward);

        // Every click starts the target and then calls finish(). Moving between screens thus
        // replaces this activity instead of stacking another copy on the back stack.
        buttonP4aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to the previous step's Up variant rather than to P4aSchritt1Activity, so the user
     * stays in this variant while stepping backward.
     */
    protected void startActivityP4aSchritt2StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and P4aSchritt2Activity's Up button form a toggle between the two variants of this
     * step. Since both sides finish themselves, switching back and forth leaves just one of them
     * on the stack.
     */
    protected void startActivityP4aSchritt2StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues within the Up variants to P4aSchritt3UpActivity, whose Back button returns
     * here.
     */
    protected void startActivityP4aSchritt2StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }
}
