/*
 * Shows one screen with four buttons and, on a click, replaces it with another screen: Startseite,
 * UebersichtActivity, P4aSchritt7UpActivity or P4aSchritt8Activity. onCreate inflates the layout,
 * looks up the buttons and gives each one a listener. Each listener calls one of the protected
 * start methods and then finishes this activity, so only the new screen remains. No data passes
 * between the screens, because each Intent names only the target class.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt8UpActivity extends AppCompatActivity {
   /**
    * These four fields are used only in onCreate to attach listeners, and nothing reads them after
    * setup.
    */
   private Button buttonP4aSchritt8StrategieStartseite;
   private Button buttonP4aSchritt8StrategieUebersicht;
   private Button buttonP4aSchritt8StrategieBack;
   private Button buttonP4aSchritt8StrategieDown;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout has to be set before the lookups below, because findViewById searches the
      // inflated view tree. Without it the lookups return null and setOnClickListener would throw.
      setContentView(R.layout.activityp4aschritt8up);
      buttonP4aSchritt8StrategieStartseite = (Button)findViewById(R.id.buttonP4aSchritt8StrategieStartseite);
      buttonP4aSchritt8StrategieUebersicht = (Button)findViewById(R.id.buttonP4aSchritt8StrategieUebersicht);
      buttonP4aSchritt8StrategieBack = (Button)findViewById(R.id.buttonP4aSchritt8StrategieBack);
      buttonP4aSchritt8StrategieDown = (Button)findViewById(R.id.buttonP4aSchritt8StrategieDown);

      buttonP4aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4aSchritt8StrategieStartseite();
            // Calling finish() after the launch removes this screen from the back stack, so the
            // system Back key on the next screen does not come back here.
            finish();
         }
      });
      buttonP4aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4aSchritt8StrategieUebersicht();
            finish();
         }
      });
      buttonP4aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4aSchritt8StrategieBack();
            finish();
         }
      });
      buttonP4aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4aSchritt8StrategieDown();
            finish();
         }
      });
   }

   protected void startActivityP4aSchritt8StrategieStartseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4aSchritt8StrategieUebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4aSchritt8StrategieBack() {
      // Back is done by launching P4aSchritt7UpActivity with a plain Intent, not by returning
      // through the back stack.
      Intent intent = new Intent(this, P4aSchritt7UpActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4aSchritt8StrategieDown() {
      Intent intent = new Intent(this, P4aSchritt8Activity.class);
      startActivity(intent);
   }
}
