/*
 * Shows a scrolling list of fixed text entries, one card per entry, with copy, share and
 * tap-to-open actions. onCreate inflates the layout, then initialize binds the toolbar and list,
 * then initializeLogic fills the shared quote list and attaches the adapter; that order matters
 * because each step uses views or data set up by the step before. The adapter, its row buttons and
 * the list's item-click handler all read the same quote list by position and the "quote" key.
 * Tapping a row passes that entry's text to PrivacyActivity through one reused Intent field.
 */
package com.my.deepak3;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

/**
 * Screen that owns the entry list and the inner adapter that renders it. The remaining public
 * helpers are marked deprecated and nothing in this class calls them.
 */
public class HeartTouchingActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * Backing data for the list: each element is a one-key map whose "quote" value is the entry
	 * text. It is filled once in initializeLogic. The adapter, the item-click handler and the row
	 * buttons all index into it with a ListView position, so list order is display order.
	 */
	private ArrayList<HashMap<String, Object>> quote = new ArrayList<>();
	
	private LinearLayout linear2;
	private ListView listview1;
	
	/**
	 * A single Intent is created with the activity and reused for every row tap. Each tap
	 * overwrites the "quote" extra and the target class before starting, so no value from an
	 * earlier tap carries over.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize runs, because findViewById returns null for
		// views that are not yet inflated.
		setContentView(R.layout.heart_touching);
		// initializeLogic depends on listview1, which initialize binds, so these two calls must
		// stay in this order.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar has to come first; getSupportActionBar returns the toolbar only
		// after this call, and the next two lines would fail without it.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow behaves like the system back button, so leaving by either route
		// takes the same path.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		
		// A row tap opens PrivacyActivity with the tapped entry's text. _position indexes quote
		// directly because the adapter shows that same list in the same order.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// toString turns the stored Object back into text. A map without a "quote" key
				// would throw here, and every entry built in initializeLogic sets that key.
				intent.putExtra("quote", quote.get(_position).get("quote").toString());
				intent.setClass(getApplicationContext(), PrivacyActivity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Removing the divider drawable and then giving it a height of 50 pixels leaves a blank
		// 50-pixel gap between rows with no line drawn in it, which spaces out the cards.
		listview1.setDivider(null);listview1.setDividerHeight(50);
		setTitle("Heart Touching Shayari");
		// Each entry follows the same pattern: a new map holding only the "quote" key, a literal
		// text value made of lines joined with "\n", then an append to quote. The 48 maps named
		// shaya and shaya1 through shaya47 fill positions 0 to 47.
		HashMap<String, Object> shaya = new HashMap<>();
		// The "\n" inside the literal makes the TextView break the entry into separate lines; the
		// text is kept as one string so copy and share send all of its lines together.
		shaya.put("quote", "\u0928\u093e \u0915\u0930\u0942\u0902 \u0924\u0941\u091d\u0915\u094b \u092f\u093e\u0926 \u0924\u094b \u0916\u0941\u0926\u0915\u0940 \u0938\u093e\u0901\u0938\u094b\u0902 \u092e\u0947\u0902 \u0909\u0932\u091d \u091c\u093e\u0924\u093e \u0939\u0942\u0901 \u092e\u0948\u0902,\n"+
		"\u0938\u092e\u091d \u0928\u0939\u0940\u0902 \u0906\u0924\u093e \u0915\u0940 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0938\u093e\u0901\u0938\u094b\u0902 \u0938\u0947 \u0939\u0947 \u092f\u093e \u0924\u0947\u0930\u0940 \u092f\u093e\u0926\u094b\u0902 \u0938\u0947..........!!!"
		);
		quote.add(shaya);
		HashMap<String, Object> shaya1 = new HashMap<>();
		shaya1.put("quote", "\u0938\u091c\u093e \u092e\u0947\u0930\u0947 \u0939\u093f\u0938\u094d\u0938\u0947 \u0915\u0940 \u0909\u0928\u0915\u094b \u092c\u0938 \u0907\u0924\u0928\u0940 \u0939\u0940 \u0926\u0947\u0928\u093e \u092e\u0947\u0930\u0947 \u092e\u094c\u0932\u093e,\n"+
		"\u0924\u093e\u0930\u0947 \u092e\u0948 \u0917\u093f\u0928\u0924\u093e \u0930\u0939\u0941 \u0914\u0930 \u0935\u094b \u0930\u093e\u0924-\u092d\u0930 \u0915\u0930\u0935\u091f\u0947 \u092c\u0926\u0932\u0924\u0940 \u0930\u0939\u0947......!!!"
		
		);
		quote.add(shaya1);
		HashMap<String, Object> shaya2 = new HashMap<>();
		shaya2.put("quote", "\u0926\u093f\u090f \u0939\u0948\u0902 \u095b\u0959\u094d\u092e \u0924\u094b \u092e\u0930\u0939\u092e \u0915\u093e \u0924\u0915\u0932\u094d\u0932\u0941\u092b \u0928 \u0915\u0930\u094b,\n"+
		"\u0915\u0941\u091b \u0924\u094b \u0930\u0939\u0928\u0947 \u0926\u094b, \u092e\u0941\u091d \u092a\u0947 \u090f\u0939\u0938\u093e\u0928 \u0905\u092a\u0928\u093e\u2026.....!!!"
		
		);
		quote.add(shaya2);
		HashMap<String, Object> shaya3 = new HashMap<>();
		shaya3.put("quote", "\u0915\u094b\u0908 \u0920\u0941\u0915\u0930\u093e \u0926\u0947 \u0924\u094b \u0939\u0901\u0938\u0915\u0930 \u091c\u0940 \u0932\u0947\u0928\u093e,\n"+
		"\u0915\u094d\u092f\u0942\u0901\u0915\u093f \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u091c\u092c\u0930\u0926\u0938\u094d\u0924\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940....!!!"
		
		);
		quote.add(shaya3);
		HashMap<String, Object> shaya4 = new HashMap<>();
		shaya4.put("quote", 
"\u092a\u0917\u0932\u0940 \u0924\u0947\u0930\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0928\u0947 \u092e\u0947\u0930\u093e \u092f\u0947 \u0939\u093e\u0932 \u0915\u0930 \u0926\u093f\u092f\u093e \u0939\u0948,\n"+
		"\u092e\u0948\u0902 \u0928\u0939\u0940\u0902 \u0930\u094b\u0924\u093e, \u0932\u094b\u0917 \u092e\u0941\u091d\u0947 \u0926\u0947\u0916 \u0915\u0930 \u0930\u094b\u0924\u0947 \u0939\u0948\u0902\u2026......!!!"
		
		);
		quote.add(shaya4);
		HashMap<String, Object> shaya5 = new HashMap<>();
		shaya5.put("quote", 
"\u0915\u0930\u0924\u0940 \u0939\u0948 \u092c\u093e\u0930 \u092c\u093e\u0930 \u092b\u094b\u0928, \u0935\u094b \u092f\u0947 \u0915\u0939\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n"+
		"\u0915\u093f \u091c\u093e\u0913, \u092e\u0941\u091d\u0947 \u0924\u0941\u092e\u0938\u0947 \u092c\u093e\u0924 \u0928\u0939\u0940 \u0915\u0930\u0928\u0940\u2026....!!!"
		
		);
		quote.add(shaya5);
		HashMap<String, Object> shaya6 = new HashMap<>();
		shaya6.put("quote", 
"\u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u091c\u094d\u092f\u093e\u0926\u093e \u0926\u0947\u0930 \u0924\u0915 \u0930\u0941\u0915\u0924\u093e \u0928\u0939\u0940\u0902 \u0915\u094b\u0908,\n"+
		"\u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0938\u093e\u092f\u093e \u0939\u0948 \u0924\u0947\u0930\u093e\u2026......!!!"
		
		);
		quote.add(shaya6);
		HashMap<String, Object> shaya7 = new HashMap<>();
		shaya7.put("quote", 
"\u0917\u0941\u091c\u0930 \u091c\u093e\u092f\u0947\u0917\u093e \u092f\u0947 \u0926\u094c\u0930 \u092d\u0940, \u091c\u0930\u093e \u0938\u093e \u0907\u0924\u094d\u092e\u093f\u0928\u093e\u0928 \u0924\u094b \u0930\u0916,\n"+
		"\u091c\u092c \u0916\u0941\u0936\u093f\u092f\u093e \u0939\u0940 \u0928\u0939\u0940\u0902 \u0920\u0939\u0930\u0940, \u0924\u094b \u0917\u092e \u0915\u0940 \u0915\u094d\u092f\u093e \u092c\u093f\u0938\u093e\u0924.........!!!"
);
		quote.add(shaya7);
		HashMap<String, Object> shaya8 = new HashMap<>();
		// This entry and a few later ones join four lines instead of two; the row's TextView wraps
		// to fit whatever number of lines the text holds.
		shaya8.put("quote", "\u0926\u0941\u0906 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0939\u092e \u0938\u0930 \u091d\u0941\u0915\u093e \u0915\u0947,\n"+
		"\u0906\u092a \u0905\u092a\u0928\u0940 \u092e\u0902\u091c\u093c\u093f\u0932 \u0915\u094b \u092a\u093e\u090f,\n"+
		"\u0905\u0917\u0930 \u0906\u092a\u0915\u0940 \u0930\u093e\u0939\u094b\u0902 \u092e\u0947 \u0915\u092d\u0940 \u0905\u0902\u0927\u0947\u0930\u093e \u0906\u090f,\n"+
		"\u0924\u094b \u0930\u094b\u0936\u0928\u0940 \u0915\u0947 \u0932\u093f\u090f \u0916\u0941\u0926\u093e \u0939\u092e\u0915\u094b \u091c\u0932\u093e\u090f.........!!!"
		
		);
		quote.add(shaya8);
		HashMap<String, Object> shaya9 = new HashMap<>();
		shaya9.put("quote", "\u0906\u0938\u092e\u093e\u0901 \u0907\u0924\u0928\u0940 \u092c\u0941\u0932\u0902\u0926\u0940 \u092a\u0947 \u091c\u094b \u0907\u0924\u0930\u093e\u0924\u093e \u0939\u0948,\n"+
		"\u092d\u0942\u0932 \u091c\u093e\u0924\u093e \u0939\u0948 \u091c\u093c\u092e\u0940\u0902 \u0938\u0947 \u0939\u0940 \u0928\u091c\u093c\u0930 \u0906\u0924\u093e \u0939\u0948......!!!"
		
		);
		quote.add(shaya9);
		HashMap<String, Object> shaya10 = new HashMap<>();
		shaya10.put("quote", 
"\u0935\u094b \u092e\u094b\u092c\u093e\u0907\u0932 \u0915\u0947 \u090f\u0915 \u092b\u094b\u0932\u094d\u0921\u0930 \u092e\u0947\u0902 \u0924\u0947\u0930\u0940 \u0924\u0938\u094d\u0935\u0940\u0930\u0947\u0902 \u0907\u0915\u0920\u094d\u0920\u093e \u0915\u0940 \u0939\u0948 \u092e\u0948\u0902\u0928\u0947,\n"+
		"\u092c\u0938 \u0907\u0938\u0915\u0947 \u0938\u093f\u0935\u093e \u0914\u0930 \u0959\u093e\u0938 \u0915\u0941\u091b \u091c\u093e\u092f\u0926\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948 \u092e\u0947\u0930\u0940..........!!!"
		
		);
		quote.add(shaya10);
		HashMap<String, Object> shaya11 = new HashMap<>();
		shaya11.put("quote", 
"\u0928\u093e \u0924\u0947\u0930\u0947 \u0906\u0928\u0947 \u0915\u093f \u0916\u0941\u0936\u0940 \u0928\u093e \u0924\u0947\u0930\u0947 \u091c\u093e\u0928\u0947 \u0915\u093e \u0917\u092e,\n"+
		"\u0917\u0941\u091c\u0930 \u0917\u092f\u093e \u0935\u094b \u091c\u092e\u093e\u0928\u093e \u091c\u092c \u0924\u0947\u0930\u0947 \u0926\u0940\u0935\u093e\u0928\u0947 \u0925\u0947 \u0939\u092e\u2026...!!!"
		
		);
		quote.add(shaya11);
		HashMap<String, Object> shaya12 = new HashMap<>();
		shaya12.put("quote", 
"\u092e\u0947\u0930\u0947 \u0926\u0941\u0936\u094d\u092e\u0928 \u092d\u0940, \u092e\u0947\u0930\u0947 \u092e\u0941\u0930\u0940\u0926 \u0939\u0948\u0902 \u0936\u093e\u092f\u0926,\n"+
		"\u0935\u0915\u093c\u094d\u0924 \u092c\u0947\u0935\u0915\u094d\u0924 \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u0932\u093f\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902,\n"+
		"\u092e\u0947\u0930\u0940 \u0917\u0932\u0940 \u0938\u0947 \u0917\u0941\u091c\u093c\u0930\u0924\u0947 \u0939\u0948\u0902 \u091b\u0941\u092a\u093e \u0915\u0947 \u0916\u0902\u091c\u0930,\n"+
		"\u0930\u0941-\u092c-\u0930\u0941 \u0939\u094b\u0928\u0947 \u092a\u0930 \u0938\u0932\u093e\u092e \u0915\u093f\u092f\u093e \u0915\u0930\u0924\u0947 \u0939\u0948\u0902..........!!!"
		
		);
		quote.add(shaya12);
		HashMap<String, Object> shaya13 = new HashMap<>();
		shaya13.put("quote", 
"\u092a\u0939\u0932\u0947 \u0924\u094b \u092f\u0942\u0901 \u0939\u0940 \u0917\u0941\u091c\u0930 \u091c\u093e\u0924\u0940 \u0925\u0940,\n"+
		"\u0924\u0941\u092e\u0938\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0939\u0941\u0908 \u0924\u094b \u0930\u093e\u0924\u094b\u0902 \u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u0939\u0941\u0906\u2026\u2026!!!"
		
		);
		quote.add(shaya13);
		HashMap<String, Object> shaya14 = new HashMap<>();
		shaya14.put("quote", 
"\u0907\u0936\u094d\u0958 \u092e\u0939\u0938\u0942\u0938 \u0915\u0930\u0928\u093e \u092d\u0940 \u0907\u092c\u093e\u0926\u0924 \u0938\u0947 \u0915\u092e \u0928\u0939\u0940\u0902,\n"+
		"\u095b\u0930\u093e \u092c\u0924\u093e\u0907\u092f\u0947, \u091b\u0942 \u0915\u0930 \u0916\u0941\u0926\u093e \u0915\u094b \u0915\u093f\u0938\u0940 \u0928\u0947 \u0926\u0947\u0916\u093e \u0939\u0948\u0902........!!!"
		);
		quote.add(shaya14);
		HashMap<String, Object> shaya15 = new HashMap<>();
		shaya15.put("quote", 
"\u0917\u0930 \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u0916\u0947\u0932 \u0939\u0948, \u0939\u092e\u0928\u0947 \u0916\u0941\u0926 \u0915\u094b \u0926\u093e\u0902\u0935 \u092a\u0947 \u0932\u0917\u093e \u0926\u093f\u092f\u093e \u0939\u0948,\n"+
		"\u0905\u092c \u0926\u0941\u0906 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0930\u092c \u0938\u0947, \u0924\u0941\u092e \u095b\u0930\u0942\u0930 \u091c\u0940\u0924\u094b\u2026\u2026..!!!"
		);
		quote.add(shaya15);
		HashMap<String, Object> shaya16 = new HashMap<>();
		shaya16.put("quote", 
"\u092f\u0947 \u0928\u093e \u0938\u092e\u091d\u0928\u093e \u0915\u093f \u0916\u0941\u0936\u093f\u092f\u094b \u0915\u0947 \u0939\u0940 \u0924\u0932\u092c\u0917\u093e\u0930 \u0939\u0948 \u0939\u092e,\n"+
		"\u0924\u0941\u092e \u0905\u0917\u0930 \u0905\u0936\u094d\u0915 \u092d\u0940 \u092c\u0947\u091a\u094b \u0924\u094b \u0909\u0938\u0915\u0947 \u092d\u0940 \u0916\u0930\u0940\u0926\u093e\u0930 \u0939\u0948 \u0939\u092e......!!!"
		
		);
		quote.add(shaya16);
		HashMap<String, Object> shaya17 = new HashMap<>();
		shaya17.put("quote", 
"\u0935\u0958\u094d\u0924 \u092d\u0940 \u0932\u0947\u0924\u093e \u0939\u0948 \u0915\u0930\u0935\u091f\u0947\u0902 \u0915\u0948\u0938\u0940 \u0915\u0948\u0938\u0940,\n"+
		"\u0907\u0924\u0928\u0940 \u0924\u094b \u0909\u092e\u094d\u0930 \u092d\u0940 \u0928\u093e \u0925\u0940 \u091c\u093f\u0924\u0928\u0947 \u0938\u092c\u0915 \u0938\u0940\u0916 \u0932\u093f\u090f \u0939\u092e\u0928\u0947\u2026.!!"
		
		);
		quote.add(shaya17);
		HashMap<String, Object> shaya18 = new HashMap<>();
		shaya18.put("quote", 
"\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0902 \u0938\u0930 \u091d\u0941\u0915\u093e \u0926\u0947\u0928\u093e \u0915\u0941\u091b \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0928\u0939\u0940\u0902,\n"+
		"\u0930\u094c\u0936\u0928 \u0938\u0942\u0930\u091c \u092d\u0940 \u091a\u093e\u0901\u0926 \u0915\u093f \u0916\u093c\u093e\u0924\u093f\u0930 \u0921\u0942\u092c \u091c\u093e\u0924\u093e \u0939\u0948\u2026...!!"
		
		);
		quote.add(shaya18);
		HashMap<String, Object> shaya19 = new HashMap<>();
		shaya19.put("quote", 
"\u0939\u092e \u0924\u094b \u0909\u092e\u094d\u0930 \u092d\u0930 \u0915\u0947 \u092e\u0941\u0938\u093e\u095e\u093f\u0930 \u0939\u0948\u0902,\n"+
		"\u092e\u0924 \u092a\u0942\u091b \u0924\u0947\u0930\u0940 \u0924\u0932\u093e\u0936 \u092e\u0947\u0902 \u0915\u093f\u0924\u0928\u0947 \u0938\u095e\u0930 \u0915\u093f\u090f \u0939\u0948\u0902 \u0939\u092e\u0928\u0947.......!!!"
		
		);
		quote.add(shaya19);
		HashMap<String, Object> shaya20 = new HashMap<>();
		shaya20.put("quote", 
"\u0939\u092e\u0947 \u092d\u0940 \u0906\u0924\u0947 \u0939\u0948\u0902 \u0905\u0902\u0926\u093e\u091c\u093c \u0926\u093f\u0932 \u0924\u094b\u0921\u093c\u0928\u0947 \u0915\u0947,\n"+
		"\u0939\u0930 \u0926\u093f\u0932 \u092e\u0947\u0902 \u0916\u0941\u0926\u093e \u092c\u0938\u0924\u093e \u0939\u0948 \u092f\u0939\u0940 \u0938\u094b\u091a\u0915\u0930 \u091a\u0941\u092a \u0939\u0942 \u092e\u0948......!!!"
		
		);
		quote.add(shaya20);
		HashMap<String, Object> shaya21 = new HashMap<>();
		shaya21.put("quote", "\u0915\u093e\u0936 \u092f\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0916\u094d\u0935\u093e\u092c \u0938\u0940 \u0939\u094b\u0924\u0940,\n"+
		"\u092c\u0938 \u0906\u0901\u0916\u0947 \u0916\u0941\u0932\u0924\u0940 \u0914\u0930 \u0915\u093f\u0938\u094d\u0938\u093e \u0916\u0924\u094d\u092e....!!!"
		
		);
		quote.add(shaya21);
		HashMap<String, Object> shaya22 = new HashMap<>();
		shaya22.put("quote", 
"\u0924\u0941\u092e \u092f\u093e\u0926 \u092d\u0940 \u0906\u0924\u0947 \u0939\u094b \u0924\u094b \u091a\u0941\u092a \u0930\u0939\u0924\u0947 \u0939\u0948\u0902,\n"+
		"\u0915\u0947 \u0906\u0901\u0916\u094b \u0915\u094b \u0916\u092c\u0930 \u0939\u0941\u0908 \u0924\u094b \u092c\u0930\u0938 \u091c\u093e\u090f\u0902\u0917\u0940......!!!"
		
		);
		quote.add(shaya22);
		HashMap<String, Object> shaya23 = new HashMap<>();
		shaya23.put("quote", 
"\u0924\u0941\u092e \u0906\u0913 \u0914\u0930 \u0915\u092d\u0940 \u0926\u0938\u094d\u0924\u0915 \u0924\u094b \u0926\u094b \u0907\u0938 \u0926\u093f\u0932 \u092a\u0930,\n"+
		"\u092a\u094d\u092f\u093e\u0930 \u0909\u092e\u094d\u092e\u0940\u0926 \u0938\u0947 \u0915\u092e \u0939\u094b \u0924\u094b \u0938\u091c\u093c\u093e-\u0910-\u092e\u094c\u0924 \u0926\u0947 \u0926\u0947\u0928\u093e......!!!"
		
		);
		quote.add(shaya23);
		HashMap<String, Object> shaya24 = new HashMap<>();
		shaya24.put("quote", "\u0926\u093f\u0932 \u0928\u0947 \u0906\u091c \u092b\u093f\u0930 \u0924\u0947\u0930\u0947 \u0926\u0940\u0926\u093e\u0930 \u0915\u0940 \u0916\u094d\u0935\u093e\u0939\u093f\u0936 \u0930\u0916\u0940 \u0939\u0948,\n"+
		"\u0905\u0917\u0930 \u092b\u0941\u0930\u0938\u0924 \u092e\u093f\u0932\u0947 \u0924\u094b \u0916\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947 \u0906 \u091c\u093e\u0928\u093e\u2026.....!!!"
		
		);
		quote.add(shaya24);
		HashMap<String, Object> shaya25 = new HashMap<>();
		shaya25.put("quote", "\u0924\u0941\u092e \u0936\u093f\u0915\u093e\u092f\u0924\u0947\u0902 \u092c\u0939\u0941\u0924 \u0915\u0930\u0924\u0940 \u0939\u094b \u092c\u093f\u091b\u0921\u093c\u0928\u0947 \u0915\u0940,\n"+
		"\u092a\u0939\u0932\u0947 \u092d\u0940 \u092f\u0939\u0940 \u0915\u0930\u0924\u0940 \u0925\u0940 \u092a\u0930 \u092e\u093f\u0932\u0928\u0947 \u0915\u0940........!!!"
		);
		quote.add(shaya25);
		HashMap<String, Object> shaya26 = new HashMap<>();
		shaya26.put("quote", "\u0906\u091c \u092b\u093f\u0930 \u091c\u0916\u094d\u092e\u094b\u0902 \u092a\u0930 \u0928\u092e\u0915 \u0921\u093e\u0932\u093e \u0917\u092f\u093e \u0939\u0948,\n"+
		"\u092b\u093f\u0930 \u092e\u0941\u0926\u094d\u0926\u093e \u0924\u0947\u0930\u093e-\u092e\u0947\u0930\u093e \u0906\u091c \u0909\u091b\u093e\u0932\u093e \u0917\u092f\u093e \u0939\u0948\u2026...!!!"
		
		);
		quote.add(shaya26);
		HashMap<String, Object> shaya27 = new HashMap<>();
		shaya27.put("quote", "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0916\u094d\u092f\u093e\u0932 \u092d\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0924\u0930\u0939 \u092e\u0947\u0930\u0940 \u0928\u0939\u0940 \u0938\u0941\u0928\u0924\u093e,\n"+
		"\u091c\u092c \u0906\u0924\u093e \u0939\u0948 \u0924\u094b \u092c\u0938 \u0906\u0924\u093e \u0939\u0940 \u091a\u0932\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u2026.....!!!"
		
		);
		quote.add(shaya27);
		HashMap<String, Object> shaya28 = new HashMap<>();
		shaya28.put("quote", 
"\u0907\u0902\u0938\u093e\u0928 \u092c\u093f\u0915\u0924\u093e \u0939\u0948,\n"+
		"\u0915\u093f\u0924\u0928\u093e \u092e\u0939\u0901\u0917\u093e \u092f\u093e \u0938\u0938\u094d\u0924\u093e,\n"+
		"\u092f\u0947 \u0909\u0938\u0915\u0940 \u092e\u091c\u092c\u0942\u0930\u0940 \u0924\u092f \u0915\u0930\u0924\u0940 \u0939\u0948\u2026!!!"
		);
		quote.add(shaya28);
		HashMap<String, Object> shaya29 = new HashMap<>();
		shaya29.put("quote", 
"\u0939\u094b \u0938\u0915\u0947 \u0924\u094b \u0905\u092c \u0915\u094b\u0908 \u0938\u094c\u0926\u093e \u0928\u093e \u0915\u0930\u0928\u093e,\n"+
		"\u092e\u0948\u0902 \u092a\u093f\u091b\u0932\u0940 \u092e\u0939\u094b\u092c\u094d\u092c\u0924 \u092e\u0947\u0902 \u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u0939\u093e\u0930 \u0906\u092f\u093e \u0939\u0942\u0901.....!!!"
		
		);
		quote.add(shaya29);
		HashMap<String, Object> shaya30 = new HashMap<>();
		shaya30.put("quote", 
"\u0909\u092e\u094d\u0930 \u092d\u0930 \u091a\u0932\u0924\u0947 \u0930\u0939\u0947, \u092e\u0917\u0930 \u0915\u0902\u0927\u094b \u092a\u0947 \u0906\u092f\u0947 \u0915\u092c\u094d\u0930 \u0924\u0915,\n" +
		"\u092c\u0938 \u0915\u0941\u091b \u0915\u0926\u092e \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0947 \u0917\u0948\u0930\u094b\u0902 \u0915\u093e \u0905\u0939\u0938\u093e\u0928 \u0939\u094b \u0917\u092f\u093e\u2026\u2026!!!" 
		
		);
		quote.add(shaya30);
		HashMap<String, Object> shaya31 = new HashMap<>();
		shaya31.put("quote", 
"\u0926\u0930\u094d\u0926 \u0915\u0940 \u092c\u093e\u0930\u093f\u0936\u094b\u0902 \u092e\u0947\u0902 \u0939\u092e \u0905\u0915\u0947\u0932\u0947 \u0939\u0940 \u0925\u0947,\n"+
		"\u091c\u092c \u092c\u0930\u0938\u0940 \u0916\u093c\u0941\u0936\u093f\u092f\u093e\u0901, \u0928 \u091c\u093e\u0928\u0947 \u092d\u0940\u0921\u093c \u0915\u0939\u093e \u0938\u0947 \u0906\u0908\u2026\u2026!!!"
		
		);
		quote.add(shaya31);
		HashMap<String, Object> shaya32 = new HashMap<>();
		shaya32.put("quote", 
"\u092e\u0924 \u0915\u0930 \u092f\u0942\u0902 \u092c\u0947\u092a\u0928\u093e\u0939 \u0907\u0936\u094d\u0915, \u0910 \u0928\u093e\u0926\u093e\u0902 \u0926\u093f\u0932 \u0909\u0928\u0938\u0947,\n"+
		"\u092c\u0939\u0941\u0924 \u091c\u0916\u093c\u094d\u092e \u0932\u0917\u0924\u0947 \u0939\u0948\u0902, \u091c\u092c \u0909\u0901\u091a\u093e\u0908 \u0938\u0947 \u0917\u093f\u0930\u0924\u0947 \u0939\u0948\u0902......!!!"
		

		);
		quote.add(shaya32);
		HashMap<String, Object> shaya33 = new HashMap<>();
		shaya33.put("quote", 
"\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092f\u093e\u0926 \u0915\u0947 \u091c\u092c \u091c\u093c\u0916\u093c\u094d\u092e \u092d\u0930\u0928\u0947 \u0932\u0917\u0924\u0947 \u0939\u0948\u0902,\n"+
		"\u0915\u093f\u0938\u0940 \u092c\u0939\u093e\u0928\u0947 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u092f\u093e\u0926 \u0915\u0930\u0928\u0947 \u0932\u0917\u0924\u0947 \u0939\u0948\u0902\u2026.....!!!"
		
		);
		quote.add(shaya33);
		
		HashMap<String, Object> shaya34 = new HashMap<>();
		shaya34.put("quote", 
"\u0909\u0928\u0915\u0940 \u091a\u093e\u0932 \u0939\u0940 \u0915\u093e\u092b\u0940 \u0925\u0940 \u0907\u0938 \u0926\u093f\u0932 \u0915\u0947 \u0939\u094b\u0936 \u0909\u0921\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n"+
		"\u0905\u092c \u0924\u094b \u0939\u0926 \u0939\u094b \u0917\u0908 \u091c\u092c \u0938\u0947 \u0935\u094b \u092a\u093e\u0901\u0935 \u092e\u0947\u0902 \u092a\u093e\u092f\u0932 \u092a\u0939\u0928\u0928\u0947 \u0932\u0917\u0947.......!!!"
		
		);
		quote.add(shaya34);
		
		HashMap<String, Object> shaya35 = new HashMap<>();
		shaya35.put("quote", 
"\u0924\u0942 \u0924\u094b \u0916\u094d\u0935\u093e\u092c \u0925\u0940, \u0939\u0915\u0940\u0915\u0924 \u0915\u092d\u0940 \u0939\u0941\u0908\u0902 \u0924\u094b \u0928\u0939\u0940\u0902,\n"+
		"\u092e\u0948\u0902\u0928\u0947 \u092c\u0938 \u0916\u094d\u0935\u093e\u092c \u0939\u093e\u0930\u093e \u0939\u0948, \u0924\u0941\u091d\u0947 \u092a\u093e\u0928\u0947 \u0915\u093e \u0939\u094c\u0938\u0932\u093e \u0924\u094b \u0928\u0939\u0940\u0902.....!!!" 
		);
		quote.add(shaya35);
		
		HashMap<String, Object> shaya36 = new HashMap<>();
		shaya36.put("quote", 
"\u0909\u0928\u0915\u0940 \u091a\u093e\u0932 \u0939\u0940 \u0915\u093e\u092b\u0940 \u0925\u0940 \u0907\u0938 \u0926\u093f\u0932 \u0915\u0947 \u0939\u094b\u0936 \u0909\u0921\u093c\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f,\n"+
		"\u0905\u092c \u0924\u094b \u0939\u0926 \u0939\u094b \u0917\u0908 \u091c\u092c \u0938\u0947 \u0935\u094b \u092a\u093e\u0901\u0935 \u092e\u0947\u0902 \u092a\u093e\u092f\u0932 \u092a\u0939\u0928\u0928\u0947 \u0932\u0917\u0947.......!!!"
		);
		quote.add(shaya36);
		
		HashMap<String, Object> shaya37 = new HashMap<>();
		shaya37.put("quote", 
"\u0932\u095e\u094d\u095b\u094b\u0902 \u0938\u0947 \u0915\u093e\u0936 \u092c\u092f\u093e\u0901 \u0915\u0930 \u092a\u093e\u0924\u0947\u0902,\n"+
		"\u0959\u093e\u092e\u094b\u0936\u093f\u092f\u093e\u0901 \u0915\u094d\u092f\u093e \u0905\u0938\u0930 \u0915\u0930\u0924\u0940 \u0939\u0948\u0902.......!!!"
		
		);
		quote.add(shaya37);
		HashMap<String, Object> shaya38 = new HashMap<>();
		shaya38.put("quote", 
"\u092e\u0948\u0902\u0928\u0947 \u092a\u0942\u091b\u093e \u0932\u094b\u0917 \u0915\u092c \u091a\u093e\u0939\u0947\u0902\u0917\u0947 \u092e\u0941\u091d\u0947 \u092e\u0947\u0930\u0940 \u0924\u0930\u0939,\n"+
		"\u092c\u0938 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0915\u0947 \u0915\u0939 \u0926\u093f\u092f\u093e \u0938\u0935\u093e\u0932 \u0905\u091a\u094d\u091b\u093e \u0939\u0948\u2026.!!!"
		
		);
		quote.add(shaya38);
		HashMap<String, Object> shaya39 = new HashMap<>();
		shaya39.put("quote", 
"\u092e\u0947\u0930\u0940 \u092b\u093f\u0924\u0930\u0924 \u0939\u0940 \u0915\u0941\u091b \u0910\u0938\u0940 \u0939\u0948 \u0915\u093f,\n"+
		"\u0926\u0930\u094d\u0926 \u0938\u0939\u0928\u0947 \u0915\u093e \u0932\u0941\u0924\u094d\u095e \u0909\u0920\u093e\u0924\u093e \u0939\u0941 \u092e\u0948\u0902\u2026.....!!!"
		
		);
		quote.add(shaya39);
		HashMap<String, Object> shaya40 = new HashMap<>();
		// The escaped \" at the start and end are literal quotation marks, so this entry is shown,
		// copied and shared with the quote marks included.
		shaya40.put("quote", 
"\"\u0926\u0930\u094d\u0926 \u0924\u094b \u0905\u0915\u0947\u0932\u0947 \u0939\u0940 \u0938\u0939\u0924\u0947 \u0939\u0948\u0902 \u0938\u092d\u0940,\n"+
		"\u092d\u0940\u095c \u0924\u094b \u092c\u0938 \u095e\u0930\u094d\u095b \u0905\u0926\u093e \u0915\u0930\u0924\u0940 \u0939\u0948\u2026.!!!\"" 
		
		);
		quote.add(shaya40);
		HashMap<String, Object> shaya41 = new HashMap<>();
		shaya41.put("quote", 
"\u092f\u0947 \u0907\u0936\u094d\u0915 \u092d\u0940 \u0915\u094d\u092f\u093e \u091a\u0940\u095b \u0939\u0948 \u095a\u093e\u0932\u093f\u092c,\n"+
		"\u090f\u0915 \u0935\u094b \u0939\u0948 \u091c\u094b \u0927\u094b\u0916\u093e \u0926\u093f\u090f \u091c\u093e\u0924\u0947 \u0939\u0948\u0902,\n"+
		"\u0914\u0930 \u090f\u0915 \u0939\u092e \u0939\u0948, \u091c\u094b \u092e\u094c\u0915\u093e \u0926\u093f\u090f \u091c\u093e\u0924\u0947 \u0939\u0948\u0902\u2026...!!!"
		
		);
		quote.add(shaya41);
		
		HashMap<String, Object> shaya42 = new HashMap<>();
		shaya42.put("quote", 
"\u0935\u094b \u092e\u0947\u0930\u0940 \u0939\u094b\u0902\u0917\u0940 \u0924\u094b \u0932\u094b\u091f \u0906\u090f\u0901\u0917\u0940 \u090f\u0915 \u0926\u093f\u0928 \u092e\u0947\u0930\u0947 \u092a\u093e\u0938,\n"+
		"\u0939\u092e \u091c\u093f\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948 \u0909\u0938\u0947 \u0915\u0948\u0926 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947..........!!!"
		);
		quote.add(shaya42);
		HashMap<String, Object> shaya43 = new HashMap<>();
		shaya43.put("quote", 
"\u0906\u0913 \u0915\u0941\u091b \u0926\u0947\u0930 \u095b\u093f\u0915\u094d\u0930 \u0915\u0930\u0947 \u0909\u0928 \u0926\u093f\u0928\u094b\u0902 \u0915\u093e,\n"+
		"\u091c\u092c \u0924\u0941\u092e \u0939\u092e\u093e\u0930\u0947 \u0914\u0930 \u0939\u092e \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0925\u0947......!!!"
		
		);
		quote.add(shaya43);
		HashMap<String, Object> shaya44 = new HashMap<>();
		shaya44.put("quote", 
"\u0909\u0938\u0947 \u0939\u092e \u092f\u093e\u0926 \u0906\u0924\u0947 \u0939\u0948 \u092e\u0917\u0930 \u092b\u0941\u0930\u094d\u0938\u0924 \u0915\u0947 \u0932\u092e\u094d\u0939\u094b\u0902 \u092e\u0947\u0902,\n"+
		"\u092f\u0939 \u092c\u093e\u0924 \u0914\u0930 \u0939\u0948 \u0915\u0940 \u0909\u0938\u0947 \u092b\u0941\u0930\u094d\u0938\u0924 \u0939\u0940 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0924\u0940......!!!"
		
		);
		quote.add(shaya44);
		HashMap<String, Object> shaya45 = new HashMap<>();
		shaya45.put("quote", 
"\u0924\u0941\u091d\u0947 \u0939\u0915\u0940\u0958\u0924 \u092e\u0947\u0902 \u0905\u0915\u094d\u0938\u0930 \u0932\u094b\u0917 \u092e\u0941\u091d\u0938\u0947 \u091b\u0940\u0928 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902,\n"+
		"\u0924\u0941\u092e \u092e\u093f\u0932\u0928\u0947 \u092e\u0941\u091d\u0938\u0947 \u0906\u092f\u093e \u0915\u0930\u094b \u0905\u092c \u0938\u093f\u0930\u094d\u092b \u0959\u094d\u0935\u093e\u092c\u094b\u0902 \u092e\u0947\u0902.......!!"
		
		);
		quote.add(shaya45);
		HashMap<String, Object> shaya46 = new HashMap<>();
		shaya46.put("quote", 
"\u092a\u0932\u0915\u0947\u0902 \u0916\u0941\u0932\u0940 \u0938\u0941\u092c\u0939 \u0924\u094b \u092f\u0947 \u091c\u093e\u0928\u093e \u0939\u092e\u0928\u0947,\n"+
		"\u092e\u094c\u0924 \u0928\u0947 \u0906\u091c \u092b\u093f\u0930 \u0939\u092e\u0947\u0902 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0915\u0947 \u0939\u0935\u093e\u0932\u0947 \u0915\u0930 \u0926\u093f\u092f\u093e.....!!!"
		
		);
		quote.add(shaya46);
		HashMap<String, Object> shaya47 = new HashMap<>();
		shaya47.put("quote", 
"\u090f\u0915 \u0939\u0940 \u092c\u093e\u0924 \u0907\u0928 \u0932\u0915\u0940\u0930\u094b\u0902 \u092e\u0947\u0902 \u0905\u091a\u094d\u091b\u0940 \u0939\u0948\u0902,\n"+
		"\u0927\u094b\u0916\u093e \u0926\u0947\u0924\u0940 \u0939\u0948\u0902, \u092e\u0917\u0930 \u0930\u0939\u0924\u0940 \u0939\u093e\u0925 \u092e\u0947\u0902 \u0939\u0940 \u0939\u0948\u0902........!!!"
		
		);
		quote.add(shaya47);

// The adapter is attached only after all entries are added, so the first layout pass already sees
// the full 48-item list and no notifyDataSetChanged call is needed.
listview1.setAdapter(new Listview1Adapter(quote));
}

/**
 * Only delegates to the superclass; no request code is handled here because this screen starts
 * PrivacyActivity with startActivity, not for a result.
 */
