/*
 * Step page with four buttons: Startseite, UebersichtActivity, P6bActivity as the previous page
 * and P6bSchritt2Activity as the next. onCreate inflates the layout, binds the buttons by id and
 * attaches a listener to each. Every listener calls one start method, which fires an explicit
 * Intent for a fixed class, and then calls finish(). So any move from here replaces this page
 * instead of stacking on it.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6bSchritt1Activity extends AppCompatActivity {

    private Button buttonP6bSchritt1Startseite;
    private Button buttonP6bSchritt1Uebersicht;
    private Button buttonP6bSchritt1Back;
    private Button buttonP6bSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; called without it first, they yield null and
        // setOnClickListener throws.
        setContentView(R.layout.activityp6bschritt1);

        buttonP6bSchritt1Startseite = findViewById(R.id.buttonP6bSchritt1Startseite);
        buttonP6bSchritt1Uebersicht = findViewById(R.id.buttonP6bSchritt1Uebersicht);
        buttonP6bSchritt1Back = findViewById(R.id.buttonP6bSchritt1Back);
        buttonP6bSchritt1Forward = findViewById(R.id.buttonP6bSchritt1Forward);

        buttonP6bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bSchritt1Startseite();
                finish();
            }

        });

        buttonP6bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bSchritt1Uebersicht();
                finish();
            }

        });

        buttonP6bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bSchritt1Back();
                // finish() follows startActivity so the target is already requested when this page
                // closes; back then shows a new P6bActivity.
                finish();
            }

        });

        buttonP6bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6bSchritt1Forward();
                finish();
            }

        });
    }


    protected void startActivityP6bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Back() {
        // P6bActivity is started anew, since it finished itself when it opened this step.
        Intent intent = new Intent(this, P6bActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6bSchritt1Forward() {
        // Moves on to P6bSchritt2Activity, the next page in this chain.
        Intent intent = new Intent(this, P6bSchritt2Activity.class);
        startActivity(intent);
    }
}
