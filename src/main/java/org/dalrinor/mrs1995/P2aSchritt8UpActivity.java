package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Klasse für die Anzeige der Strategie im Schritt 8 bei Spieler 2.  */
public class P2aSchritt8UpActivity extends AppCompatActivity {
    /**
     * Alle Buttons, die auf der Anzeige in der Toolbar vorhanden sind. Sind bei den einzelnen
     * Schritten unterschiedlich.
     */
    private Button buttonP2aSchritt8StrategieStartseite, buttonP2aSchritt8StrategieUebersicht,
            buttonP2aSchritt8StrategieBack, buttonP2aSchritt8StrategieDown;
    /** Methode, wo die ClickListeners auf die 4 Buttons gesetzt werden. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups below. Without it each findViewById returns null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activityp2aschritt8up);
        buttonP2aSchritt8StrategieStartseite=(Button)findViewById(R.id.buttonP2aSchritt8StrategieStartseite);
        buttonP2aSchritt8StrategieUebersicht=(Button)findViewById(R.id.buttonP2aSchritt8StrategieUebersicht);
        buttonP2aSchritt8StrategieBack=(Button)findViewById(R.id.buttonP2aSchritt8StrategieBack);
        // No Forward button is looked up, because the strategy screen of step 8 has no next
        // strategy screen to open.
        buttonP2aSchritt8StrategieDown=(Button)findViewById(R.id.buttonP2aSchritt8StrategieDown);
        buttonP2aSchritt8StrategieStartseite.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt8StrategieStartseite();
                    // This screen closes once the start screen is launched. It can then be reached
                    // again only through the toolbar buttons of other screens, not the system Back
                    // key.
                    finish();
                }
            } );
        buttonP2aSchritt8StrategieUebersicht.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt8StrategieUebersicht();
                    finish();
                }
            } );
        buttonP2aSchritt8StrategieBack.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt8StrategieBack();
                    finish();
                }
            } );
        buttonP2aSchritt8StrategieDown.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt8StrategieDown();
                    finish();
                }
            } );
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Startbildschirm. */
    protected void startActivityP2aSchritt8StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Übersicht. */
    protected void startActivityP2aSchritt8StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Vorherigen Schritt. */
    protected void startActivityP2aSchritt8StrategieBack(){
        // Back stays on the strategy level and opens the strategy screen of step 7.
        Intent intent=new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Nächste Strategieebene. */
    protected void startActivityP2aSchritt8StrategieDown(){
        // Down leaves the strategy level for the plain step 8 screen.
        Intent intent=new Intent(this, P2aSchritt8Activity.class);
        startActivity(intent);
    }
}