@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);
}

/**
 * Shows _s as a short toast bound to the application context, so the toast does not depend on this
 * activity staying alive.
 */
@Deprecated
public void showMessage(String _s) {
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

/**
 * getLocationInWindow fills a two-element array with {x, y} in window coordinates; this returns
 * element 0, the left edge in pixels.
 */
@Deprecated
public int getLocationX(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[0];
}

/**
 * Same lookup as getLocationX, but returns element 1, the top edge in window pixels.
 */
@Deprecated
public int getLocationY(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[1];
}

/**
 * Returns a random int in the inclusive range _min to _max.
 */
@Deprecated
public int getRandom(int _min, int _max) {
Random random = new Random();
// nextInt(n) yields 0 to n-1, so adding _min shifts that to _min.._max. For example, _min 1 and
// _max 6 give nextInt(6), which is 0 to 5, and then 1 to 6. If _max is less than _min the bound is
// zero or negative and Random throws IllegalArgumentException.
return random.nextInt(_max - _min + 1) + _min;
}

/**
 * Collects the positions the ListView reports as checked, returned as doubles in key order.
 */
@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
ArrayList<Double> _result = new ArrayList<Double>();
SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
// The sparse array can also hold positions mapped to false, such as rows that were checked and
// then unchecked, so only entries whose value is true are kept. For example, {2: true, 5: false,
// 7: true} gives [2.0, 7.0].
for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
if (_arr.valueAt(_iIdx))
_result.add((double)_arr.keyAt(_iIdx));
}
return _result;
}

