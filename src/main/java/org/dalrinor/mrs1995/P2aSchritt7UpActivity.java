package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Klasse für die Anzeige der Strategie im Schritt 7 bei Spieler 2.  */
public class P2aSchritt7UpActivity extends AppCompatActivity{
    /**
     * Alle Buttons, die auf der Anzeige in der Toolbar vorhanden sind. Sind bei den einzelnen
     * Schritten unterschiedlich.
     */
    private Button buttonP2aSchritt7StrategieStartseite, buttonP2aSchritt7StrategieUebersicht,
            buttonP2aSchritt7StrategieBack, buttonP2aSchritt7StrategieDown,
            buttonP2aSchritt7StrategieForward;
    /** Methode, wo die ClickListeners auf die 5 Buttons gesetzt werden. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first because the findViewById lookups below only find views once it is
        // set. A null result would fail at setOnClickListener.
        setContentView(R.layout.activityp2aschritt7up);
        buttonP2aSchritt7StrategieStartseite=(Button)findViewById(R.id.buttonP2aSchritt7StrategieStartseite);
        buttonP2aSchritt7StrategieUebersicht=(Button)findViewById(R.id.buttonP2aSchritt7StrategieUebersicht);
        buttonP2aSchritt7StrategieBack=(Button)findViewById(R.id.buttonP2aSchritt7StrategieBack);
        buttonP2aSchritt7StrategieDown=(Button)findViewById(R.id.buttonP2aSchritt7StrategieDown);
        buttonP2aSchritt7StrategieForward=(Button)findViewById(R.id.buttonP2aSchritt7StrategieForward);
        // Every listener starts its target and then finishes this activity, so each click replaces
        // the screen instead of stacking a new one on top.
        buttonP2aSchritt7StrategieStartseite.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7StrategieStartseite();
                    finish();
                }
            } );
        buttonP2aSchritt7StrategieUebersicht.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7StrategieUebersicht();
                    finish();
                }
            } );
        buttonP2aSchritt7StrategieBack.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7StrategieBack();
                    finish();
                }
            } );
        buttonP2aSchritt7StrategieDown.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7StrategieDown();
                    finish();
                }
            } );
        buttonP2aSchritt7StrategieForward.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7StrategieForward();
                    // finish() comes after the start call, so the target is already requested when
                    // this screen closes.
                    finish();
                }
            } );
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Startbildschirm. */
    protected void startActivityP2aSchritt7StrategieStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Übersicht. */
    protected void startActivityP2aSchritt7StrategieUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Vorherigen Schritt. */
    protected void startActivityP2aSchritt7StrategieBack(){
        // Back returns to the strategy screen of step 6, so moving back and forward stays on the
        // strategy level.
        Intent intent=new Intent(this, P2aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Nächste Strategieebene. */
    protected void startActivityP2aSchritt7StrategieDown(){
        // Down returns to the plain step 7 screen, whose Up button opens this one.
        Intent intent=new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Folgenden Schritt. */
    protected void startActivityP2aSchritt7StrategieForward(){
        // Forward opens the strategy screen of step 8, which has no Forward button of its own.
        Intent intent=new Intent(this, P2aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
