/*
 * Step page with four buttons: Startseite, UebersichtActivity, P6aActivity as the previous page
 * and P6aSchritt2Activity as the next. onCreate sets the layout, binds each button by id and
 * attaches a listener. A listener calls one start method, which launches a fixed class with an
 * explicit Intent, and then calls finish(). This page is thus replaced by its target, not kept
 * below it.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6aSchritt1Activity extends AppCompatActivity {

    private Button buttonP6aSchritt1Startseite;
    private Button buttonP6aSchritt1Uebersicht;
    private Button buttonP6aSchritt1Back;
    private Button buttonP6aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first, since findViewById searches it and yields null for
        // ids it cannot find.
        setContentView(R.layout.activityp6aschritt1);

        buttonP6aSchritt1Startseite = findViewById(R.id.buttonP6aSchritt1Startseite);
        buttonP6aSchritt1Uebersicht = findViewById(R.id.buttonP6aSchritt1Uebersicht);
        buttonP6aSchritt1Back = findViewById(R.id.buttonP6aSchritt1Back);
        buttonP6aSchritt1Forward = findViewById(R.id.buttonP6aSchritt1Forward);

        buttonP6aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aSchritt1Startseite();
                finish();
            }

        });

        buttonP6aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aSchritt1Uebersicht();
                finish();
            }

        });

        buttonP6aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aSchritt1Back();
                // startActivity only requests the new screen, so calling finish() right after is
                // fine; this page closes and the previous one appears as a new instance.
                finish();
            }

        });

        buttonP6aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP6aSchritt1Forward();
                finish();
            }

        });
    }


    protected void startActivityP6aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Back() {
        // Going back means launching P6aActivity again, because it finished itself when it opened
        // this step.
        Intent intent = new Intent(this, P6aActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6aSchritt1Forward() {
        // The next step is P6aSchritt2Activity, the last page of this sequence.
        Intent intent = new Intent(this, P6aSchritt2Activity.class);
        startActivity(intent);
    }
}
