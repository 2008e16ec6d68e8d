package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Opening page of lesson 6c, reached from the overview. It has no back button; its forward button
 * leads to P6cSchritt1Activity, whose back button returns here by starting a new instance.
 */
public class P6cActivity extends AppCompatActivity {

    private Button buttonP6cStartseite;
    private Button buttonP6cUebersicht;
    private Button buttonP6cForward;

    /**
     * Die Methode onCreate ist die Standard-Methode und wird erstmalig aufgerufen. Dabei wird das entsprechende Layout initialisiert und segmentweise in dieses geladen.
     * Man erreicht sie bei diesem Source-Code grundsätzlich über die Auflistung der Lektion "Übersicht".
     * @param  savedInstanceState ist das Standard-Objekt
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; each of the three ids has to name a Button in this
        // layout.
        setContentView(R.layout.activityp6c);

        //Definition des Buttons "buttonP6cStartseite" mit onClickListener zur Startseite
        buttonP6cStartseite = (Button) this.findViewById(R.id.buttonP6cStartseite);
        buttonP6cStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cStartseite();
                // Closing after starting the next screen keeps only one page of this lesson on the
                // back stack.
                P6cActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cUebersicht" mit onClickListener zur Übersicht
        buttonP6cUebersicht = (Button) this.findViewById(R.id.buttonP6cUebersicht);
        buttonP6cUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cUebersicht();
                P6cActivity.this.finish();
            }
        });

        //Definition des Buttons "buttonP6cForward" mit onClickListener zum nächsten Menüpunkt
        buttonP6cForward = (Button) this.findViewById(R.id.buttonP6cForward);
        buttonP6cForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6cForward();
                P6cActivity.this.finish();
            }
        });
    }

    //Klick auf den Button "buttonP6cStartseite" startet Intent zur Startseite
    protected void startActivityP6cStartseite() {
        final Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cUebersicht" startet Intent zur Übersicht
    protected void startActivityP6cUebersicht() {
        final Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Klick auf den Button "buttonP6cForward" startet Intent zum nächsten Menüpunkt
    protected void startActivityP6cForward() {
        // An explicit class target, so the activity must be declared in the manifest or
        // startActivity throws.
        final Intent intent = new Intent(this, P6cSchritt1Activity.class);
        startActivity(intent);
    }
}
