/*
 * One step of a linear chain. Back launches P4bActivity and Forward launches P4bSchritt2Activity,
 * and two more buttons jump to Startseite or UebersichtActivity. onCreate inflates the layout,
 * binds the four buttons and gives each a listener that calls the matching protected method and
 * then finish(). Every exit finishes this screen, so moving on to step 2 and pressing Back there
 * starts P4bSchritt1Activity through a new Intent. It does not pop back to this instance.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4bSchritt1Activity extends AppCompatActivity {
   private Button buttonP4bSchritt1Startseite;
   private Button buttonP4bSchritt1Uebersicht;
   private Button buttonP4bSchritt1Back;
   private Button buttonP4bSchritt1Forward;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must come first, because the findViewById calls below search it. Each of the
      // four ids must exist in it, or the cast value is null and attaching the listener fails.
      setContentView(R.layout.activityp4bschritt1);
      buttonP4bSchritt1Startseite = (Button)findViewById(R.id.buttonP4bSchritt1Startseite);
      buttonP4bSchritt1Uebersicht = (Button)findViewById(R.id.buttonP4bSchritt1Uebersicht);
      buttonP4bSchritt1Back = (Button)findViewById(R.id.buttonP4bSchritt1Back);
      buttonP4bSchritt1Forward = (Button)findViewById(R.id.buttonP4bSchritt1Forward);

      buttonP4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt1Startseite();
            finish();
         }
      });
      buttonP4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt1Uebersicht();
            finish();
         }
      });
      buttonP4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt1Back();
            // Runs after startActivity has requested the launch. This screen is then dropped from
            // the back stack.
            finish();
         }
      });
      buttonP4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
            startActivityP4bSchritt1Forward();
            finish();
         }
      });
   }

   protected void startActivityP4bSchritt1Startseite() {
      Intent intent = new Intent(this, Startseite.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt1Uebersicht() {
      Intent intent = new Intent(this, UebersichtActivity.class);
      startActivity(intent);
   }

   /**
    * Back has to be a forward launch, because P4bActivity finishes itself when it opens this step,
    * so no earlier screen is left on the stack.
    */
   protected void startActivityP4bSchritt1Back() {
      Intent intent = new Intent(this, P4bActivity.class);
      startActivity(intent);
   }

   protected void startActivityP4bSchritt1Forward() {
      Intent intent = new Intent(this, P4bSchritt2Activity.class);
      startActivity(intent);
   }
}
