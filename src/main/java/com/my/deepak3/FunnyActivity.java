/*
 * Shows a fixed list of twenty text entries in a ListView, with each row styled as a card that has
 * copy, share and a third placeholder button. initializeLogic fills the `quote` list with one map
 * per entry under the key "quote" and gives it to Listview1Adapter. The adapter's row buttons and
 * the activity's row-click listener both read that same `quote` field by position. Tapping a row
 * copies the entry's text into the reused `intent` field as the "quote" extra and starts
 * PrivacyActivity. onCreate must set the layout and find the views before the adapter is attached.
 */
package com.my.deepak3;

import android.content.ClipData;
import android.content.ClipboardManager;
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

public class FunnyActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	/**
	 * Each element is a single-key map ("quote" to the entry text), filled once in
	 * initializeLogic. The list's order is the row order, because the adapter and every listener
	 * index it by list position.
	 */
	private ArrayList<HashMap<String, Object>> quote = new ArrayList<>();
	/**
	 * One Intent object is reused for every row tap. putExtra overwrites the "quote" extra each
	 * time, so only the text of the latest tapped row is carried.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear2;
	private ListView listview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The order matters: the layout must be inflated before initialize can find views, and
		// initialize must assign listview1 before initializeLogic configures it.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.funny);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// getSupportActionBar returns the toolbar only after this call, so the two calls below
		// depend on this line coming first.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow calls onBackPressed, so it acts exactly like the system back button rather
		// than navigating to a parent screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		
		// _position is used directly as an index into `quote`. That works because the adapter is
		// backed by this same list and no header views are added to the ListView.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _position, long _param4) {
				intent.putExtra("quote", quote.get(_position).get("quote").toString());
				intent.setClass(getApplicationContext(), PrivacyActivity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// setDivider(null) also resets the divider height, so setDividerHeight must come after it.
		// The 50 is in pixels, not dp, so the gap between rows varies with screen density.
		listview1.setDivider(null);
		listview1.setDividerHeight(50);
		setTitle("Funny shayari");
		// A new map is created before each entry because quote.add stores the map reference.
		// Reusing one map would make every row show the last text put into it.
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("quote", "\u092e\u0940\u0920\u093e \u0936\u0939\u0926 \u092c\u0928\u093e\u0928\u0947 \u0935\u093e\u0932\u0940 \u092e\u0927\u0941\u092e\u0915\u094d\u0916\u0940\n\u092d\u0940 \u0921\u0902\u0916 \u092e\u093e\u0930\u0928\u0947 \u0938\u0947 \u0928\u0939\u0940\u0902 \u091a\u0941\u0915\u0924\u0940\n\u0907\u0938\u0932\u093f\u090f \u0939\u094b\u0902\u0936\u093f\u092f\u093e\u0930 \u0930\u0939\u0947\u0902,\n\u092c\u0939\u0941\u0924 \u092e\u0940\u0920\u093e \u092c\u094b\u0932\u0928\u0947 \u0935\u093e\u0932\u0947 \u092d\u0940\n'\u0939\u0928\u0940' \u0928\u0939\u0940\u0902 '\u0939\u093e\u0928\u093f' \u0926\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948..........!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0906\u0926\u092e\u0940 \u0915\u092d\u0940 \u092d\u0940 \u0907\u0924\u0928\u093e \u091d\u0942\u0920\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e,\n\u0905\u0917\u0930 \u0914\u0930\u0924\u0947\u0902 \u0907\u0924\u0928\u0947 \u0938\u0935\u093e\u0932 \u0928 \u0915\u0930\u0924\u0940\u2026......!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0917\u0930\u0940\u092c\u0940 \u0906\u0926\u092e\u093f\u092f\u094b\u0902 \u0915\u0947 \u0915\u092a\u0921\u0947 \u0909\u0924\u093e\u0930 \u0932\u0947\u0924\u0940 \u0939\u0948,\n\u0914\u0930 \u0905\u092e\u0940\u0930\u0940 \u0914\u0930\u0924\u094b\u0902 \u0915\u0947\u2026\u2026!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0932\u0917\u0940 \u0939\u0948 \u092e\u0947\u0939\u0902\u0926\u0940 \u092a\u093e\u0935\u0901 \u092e\u0947\u0902 \u0915\u094d\u092f\u093e \u0918\u0942\u092e\u094b\u0917\u0947 \u0917\u093e\u0935\u0902 \u092e\u0947,\n\u0905\u0938\u0930 \u0927\u0942\u092a \u0915\u093e \u0915\u094d\u092f\u093e \u091c\u093e\u0928\u0947 \u091c\u094b \u0930\u0939\u0924\u0947 \u0939\u0948 \u091b\u093e\u0935\u0902 \u092e\u0947\u2026...!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0932\u094b\u0917 \u0930\u094b\u091c \u0928\u0938\u0947\u0902 \u0915\u093e\u091f\u0924\u0947 \u0939\u0948\u0902,\n\u092a\u094d\u092f\u093e\u0930 \u0938\u093e\u092c\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947,\n\u092a\u0930 \u0915\u094b\u0908, \u0938\u0942\u0908 \u092d\u0940 \u0928\u0939\u0940 \u091a\u0941\u092d\u0928\u0947 \u0926\u0947\u0924\u093e,\n\"\u0930\u0915\u094d\u0924\u0926\u093e\u0928\" \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u092f\u0947\u2026......!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0938\u092e\u0941\u0928\u094d\u0926\u0930 \u0938\u0947 \u0915\u0939 \u0926\u094b, \u0905\u092a\u0928\u0940 \u0932\u0939\u0930\u094b\u0902 \u0915\u094b \u0938\u092e\u0947\u091f \u0915\u0947 \u0930\u0916\u0947,\n\u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0924\u0942\u092b\u093e\u0928 \u0932\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f, \u0918\u0930\u0935\u093e\u0932\u0940 \u0939\u0940 \u0915\u093e\u092b\u0940 \u0939\u0948\u2026.!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0915\u093f\u0938\u0940 \u0938\u0947 \u0926\u093f\u0932 \u0932\u0917\u093e\u0928\u0947 \u0938\u0947 \u0905\u091a\u094d\u091b\u093e \u0939\u0948,\n\u0918\u0930 \u092e\u0947\u0902 \u091d\u093e\u095c\u0941 \u092a\u094b\u091b\u093e \u0932\u0917\u093e \u0932\u094b,\n\u0915\u092e \u0938\u0947 \u0915\u092e \u092e\u092e\u094d\u092e\u0940 \u0924\u094b \u0916\u0941\u0936 \u0939\u094b \u091c\u093e\u090f\u0901\u0917\u0940.........!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0926\u093f\u0932\u0940 \u0924\u092e\u0928\u094d\u0928\u093e \u0939\u0948 \u0915\u093f \u092e\u0948\u0902 \u092d\u0940 \u0905\u092a\u0928\u0940 \u092a\u0932\u0915\u094b\u0902 \u092a\u0947 \u092c\u0948\u0920\u093e\u090a\u0901 \u0924\u0941\u091d\u0915\u094b,\n\u092c\u0938 \u0924\u0942 \u0905\u092a\u0928\u093e \u0935\u091c\u0928 \u0915\u092e \u0915\u0930\u0932\u0947, \u0924\u094b \u092e\u0947\u0930\u093e \u0915\u093e\u092e \u0906\u0938\u093e\u0928 \u0939\u094b \u091c\u093e\u090f........!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u092a\u0930\u0947\u0936\u093e\u0928 \u092a\u0924\u093f \u0915\u093e \u0915\u094b\u0908 \u092e\u095b\u0939\u092c \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e,\n\u0935\u094b \u092e\u0928\u094d\u0926\u093f\u0930 \u092d\u0940 \u091c\u093e\u0924\u093e \u0939\u0948 \u0914\u0930 \u092e\u0938\u094d\u091c\u093f\u0926 \u092d\u0940.........!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0915\u093f\u0938 \u0915\u093f\u0938 \u0915\u093e \u0928\u093e\u092e \u0932\u0947\u0902, \u0905\u092a\u0928\u0940 \u092c\u0930\u092c\u093e\u0926\u0940 \u092e\u0947\u0902,\n\u092c\u0939\u0941\u0924 \u0932\u094b\u0917 \u0906\u092f\u0947 \u0925\u0947 \u0926\u0941\u0906\u090f \u0926\u0947\u0928\u0947 \u0936\u093e\u0926\u0940 \u092e\u0947\u0902.......!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u091c\u093f\u0938 \u0924\u0930\u0939 \u0938\u0947 \u092a\u0947\u095c \u0915\u093e\u091f\u0947 \u091c\u093e \u0930\u0939\u0947 \u0939\u0948\u0902,\n\u0935\u094b \u0926\u093f\u0928 \u091c\u094d\u092f\u093e\u0926\u093e \u0926\u0942\u0930 \u0928\u0939\u0940 \u091c\u092c,\n'\u0939\u0930\u093f\u092f\u093e\u0932\u0940' \u0915\u0947 \u0928\u093e\u092e \u092a\u0930 \u0938\u093f\u0930\u094d\u092b '\u0932\u095c\u0915\u093f\u092f\u093e\u0902' \u0930\u0939 \u091c\u093e\u092f\u0947\u0917\u0940\u0902.........!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0915\u0948\u0938\u0947 \u092e\u0941\u092e\u0915\u093f\u0928 \u0925\u093e \u0915\u093f\u0938\u0940 \u0921\u0949\u0915\u094d\u091f\u0930 \u0938\u0947 \u0907\u0932\u093e\u091c \u0915\u0930\u0928\u093e\n\u0905\u0930\u0947 \u0926\u094b\u0938\u094d\u0924\u2026. \u0907\u0936\u094d\u0915 \u0915\u093e \u0930\u094b\u0917 \u0925\u093e\u2026\n\u092e\u092e\u094d\u092e\u0940 \u0915\u0947 \u091a\u092a\u094d\u092a\u0932 \u0938\u0947 \u0939\u0940 \u0906\u0930\u093e\u092e \u0906\u092f\u093e\u2026...!!!");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0928 \u0935\u095e\u093e \u0915\u093e \u095b\u093f\u0915\u094d\u0930 \u0939\u094b\u0917\u093e,\n\u0928 \u0935\u095e\u093e \u0915\u0940 \u092c\u093e\u0924 \u0939\u094b\u0917\u0940,\n\u0905\u092c \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u091c\u093f\u0938 \u0938\u0947 \u092d\u0940 \u0939\u094b\u0917\u0940,\n\u0930\u093e\u0916\u0940 \u0915\u0947 \u092c\u093e\u0926 \u0939\u094b\u0917\u0940\u0964");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u091c\u092c \u0915\u094b\u0908 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u0916\u093c\u093e\u0938 \u092c\u0928 \u091c\u093e\u090f,\n\u0909\u0938\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902 \u0938\u094b\u091a\u0928\u093e \u0939\u0940 \u0909\u0938\u0915\u093e \u090f\u0939\u0938\u093e\u0938 \u092c\u0928 \u091c\u093e\u090f,\n\u0924\u094b \u092e\u093e\u0902\u0917 \u0932\u0947\u0928\u093e \u0916\u0941\u0926\u093e \u0938\u0947 \u0909\u0938\u0947 \u091c\u093f\u0902\u0926\u0917\u0940 \u092d\u0930 \u0915\u0947 \u0932\u093f\u090f,\n\u0907\u0938 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0915\u0940 \u0909\u0938\u0915\u0940 \u092e\u093e\u0901 \u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0940 \u0938\u093e\u0938 \u092c\u0928 \u091c\u093e\u090f\u0964");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u092c\u095c\u0940 \u0939\u0948 \u092b\u093e\u0907\u0930\u0940,\n\u0926\u093f\u0932 \u0915\u0930\u0924\u093e \u0939\u0948 \u091c\u0932 \u091c\u093e\u092f\u0947\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0936\u093e\u092f\u0930\u0940 \u0935\u093e\u0932\u0940 \u0921\u093e\u092f\u0930\u0940\u0964");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u090f \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u0938\u0940\u0928\u093e,\n\u0924\u0942 \u0938\u093f\u0930\u094d\u092b \u0938\u0935\u093e\u0932 \u0928\u0939\u0940\u0902 \u090f\u0915 \u092a\u0939\u0947\u0932\u0940 \u0939\u0948,\n\u0914\u0930 \u091c\u093f\u0938\u092a\u0947 \u0939\u092e \u0932\u093e\u0907\u0928 \u092e\u093e\u0930\u0924\u0947 \u0939\u0948\u0902,\n\u0935\u094b \u0924\u0942 \u0928\u0939\u0940\u0902 \u0924\u0947\u0930\u0940 \u0938\u0939\u0947\u0932\u0940 \u0939\u0948\u0964");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0926\u094b\u0938\u094d\u0924\u094b \u0939\u092e \u0909\u0928\u094d\u0939\u0947\u0902 \u092e\u0941\u095c \u092e\u0941\u095c\u0915\u0930 \u0926\u0947\u0916\u0924\u0947 \u0930\u0939\u0947,\n\u0914\u0930 \u0935\u094b \u0939\u092e\u0947\u0902 \u092e\u0941\u095c-\u092e\u0941\u095c \u0915\u0930 \u0926\u0947\u0916\u0924\u0947 \u0930\u0939\u0947,\n\u0935\u094b \u0939\u092e\u0947\u0902 \u0939\u092e \u0909\u0928\u094d\u0939\u0947\u0902, \u0935\u094b \u0939\u092e\u0947\u0902 \u0939\u092e \u0909\u0928\u094d\u0939\u0947\u0902,\n\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u092a\u0930\u0940\u0915\u094d\u0937\u093e \u092e\u0947\u0902 \u0928 \u0909\u0928\u094d\u0939\u0947\u0902 \u0915\u0941\u091b \u0906\u0924\u093e \u0925\u093e \u0928 \u0939\u092e\u0947\u0964");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u091c\u092c \u0926\u0930\u0935\u093e\u091c\u093e \u0916\u094b\u0932\u0928\u0947 \u0917\u092f\u0947 \u0924\u094b \u091a\u0947\u0939\u0930\u0947 \u092a\u0930 \u0939\u0938\u0940 \u0925\u0940,\n\u0926\u0930\u0935\u093e\u091c\u093e \u0916\u094b\u0932\u093e \u0924\u094b \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0906\u0901\u0938\u0942 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092c\u0947\u092c\u0938\u0940 \u0925\u0940,\n\u091c\u094d\u092f\u093e\u0926\u093e \u092e\u0924 \u0938\u094b\u091a \u092a\u0917\u0932\u0947,\n\u092e\u0947\u0930\u0940 \u090a\u0901\u0917\u0932\u0940 \u0926\u0930\u0935\u093e\u091c\u0947 \u092e\u0947\u0902 \u092b\u0902\u0938\u0940 \u0925\u0940,");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0926\u094b\u0938\u094d\u0924\u0940 \u092c\u0941\u0930\u0940 \u0939\u094b \u0924\u094b \u0939\u094b\u0928\u0947 \u0909\u0938\u0947 \u092e\u0924 \u0926\u094b,\n\u0905\u0917\u0930 \u0939\u094b \u0917\u092f\u0940 \u0924\u094b \u0909\u0938\u0947 \u0916\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b,\n\u0914\u0930 \u0905\u0917\u0930 \u0926\u094b\u0938\u094d\u0924 \u0939\u094b \u0938\u092c\u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u093e \u0924\u094b,\n\u0909\u0938\u0947 \u091a\u0948\u0928 \u0915\u0940 \u0928\u0940\u0902\u0926 \u0938\u094b\u0928\u0947 \u092e\u0924 \u0926\u094b\u0964");
		quote.add(_item);
		_item = new HashMap<>();
		_item.put("quote", "\u0930\u0902\u0917 \u0914\u0930 \u0928\u0942\u0930 \u0938\u0947 \u092d\u0930\u0940 \u0936\u093e\u092e \u0939\u094b \u0906\u092a\u0915\u0940,\n\u091a\u093e\u0901\u0926 \u0938\u093f\u0924\u093e\u0930\u094b\u0902 \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0936\u093e\u0928 \u0939\u094b \u0906\u092a\u0915\u0940,\n\u0907\u0938 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u092c\u0938 \u090f\u0915 \u0939\u0940 \u0906\u0930\u091c\u0942 \u0939\u0948 \u0939\u092e\u093e\u0930\u0940,\n\u0915\u093f \u092c\u0902\u0926\u0930 \u0938\u0947 \u090a\u0901\u091a\u0940 \u091b\u0932\u093e\u0902\u0917 \u0939\u094b \u0906\u092a\u0915\u0940\u0964");
		quote.add(_item);
		// The adapter keeps a reference to this same list object, so `quote` and the adapter's
		// `_data` stay the same data.
		listview1.setAdapter(new Listview1Adapter(quote));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// The result is only passed to the superclass. This activity starts PrivacyActivity with
		// startActivity, so no request code of its own arrives here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity staying
		// alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// getLocationInWindow fills the array as [x, y] in pixels relative to the window, and
		// index 0 is the x value.
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		// The same call as getLocationX, but it returns index 1, the y coordinate.
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For example, min 3 and max 5 give nextInt(3), which returns 0
		// to 2, and adding 3 gives 3 to 5. If max is less than min, the bound is not positive and
		// nextInt throws IllegalArgumentException. A new Random is created on each call.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The sparse array can hold positions that were checked and later unchecked with a false
		// value, so only entries whose value is true are collected. Keys are list positions,
		// returned as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density. For example, at density 2.0 an input of
		// 8 gives 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private void _setRipple1(final View _view) {
		android.util.TypedValue typedValue = new android.util.TypedValue();
		// Resolves the theme's borderless selectable-background attribute. With resolveRefs set to
		// true, resourceId points at the actual drawable, which then becomes the view's background
		// and gives the ripple on touch.
		getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);
		_view.setBackgroundResource(typedValue.resourceId); 
		_view.setClickable(true); 
	}
	
	
	// Replaces the contents of the view's LinearLayout parent with a CardView that wraps the view.
	private void _addCardView(final View _v, final double _margin, final double _radius, final double _elevation, final double _maxElevation, final boolean _preventCornerOverlap, final String _color) {
		// The numeric arguments are only cast, not converted from dp, so the 8 passed by getView
		// means 8 pixels for margin, radius and elevations. Color.parseColor throws
		// IllegalArgumentException for a string it cannot parse.
		CardView cv = new CardView(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.setMargins((int)_margin,(int)_margin,(int)_margin,(int)_margin);
		cv.setLayoutParams(params);
		cv.setCardBackgroundColor(Color.parseColor(_color));
		cv.setRadius((float)_radius);
		cv.setCardElevation((float)_elevation);
		cv.setMaxCardElevation((float)_maxElevation);
		// Only the first call wraps the view. After it the parent is the CardView, not a
		// LinearLayout, so later calls on a recycled row change nothing.
		cv.setPreventCornerOverlap(_preventCornerOverlap);
		// The parent's other children are removed too: after this block the old parent holds only
		// the card, and the card holds _v.
		if (_v.getParent() instanceof LinearLayout) {
			ViewGroup _parent = (ViewGroup) _v.getParent();
			// _v is detached before the card adopts it. addView on a view that still has a parent
			// throws IllegalStateException.
			_parent.removeView(_v);
			_parent.removeAllViews();
			_parent.addView(cv);
			cv.addView(_v);
		}
	}
	
	
	/**
	 * A BaseAdapter over the list of maps. Row count, items and ids all come from list positions,
	 * with no stable ids.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is just the position, so it changes if entries are inserted or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row from the ListView is reused, and a layout is inflated only when none
			// is given. With a null root, the inflated layout's own root layout params are not
			// applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.view, null);
			}
			
			// The lookups run on every bind because no view holder is cached. Several of these
			// views are looked up but not used further below.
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
			
			// The text is read from the activity's `quote` field, not from `_data`. Both are the
			// same list here.
			textview1.setText(quote.get(_position).get("quote").toString());
			// This runs on every bind, but only the first bind of a row view actually wraps
			// linear7, as the existing note on the wrapping method explains.
			_addCardView(linear7, 8, 8, 8, 8, true, "#ffffffff");
			_setRipple1(imageview1);
			_setRipple1(imageview2);
			// New listeners are set on every bind, and each one captures the final _position. This
			// keeps recycled rows acting on the entry they currently show, not on the entry they
			// were first created for.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", quote.get(_position).get("quote").toString()));
					SketchwareUtil.showMessage(getApplicationContext(), "Copy to Clipboard");
				}
			});
			// Sends the entry's text as plain text through a chooser, so the user picks the target
			// app each time and no default app is remembered.
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					Intent share = new Intent(android.content.Intent.ACTION_SEND);
					share.setType("text/plain");
					share.putExtra(Intent.EXTRA_TEXT, quote.get(_position).get("quote").toString());
					
					startActivity(Intent.createChooser(share, "Share using"));
				}
			});
			// imageview3 has no action beyond showing a notice, and unlike the other two buttons
			// it gets no ripple background.
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SketchwareUtil.showMessage(getApplicationContext(), "This function will be available in next update");
				}
			});
			
			return _view;
		}
	}
}
