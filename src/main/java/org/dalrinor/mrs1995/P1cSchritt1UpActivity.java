/*
 * Shows the Up variant of the first P1c step with four buttons and no Back, so the Up chain cannot
 * move below this step. Each click starts Startseite, UebersichtActivity, P1cSchritt1Activity
 * (Down) or P1cSchritt2UpActivity (Forward) and then finishes this activity. Nothing is passed on,
 * so every target starts fresh.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1UpActivity extends AppCompatActivity {
    /**
     * There are only four fields. The layout activityp1cschritt1up needs just these four ids, and
     * adding a Back button means adding a field, a lookup, a listener and a start method.
     */
    private Button buttonP1cSchritt1StrategieStartseite;
    private Button buttonP1cSchritt1StrategieUebersicht;
    private Button buttonP1cSchritt1StrategieDown;
    private Button buttonP1cSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches only the view tree
        // it builds.
        setContentView(R.layout.activityp1cschritt1up);

        // If the layout lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener call throws.
        buttonP1cSchritt1StrategieStartseite=(Button)findViewById(R.id.buttonP1cSchritt1StrategieStartseite);
        buttonP1cSchritt1StrategieUebersicht=(Button)findViewById(R.id.buttonP1cSchritt1StrategieUebersicht);
        buttonP1cSchritt1StrategieDown=(Button)findViewById(R.id.buttonP1cSchritt1StrategieDown);
        buttonP1cSchritt1StrategieForward=(Button)findViewById(R.id.buttonP1cSchritt1StrategieForward);

        buttonP1cSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieStartseite();
                // finish runs after startActivity, so this screen is not kept beneath the one it
                // opens.
                P1cSchritt1UpActivity.this.finish();
            }
        });

        buttonP1cSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieUebersicht();
                P1cSchritt1UpActivity.this.finish();
            }
        });

        buttonP1cSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieDown();
                P1cSchritt1UpActivity.this.finish();
            }
        });

        buttonP1cSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1StrategieForward();
                P1cSchritt1UpActivity.this.finish();
            }
        });

    }
    protected void startActivityP1cSchritt1StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1StrategieDown(){
        // Down pairs this screen with P1cSchritt1Activity, whose Up button leads back here.
        Intent intent=new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1StrategieForward(){
        // Forward stays on the Up chain and skips the plain P1cSchritt2Activity.
        Intent intent=new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }
}
