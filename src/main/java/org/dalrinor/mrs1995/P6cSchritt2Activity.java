package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Middle step of lesson 6c, linked to P6cSchritt1Activity behind it and P6cSchritt3Activity ahead.
 * Both point back here, so renaming or inserting a step means changing the targets on both sides.
 */
public class P6cSchritt2Activity extends AppCompatActivity {

    private Button buttonP6cSchritt2Startseite;
    private Button buttonP6cSchritt2Uebersicht;
    private Button buttonP6cSchritt2Back;
    private Button buttonP6cSchritt2Forward;

    /**
     * Die Methode onCreate ist die Standard-Methode und wird erstmalig aufgerufen. Dabei wird das entsprechende Layout initialisiert und segmentweise in dieses geladen.
     * Man erreicht sie bei diesem Source-Code grundsätzlich über die Auflistung der Lektion "Übersicht".
     * @param  savedInstanceState ist das Standard-Objekt
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; a missing or non-Button id makes onCreate throw, and the
        // screen never shows.
        setContentView(R.layout.activityp6cschritt2);

        //Definition des Buttons "buttonP6cSchritt2Startseite" mit onClickListener zur Startseite
        buttonP6cSchritt2Startseite = (Button) this.findViewById(R.id.buttonP6cSchritt2Startseite);
        buttonP6cSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Startseite();
                // Each handler starts the target first and finishes second, so only one screen of
                // the lesson is kept alive.
                P6cSchritt2Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cSchritt2Uebersicht" mit onClickListener zur Übersicht
        buttonP6cSchritt2Uebersicht = (Button) this.findViewById(R.id.buttonP6cSchritt2Uebersicht);
        buttonP6cSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Uebersicht();
                P6cSchritt2Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cSchritt2Back" mit onClickListener zum vorherigen Menüpunkt
        buttonP6cSchritt2Back = (Button) this.findViewById(R.id.buttonP6cSchritt2Back);
        buttonP6cSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Back();
                // Back creates a new P6cSchritt1Activity; the one that opened this screen is
                // already finished.
                P6cSchritt2Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cSchritt2Forward" mit onClickListener zum nächsten Menüpunkt
        buttonP6cSchritt2Forward = (Button) this.findViewById(R.id.buttonP6cSchritt2Forward);
        buttonP6cSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cSchritt2Forward();
                P6cSchritt2Activity.this.finish();
            }
        });
    }

    //Klick auf den Button "buttonP6cSchritt2Startseite" startet Intent zur Startseite
    protected void startActivityP6cSchritt2Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cSchritt2Uebersicht" startet Intent zur Übersicht
    protected void startActivityP6cSchritt2Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cSchritt2Back" startet Intent zum vorherigen Menüpunkt
    protected void startActivityP6cSchritt2Back() {
        final Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cSchritt2Forward" startet Intent zum nächsten Menüpunkt
    protected void startActivityP6cSchritt2Forward() {
        // The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        final Intent intent = new Intent(this, P6cSchritt3Activity.class);
        startActivity(intent);
    }
}
