/*
 * Shows the plain screen of a further step, whose five buttons each launch a fixed activity and
 * then close this one. onCreate inflates activityp4aschritt4, looks up the buttons and attaches a
 * listener to each that calls a matching start method. Back goes to P4aSchritt3Activity, Forward
 * to P4aSchritt5Activity, and Up to P4aSchritt4UpActivity. The other two buttons lead to
 * Startseite and UebersichtActivity, and the fields hold nothing but the view references.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt4Activity extends AppCompatActivity {

    private Button buttonP4aSchritt4Startseite;
    private Button buttonP4aSchritt4Uebersicht;
    private Button buttonP4aSchritt4Back;
    private Button buttonP4aSchritt4Up;
    private Button buttonP4aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before findViewById runs; a missing id yields null, and attaching
        // its listener then throws.
        setContentView(R.layout.activityp4aschritt4);

        buttonP4aSchritt4Startseite = (Button)findViewById(R.id.buttonP4aSchritt4Startseite);
        buttonP4aSchritt4Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt4Uebersicht);
        buttonP4aSchritt4Back = (Button)findViewById(R.id.buttonP4aSchritt4Back);
        buttonP4aSchritt4Up = (Button)findViewById(R.id.buttonP4aSchritt4Up);
        buttonP4aSchritt4Forward = (Button)findViewById(R.id.buttonP4aSchritt4Forward);

        // Starting the target before finish() means the new screen replaces this one, so the
        // system Back key does not return here.
        buttonP4aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Startseite();
                finish();
            }
        });
        buttonP4aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt4Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Back();
                finish();
            }
        });
        buttonP4aSchritt4Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Up();
                finish();
            }
        });
        buttonP4aSchritt4Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back builds a new P4aSchritt3Activity, since that screen finished itself when it opened this
     * one.
     */
    protected void startActivityP4aSchritt4Back() {
        Intent intent = new Intent(this, P4aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to this step's paired variant, whose Down button returns here.
     */
    protected void startActivityP4aSchritt4Up() {
        Intent intent = new Intent(this, P4aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward advances one more step within the plain screens.
     */
    protected void startActivityP4aSchritt4Forward(){
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
}
