/*
 * Shows the first P1c step as five buttons that each start one screen and then finish this one.
 * Back returns to the entry screen P1cActivity, Forward goes on to P1cSchritt2Activity, and Up
 * switches to P1cSchritt1UpActivity. The other two buttons open Startseite and UebersichtActivity.
 * No data travels with the explicit intents.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1cSchritt1Activity extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate and read only there to attach listeners; they are null
     * before it runs.
     */
    private Button buttonP1cSchritt1Startseite;
    private Button buttonP1cSchritt1Uebersicht;
    private Button buttonP1cSchritt1Back;
    private Button buttonP1cSchritt1Up;
    private Button buttonP1cSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the findViewById calls below search only this view
        // tree.
        setContentView(R.layout.activityp1cschritt1);

        // Each id must exist in activityp1cschritt1 as a Button. A null result makes the
        // setOnClickListener call throw during onCreate.
        buttonP1cSchritt1Startseite=(Button)findViewById(R.id.buttonP1cSchritt1Startseite);
        buttonP1cSchritt1Uebersicht=(Button)findViewById(R.id.buttonP1cSchritt1Uebersicht);
        buttonP1cSchritt1Back=(Button)findViewById(R.id.buttonP1cSchritt1Back);
        buttonP1cSchritt1Up=(Button)findViewById(R.id.buttonP1cSchritt1Up);
        buttonP1cSchritt1Forward=(Button)findViewById(R.id.buttonP1cSchritt1Forward);

        buttonP1cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Startseite();
                // The start-then-finish order keeps this screen out of the back stack below its
                // target.
                P1cSchritt1Activity.this.finish();
            }
        });

        buttonP1cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Uebersicht();
                P1cSchritt1Activity.this.finish();
            }
        });

        buttonP1cSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Back();
                P1cSchritt1Activity.this.finish();
            }
        });

        buttonP1cSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Up();
                P1cSchritt1Activity.this.finish();
            }
        });

        buttonP1cSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1cSchritt1Forward();
                P1cSchritt1Activity.this.finish();
            }
        });

    }
    protected void startActivityP1cSchritt1Startseite(){
        Intent intent=new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Uebersicht(){
        Intent intent=new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Back(){
        // Back opens a new P1cActivity, since that screen finished when it moved here.
        Intent intent=new Intent(this, P1cActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Up(){
        // Up leads to P1cSchritt1UpActivity, whose Down button returns here.
        Intent intent=new Intent(this, P1cSchritt1UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1cSchritt1Forward(){
        // If P1cSchritt2Activity is not declared in the manifest, startActivity throws and the
        // finish in the listener is not reached.
        Intent intent=new Intent(this, P1cSchritt2Activity.class);
        startActivity(intent);
    }
}