/**
 * Converts a dp value to pixels using the current display density. For example, an input of 8 on a
 * screen with density 2.0 returns 16.0.
 */
@Deprecated
public float getDip(int _input){
return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

/**
 * Width of the current display in pixels, read from the resources' display metrics, so it follows
 * the current orientation.
 */
@Deprecated
public int getDisplayWidthPixels(){
return getResources().getDisplayMetrics().widthPixels;
}

/**
 * Height counterpart of getDisplayWidthPixels, taken from the same display metrics.
 */
@Deprecated
public int getDisplayHeightPixels(){
return getResources().getDisplayMetrics().heightPixels;
}

/**
 * Wraps _view in a new CardView, in place of _view inside its LinearLayout parent. Margins, radius
 * and elevations arrive as doubles and are cast to int or float; _color must be a string that
 * Color.parseColor accepts, such as "#ffffffff", or parseColor throws.
 */
private void _addCardView (final View _view, final double _margins, final double _radius, final double _elevation, final double _maxElevation, final boolean _preventCornerOverlap, final String _color) {
// The card fills the parent's width, takes its content's height, and gets the same margin on all
// four sides. Casting to int drops any fraction, so a margin of 8.9 becomes 8.
CardView cv = new CardView(this); LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT); params.setMargins((int)_margins, (int)_margins, (int)_margins, (int)_margins);
cv.setLayoutParams(params);
cv.setCardBackgroundColor(Color.parseColor(_color));
cv.setRadius((float)_radius);
cv.setCardElevation((float)_elevation);
cv.setMaxCardElevation((float)_maxElevation);
// The wrap happens only while _view still sits directly in a LinearLayout. After the first wrap
// its parent is the CardView, which is not a LinearLayout, so a recycled row skips this block and
// the card built above is simply dropped.
cv.setPreventCornerOverlap(_preventCornerOverlap); if(_view.getParent() instanceof LinearLayout)
{
// _view is detached first because a view can have only one parent; cv.addView below would throw if
// _view were still attached.
ViewGroup parent = (ViewGroup) _view.getParent();parent.removeView(_view);
// Clearing the parent also removes any siblings of _view, leaving the new card as the parent's
// only child.
parent.removeAllViews(); 
parent.addView(cv);
cv.addView(_view);
}
}

