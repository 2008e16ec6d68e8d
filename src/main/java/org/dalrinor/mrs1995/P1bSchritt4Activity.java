/*
 * Fourth step in the plain row: five buttons each start another activity and then finish this one.
 * Back opens P1bSchritt3Activity, Forward opens P1bSchritt5Activity, and Up opens
 * P1bSchritt4UpActivity, which can come back through its Down button. Startseite and
 * UebersichtActivity are the shared exits. No Intent carries data, so the screens share no state.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt4Activity extends AppCompatActivity {

    /**
     * The buttons are bound in onCreate and are only needed there to attach listeners.
     */
    private Button buttonP1bSchritt4Startseite;
    private Button buttonP1bSchritt4Uebersicht;
    private Button buttonP1bSchritt4Back;
    private Button buttonP1bSchritt4Up;
    private Button buttonP1bSchritt4Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt4);

        // If any of these ids is missing from activityp1bschritt4, findViewById returns null and
        // the next setOnClickListener throws.
        buttonP1bSchritt4Startseite = (Button) findViewById(R.id.buttonP1bSchritt4Startseite);
        buttonP1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP1bSchritt4Uebersicht);
        buttonP1bSchritt4Back = (Button) findViewById(R.id.buttonP1bSchritt4Back);
        buttonP1bSchritt4Up = (Button) findViewById(R.id.buttonP1bSchritt4Up);
        buttonP1bSchritt4Forward = (Button) findViewById(R.id.buttonP1bSchritt4Forward);

        // Like every screen here, each click starts the target before finish, so this screen is
        // not left underneath it.
        buttonP1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Startseite();
                finish();
            }
        });

        buttonP1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Back();
                finish();
            }
        });

        buttonP1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Up();
                finish();
            }
        });

        buttonP1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt4Forward();
                finish();
            }
        });
    }


    protected void startActivityP1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back returns to the previous step in the plain row, not the Up row.
     */
    protected void startActivityP1bSchritt4Back() {
        Intent intent = new Intent(this, P1bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to the same step in the Up row.
     */
    protected void startActivityP1bSchritt4Up() {
        Intent intent = new Intent(this, P1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain row to P1bSchritt5Activity.
     */
    protected void startActivityP1bSchritt4Forward() {
        Intent intent = new Intent(this, P1bSchritt5Activity.class);
        startActivity(intent);
    }
}
