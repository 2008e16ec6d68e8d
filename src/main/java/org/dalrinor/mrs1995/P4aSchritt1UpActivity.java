/*
 * Alternate view of the first P4a step, opened by the Up button of P4aSchritt1Activity: it shows
 * activityp4aschritt1up and binds four buttons, each starting a target and then finishing this
 * activity. It has no Back button. Down returns to P4aSchritt1Activity, Forward moves on along the
 * same level to P4aSchritt2UpActivity, and the other two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aSchritt1UpActivity extends AppCompatActivity {
	
	private Button buttonP4aSchritt1StrategieStartseite;
	private Button buttonP4aSchritt1StrategieUebersicht;
	private Button buttonP4aSchritt1StrategieDown;
	private Button buttonP4aSchritt1StrategieForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout is set first so that the four lookups below find their Buttons. A missing id
		// yields null, and the listener setup then throws during onCreate.
		setContentView(R.layout.activityp4aschritt1up);
		
		buttonP4aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonP4aSchritt1StrategieStartseite);
		buttonP4aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP4aSchritt1StrategieUebersicht);
		buttonP4aSchritt1StrategieDown = (Button) findViewById(R.id.buttonP4aSchritt1StrategieDown);
		buttonP4aSchritt1StrategieForward = (Button) findViewById(R.id.buttonP4aSchritt1StrategieForward);
		
		buttonP4aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1StrategieStartseite();
				
				finish();
			}
		});
		
		buttonP4aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1StrategieUebersicht();
				
				finish();
			}
		});
		
		buttonP4aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1StrategieDown();
				
				finish();
			}
		});
		
		buttonP4aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aSchritt1StrategieForward();
				
				// Because every listener finishes, pressing Down here and then Up on
				// P4aSchritt1Activity swaps the two views without growing the back stack.
				finish();
			}
		});
		
	}
	
	protected void startActivityP4aSchritt1StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
				
		startActivity(intent);
	}
	
	protected void startActivityP4aSchritt1StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		startActivity(intent);
	}
	
	protected void startActivityP4aSchritt1StrategieDown() {
		Intent intent = new Intent(this, P4aSchritt1Activity.class);
		
		startActivity(intent);
	}
	
	protected void  startActivityP4aSchritt1StrategieForward() {
		Intent intent = new Intent(this, P4aSchritt2UpActivity.class);
		
		startActivity(intent);
		
	}

}
