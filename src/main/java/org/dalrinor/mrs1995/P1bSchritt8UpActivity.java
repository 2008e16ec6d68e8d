/*
 * Shows the Up variant of the same step as a five-button screen. Each click starts one target
 * activity and then finishes this one. Unlike the plain screen, Back and Forward stay on the Up
 * chain: they open P1bSchritt7UpActivity and P1bSchritt9UpActivity. Down returns to
 * P1bSchritt8Activity, and the remaining two buttons open Startseite and UebersichtActivity. The
 * screens share no state, so each switch between the two chains creates a new instance of the
 * target.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt8UpActivity extends AppCompatActivity {
    /**
     * These fields are assigned once in onCreate and are null before it runs. They are read only
     * there, to attach the listeners.
     */
    private Button buttonP1bSchritt8StrategieStartseite;
    private Button buttonP1bSchritt8StrategieUebersicht;
    private Button buttonP1bSchritt8StrategieBack;
    private Button buttonP1bSchritt8StrategieDown;
    private Button buttonP1bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups below, because findViewById searches only the
        // view tree it builds.
        setContentView(R.layout.activityp1bschritt8up);

        // The ids carry the Strategie infix, unlike the layout name activityp1bschritt8up. Both
        // must match the resources, or the lookup yields null and the listener setup throws.
        buttonP1bSchritt8StrategieStartseite=(Button)findViewById(R.id.buttonP1bSchritt8StrategieStartseite);
        buttonP1bSchritt8StrategieUebersicht=(Button)findViewById(R.id.buttonP1bSchritt8StrategieUebersicht);
        buttonP1bSchritt8StrategieBack=(Button)findViewById(R.id.buttonP1bSchritt8StrategieBack);
        buttonP1bSchritt8StrategieDown=(Button)findViewById(R.id.buttonP1bSchritt8StrategieDown);
        buttonP1bSchritt8StrategieForward=(Button)findViewById(R.id.buttonP1bSchritt8StrategieForward);

        buttonP1bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8StrategieStartseite();
                // Finishing after the start keeps this screen off the back stack, so repeated Up
                // and Down switching does not pile up instances.
                P1bSchritt8UpActivity.this.finish();
            }
        });

        buttonP1bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8StrategieUebersicht();
                P1bSchritt8UpActivity.this.finish();
            }
        });

        buttonP1bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8StrategieBack();
                P1bSchritt8UpActivity.this.finish();
            }
        });

        buttonP1bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8StrategieDown();
                P1bSchritt8UpActivity.this.finish();
            }
        });

        buttonP1bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8StrategieForward();
                P1bSchritt8UpActivity.this.finish();
            }
        });

    }
    protected void startActivityP1bSchritt8StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt8StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt8StrategieBack(){
        // Back stays on the Up chain instead of going to P1bSchritt7Activity.
        Intent intent=new Intent(this, P1bSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt8StrategieDown(){
        // Down is the inverse of P1bSchritt8Activity's Up button, which pairs the two screens for
        // this step.
        Intent intent=new Intent(this, P1bSchritt8Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt8StrategieForward(){
        // Forward also stays on the Up chain and opens P1bSchritt9UpActivity.
        Intent intent=new Intent(this, P1bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
