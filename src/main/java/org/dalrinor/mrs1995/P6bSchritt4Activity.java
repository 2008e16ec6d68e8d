package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Last step of lesson 6b: it has no forward button, only the start page, the overview and a way
 * back to step 3.
 */
public class P6bSchritt4Activity extends AppCompatActivity {

    private Button buttonP6bSchritt4Startseite;
    private Button buttonP6bSchritt4Uebersicht;
    private Button buttonP6bSchritt4Back;

    /**
     * Die Methode onCreate ist die Standard-Methode und wird erstmalig aufgerufen. Dabei wird das entsprechende Layout initialisiert und segmentweise in dieses geladen.
     * Man erreicht sie bei diesem Source-Code grundsätzlich über die Auflistung der Lektion "Übersicht".
     * @param  savedInstanceState ist das Standard-Objekt
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; an id missing from this layout gives null and the listener
        // call throws.
        setContentView(R.layout.activityp6bschritt4);

        //Definition des Buttons "buttonP6bSchritt4Startseite" mit onClickListener zur Startseite
        buttonP6bSchritt4Startseite = (Button) this.findViewById(R.id.buttonP6bSchritt4Startseite);
        buttonP6bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Startseite();
                // Finishing after the start replaces this screen instead of stacking a new one on
                // top.
                P6bSchritt4Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6bSchritt4Uebersicht" mit onClickListener zur Übersicht
        buttonP6bSchritt4Uebersicht = (Button) this.findViewById(R.id.buttonP6bSchritt4Uebersicht);
        buttonP6bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Uebersicht();
                P6bSchritt4Activity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6bSchritt4Back" mit onClickListener zum vorherigen Menüpunkt
        buttonP6bSchritt4Back = (Button) this.findViewById(R.id.buttonP6bSchritt4Back);
        buttonP6bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6bSchritt4Back();
                // Back opens a fresh P6bSchritt3Activity, because the earlier instance already
                // finished itself when it started this screen.
                P6bSchritt4Activity.this.finish();
            }
        });
    }

    //Klick auf den Button "buttonP6bSchritt4Startseite" startet Intent zur Startseite
    protected void startActivityP6bSchritt4Startseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6bSchritt4Uebersicht" startet Intent zur Übersicht
    protected void startActivityP6bSchritt4Uebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6bSchritt4Back" startet Intent zum vorherigen Menüpunkt
    protected void startActivityP6bSchritt4Back() {
        // The target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        final Intent intent = new Intent(this, P6bSchritt3Activity.class);
        startActivity(intent);
    }
}
