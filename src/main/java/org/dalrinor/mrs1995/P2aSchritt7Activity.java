package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Klasse für die Anzeige des Schrittes 7 bei Spieler 2.  */
public class P2aSchritt7Activity extends AppCompatActivity{
    /**
     * Alle Buttons, die auf der Anzeige in der Toolbar vorhanden sind. Sind bei den einzelnen
     * Schritten unterschiedlich.
     */
    private Button buttonP2aSchritt7Startseite, buttonP2aSchritt7Uebersicht, buttonP2aSchritt7Back,
        buttonP2aSchritt7Up, buttonP2aSchritt7Forward;
    /** Methode, wo die ClickListeners auf die 5 Buttons gesetzt werden. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search only the view set here. A
        // missing layout or id leaves a null button, and the listener setup then throws.
        setContentView(R.layout.activityp2aschritt7);
        buttonP2aSchritt7Startseite=(Button)findViewById(R.id.buttonP2aSchritt7Startseite);
        buttonP2aSchritt7Uebersicht=(Button)findViewById(R.id.buttonP2aSchritt7Uebersicht);
        buttonP2aSchritt7Back=(Button)findViewById(R.id.buttonP2aSchritt7Back);
        buttonP2aSchritt7Up=(Button)findViewById(R.id.buttonP2aSchritt7Up);
        buttonP2aSchritt7Forward=(Button)findViewById(R.id.buttonP2aSchritt7Forward);
        buttonP2aSchritt7Startseite.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7Startseite();
                    // The step screen closes after starting its target, so the system Back key
                    // does not lead back to this screen. Only the toolbar buttons move between the
                    // steps.
                    finish();
                }
            } );
        buttonP2aSchritt7Uebersicht.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7Uebersicht();
                    finish();
                }
            } );
        buttonP2aSchritt7Back.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7Back();
                    finish();
                }
            } );
        buttonP2aSchritt7Up.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7Up();
                    finish();
                }
            } );
        buttonP2aSchritt7Forward.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View view){
                    startActivityP2aSchritt7Forward();
                    finish();
                }
            } );
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Startbildschirm. */
    protected void startActivityP2aSchritt7Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Übersicht. */
    protected void startActivityP2aSchritt7Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Vorherigen Schritt. */
    protected void startActivityP2aSchritt7Back(){
        // Back goes to the plain step 6 screen and keeps the user on the step level.
        Intent intent=new Intent(this, P2aSchritt6Activity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Strategie Anzeige. */
    protected void startActivityP2aSchritt7Up(){
        // Up switches to the strategy view of the same step 7. Its Down button leads back here.
        Intent intent=new Intent(this, P2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Folgenden Schritt. */
    protected void startActivityP2aSchritt7Forward(){
        // The target class has to be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        Intent intent=new Intent(this, P2aSchritt8Activity.class);
        startActivity(intent);
    }
}
