/*
 * Shows a scrolling list of 45 fixed text entries, each a map with one "quote" key. Each row has
 * buttons to copy the text to the clipboard or send it to another app. At creation the activity
 * sets up the toolbar and list, fills the shared quote list, and then attaches an inner adapter to
 * that same list. Tapping a row sends its text as the "quote" extra to PrivacyActivity. Each row's
 * card border comes from _addCardView and its touch ripple from _setRipple1; both run on every row
 * bind, and the card is only inserted on the first one.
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

/**
 * Activity behind the friendship list; onCreate must inflate the layout before initialize, and
 * initialize must run before initializeLogic, because the later steps use views looked up earlier.
 */
public class FriendhipActivity extends AppCompatActivity {
	
	/**
	 * Holds every entry shown in the list; the adapter keeps a reference to this same list, and
	 * getView and the click listeners also read it directly, so positions index into it.
	 */
	private ArrayList<HashMap<String, Object>> quote = new ArrayList<>();
	/**
	 * One Intent reused for every row tap; each tap overwrites the "quote" extra and the target
	 * class before it is started, so no value from an earlier tap survives.
	 */
	private Intent intent = new Intent();
	
	private LinearLayout linear2;
	private ListView listview1;
	/**
	 * Toolbar installed as the support action bar, which gives it the title set in initializeLogic
	 * and the up arrow.
	 */
	private Toolbar _toolbar;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.friendhip);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views and listeners; it needs setContentView to have run first, or every
	 * findViewById here returns null.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here only because setSupportActionBar ran on the line
		// before.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow acts the same as the device back key, closing this screen.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		// A tapped row position maps straight to an index in quote, because the adapter shows that
		// list in order with position-based ids.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _itemView, int _position, long _id) {
				// Reads the tapped entry's text and stores it under "quote" for the next screen.
				intent.putExtra("quote", quote.get(_position).get("quote").toString());
				intent.setClass(getApplicationContext(), PrivacyActivity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Fills quote with its fixed entries in display order and then attaches the adapter; the
	 * adapter must come last so it sees the whole list.
	 */
	private void initializeLogic() {
		// The order matters: setDivider(null) resets the divider height to zero, so
		// setDividerHeight must follow it to leave an empty 50-pixel gap between rows with no line
		// drawn.
		listview1.setDivider(null);
		listview1.setDividerHeight(50);
		// Works on the toolbar because setSupportActionBar has already made it the action bar.
		setTitle("Frienship Shayari");
		// Each entry is its own map with the single key "quote", the key that getView, the copy
		// and share buttons, and the row click all read back.
		HashMap<String, Object> addItem = new HashMap<>();
		addItem.put("quote", "\u0926\u093e\u0935\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0947 \u092e\u0941\u091d\u0947 \u0928\u0939\u0940\u0902 \u0906\u0924\u0947 \u092f\u093e\u0930\u094b,\n\u090f\u0915 \u091c\u093e\u0928 \u0939\u0948 \u091c\u092c \u0926\u093f\u0932 \u091a\u093e\u0939\u0947 \u092e\u093e\u0902\u0917 \u0932\u0947\u0928\u093e......!!!");
		quote.add(addItem);
		
		HashMap<String, Object> addItem1 = new HashMap<>();
		addItem1.put("quote", "\u0915\u093f\u0924\u0928\u0940 \u091b\u094b\u091f\u0940 \u0938\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0939\u0948 \u092e\u0947\u0930\u0940,\n\u090f\u0915 \u092e\u0948 \u0939\u0942\u0901 \u0914\u0930 \u090f\u0915 \u0926\u094b\u0938\u094d\u0924\u0940 \u0924\u0947\u0930\u0940\u2026.....!!!");
		quote.add(addItem1);
		
		HashMap<String, Object> addItem2 = new HashMap<>();
		addItem2.put("quote", "\u0924\u0941\u092e \u091c\u0941\u0906\u0930\u0940 \u092c\u095c\u0947 \u0939\u0940 \u092e\u093e\u0939\u093f\u0930 \u0939\u094b,\n\u090f\u0915 \u0926\u093f\u0932 \u0915\u093e \u092a\u0924\u094d\u0924\u093e \u092b\u0947\u0915 \u0915\u0930 \u091c\u093f\u0926\u0902\u0917\u0940 \u0916\u0930\u0940\u0926 \u0932\u0947\u0924\u0947 \u0939\u094b......!!!");
		quote.add(addItem2);
		
		HashMap<String, Object> addItem3 = new HashMap<>();
		addItem3.put("quote", "\u0924\u0942 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092a\u0947 \u0939\u093e\u0925 \u0930\u0916 \u0915\u0947 \u0924\u094b \u0926\u0947\u0916,\n\u092e\u0948\u0902 \u0924\u0947\u0930\u0947 \u0939\u093e\u0925 \u092a\u0947 \u0926\u093f\u0932 \u0928\u093e \u0930\u0916 \u0926\u0942\u0901 \u0924\u094b \u0915\u0939\u0928\u093e.......!!!");
		quote.add(addItem3);
		
		HashMap<String, Object> addItem4 = new HashMap<>();
		addItem4.put("quote", "\u0936\u0939\u0902\u0936\u093e\u0939\u0940 \u0928\u0939\u0940\u0902 \u0908\u0938\u093e\u0928\u093f\u092f\u0924 \u0905\u0926\u093e \u0915\u0930 \u092e\u0947\u0930\u0947 \u092e\u094c\u0932\u093e,\n\u092e\u0941\u091d\u0947 \u0932\u094b\u0917\u094b \u092a\u0930 \u0928\u0939\u0940\u0902 \u0926\u093f\u0932\u094b \u092a\u0930 \u0930\u093e\u091c \u0915\u0930\u0928\u093e \u0939\u0948\u2026......!!!");
		quote.add(addItem4);
		
		HashMap<String, Object> addItem5 = new HashMap<>();
		addItem5.put("quote", "\u0924\u0941\u091d\u092e\u0947 \u0914\u0930 \u092e\u0941\u091d\u092e\u0947 \u092b\u0930\u094d\u0915 \u0939\u0948 \u0938\u093f\u0930\u094d\u092b \u0907\u0924\u0928\u093e,\n\u0924\u0947\u0930\u093e \u0915\u0941\u091b \u0915\u0941\u091b \u0939\u0942\u0901 \u092e\u0948\u0901, \u0914\u0930 \u092e\u0947\u0930\u093e \u0938\u092c \u0915\u0941\u091b \u0939\u0948 \u0924\u0942\u2026..!!!");
		quote.add(addItem5);
		
		HashMap<String, Object> addItem6 = new HashMap<>();
		addItem6.put("quote", "\u0935\u094b \u0926\u094b\u0938\u094d\u0924 \u092e\u0947\u0930\u0940 \u0928\u091c\u0930 \u092e\u0947\u0902 \u092c\u0939\u0941\u0924 \u092e\u093e\u090f\u0928\u0947 \u0930\u0916\u0924\u0947 \u0939\u0948,\n\u0935\u0958\u094d\u0924 \u0906\u0928\u0947 \u092a\u0930 \u0938\u093e\u092e\u0928\u0947 \u091c\u094b \u092e\u0947\u0930\u0947 \u0906\u0907\u0928\u0947 \u0930\u0916\u0924\u0947 \u0939\u0948\u2026..!!!");
		quote.add(addItem6);
		
		HashMap<String, Object> addItem7 = new HashMap<>();
		addItem7.put("quote", "\u0936\u0939\u0902\u0936\u093e\u0939\u0940 \u0928\u0939\u0940\u0902 \u0908\u0938\u093e\u0928\u093f\u092f\u0924 \u0905\u0926\u093e \u0915\u0930 \u092e\u0947\u0930\u0947 \u092e\u094c\u0932\u093e,\n\u092e\u0941\u091d\u0947 \u0932\u094b\u0917\u094b \u092a\u0930 \u0928\u0939\u0940\u0902 \u0926\u093f\u0932\u094b \u092a\u0930 \u0930\u093e\u091c \u0915\u0930\u0928\u093e \u0939\u0948\u2026......!!!");
		quote.add(addItem7);
		
		HashMap<String, Object> addItem8 = new HashMap<>();
		addItem8.put("quote", "\u0928\u093e\u092e \u091b\u094b\u091f\u093e \u0939\u0948 \u092e\u0917\u0930 \u0926\u0940\u0932 \u092c\u0921\u093e \u0930\u0916\u0924\u093e \u0939\u0941,\n\u092a\u0948\u0938\u094b \u0938\u0947 \u0907\u0924\u0928\u093e \u0905\u092e\u0940\u0930 \u0928\u0939\u0940,\n\u092e\u0917\u0930 \u0905\u092a\u0928\u0947 \u092f\u093e\u0930\u094b \u0915\u0947 \u0917\u092e \u0916\u0930\u0940\u0926\u0928\u0947 \u0915\u0940 \u0914\u0915\u093e\u0924 \u0930\u0916\u0924\u093e \u0939\u0941\u2026!!!");
		quote.add(addItem8);
		
		HashMap<String, Object> addItem9 = new HashMap<>();
		addItem9.put("quote", "\u091c\u0932 \u091c\u093e\u0924\u0947 \u0939\u0948\u0902 \u092e\u0947\u0930\u0947 \u0905\u0902\u0926\u093e\u095b \u0938\u0947 \u092e\u0947\u0930\u0947 \u0926\u0941\u0936\u094d\u092e\u0928,\n\u0915\u094d\u092f\u0942\u0902\u0915\u093f \u090f\u0915 \u092e\u0941\u0926\u094d\u0926\u0924 \u0938\u0947 \u092e\u0948\u0902\u0928\u0947,\n\u0928 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092c\u0926\u0932\u0940 \u0914\u0930 \u0928 \u0926\u094b\u0938\u094d\u0924 \u092c\u0926\u0932\u0947 ......!!!");
		quote.add(addItem9);
		
		HashMap<String, Object> addItem10 = new HashMap<>();
		addItem10.put("quote", "\u0935\u0915\u094d\u0924 \u0915\u0940 \u092f\u093e\u0930\u0940 \u0924\u094b \u0939\u0930 \u0915\u094b\u0908 \u0915\u0930\u0924\u093e \u0939\u0948 \u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924,\n\u092e\u091c\u093e \u0924\u094b \u0924\u092c \u0939\u0948 \u091c\u092c \u0935\u0915\u094d\u0924 \u092c\u0926\u0932 \u091c\u093e\u092f\u0947 \u092a\u0930 \u092f\u093e\u0930 \u0928\u093e \u092c\u0926\u0932\u0947\u2026...!!!");
		quote.add(addItem10);
		
		HashMap<String, Object> addItem11 = new HashMap<>();
		addItem11.put("quote", "\u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0906\u0938\u0924\u093f\u0928 \u092e\u0947 \u0938\u093e\u0901\u092a \u0939\u0948,\n\u092e\u0917\u0930 \u0915\u094d\u092f\u093e \u0915\u0930\u0947\u0902 \u0939\u092e\u093e\u0930\u093e \u0935\u091c\u0942\u0926 \u0939\u0940 \u091a\u0902\u0926\u0928 \u0915\u093e \u0939\u0948..........!!!");
		quote.add(addItem11);
		
		HashMap<String, Object> addItem12 = new HashMap<>();
		addItem12.put("quote", "\u092e\u0947\u0930\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u093e \u092b\u093e\u092f\u0926\u093e \u0909\u0920\u093e \u0932\u0947\u0928\u093e,\n\u0915\u094d\u092f\u0941\u0902\u0915\u0940\u2026\u092e\u0947\u0930\u0940 \u0926\u0941\u0936\u094d\u092e\u0928\u0940 \u0915\u093e \u0928\u0941\u0915\u0938\u093e\u0928 \u0938\u0939 \u0928\u0939\u0940 \u092a\u093e\u0913\u0917\u0947\u2026...!!!");
		quote.add(addItem12);
		
		HashMap<String, Object> addItem13 = new HashMap<>();
		addItem13.put("quote", "\u0939\u092e\u0928\u0947 \u0905\u092a\u0928\u0947 \u0928\u0938\u093f\u092c \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b \u092a\u0930 \u092d\u0930\u094b\u0938\u093e \u0930\u0916\u093e \u0939\u0948,\n\u0915\u094d\u092f\u0941 \u0915\u0940 \u0928\u0938\u093f\u092c \u0924\u094b \u092c\u0939\u094b\u0924 \u092c\u093e\u0930 \u092c\u0926\u0932\u093e \u0939\u0948, \u0932\u0948\u0915\u093f\u0928 \u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924 \u0905\u092d\u0940 \u092d\u0940 \u0935\u0939\u093f \u0939\u0948.......!!!");
		quote.add(addItem13);
		
		HashMap<String, Object> addItem14 = new HashMap<>();
		addItem14.put("quote", "\u092e\u0941\u091d\u0947 \u0915\u093f\u0938 \u0924\u0930\u092b \u091c\u093e\u0928\u093e \u0939\u0948 \u0915\u094b\u0908 \u0916\u092c\u0930 \u0928\u0939\u0940\u0902.... \u090f-\u0926\u094b\u0938\u094d\u0924\u094b\u0902,\n\u092e\u0947\u0930\u0947 \u0930\u0938\u094d\u0924\u0947 \u0916\u094b \u0917\u090f\u2026.. \u092e\u0947\u0930\u0940 \u092e\u094b\u0939\u094b\u092c\u094d\u092c\u0924 \u0915\u0940 \u0924\u0930\u0939.......!!!");
		quote.add(addItem14);
		
		HashMap<String, Object> addItem15 = new HashMap<>();
		addItem15.put("quote", "\u0926\u093f\u0932\u094b\u0902 \u092e\u0947\u0902 \u0916\u094b\u091f \u0939\u0948 \u091c\u093c\u0941\u092c\u093e\u0902 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902,\n\u092c\u0939\u0941\u0924 \u0938\u0947 \u0932\u094b\u0917 \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \u092f\u0939\u0940 \u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u2026...!!!");
		quote.add(addItem15);
		
		HashMap<String, Object> addItem16 = new HashMap<>();
		addItem16.put("quote", "\u092e\u0947\u0930\u0940 \u092e\u094c\u0924 \u092a\u0947 \u0915\u093f\u0938\u0940 \u0915\u094b \u0905\u095e\u0938\u094b\u0938 \u0939\u094b \u0928 \u0939\u094b,\n\u0910 \u0926\u094b\u0938\u094d\u0924...\u092a\u0930 \u0924\u0928\u094d\u0939\u093e\u0908 \u0930\u094b\u090f\u0917\u0940 \u0915\u093f \u092e\u0947\u0930\u093e \u0939\u092e\u0938\u092b\u0930 \u091a\u0932\u093e \u0917\u092f\u093e.....!!!");
		quote.add(addItem16);
		
		HashMap<String, Object> addItem17 = new HashMap<>();
		addItem17.put("quote", "\u090f \u0926\u094b\u0938\u094d\u0924 !!\n\u0915\u094c\u0928 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 \u092e\u0941\u091d \u092e\u0947\u0902 \u0915\u094b\u0908 \u0915\u092e\u093e\u0932 \u0930\u0916\u093e \u0939\u0948,\n\u092e\u0941\u091d\u0947 \u0924\u094b \u092c\u0938 \u0915\u0941\u091b \u0926\u094b\u0938\u094d\u0924\u094b \u0928\u0947 \u0938\u0902\u092d\u093e\u0932 \u0930\u0915\u094d\u0916\u093e \u0939\u0948\u2026\u2026...!!!");
		quote.add(addItem17);
		
		HashMap<String, Object> addItem18 = new HashMap<>();
		addItem18.put("quote", "\u0935\u094b \u0936\u0916\u094d\u0938 \u092b\u093f\u0930 \u0938\u0947 \u092e\u0941\u091d\u0947 \u0924\u094b\u095c \u0917\u092f\u093e \u0906\u091c,\n\u091c\u093f\u0938\u0947 \u0915\u092d\u0940 \u0939\u092e \u092a\u0942\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0939\u093e \u0915\u0930\u0924\u0947 \u0925\u0947\u2026..!!!");
		quote.add(addItem18);
		
		HashMap<String, Object> addItem19 = new HashMap<>();
		addItem19.put("quote", "\u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0935\u094b \u0930\u0942\u0920\u093e \u0925\u093e \u092f\u093e \u092e\u0948\u0902 \u0930\u0942\u0920\u093e \u0925\u093e,\n\u0938\u093e\u0925 \u0939\u092e\u093e\u0930\u093e \u091c\u0930\u093e \u0938\u0940 \u092c\u093e\u0924 \u092a\u0947 \u091b\u0942\u091f\u093e \u0925\u093e\u2026.!!!");
		quote.add(addItem19);
		
		HashMap<String, Object> addItem20 = new HashMap<>();
		addItem20.put("quote", "\u0935\u0915\u093c\u094d\u0924 \u0915\u0947 \u0938\u093e\u0925 \u0922\u0932 \u0917\u092f\u093e \u0939\u0942\u0901 \u092e\u0948\u0902,\n\u092c\u0938 \u091c\u093c\u0930\u093e-\u0938\u093e \u092c\u0926\u0932 \u0917\u092f\u093e \u0939\u0942\u0901 \u092e\u0948\u0902.......!!!");
		quote.add(addItem20);
		
		HashMap<String, Object> addItem21 = new HashMap<>();
		addItem21.put("quote", "\u0928\u0939\u0940\u0902 \u091a\u093e\u0939\u093f\u090f \u0935\u094b \u0938\u092c \u091c\u094b \u092e\u0947\u0930\u0940 \u0915\u093f\u0938\u094d\u092e\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902,\n\u092d\u0940\u0916 \u092e\u093e\u0902\u0917 \u0915\u0930 \u091c\u0940\u0928\u093e \u092e\u0947\u0930\u0940 \u092b\u093f\u0924\u0930\u0924 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902.......!!!");
		quote.add(addItem21);
		
		HashMap<String, Object> addItem22 = new HashMap<>();
		addItem22.put("quote", "\u0905\u091c\u092c \u0926\u0938\u094d\u0924\u0942\u0930 \u0939\u0948 \u091c\u093c\u092e\u093e\u0928\u0947 \u0915\u093e,\n\u0932\u094b\u0917 \u092f\u0939\u093e\u0901 \u092a\u0942\u0930\u0940 \u0907\u092e\u093e\u0928\u0926\u093e\u0930\u0940 \u0938\u0947 \u0905\u092a\u0928\u093e \u0908\u092e\u093e\u0928 \u092c\u0947\u091a\u0924\u0947 \u0939\u0948\u0902.....!!!");
		quote.add(addItem22);
		
		HashMap<String, Object> addItem23 = new HashMap<>();
		addItem23.put("quote", "\u091c\u092c \u0938\u092c \u0924\u0947\u0930\u0940 \u092e\u0930\u091c\u0940 \u0938\u0947 \u0939\u094b\u0924\u093e \u0939\u0948,\n\u0924\u094b \u0910 \u0916\u0941\u0926\u093e, \u092f\u0947 \u092c\u0928\u094d\u0926\u093e \u0917\u0941\u0928\u093e\u0939\u0917\u093e\u0930 \u0915\u0947\u0938\u0947 \u0939\u094b \u0917\u092f\u093e\u2026....!!!");
		quote.add(addItem23);
		
		HashMap<String, Object> addItem24 = new HashMap<>();
		addItem24.put("quote", "\u0924\u0942 \u0939\u0930 \u091c\u0917\u0939 \u0916\u092c\u0938\u0941\u0930\u0924\u0940 \u0924\u0932\u093e\u0936 \u0928 \u0915\u0930,\n\u0939\u0930 \u0905\u091a\u094d\u091b\u0940 \u091a\u0940\u091c \u092e\u0947\u0930\u0947 \u091c\u0948\u0938\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940.......!!!");
		quote.add(addItem24);
		
		HashMap<String, Object> addItem25 = new HashMap<>();
		addItem25.put("quote", "\u0939\u092e \u092e\u0924\u0932\u092c\u0940 \u0928\u0939\u0940\u0902 \u0915\u0940 \u091a\u093e\u0939\u0928\u0947 \u0935\u093e\u0932\u094b \u0915\u094b \u0927\u094b\u0916\u093e \u0926\u0947,\n\u092c\u0938 \u0939\u092e\u0947\u0902 \u0938\u092e\u091d\u0928\u093e \u0939\u0930 \u0915\u093f\u0938\u0940 \u0915\u0940 \u092c\u0938\u0915\u0940 \u092c\u093e\u0924 \u0928\u0939\u0940........!!!");
		quote.add(addItem25);
		
		HashMap<String, Object> addItem26 = new HashMap<>();
		addItem26.put("quote", "\u091d\u0941\u0915 \u0915\u0947 \u091c\u094b \u0906\u092a \u0938\u0947 \u092e\u093f\u0932\u0924\u093e \u0939\u094b\u0917\u093e,\n\u0909\u0938 \u0915\u093e \u0915\u093c\u0926 \u0906\u092a \u0938\u0947 \u090a\u0901\u091a\u093e \u0939\u094b\u0917\u093e\u2026.....!!!");
		quote.add(addItem26);
		
		HashMap<String, Object> addItem27 = new HashMap<>();
		addItem27.put("quote", "\u0935\u094b \u0905\u091a\u094d\u091b\u093e \u0939\u0948 \u0924\u094b \u0905\u091a\u094d\u091b\u093e \u0939\u0948, \u0935\u094b \u092c\u0941\u0930\u093e \u0939\u0948 \u0924\u094b \u092d\u0940 \u0905\u091a\u094d\u091b\u093e \u0939\u0948,\n\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0947 \u092e\u093f\u091c\u093e\u091c\u093c \u092e\u0947\u0902, \u092f\u093e\u0930\u094b\u0902 \u0915\u0947 \u0910\u092c \u0928\u0939\u0940\u0902 \u0926\u0947\u0916\u0947 \u091c\u093e\u0924\u0947.........!!!");
		quote.add(addItem27);
		
		HashMap<String, Object> addItem28 = new HashMap<>();
		addItem28.put("quote", "\u0915\u094d\u092f\u094b\u0902 \u0917\u0930\u0940\u092c \u0938\u092e\u091d\u0924\u0947 \u0939\u0948\u0902 \u0939\u092e\u0947\u0902 \u092f\u0947 \u091c\u0939\u093e\u0902 \u0935\u093e\u0932\u0947,\n\u0939\u091c\u093e\u0930\u094b\u0902 \u0926\u0930\u094d\u0926 \u0915\u0940 \u0926\u094c\u0932\u0924 \u0938\u0947 \u092e\u093e\u0932\u093e\u092e\u093e\u0932 \u0939\u0948\u0902 \u0939\u092e\u2026...!!!");
		quote.add(addItem28);
		
		HashMap<String, Object> addItem29 = new HashMap<>();
		addItem29.put("quote", "\u0905\u092c \u0922\u0942\u095d \u0930\u0939\u0947 \u0939\u0948, \u0935\u094b \u092e\u0941\u091d \u0915\u094b \u092d\u0942\u0932 \u091c\u093e\u0928\u0947 \u0915\u0947 \u0924\u0930\u0940\u0915\u0947,\n\u0916\u092b\u093e \u0939\u094b \u0915\u0930 \u0909\u0938\u0915\u0940 \u092e\u0941\u0936\u094d\u0915\u093f\u0932\u0947\u0902 \u0906\u0938\u0928 \u0915\u0930 \u0926\u0940 \u092e\u0947\u0928\u0947.......!!!");
		quote.add(addItem29);
		
		HashMap<String, Object> addItem30 = new HashMap<>();
		addItem30.put("quote", "\u092e\u0948\u0928\u0947 \u092b\u0932 \u0926\u0947\u0916 \u0915\u0947 \u0907\u0928\u094d\u0938\u093e\u0928\u094b\u0902 \u0915\u094b \u092a\u0939\u091a\u093e\u0928\u093e \u0939\u0948,\n\u091c\u094b \u092c\u0939\u0941\u0924 \u092e\u0940\u0920\u0947 \u0939\u094b\u0902 \u0905\u0902\u0926\u0930 \u0938\u0947 \u0938\u0921\u093c\u0947 \u0930\u0939\u0924\u0947 \u0939\u0948\u0902.........!!!");
		quote.add(addItem30);
		
		HashMap<String, Object> addItem31 = new HashMap<>();
		addItem31.put("quote", "\u091d\u0942\u0920 \u092c\u094b\u0932\u0928\u0947 \u0915\u093e \u0930\u093f\u092f\u093e\u091c\u093c \u0915\u0930\u0924\u093e \u0939\u0942\u0901..... \u0938\u0941\u092c\u0939 \u0914\u0930 \u0936\u093e\u092e \u092e\u0948\u0902,\n\u0938\u091a \u092c\u094b\u0932\u0928\u0947 \u0915\u0940 \u0905\u0926\u093e \u0928\u0947 \u0939\u092e\u0938\u0947, \u0915\u0908 \u0905\u091c\u0940\u091c\u093c '\u092f\u093e\u0930' \u091b\u0940\u0928 \u0932\u093f\u092f\u0947....\u2026.!!!");
		quote.add(addItem31);
		
		HashMap<String, Object> addItem32 = new HashMap<>();
		addItem32.put("quote", "\u0932\u093f\u0916\u0928\u0947 \u0939\u0940 \u0932\u0917\u093e \u0925\u093e, \u0915\u0940 \u0916\u0941\u0936 \u0939\u0942\u0901 \u0924\u0947\u0930\u0947 \u092c\u0917\u0948\u0930,\n\u0906\u0901\u0938\u0942, \u0915\u0932\u092e \u0909\u0920\u093e\u0928\u0947 \u0938\u0947 \u092a\u0939\u0932\u0947 \u0939\u0940 \u0917\u093f\u0930 \u0917\u090f\u2026....!!!");
		quote.add(addItem32);
		
		HashMap<String, Object> addItem33 = new HashMap<>();
		addItem33.put("quote", "\u0924\u0947\u0930\u0940 \u0935\u095e\u093e \u0915\u0947 \u0924\u0915\u093e\u091c\u0947 \u092c\u0926\u0932 \u0917\u092f\u0947 \u0935\u0930\u0928\u093e,\n\u092e\u0941\u091d\u0947 \u0924\u094b \u0906\u091c \u092d\u0940 \u0924\u0941\u091d\u0938\u0947 \u0905\u091c\u0940\u091c \u0915\u094b\u0908 \u0928\u0939\u0940\u0902\u2026..!!!");
		quote.add(addItem33);
		
		HashMap<String, Object> addItem34 = new HashMap<>();
		addItem34.put("quote", "\u0905\u0917\u0930 \u092a\u094d\u092f\u093e\u0930 \u0939\u0948 \u0924\u094b \u0936\u0958 \u0915\u0948\u0938\u093e,\n\u0905\u0917\u0930 \u0928\u0939\u0940\u0902 \u0939\u0948 \u0924\u094b \u0939\u0958 \u0915\u0948\u0938\u093e......!!!");
		quote.add(addItem34);
		
		HashMap<String, Object> addItem35 = new HashMap<>();
		addItem35.put("quote", "\u092e\u0941\u091d\u0915\u094b \u0927\u0941\u0902\u0921 \u0932\u0947\u0924\u093e \u0939\u0948 \u0930\u094b\u091c \u0915\u093f\u0938\u0940 \u092c\u0939\u093e\u0928\u094b\u0902\u0938\u0947,\n\u0926\u0930\u094d\u0926 \u0939\u094b \u0917\u092f\u093e \u0939\u0948 \u0935\u093e\u0958\u093f\u095e \u092e\u0947\u0930\u0947 \u0920\u0940\u0915\u093e\u0928\u094b\u0902\u0938\u0947..........!!!");
		quote.add(addItem35);
		
		HashMap<String, Object> addItem36 = new HashMap<>();
		addItem36.put("quote", "\u0938\u094b\u091a\u0924\u0947 \u0939\u0948, \u0905\u092c \u0939\u092e \u092d\u0940 \u0938\u0940\u0916 \u0932\u0947 \u092f\u093e\u0930\u094b\u0902 \u092c\u0947\u0930\u0941\u0916\u0940 \u0915\u0930\u0928\u093e,\n\u0938\u092c\u0915\u094b \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0926\u0947\u0924\u0947-\u0926\u0947\u0924\u0947, \u0939\u092e\u0928\u0947 \u0905\u092a\u0928\u0940 \u0915\u0926\u0930 \u0916\u094b \u0926\u0940 \u0939\u0948......!!!");
		quote.add(addItem36);
		
		HashMap<String, Object> addItem37 = new HashMap<>();
		addItem37.put("quote", "\u090f\u0915 \u0939\u0940 \u0936\u0916\u094d\u0938 \u0925\u093e \u092e\u0947\u0930\u0947 \u092e\u0924\u0932\u092c \u0915\u093e \u0926\u094b\u0938\u094d\u0924\u094b\u0902\n\u0935\u094b \u0936\u0916\u094d\u0938 \u092d\u0940 \u092e\u0924\u0932\u092c\u0940 \u0928\u093f\u0915\u0932\u093e\u2026!!!");
		quote.add(addItem37);
		
		HashMap<String, Object> addItem38 = new HashMap<>();
		addItem38.put("quote", "\u091d\u0941\u0920 \u092c\u094b\u0932\u0915\u0930 \u0924\u094b \u092e\u0948\u0902 \u092d\u0940 \u0926\u0930\u093f\u092f\u093e \u092a\u093e\u0930 \u0915\u0930 \u091c\u093e\u0924\u093e,\n\u092e\u0917\u0930 \u0921\u0942\u092c\u094b \u0926\u093f\u092f\u093e \u092e\u0941\u091d\u0947 \u0938\u091a \u092c\u094b\u0932\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0928\u0947.......!!!");
		quote.add(addItem38);
		
		HashMap<String, Object> addItem39 = new HashMap<>();
		addItem39.put("quote", "\u091c\u093f\u0938\u0947 \u092e\u094c\u0915\u093e \u092e\u093f\u0932\u0924\u093e \u0939\u0948 \u092a\u0940\u0924\u093e \u091c\u0930\u0941\u0930 \u0939\u0948....\u0926\u094b\u0938\u094d\u0924,\n\u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u093e \u092e\u093f\u0920\u093e\u0938 \u0939\u0948 \u0917\u0930\u0940\u092c \u0915\u0947 \u0916\u0942\u0928 \u092e\u0947\u0902.........!!!");
		quote.add(addItem39);
		
		HashMap<String, Object> addItem40 = new HashMap<>();
		addItem40.put("quote", "\u0924\u0941\u092e \u0936\u0930\u093e\u092b\u093c\u0924 \u0915\u094b \u092c\u093e\u091c\u093c\u093e\u0930 \u092e\u0947\u0902 \u0915\u094d\u092f\u0942\u0901 \u0932\u0947 \u0906\u090f \u0939\u094b,\n\u0926\u094b\u0938\u094d\u0924....\u092f\u0947 \u0938\u093f\u0915\u094d\u0915\u093e \u0924\u094b \u092c\u0930\u0938\u094b\u0902 \u0938\u0947 \u0928\u0939\u0940\u0902 \u091a\u0932\u0924\u093e\u2026!!!");
		quote.add(addItem40);
		
		HashMap<String, Object> addItem41 = new HashMap<>();
		addItem41.put("quote", "\u0905\u0902\u0927\u0947\u0930\u0947 \u092e\u0947 \u0930\u093e\u0938\u094d\u0924\u093e \u092c\u0928\u093e\u0928\u093e \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0924\u093e \u0939\u0948,\n\u0924\u0942\u092b\u093e\u0928 \u092e\u0947 \u0926\u0940\u092a\u0915 \u091c\u0932\u0928\u093e \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0924\u093e \u0939\u0948,\n\u0926\u094b\u0938\u094d\u0924\u0940 \u0915\u0930\u0928\u093e \u0917\u0941\u0928\u093e\u0939 \u0928\u0939\u0940,\n\u0907\u0938\u0947 \u0906\u0916\u093f\u0930\u0940 \u0938\u093e\u0902\u0938 \u0924\u0915 \u0928\u093f\u092d\u093e\u0928\u093e \u092e\u0941\u0936\u094d\u0915\u093f\u0932 \u0939\u094b\u0924\u093e \u0939\u0948.....!!!");
		quote.add(addItem41);
		
		HashMap<String, Object> addItem42 = new HashMap<>();
		addItem42.put("quote", "\u0932\u094b\u0917 \u0915\u0939\u0924\u0947 \u0939\u0948\u0902 \u0915\u0940 \u0907\u0924\u0928\u0940 \u0926\u094b\u0938\u094d\u0924\u0940 \u092e\u0924 \u0915\u0930\u094b,\n\u0915\u0947 \u0926\u094b\u0938\u094d\u0924 \u0926\u093f\u0932 \u092a\u0930 \u0938\u0935\u093e\u0930 \u0939\u094b \u091c\u093e\u090f,\n\u092e\u0947\u0902 \u0915\u0939\u0924\u093e \u0939\u0942\u0901 \u0926\u094b\u0938\u094d\u0924\u0940 \u0907\u0924\u0928\u0940 \u0915\u0930\u094b \u0915\u0947,\n\u0926\u0941\u0936\u094d\u092e\u0928 \u0915\u094b \u092d\u0940 \u0924\u0941\u092e \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b \u091c\u093e\u090f\u2026.!!!");
		quote.add(addItem42);
		
		HashMap<String, Object> addItem43 = new HashMap<>();
		addItem43.put("quote", "\u0928\u092c\u094d\u091c\u093c \u092e\u0947\u0930\u0940 \u0926\u0947\u0916\u0940 \u0914\u0930\u2026 \u092c\u0940\u092e\u093e\u0930 \u0932\u093f\u0916 \u0926\u093f\u092f\u093e,\n\u0930\u094b\u0917 \u092e\u0947\u0930\u093e \u0909\u0938\u0928\u0947\u2026 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u093e \u092a\u094d\u092f\u093e\u0930 \u0932\u093f\u0916 \u0926\u093f\u092f\u093e,\n\u0915\u093c\u0930\u094d\u091c\u093c\u0926\u093e\u0930 \u0930\u0939\u0947\u0902\u0917\u0947 \u0909\u092e\u094d\u0930 \u092d\u0930 \u0939\u092e \u0909\u0938 \u0939\u0915\u0940\u092e \u0915\u0947,\n\u091c\u093f\u0938\u0928\u0947 \u0926\u0935\u093e \u092e\u0947\u0902 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u093e \u0938\u093e\u0925 \u0932\u093f\u0916 \u0926\u093f\u092f\u093e........!!!");
		quote.add(addItem43);
		
		HashMap<String, Object> addItem44 = new HashMap<>();
		addItem44.put("quote", "\u092f\u0941\u0902 \u0916\u093e\u092e\u0916\u093e \u0928 \u0915\u0930\u094b \u0930\u0902\u0917\u094b\u0902 \u0915\u094b \u092e\u0941\u091c\u092a\u0947 \u092c\u0930\u092c\u093e\u0926 \u0926\u094b\u0938\u094d\u0924\u094b,\n\u0939\u092e \u0924\u094b \u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0940 \u0930\u0902\u0917\u0947 \u0939\u0941\u0910 \u0939\u0948 \u0907\u0936\u094d\u0915 \u092e\u0947\u0902\u2026..!!!");
		quote.add(addItem44);
		
		// The adapter receives the quote list itself, not a copy, so it and the activity read the
		// same entries.
		listview1.setAdapter(new Listview1Adapter(quote));
	}
	
	/**
	 * Adds nothing beyond the superclass; results from started activities are not handled here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// A SparseBooleanArray can hold false entries for rows that were unchecked, so each value
		// is tested before its key is added.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reports the current display width in raw pixels, which changes with orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * List adapter over the quote entries; each row shows one entry's text inside a card, plus
	 * copy, share and a third button.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Same list object as the activity's quote field, so getCount and getView agree on size
		 * and order.
		 */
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
			// Ids are the positions themselves, so the row click's _id equals _position.
			return _index;
		}
		
		/**
		 * Called for every row bind, including recycled rows, so everything that depends on
		 * position is set again here each time.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the base context, and inflation uses that context's theme.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row view is reused as is; only a null _v leads to a new inflation.
			if (_view == null) {
				// Inflating with a null parent drops the layout params on the row layout's root,
				// so the ListView gives the row its default params.
				_view = _inflater.inflate(R.layout.view, null);
			}
			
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
			
			// The text is set on every call because a recycled row still shows the text of the
			// entry it last held.
			textview1.setText(quote.get(_position).get("quote").toString());
			
			// Called on every bind, but a card is only inserted the first time. After that,
			// linear7's parent is the CardView, which is not a LinearLayout, so the check in
			// _addCardView skips it. The margins and radius of 8 are passed as raw pixel values.
			_addCardView(linear7, 8, 8, 8, 8, true, "#ffffffff");
			// Gives the copy and share icons a borderless touch ripple from the theme.
			_setRipple1(imageview1);
			_setRipple1(imageview2);
			
			// New listeners are set on each bind and capture the current _position, which replaces
			// the listeners left on a recycled row.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard",quote.get(_position).get("quote").toString()));
					// Copies the row's full text as a plain-text clip labelled "clipboard", then
					// shows a short confirmation.
					SketchwareUtil.showMessage(getApplicationContext(), "Copy to Clipboard");
				}
			});
			
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Builds a plain-text ACTION_SEND with the row's text, so any app that takes
					// shared text can receive it.
					final Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
					sharingIntent.setType("text/plain");
					sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, quote.get(_position).get("quote").toString());
					// Wrapping the intent in a chooser always asks the user which app to use, even
					// when a default is set.
					startActivity(Intent.createChooser(sharingIntent, "Share using"));
				}
			});
			
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					SketchwareUtil.showMessage(getApplicationContext(), "This function will be available in next update");
				}
			});
			
			// Returns the row, either new or recycled, so the ListView can lay it out.
			return _view;
		}
	}
	
	
	/**
	 * Resolves the theme's borderless selectable background to a resource id and sets it as the
	 * view's background, which gives the view a ripple that can spread past its bounds.
	 */
	private void _setRipple1(final View _view) {
		TypedValue outValue = new TypedValue();
		// The attribute is resolved against the application context's theme, not the activity's
		// theme.
		getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true);
		_view.setBackgroundResource(outValue.resourceId);
		// The view is made clickable so it reacts to touch even before a click listener is
		// attached.
		_view.setClickable(true);
	}
	
	
	/**
	 * Wraps _view in a new CardView that replaces every child of _view's parent. Margins, radius
	 * and elevations are cast from double to int or float as raw pixels; for example, _margins 8.0
	 * gives 8 pixels on each side. The card is only inserted when the parent is a LinearLayout;
	 * otherwise it is built and then discarded, and _view stays where it is.
	 */
	private void _addCardView(final View _view, final double _margins, final double _cardRadius, final double _cardElevation, final double _cardMaxElevation, final boolean _cardPreventCornerOverlap, final String _color) {
		CardView cardView = new CardView(this);
		// The card fills the parent's width and wraps its content's height, with the params typed
		// for a LinearLayout parent, which is the only case where the card is inserted.
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.setMargins((int) _margins, (int) _margins, (int) _margins, (int) _margins);
		cardView.setLayoutParams(params);
		// parseColor reads #AARRGGBB, so "#ffffffff" is fully opaque white; a badly formed string
		// throws an IllegalArgumentException.
		cardView.setCardBackgroundColor(Color.parseColor(_color));
		cardView.setRadius((float) _cardRadius);
		cardView.setCardElevation((float) _cardElevation);
		cardView.setMaxCardElevation((float) _cardMaxElevation);
		cardView.setPreventCornerOverlap(_cardPreventCornerOverlap);
		// This check also keeps the wrap from running twice on a recycled row, whose parent is by
		// then a CardView.
		if (_view.getParent() instanceof LinearLayout) {
			// The card replaces all of the parent's children and holds the view
			ViewGroup parent = (ViewGroup) _view.getParent();
			// _view must be detached before it can go into the card, because a view with a parent
			// cannot be added to a second parent.
			parent.removeView(_view);
			// Every sibling of _view is dropped as well, so the card becomes the parent's only
			// child.
			parent.removeAllViews();
			parent.addView(cardView);
			// The card is added to the parent before _view goes into it; _view then sits inside
			// the card with the layout params it already had.
			cardView.addView(_view);
		}
	}
	
}
