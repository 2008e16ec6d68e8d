/*
 * Shows the P3bSchritt6Activity screen and moves the user on through five buttons. In onCreate,
 * each button's listener starts one target via a start method and then finishes this screen, so
 * leaving never stacks screens. Back goes to P3bSchritt5Activity, Forward to P3bSchritt7Activity,
 * and Up to P3bSchritt6UpActivity. The start screen and overview buttons lead to the same
 * destinations as on the neighbouring screens.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt6Activity extends AppCompatActivity {

    /**
     * The buttons are found once in onCreate; nothing outside onCreate uses these fields.
     */
    private Button buttonP3bSchritt6Startseite;
    private Button buttonP3bSchritt6Uebersicht;
    private Button buttonP3bSchritt6Back;
    private Button buttonP3bSchritt6Up;
    private Button buttonP3bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating the layout comes first, because each findViewById below searches only this
        // view tree.
        setContentView(R.layout.activityp3bschritt6);

        // All five ids must be Buttons in activityp3bschritt6. A missing one yields null, and its
        // setOnClickListener call then throws a NullPointerException.
        buttonP3bSchritt6Startseite   = (Button) findViewById(R.id.buttonP3bSchritt6Startseite);
        buttonP3bSchritt6Uebersicht   = (Button) findViewById(R.id.buttonP3bSchritt6Uebersicht);
        buttonP3bSchritt6Back         = (Button) findViewById(R.id.buttonP3bSchritt6Back);
        buttonP3bSchritt6Up           = (Button) findViewById(R.id.buttonP3bSchritt6Up);
        buttonP3bSchritt6Forward      = (Button) findViewById(R.id.buttonP3bSchritt6Forward);


        buttonP3bSchritt6Startseite.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Startseite();
                // Starts the target and then closes this screen, so the back key on the target
                // cannot return here.
                finish();
            }
        });

        buttonP3bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt6Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Back();
                finish();
            }
        });

        buttonP3bSchritt6Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Up();
                finish();
            }
        });

        buttonP3bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3bSchritt6Forward();
                finish();
            }
        });
    }





    /*
     * Navigationsfunktionen
     */


    protected void startActivityP3bSchritt6Startseite(){

        Intent intentStartseite = new Intent(this, Startseite.class);
        startActivity(intentStartseite);
    }

    protected void startActivityP3bSchritt6Uebersicht(){

        Intent intentUebersicht = new Intent(this, UebersichtActivity.class);
        startActivity(intentUebersicht);
    }

    protected void startActivityP3bSchritt6Back(){

        // Back starts a fresh P3bSchritt5Activity, because the instance the user came from was
        // finished on the way forward.
        Intent intentBack = new Intent(this, P3bSchritt5Activity.class);
        startActivity(intentBack);
    }

    protected void startActivityP3bSchritt6Up(){

        // Up switches to the Up screen of the same number. For example, Up followed by Down
        // returns to a new instance of this class.
        Intent intentUp = new Intent(this, P3bSchritt6UpActivity.class);
        startActivity(intentUp);
    }

    protected void startActivityP3bSchritt6Forward(){

        // Forward builds a plain explicit Intent to the next screen in this chain, with no extras
        // attached.
        Intent intentForward = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intentForward);
    }
}
