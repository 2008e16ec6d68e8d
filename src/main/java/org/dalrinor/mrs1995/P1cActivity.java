/*
 * Shows an entry screen of three buttons, with no Back or Up, so the chain of P1c steps starts
 * here. Each click starts Startseite, UebersichtActivity or P1cSchritt1Activity and then finishes
 * this activity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cActivity extends AppCompatActivity {
    private Button buttonP1cStartseite;
    private Button buttonP1cUebersicht;
    private Button buttonP1cForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold all three button ids used below, or the listener setup throws
        // because findViewById returns null.
        setContentView(R.layout.activityp1c);

        buttonP1cStartseite=(Button)findViewById(R.id.buttonP1cStartseite);
        buttonP1cUebersicht=(Button)findViewById(R.id.buttonP1cUebersicht);
        buttonP1cForward=(Button)findViewById(R.id.buttonP1cForward);

        buttonP1cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cStartseite();
                // finish after start removes this screen from the back stack. To come back here,
                // the user presses P1cSchritt1Activity's Back button, which starts a new instance.
                P1cActivity.this.finish();
            }
        });

        buttonP1cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cUebersicht();
                P1cActivity.this.finish();
            }
        });

        buttonP1cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cForward();
                P1cActivity.this.finish();
            }
        });

    }
    protected void startActivityP1cStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cForward(){
        // Forward is the only route into the P1c steps shown in this class.
        Intent intent=new Intent(this, P1cSchritt1Activity.class);
        startActivity(intent);
    }
}
