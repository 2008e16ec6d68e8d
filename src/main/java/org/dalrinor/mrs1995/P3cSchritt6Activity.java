/*
 * Step 6 screen of the P3c sequence: it displays activityp3cschritt6 and wires four buttons, each
 * of which starts another activity and then finishes this one. It has no Forward button, so the
 * sequence cannot advance past this screen from here. Back goes to P3cSchritt5Activity, Up to
 * P3cSchritt6UpActivity, and the remaining two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6Activity extends AppCompatActivity {
	
	private Button buttonP3cSchritt6Startseite;
	private Button buttonP3cSchritt6Uebersicht;
	private Button buttonP3cSchritt6Back;
	private Button buttonP3cSchritt6Up;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The four ids below must name Buttons in this layout. Unlike step 5, there is no forward
		// id to look up.
		setContentView(R.layout.activityp3cschritt6);
		
		buttonP3cSchritt6Startseite = (Button) findViewById(R.id.buttonP3cSchritt6Startseite);
		buttonP3cSchritt6Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt6Uebersicht);
		buttonP3cSchritt6Back = (Button) findViewById(R.id.buttonP3cSchritt6Back);
		buttonP3cSchritt6Up = (Button) findViewById(R.id.buttonP3cSchritt6Up);
		
		buttonP3cSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt6Startseite();
				
				finish();
			}
		});
		
		buttonP3cSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt6Uebersicht();
				
				finish();
			}
		});
		
		buttonP3cSchritt6Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt6Back();
				
				finish();
			}
		});
		
		buttonP3cSchritt6Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt6Up();
				
				finish();
			}
		});
		
	}
	
	protected void startActivityP3cSchritt6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
				
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		startActivity(intent);
	}
	
	/**
	 * Back builds a new Intent instead of only calling finish. P3cSchritt5Activity finishes itself
	 * after opening this screen, so it is not left on the back stack to return to.
	 */
	protected void startActivityP3cSchritt6Back() {
		Intent intent = new Intent(this, P3cSchritt5Activity.class);
		
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt6Up() {
		Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
		
		startActivity(intent);
	}

}
