/*
 * Shows one five-button screen in the plain chain of steps. onCreate inflates its layout, finds
 * the buttons and attaches a listener to each. Every listener starts one target and then finishes
 * this activity. Back opens P1bSchritt8Activity, Forward opens P1bSchritt10Activity, Up switches
 * to P1bSchritt9UpActivity, and the other two lead to Startseite and UebersichtActivity. No extras
 * are sent, so each target starts from its own layout alone.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt9Activity extends AppCompatActivity {
    private Button buttonP1bSchritt9Startseite;
    private Button buttonP1bSchritt9Uebersicht;
    private Button buttonP1bSchritt9Back;
    private Button buttonP1bSchritt9Up;
    private Button buttonP1bSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because the findViewById calls below depend on it.
        setContentView(R.layout.activityp1bschritt9);

        // If the layout lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener call throws during onCreate.
        buttonP1bSchritt9Startseite=(Button)findViewById(R.id.buttonP1bSchritt9Startseite);
        buttonP1bSchritt9Uebersicht=(Button)findViewById(R.id.buttonP1bSchritt9Uebersicht);
        buttonP1bSchritt9Back=(Button)findViewById(R.id.buttonP1bSchritt9Back);
        buttonP1bSchritt9Up=(Button)findViewById(R.id.buttonP1bSchritt9Up);
        buttonP1bSchritt9Forward=(Button)findViewById(R.id.buttonP1bSchritt9Forward);

        buttonP1bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9Startseite();
                // finish runs after startActivity, so the back stack never holds this screen
                // beneath its target.
                P1bSchritt9Activity.this.finish();
            }
        });

        buttonP1bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9Uebersicht();
                P1bSchritt9Activity.this.finish();
            }
        });

        buttonP1bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9Back();
                P1bSchritt9Activity.this.finish();
            }
        });

        buttonP1bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9Up();
                P1bSchritt9Activity.this.finish();
            }
        });

        buttonP1bSchritt9Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt9Forward();
                P1bSchritt9Activity.this.finish();
            }
        });

    }
    /**
     * These methods are protected, so a subclass may override one. The listener calls it on this
     * object, so the override decides the destination.
     */
    protected void startActivityP1bSchritt9Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt9Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt9Back(){
        // Back opens a new P1bSchritt8Activity rather than returning to an existing one, because
        // that screen finished when it moved forward.
        Intent intent=new Intent(this, P1bSchritt8Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt9Up(){
        // Up opens P1bSchritt9UpActivity, whose Down button comes back to this screen.
        Intent intent=new Intent(this, P1bSchritt9UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt9Forward(){
        // If P1bSchritt10Activity is not declared in the manifest, this call throws
        // ActivityNotFoundException and the finish in the listener is skipped.
        Intent intent=new Intent(this, P1bSchritt10Activity.class);
        startActivity(intent);
    }
}
