/*
 * Shows the alternate variant of step 3, reached from P3cSchritt3Activity's Up button or from the
 * neighbouring Up screens, and sends its five buttons to fixed screens. onCreate inflates
 * activityp3cschritt3up, binds the buttons and attaches listeners; each listener calls a launcher
 * and then finish(), so this screen does not remain on the back stack. Back and Forward move along
 * the variant row to P3cSchritt2UpActivity and P3cSchritt4UpActivity. Down goes to
 * P3cSchritt3Activity, and the other two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3UpActivity extends AppCompatActivity {

    /**
     * Assigned from the layout in onCreate. If an id is absent, findViewById yields null and the
     * matching setOnClickListener call throws.
     */
    private Button buttonP3cSchritt3StrategieStartseite;
    private Button buttonP3cSchritt3StrategieUebersicht;
    private Button buttonP3cSchritt3StrategieBack;
    private Button buttonP3cSchritt3StrategieDown;
    private Button buttonP3cSchritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, since every findViewById below looks only inside it.
        setContentView(R.layout.activityp3cschritt3up);

        buttonP3cSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt3StrategieStartseite);
        buttonP3cSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt3StrategieUebersicht);
        buttonP3cSchritt3StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt3StrategieBack);
        buttonP3cSchritt3StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt3StrategieDown);
        buttonP3cSchritt3StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt3StrategieForward);

        buttonP3cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3StrategieStartseite();
                finish();
            }
        });
        buttonP3cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP3cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3StrategieBack();
                finish();
            }
        });
        // Down mirrors the Up button of P3cSchritt3Activity. Both finish the screen they leave, so
        // toggling between the two variants keeps a single screen of this step alive.
        buttonP3cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3StrategieDown();
                finish();
            }
        });
        buttonP3cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3StrategieForward();
                finish();
            }
        });

    }
    protected void startActivityP3cSchritt3StrategieStartseite(){
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt3StrategieUebersicht(){
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Back returns by starting a new P3cSchritt2UpActivity, because the screen that led here
     * already finished itself. No extras are passed, so nothing from this screen carries over.
     */
    protected void startActivityP3cSchritt3StrategieBack(){
        Intent intent =  new Intent(this, P3cSchritt2UpActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt3StrategieDown(){
        Intent intent =  new Intent(this, P3cSchritt3Activity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt3StrategieForward(){
        Intent intent =  new Intent(this, P3cSchritt4UpActivity.class);
        startActivity(intent);

    }


}