/**
 * Gives _view the theme's borderless selectable background, the ripple shown on touch, and makes
 * it clickable so the ripple reacts even before a listener is set.
 */
private void _setRipple1 (final View _view) {
android.util.TypedValue typedValue = new android.util.TypedValue();
// resolveAttribute with resolveRefs true follows the theme attribute to a concrete drawable, whose
// id the next line reads from typedValue.resourceId.
getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);
_view.setBackgroundResource(typedValue.resourceId);
_view.setClickable(true);
}


/**
 * Adapter that renders each map in the list as a card row with text and copy, share and extra
 * buttons. It is an inner class so its click handlers can reach quote and the activity's
 * startActivity and system services.
 */
public class Listview1Adapter extends BaseAdapter {
/**
 * Holds the list passed to the constructor; getCount and getItem read it, while getView reads the
 * outer quote field. These stay in step only because the activity passes quote itself.
 */
ArrayList<HashMap<String, Object>> _data;
public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
_data = _arr;
}

@Override
public int getCount() {
// The ListView asks for this many rows, here 48, and calls getView with positions 0 to
// getCount()-1.
return _data.size();
}

@Override
public HashMap<String, Object> getItem(int _index) {
return _data.get(_index);
}

@Override
public long getItemId(int _index) {
// Uses the position as the stable id, so the id passed to onItemClick equals _position.
return _index;
}

