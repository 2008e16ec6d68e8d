package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 1 of lesson 6c. Its back button leads to the lesson's opening page P6cActivity, not to an
 * earlier step, and its forward button leads to step 2.
 */
public class P6cSchritt1Activity extends AppCompatActivity {

    private Button buttonP6cSchritt1Startseite;
    private Button buttonP6cSchritt1Uebersicht;
    private Button buttonP6cSchritt1Back;
    private Button buttonP6cSchritt1Forward;

    /**
     * Die Methode onCreate ist die Standard-Methode und wird erstmalig aufgerufen. Dabei wird das entsprechende Layout initialisiert und segmentweise in dieses geladen.
     * Man erreicht sie bei diesem Source-Code grundsätzlich über die Auflistung der Lektion "Übersicht".
     * @param  savedInstanceState ist das Standard-Objekt
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout first; findViewById searches only the content view, so before this call
        // the lookups return null and the listeners below throw.
        setContentView(R.layout.activityp6cschritt1);

        //Definition des Buttons "buttonP6cSchritt1Startseite" mit onClickListener zur Startseite
        buttonP6cSchritt1Startseite = (Button) this.findViewById(R.id.buttonP6cSchritt1Startseite);
        buttonP6cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Startseite();
                // startActivity only requests the new screen; finish() afterwards drops this one,
                // so the system Back key on the next screen does not return to this step.
                P6cSchritt1Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cSchritt1Uebersicht" mit onClickListener zur Übersicht
        buttonP6cSchritt1Uebersicht = (Button) this.findViewById(R.id.buttonP6cSchritt1Uebersicht);
        buttonP6cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Uebersicht();
                P6cSchritt1Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cSchritt1Back" mit onClickListener zum vorherigen Menüpunkt
        buttonP6cSchritt1Back = (Button) this.findViewById(R.id.buttonP6cSchritt1Back);
        buttonP6cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Back();
                // The opening page finished itself when it opened this step, so going back has to
                // start it again.
                P6cSchritt1Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cSchritt1Forward" mit onClickListener zum nächsten Menüpunkt
        buttonP6cSchritt1Forward = (Button) this.findViewById(R.id.buttonP6cSchritt1Forward);
        buttonP6cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt1Forward();
                P6cSchritt1Activity.this.finish();
            }
        });
    }

    //Klick auf den Button "buttonP6cSchritt1Startseite" startet Intent zur Startseite
    protected void startActivityP6cSchritt1Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cSchritt1Uebersicht" startet Intent zur Übersicht
    protected void startActivityP6cSchritt1Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cSchritt1Back" startet Intent zum vorherigen Menüpunkt
    protected void startActivityP6cSchritt1Back() {
        // This target and P6cActivity's forward target must point at each other, so that both
        // directions link the same pair of screens.
        final Intent intent = new Intent(this, P6cActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cSchritt1Forward" startet Intent zum nächsten Menüpunkt
    protected void startActivityP6cSchritt1Forward() {
        final Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
