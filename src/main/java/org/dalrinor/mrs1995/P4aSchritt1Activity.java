/*
 * First step screen of P4a: onCreate shows activityp4aschritt1 and binds five buttons whose
 * listeners each start one target and then finish this activity. Back returns to P4aActivity,
 * Forward advances to P4aSchritt2Activity and Up opens the alternate view P4aSchritt1UpActivity.
 * The rest go to Startseite and UebersichtActivity. The startActivity helpers are protected and
 * take no arguments, so a subclass can change a target by overriding one without touching the
 * listeners.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1Activity extends AppCompatActivity {
	
	private Button buttonP4aSchritt1Startseite;
	private Button buttonP4aSchritt1Uebersicht;
	private Button buttonP4aSchritt1Back;
	private Button buttonP4aSchritt1Up;
	private Button buttonP4aSchritt1Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Every lookup below depends on this layout being set first. The five ids must each name a
		// Button in it, or the cast or the listener setup fails during onCreate.
		setContentView(R.layout.activityp4aschritt1);
		
		buttonP4aSchritt1Startseite = (Button) findViewById(R.id.buttonP4aSchritt1Startseite);
		buttonP4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonP4aSchritt1Uebersicht);
		buttonP4aSchritt1Back = (Button) findViewById(R.id.buttonP4aSchritt1Back);
		buttonP4aSchritt1Up = (Button) findViewById(R.id.buttonP4aSchritt1Up);
		buttonP4aSchritt1Forward = (Button) findViewById(R.id.buttonP4aSchritt1Forward);
		
		buttonP4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1Startseite();
				
				finish();
			}
		});
		
		buttonP4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1Uebersicht();
				
				finish();
			}
		});
		
		buttonP4aSchritt1Back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1Back();
				
				finish();
			}
		});
		
		buttonP4aSchritt1Up.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1Up();
				
				finish();
			}
		});
		
		buttonP4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1Forward();
				
				finish();
			}
		});
		
	}
	
	protected void startActivityP4aSchritt1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
				
		startActivity(intent);
	}
	
	protected void startActivityP4aSchritt1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		startActivity(intent);
	}
	
	protected void startActivityP4aSchritt1Back() {
		Intent intent = new Intent(this, P4aActivity.class);
		
		startActivity(intent);
	}
	
	/**
	 * Up leads to a view that has no Back button of its own. From there, only Down returns to this
	 * screen, and Forward goes on to P4aSchritt2UpActivity.
	 */
	protected void startActivityP4aSchritt1Up() {
		Intent intent = new Intent(this, P4aSchritt1UpActivity.class);
		
		startActivity(intent);
	}
	
	protected void  startActivityP4aSchritt1Forward() {
		Intent intent = new Intent(this, P4aSchritt2Activity.class);
		
		startActivity(intent);
		
	}

}
