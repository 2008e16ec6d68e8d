/*
 * Shows one screen of five buttons and turns each click into a jump to another screen, with no
 * data passed along. onCreate inflates the layout, looks up the buttons and attaches a listener to
 * each. Every listener calls one protected start method and then finishes this activity. Back and
 * Forward step to P1bSchritt7Activity and P1bSchritt9Activity, Up switches to
 * P1bSchritt8UpActivity, and the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1bSchritt8Activity extends AppCompatActivity {
    private Button buttonP1bSchritt8Startseite;
    private Button buttonP1bSchritt8Uebersicht;
    private Button buttonP1bSchritt8Back;
    private Button buttonP1bSchritt8Up;
    private Button buttonP1bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1bschritt8);

        // Each id must be a Button in activityp1bschritt8. If the layout lacks the id,
        // findViewById returns null and the setOnClickListener call below throws; if the view is
        // another type, the cast fails.
        buttonP1bSchritt8Startseite=(Button)findViewById(R.id.buttonP1bSchritt8Startseite);
        buttonP1bSchritt8Uebersicht=(Button)findViewById(R.id.buttonP1bSchritt8Uebersicht);
        buttonP1bSchritt8Back=(Button)findViewById(R.id.buttonP1bSchritt8Back);
        buttonP1bSchritt8Up=(Button)findViewById(R.id.buttonP1bSchritt8Up);
        buttonP1bSchritt8Forward=(Button)findViewById(R.id.buttonP1bSchritt8Forward);

        buttonP1bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8Startseite();
                // The new screen is started first and this one finishes afterwards, so it leaves
                // the back stack and the system Back key on the next screen does not return here.
                // Every listener in this class follows the same order.
                P1bSchritt8Activity.this.finish();
            }
        });

        buttonP1bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8Uebersicht();
                P1bSchritt8Activity.this.finish();
            }
        });

        buttonP1bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8Back();
                P1bSchritt8Activity.this.finish();
            }
        });

        buttonP1bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8Up();
                P1bSchritt8Activity.this.finish();
            }
        });

        buttonP1bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1bSchritt8Forward();
                P1bSchritt8Activity.this.finish();
            }
        });

    }
    protected void startActivityP1bSchritt8Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt8Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt8Back(){
        Intent intent=new Intent(this, P1bSchritt7Activity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt8Up(){
        // Up swaps to the parallel screen for the same step, whose Down button leads back here.
        Intent intent=new Intent(this, P1bSchritt8UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1bSchritt8Forward(){
        // The intent is explicit and has no extras. If the target is not declared in the manifest,
        // startActivity throws ActivityNotFoundException and the finish call in the listener is
        // never reached.
        Intent intent=new Intent(this, P1bSchritt9Activity.class);
        startActivity(intent);
    }
}
