/*
 * Final step of the P5a sequence. Three buttons open the Startseite activity, UebersichtActivity
 * or the previous step P5aSchritt2Activity, and each handler closes this screen after starting the
 * next one. With no forward button, the buttons leave the sequence only through the Startseite or
 * UebersichtActivity targets, or back through the earlier steps.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// ziert die Seite P5aSchritt3Activity
// Back: P5aSchritt2Activity
// Forward: -
public class P5aSchritt3Activity extends AppCompatActivity {

    private Button buttonP5aSchritt3Startseite;
    private Button buttonP5aSchritt3Uebersicht;
    private Button buttonP5aSchritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activityp5aschritt3 needs all three button ids looked up below; a missing one leaves its
        // field null and the listener setup throws a NullPointerException.
        setContentView(R.layout.activityp5aschritt3);

        buttonP5aSchritt3Startseite = (Button) findViewById(R.id.buttonP5aSchritt3Startseite);
        buttonP5aSchritt3Uebersicht = (Button) findViewById(R.id.buttonP5aSchritt3Uebersicht);
        buttonP5aSchritt3Back = (Button) findViewById(R.id.buttonP5aSchritt3Back);

        buttonP5aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Startseite();
                finish();
            }
        });
        buttonP5aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Uebersicht();
                finish();
            }
        });
        buttonP5aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5aSchritt3Back();
                // Back starts P5aSchritt2Activity through startActivity and then finishes this
                // screen, the same order the other two handlers use.
                finish();
            }
        });
    }

    protected void startActivityP5aSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5aSchritt3Back(){
        Intent intent = new Intent(this, P5aSchritt2Activity.class);
        startActivity(intent);
    }
}
