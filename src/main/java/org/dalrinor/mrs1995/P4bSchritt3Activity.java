/*
 * Third step of the chain. Back leads to P4bSchritt2Activity and Forward to P4bSchritt4Activity,
 * and the other two buttons jump out to Startseite or UebersichtActivity. The four listeners all
 * follow the same pattern: call the matching protected start method, then finish(). For example,
 * Forward starts step 4 and closes step 3, and step 4's Back then starts a new step 3 rather than
 * revealing this one.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt3Activity extends AppCompatActivity {
   private Button buttonP4bSchritt3Startseite;
   private Button buttonP4bSchritt3Uebersicht;
   private Button buttonP4bSchritt3Back;
   private Button buttonP4bSchritt3Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the lookups, or findViewById returns null. The ids must
      // match the four buttons in that layout.
      setContentView(R.layout.activityp4bschritt3);
      buttonP4bSchritt3Startseite = (Button)findViewById(R.id.buttonP4bSchritt3Startseite);
      buttonP4bSchritt3Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt3Uebersicht);
      buttonP4bSchritt3Back = (Button)findViewById(R.id.buttonP4bSchritt3Back);
      buttonP4bSchritt3Forward = (Button)findViewById(R.id.buttonP4bSchritt3Forward);

      buttonP4bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt3Startseite();
            finish();
         }
      });
      buttonP4bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt3Uebersicht();
            finish();
         }
      });
      buttonP4bSchritt3Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt3Back();
            // The target has already been requested by startActivity, so finishing now only
            // removes this screen and does not cancel the launch.
            finish();
         }
      });
      buttonP4bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt3Forward();
            finish();
         }
      });
   }

   protected void startActivityP4bSchritt3Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt3Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * The previous step finished itself when it opened this one, so going back means launching
    * P4bSchritt2Activity again with a plain Intent.
    */
   protected void startActivityP4bSchritt3Back() {
      Intent intent = new Intent(this, P4bSchritt2Activity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt3Forward() {
      Intent intent = new Intent(this, P4bSchritt4Activity.class);
      startActivity(intent);
   }
}
