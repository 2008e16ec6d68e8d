/*
 * Presents the last step screen of the chain without Up, with four buttons and no Forward.
 * onCreate inflates the layout, finds the four buttons and gives each a listener that calls one
 * start method and then finish(). Each start method launches an explicit Intent without extras:
 * Back goes to P3aSchritt4Activity, Up to P3aSchritt5UpActivity, and the other two buttons go to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt5Activity extends AppCompatActivity {

    /**
     * Only four fields exist, so onCreate looks up no forward id in this layout.
     */
    private Button buttonP3aSchritt5Startseite,
            buttonP3aSchritt5Uebersicht,
            buttonP3aSchritt5Back,
            buttonP3aSchritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3aschritt5);

        // A missing id returns null here, and the listener registration for that button below then
        // throws.
        buttonP3aSchritt5Startseite = (Button) findViewById(R.id.buttonP3aSchritt5Startseite);
        buttonP3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3aSchritt5Uebersicht);
        buttonP3aSchritt5Back = (Button) findViewById(R.id.buttonP3aSchritt5Back);
        buttonP3aSchritt5Up = (Button) findViewById(R.id.buttonP3aSchritt5Up);

        // finish() after the launch removes this screen from the back stack, so the system Back
        // key on the new screen does not return here.
        buttonP3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt5Startseite();
                finish();
            }
        });

        buttonP3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt5Uebersicht();
                finish();
            }
        });

        buttonP3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt5Back();
                finish();
            }
        });

        buttonP3aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt5Up();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Back() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt5Up() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
