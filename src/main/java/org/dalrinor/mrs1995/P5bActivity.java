/*
 * Entry screen of the P5b sequence, built like the P5a one. The layout supplies three buttons
 * whose listeners start the Startseite activity, UebersichtActivity or P5bSchritt1Activity and
 * then call finish(). There is no back button, and each choice replaces this screen instead of
 * leaving it on the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

// ziert die Seite P5bActivity auf den Strategiestart
public class P5bActivity extends AppCompatActivity {

    // Die Bindung der Buttons
    private Button buttonP5bStartseite;
    /**
     * Fields are assigned in onCreate only after setContentView, since findViewById searches the
     * content view set there.
     */
    private Button buttonP5bUebersicht;
    private Button buttonP5bForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp5b);

        buttonP5bStartseite = (Button) findViewById(R.id.buttonP5bStartseite);
        buttonP5bUebersicht = (Button) findViewById(R.id.buttonP5bUebersicht);
        buttonP5bForward = (Button) findViewById(R.id.buttonP5bForward);

        buttonP5bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bStartseite();
                finish();
            }
        });
        buttonP5bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bUebersicht();
                finish();
            }
        });
        buttonP5bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5bForward();
                // Without finish() this entry screen would stay beneath P5bSchritt1Activity on the
                // back stack.
                finish();
            }
        });
    }

    protected void startActivityP5bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target P5bSchritt1Activity returns here through its own back button by starting
     * P5bActivity again.
     */
    protected void startActivityP5bForward() {
        Intent intent = new Intent(this, P5bSchritt1Activity.class);
        startActivity(intent);
    }

}
