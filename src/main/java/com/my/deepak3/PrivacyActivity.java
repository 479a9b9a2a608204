/*
 * Detail screen showing one text from its launching Intent, with a toolbar up arrow that goes
 * back.
 */
package com.my.deepak3;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class PrivacyActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.privacy);
		initialize(_savedInstanceState);
		// Runs after initialize, because textview1 is only assigned there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null only because setSupportActionBar ran on the line above.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// Routes the up arrow through back handling, which finishes this screen;
				// PrivacyActivityTest checks isFinishing.
				onBackPressed();
			}
		});
		
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// The category screens put the tapped row's text under "quote".
		textview1.setText(getIntent().getStringExtra("quote"));
	}
}
