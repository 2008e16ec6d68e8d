/*
 * Fourth step of the chain, linking back to P4bSchritt3Activity and forward to
 * P4bSchritt5Activity, with shortcuts to Startseite and UebersichtActivity. onCreate binds the
 * four buttons from the layout, and each click runs one protected start method followed by
 * finish(). Because every step of the chain finishes on exit, the back stack never piles up one
 * entry per step while the user moves through it. Any state on this screen is lost on leaving,
 * since no extras are passed.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt4Activity extends AppCompatActivity {
   private Button buttonP4bSchritt4Startseite;
   private Button buttonP4bSchritt4Uebersicht;
   private Button buttonP4bSchritt4Back;
   private Button buttonP4bSchritt4Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must come before the four lookups. If an id is absent, the lookup returns null
      // and attaching its listener throws.
      setContentView(R.layout.activityp4bschritt4);
      buttonP4bSchritt4Startseite = (Button)findViewById(R.id.buttonP4bSchritt4Startseite);
      buttonP4bSchritt4Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt4Uebersicht);
      buttonP4bSchritt4Back = (Button)findViewById(R.id.buttonP4bSchritt4Back);
      buttonP4bSchritt4Forward = (Button)findViewById(R.id.buttonP4bSchritt4Forward);

      buttonP4bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt4Startseite();
            finish();
         }
      });
      buttonP4bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt4Uebersicht();
            finish();
         }
      });
      buttonP4bSchritt4Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt4Back();
            // Calling finish() after the launch takes this screen off the stack, so the system
            // Back key on step 3 skips it.
            finish();
         }
      });
      buttonP4bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt4Forward();
            finish();
         }
      });
   }

   protected void startActivityP4bSchritt4Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt4Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * Back starts step 3 anew. Step 3 already finished when it opened this screen, so the stack
    * holds nothing to return to.
    */
   protected void startActivityP4bSchritt4Back() {
      Intent intent = new Intent(this, P4bSchritt3Activity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt4Forward() {
      Intent intent = new Intent(this, P4bSchritt5Activity.class);
      startActivity(intent);
   }
}
