package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Klasse für die Anzeige des ersten Schrittes bei Spieler 2. */
public class P2bSchritt1Activity extends AppCompatActivity{
    /**
     * Alle Buttons, die auf der Anzeige in der Toolbar vorhanden sind. Sind bei den einzelnen
     * Schritten unterschiedlich.
     */
    private Button buttonP2bSchritt1Startseite, buttonP2bSchritt1Uebersicht, buttonP2bSchritt1Back,
            buttonP2bSchritt1Up, buttonP2bSchritt1Forward;
    /** Methode, wo die ClickListeners auf die 5 Buttons gesetzt werden. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups. An id missing from activityp2bschritt1 gives null,
        // and the matching setOnClickListener throws.
        setContentView(R.layout.activityp2bschritt1);
        buttonP2bSchritt1Startseite=(Button)findViewById(R.id.buttonP2bSchritt1Startseite);
        buttonP2bSchritt1Uebersicht=(Button)findViewById(R.id.buttonP2bSchritt1Uebersicht);
        buttonP2bSchritt1Back=(Button)findViewById(R.id.buttonP2bSchritt1Back);
        buttonP2bSchritt1Up=(Button)findViewById(R.id.buttonP2bSchritt1Up);
        buttonP2bSchritt1Forward=(Button)findViewById(R.id.buttonP2bSchritt1Forward);
        // All five listeners follow one pattern: start the target, then finish this screen. This
        // screen is therefore not left underneath the target.
        buttonP2bSchritt1Startseite.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivityP2bSchritt1Startseite();
                    finish();
                }
            }
        );
        buttonP2bSchritt1Uebersicht.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivityP2bSchritt1Uebersicht();
                    finish();
                }
            }
        );
        buttonP2bSchritt1Back.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivityP2bSchritt1Back();
                    finish();
                }
            }
        );
        buttonP2bSchritt1Up.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivityP2bSchritt1Up();
                    finish();
                }
            }
        );
        buttonP2bSchritt1Forward.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivityP2bSchritt1Forward();
                    finish();
                }
            }
        );
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Startbildschirm. */
    protected void startActivityP2bSchritt1Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Übersicht. */
    protected void startActivityP2bSchritt1Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Vorherigen Schritt. */
    protected void startActivityP2bSchritt1Back(){
        // Back leads to the introduction rather than to a previous step, since step 1 is the first
        // one.
        Intent intent=new Intent(this, P2bActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Strategie Anzeige. */
    protected void startActivityP2bSchritt1Up(){
        // Up opens the strategy view of step 1.
        Intent intent=new Intent(this, P2bSchritt1UpActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Folgenden Schritt. */
    protected void startActivityP2bSchritt1Forward(){
        // Forward goes to the plain step 2 screen. The target must be declared in the manifest, or
        // startActivity throws ActivityNotFoundException.
        Intent intent=new Intent(this, P2bSchritt2Activity.class);
        startActivity(intent);
    }
}
