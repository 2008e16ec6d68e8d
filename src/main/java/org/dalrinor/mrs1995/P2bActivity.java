package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/** Klasse für die Anzeige der Einleitung bei Spieler 2. */
public class P2bActivity extends AppCompatActivity{
    /**
     * Alle Buttons, die auf der Anzeige in der Toolbar vorhanden sind. Sind bei den einzelnen
     * Schritten unterschiedlich.
     */
    private Button buttonP2bStartseite,buttonP2bUebersicht,buttonP2bForward;
    /** Methode, wo die ClickListeners auf die 3 Buttons gesetzt werden. */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which only finds the three buttons once this layout is
        // set.
        setContentView(R.layout.activityp2b);
        buttonP2bStartseite=(Button)findViewById(R.id.buttonP2bStartseite);
        buttonP2bUebersicht=(Button)findViewById(R.id.buttonP2bUebersicht);
        // As the introduction, this screen has no Back or Up button. Forward is the only way into
        // the steps.
        buttonP2bForward=(Button)findViewById(R.id.buttonP2bForward);
        buttonP2bStartseite.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivityP2bStartseite();
                    // finish() removes the introduction from the stack, so it is not left
                    // underneath the next screen.
                    finish();
                }
            }
        );
        buttonP2bUebersicht.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivityP2bUebersicht();
                    finish();
                }
            }
        );
        buttonP2bForward.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View view){
                    startActivityP2bForward();
                    finish();
                }
            }
        );
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Startbildschirm. */
    protected void startActivityP2bStartseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für die Übersicht. */
    protected void startActivityP2bUebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /** Sprung in die Methode, die den {@link Intent} bereithält für den Folgenden Schritt. */
    protected void startActivityP2bForward(){
        // The first step is P2bSchritt1Activity, and its Back button reopens this introduction.
        Intent intent=new Intent(this, P2bSchritt1Activity.class);
        startActivity(intent);
    }
}
