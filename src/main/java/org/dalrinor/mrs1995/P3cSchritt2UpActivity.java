/*
 * Shows the alternate variant of step 2, which P3cSchritt2Activity opens with its Up button, and
 * routes this screen's five buttons elsewhere. onCreate inflates the layout, binds the buttons by
 * id and gives each one a listener that calls a launcher method and then finish(). Because of that
 * finish() call, only the destination stays on the back stack. Back and Forward stay within this
 * variant row, going to P3cSchritt1UpActivity and P3cSchritt3UpActivity. Down returns to
 * P3cSchritt2Activity, and the remaining two buttons go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt2UpActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from the activityp3cschritt2up layout. A missing id leaves the field
     * null, and attaching its listener then throws a NullPointerException.
     */
    private Button buttonP3cSchritt2StrategieStartseite;
    private Button buttonP3cSchritt2StrategieUebersicht;
    private Button buttonP3cSchritt2StrategieBack;
    private Button buttonP3cSchritt2StrategieDown;
    private Button buttonP3cSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below, since findViewById searches only
        // the current content view.
        setContentView(R.layout.activityp3cschritt2up);

        buttonP3cSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt2StrategieStartseite);
        buttonP3cSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt2StrategieUebersicht);
        buttonP3cSchritt2StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt2StrategieBack);
        buttonP3cSchritt2StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt2StrategieDown);
        buttonP3cSchritt2StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt2StrategieForward);

        buttonP3cSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonP3cSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2StrategieBack();
                finish();
            }
        });
        // Down and the Up button of P3cSchritt2Activity form a pair. Each side finishes itself as
        // it leaves, so switching back and forth between them does not pile up screens on the back
        // stack.
        buttonP3cSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt2StrategieForward();
                finish();
            }
        });

    }
    /**
     * Every launcher here uses a plain explicit Intent without extras. Moving between screens
     * therefore carries no state, and each target begins from its own onCreate.
     */
    protected void startActivityP3cSchritt2StrategieStartseite(){
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt2StrategieUebersicht(){
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt2StrategieBack(){
        Intent intent =  new Intent(this, P3cSchritt1UpActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt2StrategieDown(){
        Intent intent =  new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt2StrategieForward(){
        Intent intent =  new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);

    }


}
