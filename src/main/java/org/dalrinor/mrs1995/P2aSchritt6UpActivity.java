package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Klasse für die Anzeige der Strategie im Schritt 6 bei Spieler 2.  */
public class P2aSchritt6UpActivity extends AppCompatActivity {
    /**
     * Alle Buttons, die auf der Anzeige in der Toolbar vorhanden sind. Sind bei den einzelnen
     * Schritten unterschiedlich.
     */
    private Button buttonP2aSchritt6StrategieStartseite, buttonP2aSchritt6StrategieUebersicht,
            buttonP2aSchritt6StrategieBack, buttonP2aSchritt6StrategieDown,
            buttonP2aSchritt6StrategieForward;
    /** Methode, wo die ClickListeners auf die 5 Buttons gesetzt werden. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.activityp2aschritt6up);
        // Each id must exist in activityp2aschritt6up and belong to a Button, or the cast or the
        // listener setup fails when the screen opens.
        buttonP2aSchritt6StrategieStartseite=(Button)findViewById(R.id.buttonP2aSchritt6StrategieStartseite);
        buttonP2aSchritt6StrategieUebersicht=(Button)findViewById(R.id.buttonP2aSchritt6StrategieUebersicht);
        buttonP2aSchritt6StrategieBack=(Button)findViewById(R.id.buttonP2aSchritt6StrategieBack);
        buttonP2aSchritt6StrategieDown=(Button)findViewById(R.id.buttonP2aSchritt6StrategieDown);
        buttonP2aSchritt6StrategieForward=(Button)findViewById(R.id.buttonP2aSchritt6StrategieForward);
        buttonP2aSchritt6StrategieStartseite.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt6StrategieStartseite();
                    // finish() closes this strategy screen once the target is started, so the
                    // system Back key does not return here and screens do not pile up on the
                    // stack.
                    finish();
                }
            } );
        buttonP2aSchritt6StrategieUebersicht.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt6StrategieUebersicht();
                    finish();
                }
            } );
        buttonP2aSchritt6StrategieBack.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt6StrategieBack();
                    finish();
                }
            } );
        buttonP2aSchritt6StrategieDown.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt6StrategieDown();
                    finish();
                }
            } );
        buttonP2aSchritt6StrategieForward.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt6StrategieForward();
                    finish();
                }
            } );
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Startbildschirm. */
    protected void startActivityP2aSchritt6StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Übersicht. */
    protected void startActivityP2aSchritt6StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Vorherigen Schritt. */
    protected void startActivityP2aSchritt6StrategieBack(){
        // Back stays on the strategy level. It opens the strategy screen of step 5, not the plain
        // step 5 screen.
        Intent intent=new Intent(this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Nächste Strategieebene. */
    protected void startActivityP2aSchritt6StrategieDown(){
        // Down leaves the strategy level for the plain screen of the same step 6.
        Intent intent=new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Folgenden Schritt. */
    protected void startActivityP2aSchritt6StrategieForward(){
        // Forward also stays on the strategy level and moves to the strategy screen of step 7.
        Intent intent=new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
