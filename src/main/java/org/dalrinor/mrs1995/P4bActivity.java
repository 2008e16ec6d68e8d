/*
 * Entry screen of the P4b chain, with buttons for Startseite, UebersichtActivity and Forward into
 * P4bSchritt1Activity, and no Back button. Each click launches its target with a plain Intent and
 * then finishes this activity, so this screen leaves no entry on the back stack.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bActivity extends AppCompatActivity {
   private Button buttonP4bStartseite;
   private Button buttonP4bUebersicht;
   private Button buttonP4bForward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the three lookups. It must contain all three ids, or
      // findViewById returns null and setOnClickListener throws a NullPointerException.
      setContentView(R.layout.activityp4b);
      buttonP4bStartseite = (Button)findViewById(R.id.buttonP4bStartseite);
      buttonP4bUebersicht = (Button)findViewById(R.id.buttonP4bUebersicht);
      buttonP4bForward = (Button)findViewById(R.id.buttonP4bForward);

      buttonP4bStartseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bStartseite();
            finish();
         }
      });
      buttonP4bUebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bUebersicht();
            finish();
         }
      });
      buttonP4bForward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bForward();
            finish();
         }
      });
   }

   protected void startActivityP4bStartseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4bUebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4bForward() {
      // Forward opens step 1. That step's Back button launches this activity again with a new
      // Intent.
      Intent intent = new Intent(this, P4bSchritt1Activity.class);
      startActivity(intent);
   }
}
