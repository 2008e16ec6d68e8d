/*
 * Alternate view of step 6, reached through the Up button of P3cSchritt6Activity and the Forward
 * button of P3cSchritt5UpActivity. onCreate shows activityp3cschritt6up and binds four buttons.
 * Each listener calls its helper and then finishes, so this screen is not kept on the back stack.
 * Back leads to P3cSchritt5UpActivity, keeping the walk on the same view level, and Down returns
 * to P3cSchritt6Activity; there is no Forward button.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt6UpActivity extends AppCompatActivity {
	
	private Button buttonP3cSchritt6StrategieStartseite;
	private Button buttonP3cSchritt6StrategieUebersicht;
	private Button buttonP3cSchritt6StrategieBack;
	private Button buttonP3cSchritt6StrategieDown;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activityp3cschritt6up);
		
		// Each of the four ids must be present in activityp3cschritt6up as a Button. A null result
		// would make the matching setOnClickListener call below throw.
		buttonP3cSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt6StrategieStartseite);
		buttonP3cSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt6StrategieUebersicht);
		buttonP3cSchritt6StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt6StrategieBack);
		buttonP3cSchritt6StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt6StrategieDown);
		
		buttonP3cSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt6StrategieStartseite();
				
				finish();
			}
		});
		
		buttonP3cSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt6StrategieUebersicht();
				
				finish();
			}
		});
		
		buttonP3cSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt6StrategieBack();
				
				finish();
			}
		});
		
		buttonP3cSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt6StrategieDown();
				
				finish();
			}
		});
		
	}
	
	protected void startActivityP3cSchritt6StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
				
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt6StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt6StrategieBack() {
		Intent intent = new Intent(this, P3cSchritt5UpActivity.class);
		
		startActivity(intent);
	}
	
	/**
	 * Down here and Up in P3cSchritt6Activity form a pair that swaps between the two views of the
	 * same step. Each view replaces the other, because both finish after starting.
	 */
	protected void startActivityP3cSchritt6StrategieDown() {
		Intent intent = new Intent(this, P3cSchritt6Activity.class);
		
		startActivity(intent);
	}

}
