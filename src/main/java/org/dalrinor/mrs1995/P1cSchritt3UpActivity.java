/*
 * Shows the alternate screen for step 3, whose five buttons each start another activity and then
 * finish this one. onCreate sets the layout first, then looks up the buttons and attaches the
 * listeners. Back goes to P1cSchritt2UpActivity and Forward to P1cSchritt4UpActivity, keeping the
 * moves among the Up screens. Down switches to P1cSchritt3Activity. Startseite and
 * UebersichtActivity are reachable directly. Because every move finishes the screen it leaves,
 * returning anywhere means starting a new instance, which rebuilds its state in onCreate.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt3UpActivity extends AppCompatActivity {
    private Button buttonP1cSchritt3StrategieStartseite;
    private Button buttonP1cSchritt3StrategieUebersicht;
    private Button buttonP1cSchritt3StrategieBack;
    private Button buttonP1cSchritt3StrategieDown;
    private Button buttonP1cSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById runs. A lookup for an id absent from
        // this layout returns null, and the next setOnClickListener call would throw.
        setContentView(R.layout.activityp1cschritt3up);

        buttonP1cSchritt3StrategieStartseite = findViewById(R.id.buttonP1cSchritt3StrategieStartseite);
        buttonP1cSchritt3StrategieUebersicht = findViewById(R.id.buttonP1cSchritt3StrategieUebersicht);
        buttonP1cSchritt3StrategieBack = findViewById(R.id.buttonP1cSchritt3StrategieBack);
        buttonP1cSchritt3StrategieDown = findViewById(R.id.buttonP1cSchritt3StrategieDown);
        buttonP1cSchritt3StrategieForward = findViewById(R.id.buttonP1cSchritt3StrategieForward);

        buttonP1cSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieStartseite();
                // finish() follows the start call so that this screen leaves the stack. Without
                // it, each move would add another screen that the system back key walks through.
                finish();
            }
        });
        buttonP1cSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP1cSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieBack();
                finish();
            }
        });
        buttonP1cSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieDown();
                finish();
            }
        });
        buttonP1cSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP1cSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back reaches P1cSchritt2UpActivity through a new Intent, not through the stack. The earlier
     * instance was already finished when the user moved forward from it.
     */
    protected void startActivityP1cSchritt3StrategieBack() {
        Intent intent = new Intent(this, P1cSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up helper of P1cSchritt3Activity point at each other. For example, Up then Down
     * from P1cSchritt3Activity ends on a new P1cSchritt3Activity.
     */
    protected void startActivityP1cSchritt3StrategieDown() {
        Intent intent = new Intent(this, P1cSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1cSchritt3StrategieForward() {
        // Forward goes from step 3 to step 4 on the Up side and does not pass into the plain
        // screens.
        Intent intent = new Intent(this, P1cSchritt4UpActivity.class);
        startActivity(intent);
    }

}
