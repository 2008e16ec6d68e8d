/*
 * Shows the start layout and waits for a click on its one button. The click starts
 * UebersichtActivity and then finishes this screen, so it does not stay on the back stack behind
 * the overview.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start page and launcher of the app. Its one button opens UebersichtActivity; every lesson
 * screen's Startseite button comes back here by starting a new instance.
 */
public class Startseite extends AppCompatActivity {

    /**
     * Looked up in onCreate. It is only used there to attach the click listener.
     */
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitystartseite);

        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                // The start comes before finish, and NavigationTest asserts both: a started intent
                // and isFinishing on this screen.
                Startseite.this.finish();
            }
        });
    }

    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(Startseite.this, UebersichtActivity.class);
        startActivity(intent);
    }
}
