package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Klasse für die Anzeige des Schrittes 8 bei Spieler 2.  */
public class P2aSchritt8Activity extends AppCompatActivity {
    /**
     * Alle Buttons, die auf der Anzeige in der Toolbar vorhanden sind. Sind bei den einzelnen
     * Schritten unterschiedlich.
     */
    private Button buttonP2aSchritt8Startseite,buttonP2aSchritt8Uebersicht,buttonP2aSchritt8Back,
            buttonP2aSchritt8Up;
    /** Methode, wo die ClickListeners auf die 4 Buttons gesetzt werden. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set first because findViewById looks only inside it. A missing id
        // leaves a null button that fails at setOnClickListener.
        setContentView(R.layout.activityp2aschritt8);
        buttonP2aSchritt8Startseite=(Button)findViewById(R.id.buttonP2aSchritt8Startseite);
        buttonP2aSchritt8Uebersicht=(Button)findViewById(R.id.buttonP2aSchritt8Uebersicht);
        buttonP2aSchritt8Back=(Button)findViewById(R.id.buttonP2aSchritt8Back);
        // This screen has no Forward button and no listener for one, so step 8 ends the sequence
        // reachable by Forward.
        buttonP2aSchritt8Up=(Button)findViewById(R.id.buttonP2aSchritt8Up);
        buttonP2aSchritt8Startseite.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt8Startseite();
                    finish();
                }
            } );
        buttonP2aSchritt8Uebersicht.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt8Uebersicht();
                    finish();
                }
            } );
        buttonP2aSchritt8Back.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt8Back();
                    finish();
                }
            } );
        buttonP2aSchritt8Up.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt8Up();
                    // Finishing after the start keeps only the target on the stack, so the system
                    // Back key does not come back to step 8.
                    finish();
                }
            } );
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Startbildschirm. */
    protected void startActivityP2aSchritt8Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Übersicht. */
    protected void startActivityP2aSchritt8Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Vorherigen Schritt. */
    protected void startActivityP2aSchritt8Back(){
        // Back goes to the plain step 7 screen.
        Intent intent=new Intent(this, P2aSchritt7Activity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Strategie Anzeige. */
    protected void startActivityP2aSchritt8Up(){
        // Up opens the strategy view of step 8, whose Down button returns here.
        Intent intent=new Intent(this, P2aSchritt8UpActivity.class);
        startActivity(intent);
    }
}
