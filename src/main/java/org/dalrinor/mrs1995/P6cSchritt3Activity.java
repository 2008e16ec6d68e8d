package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of lesson 6c. Without a forward button the lesson ends here, leaving the start page,
 * the overview and step 2.
 */
public class P6cSchritt3Activity extends AppCompatActivity {

    private Button buttonP6cSchritt3Startseite;
    private Button buttonP6cSchritt3Uebersicht;
    private Button buttonP6cSchritt3Back;

    /**
     * Die Methode onCreate ist die Standard-Methode und wird erstmalig aufgerufen. Dabei wird das entsprechende Layout initialisiert und segmentweise in dieses geladen.
     * Man erreicht sie bei diesem Source-Code grundsätzlich über die Auflistung der Lektion "Übersicht".
     * @param  savedInstanceState ist das Standard-Objekt
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which find views only in this layout.
        setContentView(R.layout.activityp6cschritt3);

        //Definition des Buttons "buttonP6cSchritt3Startseite" mit onClickListener zur Startseite
        buttonP6cSchritt3Startseite = (Button) this.findViewById(R.id.buttonP6cSchritt3Startseite);
        buttonP6cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Startseite();
                // Finished after every click, so leaving this step never keeps it on the back
                // stack.
                P6cSchritt3Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cSchritt3Uebersicht" mit onClickListener zur Übersicht
        buttonP6cSchritt3Uebersicht = (Button) this.findViewById(R.id.buttonP6cSchritt3Uebersicht);
        buttonP6cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Uebersicht();
                P6cSchritt3Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cSchritt3Back" mit onClickListener zum vorherigen Menüpunkt
        buttonP6cSchritt3Back = (Button) this.findViewById(R.id.buttonP6cSchritt3Back);
        buttonP6cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt3Back();
                // Step 2 finished itself when it opened this screen, so going back starts it anew.
                P6cSchritt3Activity.this.finish();
            }
        });
    }

    //Klick auf den Button "buttonP6cSchritt3Startseite" startet Intent zur Startseite
    protected void startActivityP6cSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cSchritt3Uebersicht" startet Intent zur Übersicht
    protected void startActivityP6cSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cSchritt3Back" startet Intent zum vorherigen Menüpunkt
    protected void startActivityP6cSchritt3Back() {
        // Must agree with P6cSchritt2Activity's forward target, so both directions link the same
        // pair.
        final Intent intent = new Intent(this, P6cSchritt2Activity.class);
        startActivity(intent);
    }
}
