/*
 * Presents the step-four Up screen and connects its five buttons to other screens. The listeners
 * added in onCreate each call one start method and then finish(); each start method sends an
 * explicit Intent without extras. Back and Forward stay within the Up chain, to
 * P3aSchritt3UpActivity and P3aSchritt5UpActivity, Down switches to P3aSchritt4Activity, and the
 * other two buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonP3aSchritt4StrategieStartseite,
            buttonP3aSchritt4StrategieUebersicht,
            buttonP3aSchritt4StrategieBack,
            buttonP3aSchritt4StrategieDown,
            buttonP3aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set before them; otherwise every
        // findViewById returns null.
        setContentView(R.layout.activityp3aschritt4up);

        // An id missing from the layout makes its lookup null, and the setOnClickListener call for
        // that button then throws a NullPointerException.
        buttonP3aSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonP3aSchritt4StrategieStartseite);
        buttonP3aSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP3aSchritt4StrategieUebersicht);
        buttonP3aSchritt4StrategieBack = (Button) findViewById(R.id.buttonP3aSchritt4StrategieBack);
        buttonP3aSchritt4StrategieDown = (Button) findViewById(R.id.buttonP3aSchritt4StrategieDown);
        buttonP3aSchritt4StrategieForward = (Button) findViewById(R.id.buttonP3aSchritt4StrategieForward);

        // Every handler closes this activity after starting the next one, so the screen is removed
        // from the back stack and is reached again only through a navigation button.
        buttonP3aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieBack();
                finish();
            }
        });

        buttonP3aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieDown();
                finish();
            }
        });

        buttonP3aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivityP3aSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieBack() {
        Intent intent = new Intent(this, P3aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3aSchritt4StrategieDown() {
        Intent intent = new Intent(this, P3aSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P3aSchritt5UpActivity, the last step of the Up chain, which offers no further
     * Forward.
     */
    protected void startActivityP3aSchritt4StrategieForward() {
        Intent intent = new Intent(this, P3aSchritt5UpActivity.class);
        startActivity(intent);
    }
}
