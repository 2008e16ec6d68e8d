/*
 * Fifth step of the chain. Back opens P4bSchritt4Activity, Forward opens P4bSchritt6Activity, and
 * two buttons lead to Startseite and UebersichtActivity. Each of the four listeners calls its
 * protected start method and then finish(), so leaving in any direction closes this screen. The
 * protected methods are the single place where each target is chosen, and the listeners only call
 * them.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt5Activity extends AppCompatActivity {
   private Button buttonP4bSchritt5Startseite;
   private Button buttonP4bSchritt5Uebersicht;
   private Button buttonP4bSchritt5Back;
   private Button buttonP4bSchritt5Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is inflated first so the following findViewById calls can find the buttons. An
      // id missing from it gives null and a crash at setOnClickListener.
      setContentView(R.layout.activityp4bschritt5);
      buttonP4bSchritt5Startseite = (Button)findViewById(R.id.buttonP4bSchritt5Startseite);
      buttonP4bSchritt5Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt5Uebersicht);
      buttonP4bSchritt5Back = (Button)findViewById(R.id.buttonP4bSchritt5Back);
      buttonP4bSchritt5Forward = (Button)findViewById(R.id.buttonP4bSchritt5Forward);

      buttonP4bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt5Startseite();
            finish();
         }
      });
      buttonP4bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt5Uebersicht();
            finish();
         }
      });
      buttonP4bSchritt5Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt5Back();
            // Finishing after the launch keeps the back stack from gaining one more entry each
            // time the user moves between steps 4 and 5.
            finish();
         }
      });
      buttonP4bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt5Forward();
            finish();
         }
      });
   }

   protected void startActivityP4bSchritt5Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt5Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt5Back() {
      Intent intent = new Intent(this, P4bSchritt4Activity.class);
      startActivity(intent);
   }

   /**
    * Forward leads to step 6, the only screen in this chain without a Forward button.
    */
   protected void startActivityP4bSchritt5Forward() {
      Intent intent = new Intent(this, P4bSchritt6Activity.class);
      startActivity(intent);
   }
}
