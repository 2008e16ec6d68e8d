package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 3 of lesson 6b, between P6bSchritt2Activity and P6bSchritt4Activity. Every button starts
 * its target and then finishes this screen, so at most one screen of the sequence stays open.
 */
public class P6bSchritt3Activity extends AppCompatActivity {

    private Button buttonP6bSchritt3Startseite;
    private Button buttonP6bSchritt3Uebersicht;
    private Button buttonP6bSchritt3Back;
    private Button buttonP6bSchritt3Forward;

    /**
     * Die Methode onCreate ist die Standard-Methode und wird erstmalig aufgerufen. Dabei wird das entsprechende Layout initialisiert und segmentweise in dieses geladen.
     * Man erreicht sie bei diesem Source-Code grundsätzlich über die Auflistung der Lektion "Übersicht".
     * @param  savedInstanceState ist das Standard-Objekt
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws. Each id must belong to a Button in this layout, or the cast
        // fails.
        setContentView(R.layout.activityp6bschritt3);

        //Definition des Buttons "buttonP6bSchritt3Startseite" mit onClickListener zur Startseite
        buttonP6bSchritt3Startseite = (Button) this.findViewById(R.id.buttonP6bSchritt3Startseite);
        buttonP6bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Startseite();
                // finish() comes after startActivity, so the target is already requested when this
                // screen closes; without it every visited step would pile up on the back stack.
                P6bSchritt3Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6bSchritt3Uebersicht" mit onClickListener zur Übersicht
        buttonP6bSchritt3Uebersicht = (Button) this.findViewById(R.id.buttonP6bSchritt3Uebersicht);
        buttonP6bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Uebersicht();
                P6bSchritt3Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6bSchritt3Back" mit onClickListener zum vorherigen Menüpunkt
        buttonP6bSchritt3Back = (Button) this.findViewById(R.id.buttonP6bSchritt3Back);
        buttonP6bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going back starts a new P6bSchritt2Activity rather than returning to an old one,
                // since that screen finished itself when it opened this one.
                startActivityP6bSchritt3Back();
                P6bSchritt3Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6bSchritt3Forward" mit onClickListener zum nächsten Menüpunkt
        buttonP6bSchritt3Forward = (Button) this.findViewById(R.id.buttonP6bSchritt3Forward);
        buttonP6bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt3Forward();
                P6bSchritt3Activity.this.finish();
            }
        });
    }

    //Klick auf den Button "buttonP6bSchritt3Startseite" startet Intent zur Startseite
    protected void startActivityP6bSchritt3Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6bSchritt3Uebersicht" startet Intent zur Übersicht
    protected void startActivityP6bSchritt3Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6bSchritt3Back" startet Intent zum vorherigen Menüpunkt
    protected void startActivityP6bSchritt3Back() {
        final Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6bSchritt3Forward" startet Intent zum nächsten Menüpunkt
    protected void startActivityP6bSchritt3Forward() {
        final Intent intent = new Intent(this, P6bSchritt4Activity.class);
        startActivity(intent);
    }
}
