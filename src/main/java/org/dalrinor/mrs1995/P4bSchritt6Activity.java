/*
 * Final step of the chain. It has three buttons, Startseite, UebersichtActivity and Back to
 * P4bSchritt5Activity, and no Forward. Each listener launches its target through a protected
 * method and then finishes this activity. Leaving by any button therefore removes this screen from
 * the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt6Activity extends AppCompatActivity {
   private Button buttonP4bSchritt6Startseite;
   private Button buttonP4bSchritt6Uebersicht;
   private Button buttonP4bSchritt6Back;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the three lookups, and it must hold all three ids, or
      // setOnClickListener throws on a null button.
      setContentView(R.layout.activityp4bschritt6);
      buttonP4bSchritt6Startseite = (Button)findViewById(R.id.buttonP4bSchritt6Startseite);
      buttonP4bSchritt6Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt6Uebersicht);
      buttonP4bSchritt6Back = (Button)findViewById(R.id.buttonP4bSchritt6Back);

      buttonP4bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt6Startseite();
            finish();
         }
      });
      buttonP4bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt6Uebersicht();
            finish();
         }
      });
      buttonP4bSchritt6Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt6Back();
            // Calling finish() here means step 5's system Back key cannot reach this screen again.
            finish();
         }
      });
   }

   protected void startActivityP4bSchritt6Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt6Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * Back relaunches step 5, which finished itself when it opened this screen.
    */
   protected void startActivityP4bSchritt6Back() {
      Intent intent = new Intent(this, P4bSchritt5Activity.class);
      startActivity(intent);
   }
}
