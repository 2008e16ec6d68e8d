/*
 * Entry screen of the P4c chain, with buttons for Startseite, UebersichtActivity and Forward into
 * P4cSchritt1Activity, and no Back button. Each listener starts its target with a plain Intent and
 * then finishes this activity, so this screen does not stay on the back stack behind the next one.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4cActivity extends AppCompatActivity {
   private Button buttonP4cStartseite;
   private Button buttonP4cUebersicht;
   private Button buttonP4cForward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set before findViewById because the lookups search its views. All three ids
      // must be present, or the listener setup fails on null.
      setContentView(R.layout.activityp4c);
      buttonP4cStartseite = (Button)findViewById(R.id.buttonP4cStartseite);
      buttonP4cUebersicht = (Button)findViewById(R.id.buttonP4cUebersicht);
      buttonP4cForward = (Button)findViewById(R.id.buttonP4cForward);

      buttonP4cStartseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4cStartseite();
            finish();
         }
      });
      buttonP4cUebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4cUebersicht();
            finish();
         }
      });
      buttonP4cForward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4cForward();
            // Finishing after the launch means the system Back key from the next screen does not
            // reopen this one.
            finish();
         }
      });
   }

   protected void startActivityP4cStartseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4cUebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4cForward() {
      Intent intent = new Intent(this, P4cSchritt1Activity.class);
      startActivity(intent);
   }
}
