/*
 * Shows the fourth step of the flow and maps each of its five buttons to a fixed next screen.
 * onCreate inflates activityp3cschritt4, looks the buttons up by id and attaches listeners that
 * start the destination and then finish() this activity, so it does not stay on the back stack.
 * Back leads to P3cSchritt3Activity, Forward to P3cSchritt5Activity and Up to
 * P3cSchritt4UpActivity. Startseite and UebersichtActivity are reachable directly from this step.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4Activity extends AppCompatActivity {

    /**
     * Initialised in onCreate from the layout. Each id must be present, or the null result makes
     * the following setOnClickListener call throw.
     */
    private Button buttonP3cSchritt4Startseite;
    private Button buttonP3cSchritt4Uebersicht;
    private Button buttonP3cSchritt4Back;
    private Button buttonP3cSchritt4Up;
    private Button buttonP3cSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, because findViewById can only find views in the
        // current content view.
        setContentView(R.layout.activityp3cschritt4);

        buttonP3cSchritt4Startseite = (Button) findViewById(R.id.buttonP3cSchritt4Startseite);
        buttonP3cSchritt4Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt4Uebersicht);
        buttonP3cSchritt4Back = (Button) findViewById(R.id.buttonP3cSchritt4Back);
        buttonP3cSchritt4Up = (Button) findViewById(R.id.buttonP3cSchritt4Up);
        buttonP3cSchritt4Forward = (Button) findViewById(R.id.buttonP3cSchritt4Forward);

        // The destination is started before finish(), while the activity is still a valid context.
        // Finishing afterwards keeps this step from reappearing when the user presses back on the
        // next screen.
        buttonP3cSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4Startseite();
                finish();
            }
        });
        buttonP3cSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4Uebersicht();
                finish();

            }
        });
        buttonP3cSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4Back();
                finish();

            }
        });
        buttonP3cSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4Up();
                finish();

            }
        });
        buttonP3cSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4Forward();
                finish();

            }
        });

    }

    protected void startActivityP3cSchritt4Startseite(){
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt4Uebersicht(){
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt4Back(){
        Intent intent =  new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt4Up(){
        Intent intent =  new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);

    }
    /**
     * This launcher is the only way onward from this step; like the others it passes no extras, so
     * P3cSchritt5Activity receives no data from here.
     */
    protected void startActivityP3cSchritt4Forward(){
        Intent intent =  new Intent(this, P3cSchritt5Activity.class);
        startActivity(intent);

    }

}
