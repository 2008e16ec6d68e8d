/*
 * Presents a step page whose four buttons each lead to another screen: Startseite,
 * UebersichtActivity, P5cActivity as the previous page, or P5cSchritt2Activity as the next.
 * onCreate inflates the layout, looks up the buttons by id and gives each one a listener. Each
 * listener calls one start method, which builds an explicit Intent for its target class and
 * launches it. The listener then calls finish(), so this page closes instead of staying under the
 * new one.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5cSchritt1Activity extends AppCompatActivity {

    private Button buttonP5cSchritt1Startseite;
    private Button buttonP5cSchritt1Uebersicht;
    private Button buttonP5cSchritt1Back;
    private Button buttonP5cSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view; in the other order they return null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.activityp5cschritt1);

        buttonP5cSchritt1Startseite = findViewById(R.id.buttonP5cSchritt1Startseite);
        buttonP5cSchritt1Uebersicht = findViewById(R.id.buttonP5cSchritt1Uebersicht);
        buttonP5cSchritt1Back = findViewById(R.id.buttonP5cSchritt1Back);
        buttonP5cSchritt1Forward = findViewById(R.id.buttonP5cSchritt1Forward);

        buttonP5cSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt1Startseite();
                // finish() runs after startActivity, so the new screen is already requested when
                // this one closes, and the system back key on it does not return here.
                finish();
            }

        });

        buttonP5cSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt1Uebersicht();
                finish();
            }

        });

        buttonP5cSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt1Back();
                finish();
            }

        });

        buttonP5cSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                startActivityP5cSchritt1Forward();
                finish();
            }

        });
    }


    protected void startActivityP5cSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Back() {
        // Going back launches P5cActivity anew rather than popping the stack; the calling listener
        // then finishes this page.
        Intent intent = new Intent(this, P5cActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5cSchritt1Forward() {
        Intent intent = new Intent(this, P5cSchritt2Activity.class);
        startActivity(intent);
    }
}
