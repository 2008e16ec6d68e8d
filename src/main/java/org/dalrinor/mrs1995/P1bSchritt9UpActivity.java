/*
 * Shows the Up variant of this step as five buttons that each start one screen and then finish
 * this one. Back and Forward move along the Up chain to P1bSchritt8UpActivity and
 * P1bSchritt10UpActivity. Down drops to P1bSchritt9Activity, and the remaining two buttons open
 * Startseite and UebersichtActivity. No values are handed over, so a user who moves between chains
 * lands on a new instance each time.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt9UpActivity extends AppCompatActivity {
    /**
     * These fields are filled in onCreate from activityp1bschritt9up and are null before that
     * call.
     */
    private Button buttonP1bSchritt9StrategieStartseite;
    private Button buttonP1bSchritt9StrategieUebersicht;
    private Button buttonP1bSchritt9StrategieBack;
    private Button buttonP1bSchritt9StrategieDown;
    private Button buttonP1bSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, because findViewById searches only the view tree
        // that setContentView creates.
        setContentView(R.layout.activityp1bschritt9up);

        // The Strategie ids must exist in the layout as Buttons. A null result makes the
        // setOnClickListener call throw, and another view type fails the cast.
        buttonP1bSchritt9StrategieStartseite=(Button)findViewById(R.id.buttonP1bSchritt9StrategieStartseite);
        buttonP1bSchritt9StrategieUebersicht=(Button)findViewById(R.id.buttonP1bSchritt9StrategieUebersicht);
        buttonP1bSchritt9StrategieBack=(Button)findViewById(R.id.buttonP1bSchritt9StrategieBack);
        buttonP1bSchritt9StrategieDown=(Button)findViewById(R.id.buttonP1bSchritt9StrategieDown);
        buttonP1bSchritt9StrategieForward=(Button)findViewById(R.id.buttonP1bSchritt9StrategieForward);

        buttonP1bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9StrategieStartseite();
                // Because the start comes before finish, the system Back key on the target leaves
                // the app stack instead of coming back here, unless other screens remain below.
                P1bSchritt9UpActivity.this.finish();
            }
        });

        buttonP1bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9StrategieUebersicht();
                P1bSchritt9UpActivity.this.finish();
            }
        });

        buttonP1bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9StrategieBack();
                P1bSchritt9UpActivity.this.finish();
            }
        });

        buttonP1bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9StrategieDown();
                P1bSchritt9UpActivity.this.finish();
            }
        });

        buttonP1bSchritt9StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9StrategieForward();
                P1bSchritt9UpActivity.this.finish();
            }
        });

    }
    protected void startActivityP1bSchritt9StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt9StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt9StrategieBack(){
        // Back follows the Up chain to P1bSchritt8UpActivity, not to the plain screen of the
        // previous step.
        Intent intent=new Intent(this, P1bSchritt8UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt9StrategieDown(){
        // Down is the counterpart of P1bSchritt9Activity's Up button.
        Intent intent=new Intent(this, P1bSchritt9Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt9StrategieForward(){
        // Forward keeps the user on the Up chain and opens P1bSchritt10UpActivity.
        Intent intent=new Intent(this, P1bSchritt10UpActivity.class);
        startActivity(intent);
    }
}
