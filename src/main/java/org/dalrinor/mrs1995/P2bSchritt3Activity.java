/*
 * Shows the activityp2bschritt3 layout and links its five buttons to other screens. Back opens
 * P2bSchritt2Activity, Forward opens P2bSchritt4Activity and Up opens P2bSchritt3UpActivity, and
 * the remaining two go to Startseite and UebersichtActivity. Each listener calls a protected start
 * method and then finish(), so this screen is removed from the back stack whenever it navigates
 * away. The activity holds no state beyond its Button references.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2bSchritt3Activity extends AppCompatActivity {
    private Button buttonP2bSchritt3Startseite;
    private Button buttonP2bSchritt3Uebersicht;
    private Button buttonP2bSchritt3Back;
    private Button buttonP2bSchritt3Up;
    private Button buttonP2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups because findViewById only sees views in the
        // current content view. Reversing the order would leave every field null.
        setContentView(R.layout.activityp2bschritt3);

        buttonP2bSchritt3Startseite = (Button) findViewById(R.id.buttonP2bSchritt3Startseite);
        buttonP2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonP2bSchritt3Uebersicht);
        buttonP2bSchritt3Back = (Button) findViewById(R.id.buttonP2bSchritt3Back);
        buttonP2bSchritt3Up = (Button) findViewById(R.id.buttonP2bSchritt3Up);
        buttonP2bSchritt3Forward = (Button) findViewById(R.id.buttonP2bSchritt3Forward);

        buttonP2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Startseite();
                // startActivity does not switch screens immediately, so finishing right after it
                // still shows the target. Without finish(), the system back key would return here.
                finish();
            }
        });

        buttonP2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonP2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Back();
                finish();
            }
        });

        buttonP2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Up();
                finish();
            }
        });

        buttonP2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back launches a new P2bSchritt2Activity instead of returning to an earlier one. The earlier
     * instance was finished when it opened this screen.
     */
    protected void startActivityP2bSchritt3Back() {
        Intent intent = new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Up() {
        Intent intent = new Intent(this, P2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2bSchritt3Forward() {
        Intent intent = new Intent(this, P2bSchritt4Activity.class);
        startActivity(intent);
    }

}
