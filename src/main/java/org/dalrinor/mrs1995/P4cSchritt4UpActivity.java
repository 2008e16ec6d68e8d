/*
 * Shows one screen from its layout and offers four buttons. Each button opens another activity
 * with an explicit Intent and then closes this one. The targets are the Startseite activity,
 * UebersichtActivity, P4cSchritt3UpActivity for the back button and P4cSchritt4Activity for the
 * down button. Every handler calls finish() right after startActivity(), so this screen never
 * stays in the task's back stack. No data travels between screens: each Intent carries only the
 * target class.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// Back: P4cSchritt3UpActivity
// Down: P4cSchritt4Activity
public class P4cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Each of the four button fields is set once in onCreate and only used there to attach its
     * listener.
     */
    private Button buttonP4cSchritt4StrategieStartseite;
    private Button buttonP4cSchritt4StrategieUebersicht;
    private Button buttonP4cSchritt4StrategieBack;
    private Button buttonP4cSchritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, since they search this
        // content view. Each id must exist in it, or the lookup yields null and the
        // setOnClickListener call that follows throws.
        setContentView(R.layout.activityp4cschritt4up);

        buttonP4cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP4cSchritt4StrategieStartseite);
        buttonP4cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP4cSchritt4StrategieUebersicht);
        buttonP4cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP4cSchritt4StrategieBack);
        buttonP4cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP4cSchritt4StrategieDown);

        buttonP4cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieStartseite();
                // finish() runs after the start request, so the next screen comes up and this one
                // is dropped instead of being kept beneath it; the other three handlers follow the
                // same order.
                finish();
            }
        });
        buttonP4cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP4cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieBack();
                finish();
            }
        });
        buttonP4cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4cSchritt4StrategieDown();
                finish();
            }
        });

    }

    protected void startActivityP4cSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back requests P4cSchritt3UpActivity through startActivity, the same way the forward
     * buttons do, instead of relying on the system back key.
     */
    protected void startActivityP4cSchritt4StrategieBack(){
        Intent intent = new Intent(this, P4cSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4cSchritt4StrategieDown() {
        Intent intent = new Intent(this, P4cSchritt4Activity.class);
        startActivity(intent);
    }
}
