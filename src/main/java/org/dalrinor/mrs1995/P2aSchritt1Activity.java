/*
 * One step screen with five buttons: Startseite, UebersichtActivity, Back to P2aActivity, Forward
 * to P2aSchritt2Activity, and Up to its counterpart P2aSchritt1UpActivity. onCreate inflates the
 * layout, binds the five buttons and gives each a listener that calls the matching start method
 * and then finish(). Because the screen always finishes after launching the next one, Back here is
 * an explicit jump to a fresh P2aActivity rather than a return along the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt1Activity extends AppCompatActivity {
    private Button buttonP2aSchritt1Startseite;
    private Button buttonP2aSchritt1Uebersicht;
    private Button buttonP2aSchritt1Back;
    private Button buttonP2aSchritt1Up;
    private Button buttonP2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five ids. A missing one makes findViewById return null, and
        // the following setOnClickListener call throws.
        setContentView(R.layout.activityp2aschritt1);


        // Getting the UI elements by id
        buttonP2aSchritt1Startseite = (Button) findViewById(R.id.buttonP2aSchritt1Startseite);
        buttonP2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP2aSchritt1Uebersicht);
        buttonP2aSchritt1Back = (Button) findViewById(R.id.buttonP2aSchritt1Back);
        buttonP2aSchritt1Up = (Button) findViewById(R.id.buttonP2aSchritt1Up);
        buttonP2aSchritt1Forward = (Button) findViewById(R.id.buttonP2aSchritt1Forward);


        // Adding listeners
        buttonP2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Startseite();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Uebersicht();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Back();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Up swaps to the parallel screen of the same step. That screen's Down button
                // leads back here, so the user can switch between the two screens of step 1.
                startActivityP2aSchritt1Up();
                finish(); // otherwise it will come back when hitting back
            }
        });
        buttonP2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt1Forward();
                finish(); // otherwise it will come back when hitting back
            }
        });
    }


    protected void startActivityP2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * P2aActivity finished itself when it opened this screen, so it is no longer in the back
     * stack. Starting it here is the only way this screen returns to it.
     */
    protected void startActivityP2aSchritt1Back() {
        Intent intent = new Intent(this, P2aActivity.class);
        startActivity(intent);
    }
    protected void startActivityP2aSchritt1Up() {
        Intent intent = new Intent(this, P2aSchritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to step 2 in the same plain series, not the Up series.
     */
    protected void startActivityP2aSchritt1Forward() {
        Intent intent = new Intent(this, P2aSchritt2Activity.class);
        startActivity(intent);
    }
}
