/*
 * Screen for step 5 of the P3c sequence: onCreate shows the activityp3cschritt5 layout, binds five
 * buttons, and gives each one a click listener that calls one of the startActivity helpers and
 * then finishes this activity. Each helper builds an explicit Intent with no extras, so the target
 * screen gets no data from here. Back leads to P3cSchritt4Activity, Forward to P3cSchritt6Activity
 * and Up to P3cSchritt5UpActivity. The other two buttons lead to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5Activity extends AppCompatActivity {
	
	private Button buttonP3cSchritt5Startseite;
	private Button buttonP3cSchritt5Uebersicht;
	private Button buttonP3cSchritt5Back;
	private Button buttonP3cSchritt5Up;
	private Button buttonP3cSchritt5Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before the lookups below, because findViewById searches only the
		// inflated view tree. Each id must exist there and be a Button, or the cast or the later
		// setOnClickListener call fails during onCreate.
		setContentView(R.layout.activityp3cschritt5);
		
		buttonP3cSchritt5Startseite = (Button) findViewById(R.id.buttonP3cSchritt5Startseite);
		buttonP3cSchritt5Uebersicht = (Button) findViewById(R.id.buttonP3cSchritt5Uebersicht);
		buttonP3cSchritt5Back = (Button) findViewById(R.id.buttonP3cSchritt5Back);
		buttonP3cSchritt5Up = (Button) findViewById(R.id.buttonP3cSchritt5Up);
		buttonP3cSchritt5Forward = (Button) findViewById(R.id.buttonP3cSchritt5Forward);
		
		buttonP3cSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5Startseite();
				
				// Finishing after starting the next screen takes this one off the back stack, so
				// the system Back key on the new screen skips it rather than returning here.
				finish();
			}
		});
		
		buttonP3cSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5Uebersicht();
				
				finish();
			}
		});
		
		buttonP3cSchritt5Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5Back();
				
				finish();
			}
		});
		
		buttonP3cSchritt5Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5Up();
				
				finish();
			}
		});
		
		buttonP3cSchritt5Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5Forward();
				
				finish();
			}
		});
		
	}
	
	protected void startActivityP3cSchritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
				
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt5Back() {
		Intent intent = new Intent(this, P3cSchritt4Activity.class);
		
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt5Up() {
		Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
		
		startActivity(intent);
	}
	
	protected void  startActivityP3cSchritt5Forward() {
		Intent intent = new Intent(this, P3cSchritt6Activity.class);
		
		startActivity(intent);
		
	}

}
