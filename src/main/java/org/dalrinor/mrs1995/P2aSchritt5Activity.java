/*
 * Shows the plain step 5 screen with five navigation buttons. onCreate sets the layout, resolves
 * the buttons and attaches a listener to each. Each listener launches a target activity through
 * one of the start methods and then finishes this one, so only the newly opened screen stays on
 * the back stack. Back and Forward lead to plain steps 4 and 6, Up opens the Up variant of step 5,
 * and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2aSchritt5Activity extends AppCompatActivity {

    private Button buttonP2aSchritt5Startseite;
    private Button buttonP2aSchritt5Uebersicht;
    private Button buttonP2aSchritt5Back;
    private Button buttonP2aSchritt5Up;
    private Button buttonP2aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the buttons are looked up, or every lookup returns
        // null.
        setContentView(R.layout.activityp2aschritt5);

        // The ids come from activityp2aschritt5, and a missing one causes a failure at its
        // setOnClickListener call below.
        buttonP2aSchritt5Startseite = findViewById(R.id.buttonP2aSchritt5Startseite);
        buttonP2aSchritt5Uebersicht = findViewById(R.id.buttonP2aSchritt5Uebersicht);
        buttonP2aSchritt5Back = findViewById(R.id.buttonP2aSchritt5Back);
        buttonP2aSchritt5Up = findViewById(R.id.buttonP2aSchritt5Up);
        buttonP2aSchritt5Forward = findViewById(R.id.buttonP2aSchritt5Forward);

        buttonP2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Startseite();
                // Closing this screen after the launch keeps only one step screen alive, so the
                // Back key leaves the step sequence instead of stepping back through it.
                finish();
            }
        });

        buttonP2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Back();
                finish();
            }
        });

        buttonP2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Up();
                finish();
            }
        });

        buttonP2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2aSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * The start methods differ only in their target class, and none of them passes extras.
     */
    protected void startActivityP2aSchritt5Startseite() {
        Intent intent = new Intent(P2aSchritt5Activity.this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Uebersicht() {
        Intent intent = new Intent(P2aSchritt5Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2aSchritt5Back() {
        Intent intent = new Intent(P2aSchritt5Activity.this, P2aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Up stays on step 5 and only changes to its Up variant.
     */
    protected void startActivityP2aSchritt5Up() {
        Intent intent = new Intent(P2aSchritt5Activity.this, P2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues in the plain chain to step 6.
     */
    protected void startActivityP2aSchritt5Forward() {
        Intent intent = new Intent(P2aSchritt5Activity.this, P2aSchritt6Activity.class);
        startActivity(intent);
    }

}
