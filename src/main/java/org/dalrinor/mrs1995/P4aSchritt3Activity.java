/*
 * Shows the plain screen of the next step with five buttons, each a one-way jump to a fixed
 * activity. onCreate inflates activityp4aschritt3, binds the buttons, and gives each a listener
 * that calls a start method and then finishes this screen. Back returns to P4aSchritt2Activity,
 * Forward advances to P4aSchritt4Activity, and Up switches to P4aSchritt3UpActivity. Startseite
 * and UebersichtActivity round out the choices, and no state is kept besides the view references.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt3Activity extends AppCompatActivity {

    private Button buttonP4aSchritt3Startseite;
    private Button buttonP4aSchritt3Uebersicht;
    private Button buttonP4aSchritt3Back;
    private Button buttonP4aSchritt3Up;
    private Button buttonP4aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come first so that the lookups below find their views; a missing id
        // yields null, and the later setOnClickListener call throws.
        setContentView(R.layout.activityp4aschritt3);

        buttonP4aSchritt3Startseite = (Button)findViewById(R.id.buttonP4aSchritt3Startseite);
        buttonP4aSchritt3Uebersicht = (Button)findViewById(R.id.buttonP4aSchritt3Uebersicht);
        buttonP4aSchritt3Back = (Button)findViewById(R.id.buttonP4aSchritt3Back);
        buttonP4aSchritt3Up = (Button)findViewById(R.id.buttonP4aSchritt3Up);
        buttonP4aSchritt3Forward = (Button)findViewById(R.id.buttonP4aSchritt3Forward);

        // Calling finish() after starting the target keeps only the newly opened screen on the
        // back stack, so repeated stepping does not pile up old ones.
        buttonP4aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Startseite();
                finish();
            }
        });
        buttonP4aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP4aSchritt3Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Back();
                finish();
            }
        });
        buttonP4aSchritt3Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Up();
                finish();
            }
        });
        buttonP4aSchritt3Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP4aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P4aSchritt2Activity instead of resuming one, since that earlier screen
     * finished itself when it led here.
     */
    protected void startActivityP4aSchritt3Back() {
        Intent intent = new Intent(this, P4aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up toggles to this step's paired variant, and that screen's Down button leads back here.
     */
    protected void startActivityP4aSchritt3Up() {
        Intent intent = new Intent(this, P4aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4aSchritt3Forward(){
        Intent intent = new Intent(this, P4aSchritt4Activity.class);
        startActivity(intent);
    }
}
