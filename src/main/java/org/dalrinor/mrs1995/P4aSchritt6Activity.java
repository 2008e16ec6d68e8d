/*
 * Shows a screen whose five buttons each start one fixed activity through an explicit Intent and
 * then finish this one. onCreate sets the layout, binds the buttons and attaches listeners that
 * call the protected helpers below. Back and Forward lead to P4aSchritt5Activity and
 * P4aSchritt7Activity. Up opens P4aSchritt6UpActivity, whose Down button comes back here.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt6Activity extends AppCompatActivity {
    private Button buttonP4aSchritt6Startseite;
    private Button buttonP4aSchritt6Uebersicht;
    private Button buttonP4aSchritt6Back;
    private Button buttonP4aSchritt6Up;
    private Button buttonP4aSchritt6Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView, so this call comes
        // first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp4aschritt6);
        buttonP4aSchritt6Startseite = (Button) findViewById(R.id.buttonP4aSchritt6Startseite);
        buttonP4aSchritt6Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt6Uebersicht);
        buttonP4aSchritt6Back = (Button) findViewById(R.id.buttonP4aSchritt6Back);
        buttonP4aSchritt6Up = (Button) findViewById(R.id.buttonP4aSchritt6Up);
        buttonP4aSchritt6Forward = (Button) findViewById(R.id.buttonP4aSchritt6Forward);
        // Each anonymous listener reaches the enclosing activity through P4aSchritt6Activity.this,
        // which it needs in order to call finish.
        buttonP4aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Startseite();
                P4aSchritt6Activity.this.finish();
            }
        });
        buttonP4aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Uebersicht();
                P4aSchritt6Activity.this.finish();
            }
        });
        buttonP4aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Back();
                P4aSchritt6Activity.this.finish();
            }
        });
        buttonP4aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Up();
                P4aSchritt6Activity.this.finish();
            }
        });
        buttonP4aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4aSchritt6Forward();
                P4aSchritt6Activity.this.finish();
            }
        });
    }
    protected void startActivityP4aSchritt6Startseite () {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt6Uebersicht () {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * When P4aSchritt5Activity's Forward button led here, that activity finished itself, so Back
     * starts it fresh rather than returning to an earlier instance.
     */
    protected void startActivityP4aSchritt6Back () {
        Intent intent = new Intent(this, P4aSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityP4aSchritt6Up () {
        Intent intent = new Intent(this, P4aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent carries no extras, so P4aSchritt7Activity gets nothing from this screen.
     */
    protected void startActivityP4aSchritt6Forward () {
        Intent intent = new Intent(this, P4aSchritt7Activity.class);
        startActivity(intent);
    }
}
