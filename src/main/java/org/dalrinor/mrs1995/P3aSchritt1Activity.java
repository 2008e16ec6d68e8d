/*
 * Shows the first step of the P3a sequence with five buttons, each starting another screen and
 * then finishing this one. Back starts P3aActivity and Forward starts P3aSchritt2Activity. Up
 * switches to P3aSchritt1UpActivity, whose Down button leads back here. So Back and Forward move
 * along the steps, while Up and Down switch layers at the same step.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt1Activity extends AppCompatActivity {

    private Button buttonP3aSchritt1Startseite;
    private Button buttonP3aSchritt1Uebersicht;
    private Button buttonP3aSchritt1Back;
    private Button buttonP3aSchritt1Up;
    private Button buttonP3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the lookups because findViewById searches only this layout; all
        // five ids must exist in it, or the matching setOnClickListener call throws.
        setContentView(R.layout.activityp3aschritt1);

        buttonP3aSchritt1Startseite = (Button) findViewById(R.id.buttonP3aSchritt1Startseite);
        buttonP3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt1Uebersicht);
        buttonP3aSchritt1Back = (Button) findViewById(R.id.buttonP3aSchritt1Back);
        buttonP3aSchritt1Up = (Button) findViewById(R.id.buttonP3aSchritt1Up);
        buttonP3aSchritt1Forward = (Button) findViewById(R.id.buttonP3aSchritt1Forward);

        // Every listener starts its target first and finishes second, so this activity is gone
        // from the back stack once any button is pressed.
        buttonP3aSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Startseite();
                finish();
            }
        });

        buttonP3aSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Uebersicht();
                finish();
            }
        });

        //Wohin soll ich springen?
        buttonP3aSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Back();
                finish();
            }
        });

        buttonP3aSchritt1Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Up();
                finish();
            }
        });

        buttonP3aSchritt1Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityP3aSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityP3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Wohin soll ich springen?
    protected void startActivityP3aSchritt1Back() {
        Intent intent = new Intent(this, P3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt1Up() {
        Intent intent = new Intent(this, P3aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so the next step receives no data from this one.
     */
    protected void startActivityP3aSchritt1Forward() {
        Intent intent = new Intent(this, P3aSchritt2Activity.class);
        startActivity(intent);
    }

}