/**
 * Builds or refreshes one row. A recycled view _v is reused when given; otherwise a new one is
 * inflated. All listeners are set again on every call, so a recycled row acts on its current
 * _position, not the item it first showed.
 */
@Override
public View getView(final int _position, View _v, ViewGroup _container) {
// The inflater comes from the base context, so inflated rows are not styled by this activity's
// theme context.
LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
View _view = _v;
if (_view == null) {
// Inflating with a null parent means the row layout's own root layout parameters are not applied;
// the ListView gives the row default list layout parameters instead.
_view = _inflater.inflate(R.layout.view, null);
}

// Only linear7, textview1, imageview1, imageview2 and imageview3 are used below; the other lookups
// bind views that are never read.
final LinearLayout linear7 = _view.findViewById(R.id.linear7);
final LinearLayout linear8 = _view.findViewById(R.id.linear8);
final LinearLayout linear1 = _view.findViewById(R.id.linear1);
final LinearLayout linear9 = _view.findViewById(R.id.linear9);
final LinearLayout linear2 = _view.findViewById(R.id.linear2);
final ImageView imageview4 = _view.findViewById(R.id.imageview4);
final TextView textview1 = _view.findViewById(R.id.textview1);
final ImageView imageview1 = _view.findViewById(R.id.imageview1);
final ImageView imageview2 = _view.findViewById(R.id.imageview2);
final LinearLayout linear6 = _view.findViewById(R.id.linear6);
final ImageView imageview3 = _view.findViewById(R.id.imageview3);
// Sets the row text from the shared list by position, the same lookup the item-click handler, copy
// and share use.
textview1.setText(quote.get(_position).get("quote").toString());
// The first time a row view is built this puts linear7 inside a white card with 8-pixel margins,
// radius and elevations; later calls on the same recycled view change nothing, because of the
// parent check in _addCardView.
_addCardView(linear7, 8, 8, 8, 8, true, "#ffffffff");
// Only the copy and share icons get the ripple; imageview3 keeps its layout background.
_setRipple1(imageview1);
_setRipple1(imageview2);
// Copies the row's entry text to the system clipboard and confirms with a short message.
imageview1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
android.content.ClipboardManager cb = (android.content.ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
// newPlainText takes a label and the text; "clipboard" is the label the system shows, and the clip
// carries the full entry, line breaks included.
android.content.ClipData clip = android.content.ClipData.newPlainText("clipboard", quote.get(_position).get("quote").toString());
cb.setPrimaryClip(clip);
SketchwareUtil.showMessage(getApplicationContext(), "Copy to Clipboard");
}
});

// Sends the row's text to whatever app the user picks.
imageview2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
// ACTION_SEND with type text/plain and EXTRA_TEXT is the standard way to share plain text, so any
// app that accepts text shares can receive it.
final Intent share = new Intent(Intent.ACTION_SEND);
share.setType("text/plain");
share.putExtra(Intent.EXTRA_TEXT, quote.get(_position).get("quote").toString());
// createChooser always shows the app picker with the given title, even when the user has set a
// default app for this action.
startActivity(Intent.createChooser(share, "Share using"));
}
});
// The third icon does not act on the entry; it only shows a notice that the feature is not yet
// available.
imageview3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
SketchwareUtil.showMessage(getApplicationContext(), "This function will be available in next update");
}
});

// The ListView shows the returned view and may later hand it back as _v for another position.
return _view;
}
}
}
