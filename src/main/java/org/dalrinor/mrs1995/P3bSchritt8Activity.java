/*
 * Shows step 8 of the P3b sequence with four buttons: start page, overview, step 7 and the Up
 * variant of step 8. No Forward button is created here. Within the plain sequence, this screen can
 * be left only backwards, sideways to Up, or to the two fixed screens. Each listener starts its
 * target and then calls finish(), so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3bSchritt8Activity extends AppCompatActivity {

    private Button buttonP3bSchritt8Startseite, buttonP3bSchritt8Uebersicht, buttonP3bSchritt8Back, buttonP3bSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. A button id absent from this layout gives null, and
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.activityp3bschritt8);

    // Buttons für den Übergang einrichten
        buttonP3bSchritt8Startseite = (Button) findViewById(R.id.buttonP3bSchritt8Startseite);
        buttonP3bSchritt8Uebersicht = (Button) findViewById(R.id.buttonP3bSchritt8Uebersicht);
        buttonP3bSchritt8Back = (Button) findViewById(R.id.buttonP3bSchritt8Back);
        buttonP3bSchritt8Up = (Button) findViewById(R.id.buttonP3bSchritt8Up);

    // Buttons für den Übergang mit Aktivität verknüpfen
        buttonP3bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt8Startseite();
                finish();
            }
        });

        buttonP3bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt8Uebersicht();
                finish();
            }
        });

        buttonP3bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt8Back();
                finish();
            }
        });

        buttonP3bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3bSchritt8Up();
                finish();
            }
        });
    }


    protected void startActivityP3bSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt8Back() {
        // Pairs with step 7's Forward button, which opens this screen.
        Intent intent = new Intent(this, P3bSchritt7Activity.class);
        startActivity(intent);
    }


    protected void startActivityP3bSchritt8Up() {
        // Pairs with the Down button of P3bSchritt8UpActivity, which reopens this plain step 8.
        Intent intent = new Intent(this, P3bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
