/*
 * Screen ahead of the P4a steps: it shows activityp4a and binds three buttons, each starting
 * another activity and then finishing this one. With no Back or Up button, its only way into the
 * steps is Forward to P4aSchritt1Activity. The other two buttons go to Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs1995;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4aActivity extends AppCompatActivity {
	
	private Button buttonP4aStartseite;
	private Button buttonP4aUebersicht;
	private Button buttonP4aForward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activityp4a);
		
		buttonP4aStartseite = (Button) findViewById(R.id.buttonP4aStartseite);
		buttonP4aUebersicht = (Button) findViewById(R.id.buttonP4aUebersicht);
		buttonP4aForward = (Button) findViewById(R.id.buttonP4aForward);
		
		buttonP4aStartseite.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aStartseite();
				
				finish();
			}
		});
		
		buttonP4aUebersicht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aUebersicht();
				
				finish();
			}
		});
		
		buttonP4aForward.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivityP4aForward();
				
				// After finish, the system Back key on P4aSchritt1Activity does not land here.
				// That step screen's own Back button recreates this activity through a new Intent
				// instead.
				finish();
			}
		});
		
	}
	
	protected void startActivityP4aStartseite() {
		Intent intent = new Intent(this, Startseite.class);
				
		startActivity(intent);
	}
	
	protected void startActivityP4aUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		startActivity(intent);
	}
	
	protected void  startActivityP4aForward() {
		Intent intent = new Intent(this, P4aSchritt1Activity.class);
		
		startActivity(intent);
		
	}

}
