/*
 * Second step of the chain. Back launches P4bSchritt1Activity, Forward launches
 * P4bSchritt3Activity, and the other two buttons go to Startseite or UebersichtActivity. Each
 * listener first starts the target through its protected method, then calls finish(). As a result,
 * at most the newly opened screen of this chain stays on the back stack. No extras travel with the
 * Intents, so each step starts with nothing but its own layout.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt2Activity extends AppCompatActivity {
   private Button buttonP4bSchritt2Startseite;
   private Button buttonP4bSchritt2Uebersicht;
   private Button buttonP4bSchritt2Back;
   private Button buttonP4bSchritt2Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set before the lookups because findViewById only finds views that are
      // already inflated. A missing id gives null, and setOnClickListener then throws.
      setContentView(R.layout.activityp4bschritt2);
      buttonP4bSchritt2Startseite = (Button)findViewById(R.id.buttonP4bSchritt2Startseite);
      buttonP4bSchritt2Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt2Uebersicht);
      buttonP4bSchritt2Back = (Button)findViewById(R.id.buttonP4bSchritt2Back);
      buttonP4bSchritt2Forward = (Button)findViewById(R.id.buttonP4bSchritt2Forward);

      buttonP4bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt2Startseite();
            finish();
         }
      });
      buttonP4bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt2Uebersicht();
            finish();
         }
      });
      buttonP4bSchritt2Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt2Back();
            // Finishing here means the system Back key on step 1 cannot return to this screen.
            finish();
         }
      });
      buttonP4bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt2Forward();
            finish();
         }
      });
   }

   protected void startActivityP4bSchritt2Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt2Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * Back relaunches step 1 because P4bSchritt1Activity called finish() when it opened this
    * screen, so nothing is waiting below on the stack.
    */
   protected void startActivityP4bSchritt2Back() {
      Intent intent = new Intent(this, P4bSchritt1Activity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt2Forward() {
      Intent intent = new Intent(this, P4bSchritt3Activity.class);
      startActivity(intent);
   }
}
