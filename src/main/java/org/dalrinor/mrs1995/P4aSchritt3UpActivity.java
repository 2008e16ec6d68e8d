/*
 * Shows the Up variant of this step with the same five-button scheme as its plain counterpart.
 * onCreate inflates activityp4aschritt3up, binds each button to a field and wires a listener. The
 * listener calls a start method for a fixed target and then finishes this activity. Back and
 * Forward move among the Up variants, to P4aSchritt2UpActivity and P4aSchritt4UpActivity, Down
 * switches to P4aSchritt3Activity, and the remaining two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3UpActivity extends AppCompatActivity {

    private Button buttonP4aSchritt3StrategieStartseite;
    private Button buttonP4aSchritt3StrategieUebersicht;
    private Button buttonP4aSchritt3StrategieBack;
    private Button buttonP4aSchritt3StrategieDown;
    private Button buttonP4aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups search the view tree this call creates, so it must run first; an id absent
        // from activityp4aschritt3up gives null, and the listener call on that button throws.
        setContentView(R.layout.activityp4aschritt3up);

        buttonP4aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonP4aSchritt3StrategieStartseite);
        buttonP4aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP4aSchritt3StrategieUebersicht);
        buttonP4aSchritt3StrategieBack = (Button)findViewById(R.id.buttonP4aSchritt3StrategieBack);
        buttonP4aSchritt3StrategieDown = (Button)findViewById(R.id.buttonP4aSchritt3StrategieDown);
        buttonP4aSchritt3StrategieForward = (Button)findViewById(R.id.buttonP4aSchritt3StrategieForward);

        // Each listener launches its target and then calls finish(). The user's path is kept by
        // the chain of explicit targets rather than by the back stack, which holds only the
        // current screen of this flow.
        buttonP4aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP4aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP4aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieBack();
                finish();
            }
        });
        buttonP4aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieDown();
                finish();
            }
        });
        buttonP4aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reopens the previous step's Up variant with a fresh instance, since that screen
     * finished itself on the way here.
     */
    protected void startActivityP4aSchritt3StrategieBack() {
        Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down pairs with P4aSchritt3Activity's Up button, and because each side finishes itself,
     * toggling never leaves both on the stack.
     */
    protected void startActivityP4aSchritt3StrategieDown() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up variants and opens P4aSchritt4UpActivity, whose Back button points
     * here.
     */
    protected void startActivityP4aSchritt3StrategieForward() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }
}
