/*
 * Shows the P3bSchritt5Activity screen and hands control to another screen through five buttons.
 * In onCreate, each button's listener calls a start method and then finish(), so only the target
 * remains on the back stack. Back goes to P3bSchritt4Activity, Forward to P3bSchritt6Activity, and
 * Up to P3bSchritt5UpActivity. The start screen and overview buttons are wired the same way as on
 * every screen of this chain.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt5Activity extends AppCompatActivity {

    /**
     * Buttons are found in onCreate after the layout is set; they are not used after the listeners
     * are attached.
     */
    private Button buttonP3bSchritt5Startseite;
    private Button buttonP3bSchritt5Uebersicht;
    private Button buttonP3bSchritt5Back;
    private Button buttonP3bSchritt5Up;
    private Button buttonP3bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the lookups search only the inflated
        // content view.
        setContentView(R.layout.activityp3bschritt5);

        // Each lookup depends on the id being present as a Button in activityp3bschritt5. Without
        // it, the result is null and the setOnClickListener call fails with a
        // NullPointerException.
        buttonP3bSchritt5Startseite   = (Button) findViewById(R.id.buttonP3bSchritt5Startseite);
        buttonP3bSchritt5Uebersicht   = (Button) findViewById(R.id.buttonP3bSchritt5Uebersicht);
        buttonP3bSchritt5Back         = (Button) findViewById(R.id.buttonP3bSchritt5Back);
        buttonP3bSchritt5Up           = (Button) findViewById(R.id.buttonP3bSchritt5Up);
        buttonP3bSchritt5Forward      = (Button) findViewById(R.id.buttonP3bSchritt5Forward);



        buttonP3bSchritt5Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Startseite();
                finish();
            }
        });

        buttonP3bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt5Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Back is not a return on the back stack: it starts a new P3bSchritt4Activity,
                // because the earlier instance was finished when the user left it.
                startActivityP3bSchritt5Back();
                finish();
            }
        });

        buttonP3bSchritt5Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Up();
                finish();
            }
        });

        buttonP3bSchritt5Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP3bSchritt5Forward();
                // Ending this screen after starting the next keeps a single screen of the chain
                // open at a time.
                finish();
            }
        });



    }

    /*
     * Navigationsfunktionen
     */


    protected void startActivityP3bSchritt5Startseite(){

        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3bSchritt5Uebersicht(){

        // The plain Intent carries no extras, so the overview opens without knowing which screen
        // started it.
        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP3bSchritt5Back(){

        Intent intentBack = new Intent(this, P3bSchritt4Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3bSchritt5Up(){

        Intent intentUp = new Intent(this, P3bSchritt5UpActivity.class);
        // Up switches to the Up screen of the same number. For example, Up and then Back from here
        // lands on P3bSchritt4UpActivity.
        startActivity(intentUp);
    }

    protected void startActivityP3bSchritt5Forward(){

        Intent intentForward = new Intent(this, P3bSchritt6Activity.class);
        startActivity(intentForward);
    }
}
