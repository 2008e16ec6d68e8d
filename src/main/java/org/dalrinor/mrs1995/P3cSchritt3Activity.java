/*
 * Shows the third step of the flow and wires five buttons to fixed destinations. onCreate sets the
 * layout, finds each button by id and attaches listeners that start another screen and then finish
 * this one. As a result, at most one screen of this flow that was reached through these buttons
 * stays behind it on the back stack. Back goes to P3cSchritt2Activity, Forward to
 * P3cSchritt4Activity, and Up to the variant P3cSchritt3UpActivity, while the last two buttons
 * lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt3Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there to attach listeners. Each needs a matching id in
     * activityp3cschritt3, otherwise the listener setup fails with a null reference.
     */
    private Button buttonP3cSchritt3Startseite;
    private Button buttonP3cSchritt3Uebersicht;
    private Button buttonP3cSchritt3Back;
    private Button buttonP3cSchritt3Up;
    private Button buttonP3cSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the buttons exist only after this layout is
        // inflated.
        setContentView(R.layout.activityp3cschritt3);

        buttonP3cSchritt3Startseite = (Button) findViewById(R.id.buttonP3cSchritt3Startseite);
        buttonP3cSchritt3Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt3Uebersicht);
        buttonP3cSchritt3Back = (Button) findViewById(R.id.buttonP3cSchritt3Back);
        buttonP3cSchritt3Up = (Button) findViewById(R.id.buttonP3cSchritt3Up);
        buttonP3cSchritt3Forward = (Button) findViewById(R.id.buttonP3cSchritt3Forward);

        // startActivity runs before finish() so that the launch uses this activity as a live
        // context. The finish() call then drops this screen, and the system back button from the
        // next screen skips it.
        buttonP3cSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3Startseite();
                finish();
            }
        });
        buttonP3cSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3Uebersicht();
                finish();

            }
        });
        buttonP3cSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3Back();
                finish();

            }
        });
        buttonP3cSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3Up();
                finish();

            }
        });
        buttonP3cSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP3cSchritt3Forward();
                finish();

            }
        });

    }

    protected void startActivityP3cSchritt3Startseite(){
        Intent intent =  new Intent(this, Startseite.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt3Uebersicht(){
        Intent intent =  new Intent(this, UebersichtActivity.class);
        startActivity(intent);

    }
    /**
     * Back opens a fresh P3cSchritt2Activity rather than popping to an earlier one, because the
     * earlier screen already called finish() when it moved here.
     */
    protected void startActivityP3cSchritt3Back(){
        Intent intent =  new Intent(this, P3cSchritt2Activity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt3Up(){
        Intent intent =  new Intent(this, P3cSchritt3UpActivity.class);
        startActivity(intent);

    }
    protected void startActivityP3cSchritt3Forward(){
        Intent intent =  new Intent(this, P3cSchritt4Activity.class);
        startActivity(intent);

    }

}
