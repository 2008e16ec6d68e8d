/*
 * Alternate view of step 5, opened by the Up button of P3cSchritt5Activity: it shows the
 * activityp3cschritt5up layout and wires five buttons the same way, starting the target and then
 * finishing. Its links stay on the same level: Back goes to P3cSchritt4UpActivity and Forward to
 * P3cSchritt6UpActivity. Down returns to P3cSchritt5Activity, so Up and Down switch between the
 * two views of one step. Startseite and UebersichtActivity are reached from here as from the other
 * view.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3cSchritt5UpActivity extends AppCompatActivity {
	
	private Button buttonP3cSchritt5StrategieStartseite;
	private Button buttonP3cSchritt5StrategieUebersicht;
	private Button buttonP3cSchritt5StrategieBack;
	private Button buttonP3cSchritt5StrategieDown;
	private Button buttonP3cSchritt5StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The ids looked up below belong to this layout. A missing id leaves the field null, and
		// the setOnClickListener call on it then throws.
		setContentView(R.layout.activityp3cschritt5up);
		
		buttonP3cSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3cSchritt5StrategieStartseite);
		buttonP3cSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3cSchritt5StrategieUebersicht);
		buttonP3cSchritt5StrategieBack = (Button) findViewById(R.id.buttonP3cSchritt5StrategieBack);
		buttonP3cSchritt5StrategieDown = (Button) findViewById(R.id.buttonP3cSchritt5StrategieDown);
		buttonP3cSchritt5StrategieForward = (Button) findViewById(R.id.buttonP3cSchritt5StrategieForward);
		
		buttonP3cSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5StrategieStartseite();
				
				finish();
			}
		});
		
		buttonP3cSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5StrategieUebersicht();
				
				finish();
			}
		});
		
		buttonP3cSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5StrategieBack();
				
				finish();
			}
		});
		
		buttonP3cSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5StrategieDown();
				
				// Every listener keeps the same start-then-finish order. Because each side
				// finishes after starting the other, pressing Down here and then Up on
				// P3cSchritt5Activity replaces the current view each time instead of stacking
				// copies of the two.
				finish();
			}
		});
		
		buttonP3cSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP3cSchritt5StrategieForward();
				
				finish();
			}
		});
		
	}
	
	protected void startActivityP3cSchritt5StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
				
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt5StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt5StrategieBack() {
		Intent intent = new Intent(this, P3cSchritt4UpActivity.class);
		
		startActivity(intent);
	}
	
	protected void startActivityP3cSchritt5StrategieDown() {
		Intent intent = new Intent(this, P3cSchritt5Activity.class);
		
		startActivity(intent);
	}
	
	protected void  startActivityP3cSchritt5StrategieForward() {
		Intent intent = new Intent(this, P3cSchritt6UpActivity.class);
		
		startActivity(intent);
		
	}

}
