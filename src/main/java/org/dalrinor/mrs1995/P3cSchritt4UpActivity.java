/*
 * Shows the alternate variant of step 4, which P3cSchritt4Activity opens with its Up button, and
 * routes this screen's five buttons onward. onCreate inflates activityp3cschritt4up, binds each
 * button and attaches a listener that calls a launcher method and then finish(). Because each
 * listener finishes this activity, leaving it never adds to the back stack. Back and Forward stay
 * within the variant row, going to P3cSchritt3UpActivity and P3cSchritt5UpActivity. Down returns
 * to P3cSchritt4Activity, and the other two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt4UpActivity extends AppCompatActivity {

    /**
     * Filled in once in onCreate. A missing id in the layout leaves the field null, and attaching
     * its listener then throws a NullPointerException.
     */
    private Button buttonP3cSchritt4StrategieStartseite;
    private Button buttonP3cSchritt4StrategieUebersicht;
    private Button buttonP3cSchritt4StrategieBack;
    private Button buttonP3cSchritt4StrategieDown;
    private Button buttonP3cSchritt4StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which search only the views this layout inflates.
        setContentView(R.layout.activityp3cschritt4up);

        buttonP3cSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt4StrategieStartseite);
        buttonP3cSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt4StrategieUebersicht);
        buttonP3cSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt4StrategieBack);
        buttonP3cSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt4StrategieDown);
        buttonP3cSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt4StrategieForward);

        buttonP3cSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4StrategieStartseite();
                finish();
            }
        });
        buttonP3cSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4StrategieBack();
                finish();
            }
        });
        // Down pairs with the Up button of P3cSchritt4Activity. Each side finishes itself on
        // leaving, so switching variants replaces the screen instead of stacking a new one on top.
        buttonP3cSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt4StrategieForward();
                finish();
            }
        });

    }
    /**
     * All five launchers create explicit Intents without extras or flags, so each target starts
     * from its own onCreate with no state passed from this screen.
     */
    protected void startActivityP3cSchritt4StrategieStartseite(){
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt4StrategieUebersicht(){
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt4StrategieBack(){
        Intent intent =  new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt4StrategieDown(){
        Intent intent =  new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt4StrategieForward(){
        Intent intent =  new Intent(this, P3cSchritt5UpActivity.class);
        startActivity(intent);

    }


}
