/*
 * Shows the activityp2bschritt4 layout with five buttons, each of which starts another screen
 * through a protected method and then finishes this activity. Back opens P2bSchritt3Activity, Up
 * opens P2bSchritt4UpActivity and Forward continues to P2bSchritt5Activity. The remaining two
 * buttons go to Startseite and UebersichtActivity. No state survives a click: the Intents carry no
 * extras and this instance is closed.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt4Activity extends AppCompatActivity {
    private Button buttonP2bSchritt4Startseite;
    private Button buttonP2bSchritt4Uebersicht;
    private Button buttonP2bSchritt4Back;
    private Button buttonP2bSchritt4Up;
    private Button buttonP2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call is needed before findViewById, which returns views only from the current
        // content view. The casts to Button then fail if a layout id does not belong to a button.
        setContentView(R.layout.activityp2bschritt4);

        buttonP2bSchritt4Startseite = (Button) findViewById(R.id.buttonP2bSchritt4Startseite);
        buttonP2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt4Uebersicht);
        buttonP2bSchritt4Back = (Button) findViewById(R.id.buttonP2bSchritt4Back);
        buttonP2bSchritt4Up = (Button) findViewById(R.id.buttonP2bSchritt4Up);
        buttonP2bSchritt4Forward = (Button) findViewById(R.id.buttonP2bSchritt4Forward);

        buttonP2bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Startseite();
                // finish() follows startActivity in every listener, so pressing the system back
                // key in the opened screen does not come back here.
                finish();
            }
        });

        buttonP2bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Back();
                finish();
            }
        });

        buttonP2bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Up();
                finish();
            }
        });

        buttonP2bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt4Forward();
                finish();
            }
        });
    }

    /**
     * Every step screen reaches Startseite and UebersichtActivity this way, each time with a new
     * explicit Intent that carries no extras or flags.
     */
    protected void startActivityP2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Back() {
        Intent intent = new Intent(this, P2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt4Up() {
        Intent intent = new Intent(this, P2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to P2bSchritt5Activity, continuing the plain chain after this step.
     */
    protected void startActivityP2bSchritt4Forward() {
        Intent intent = new Intent(this, P2bSchritt5Activity.class);
        startActivity(intent);
    }
}
