/*
 * Shows a scrollable list of fixed multi-line text entries; each row is a white card with buttons
 * to copy, share or tap through to another screen. initializeLogic fills the quote list with
 * one-key maps, in source order, and hands that same list to Listview1Adapter. The row-click
 * listener and each row's buttons read the text back by list position from that list. The
 * lifecycle methods run in a fixed order: inflate the layout, bind views and listeners, then fill
 * the data and attach the adapter. The underscore-prefixed helpers style single views (gradient
 * background, card wrapper, ripple), and the annotated utility methods wrap common toast, display
 * and ListView lookups.
 */
package com.my.deepak3;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * The activity owns the quote list that the adapter and every click listener read. List position
 * is the only link between a visible row and its text, so entries must not be reordered or removed
 * while the list is shown.
 */
public class FriendshayariActivity extends AppCompatActivity { private double index = 0;
	
	private double number = 0;
	private ArrayList<String> stringlist = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	/**
	 * Each element is a map with a single "quote" key holding one entry's full text. Index i in
	 * this list is row i in listview1 and the position passed to the item-click listener.
	 */
	private ArrayList<HashMap<String, Object>> quote = new ArrayList<>();
	/**
	 * One Intent object is reused for every row click. The "quote" extra is overwritten by
	 * putExtra on each click, so a later click never carries an earlier row's text.
	 */
	private Intent intent = new Intent();
	
	private Toolbar _toolbar;
	private LinearLayout linear2;
	private ListView listview1;
	private SharedPreferences like;
	/**
	 * setContentView must come first because initialize looks up views with findViewById, which
	 * returns null before the layout is inflated. initializeLogic runs last because it configures
	 * listview1, which initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.friendshayari);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the toolbar and list view and registers the listeners. It adds no list data; rows
	 * appear only after initializeLogic attaches the adapter.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		// setSupportActionBar must run before getSupportActionBar, or the next two calls would get
		// no toolbar-backed action bar to configure.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The toolbar's up arrow is routed to onBackPressed, so it behaves like the system back
		// button instead of navigating to a declared parent activity.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		like = getSharedPreferences("like", Activity.MODE_PRIVATE);
		
		// Row taps open PrivacyActivity and pass the tapped entry's text as the "quote" string
		// extra. The receiving screen must read that key.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _position, long _param4) {
				// _position comes from the ListView and indexes the same quote list the adapter
				// displays. For example, tapping the third visible row reads quote.get(2). An
				// out-of-range position would throw IndexOutOfBoundsException.
				intent.putExtra("quote", quote.get(_position).get("quote").toString());
				// getApplicationContext is used only to build the component name; startActivity is
				// called on the activity itself, so no new-task flag is needed.
				intent.setClass(getApplicationContext(), PrivacyActivity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Builds the 39 text entries, at positions 0 through 38, and attaches the adapter. Each braced
	 * block is self-contained, so a new entry is added by copying a block. Its place in the
	 * sequence sets its row position.
	 */
	private void initializeLogic() {
		// Order matters here. setDivider(null) also resets the divider height to zero, so the
		// height must be set afterwards. The result is a blank 50-pixel gap between rows with
		// nothing drawn in it.
		listview1.setDivider(null);
		listview1.setDividerHeight(50);
		// The action bar title comes from this literal, not from the manifest label, because
		// setTitle runs after setSupportActionBar.
		setTitle("Love Shayari");
		{
			// The map is declared final and scoped to this block, so each entry gets a fresh map.
			// Reusing one map would make every row point at the last text written.
			final HashMap<String, Object> _item = new HashMap<>();
			// Lines of one entry are joined with "\n" inside a single string. The TextView
			// therefore shows them on separate lines without any extra layout work.
			_item.put("quote", "\u0916\u0941\u0926\u093e \u0938\u0947 \u092d\u0940 \u092a\u0939\u0932\u0947 \u0924\u0947\u0930\u093e \u0928\u093e\u092e \u0932\u093f\u092f\u093e \u0939\u0948 \u092e\u0948\u0902\u0928\u0947,\n" +
					"\u0915\u094d\u092f\u093e \u092a\u0924\u093e \u0924\u0941\u091d\u0947 \u0915\u093f\u0924\u0928\u093e \u092f\u093e\u0926 \u0915\u093f\u092f\u093e \u0939\u0948 \u092e\u0948\u0902\u0928\u0947,\n" +
					"\u0915\u093e\u0936 \u0938\u0941\u0928 \u0938\u0915\u0947 \u0924\u0942 \u0927\u095c\u0915\u0928 \u092e\u0947\u0930\u0940,\n" +
					"\u0939\u0930 \u0938\u093e\u0902\u0938 \u0915\u094b \u0924\u0947\u0930\u0947 \u0928\u093e\u092e \u0938\u0947 \u091c\u093f\u092f\u093e \u0939\u0948 \u092e\u0948\u0902\u0928\u0947........!!!");
			// Appending here sets this entry's position to 0. Each following block's add call
			// gives the next position in order.
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u092f\u0942\u0901 \u0928\u091c\u093c\u0930\u0947\u0902 \u0935\u094b \u0928\u0940\u091a\u0947 \u0915\u093f\u090f \u091a\u0932\u0947 \u091c\u093e \u0930\u0939\u0947\u0902 \u0939\u0948\u0902, \n" +
					"\u092a\u093e\u0938 \u0906\u0936\u093f\u0915\u093c \u0916\u0921\u093c\u0947 \u092f\u0942\u0901 \u092a\u0930\u0947\u0936\u093e\u0901 \u0939\u0941\u090f \u091c\u093e \u0930\u0939\u0947\u0902 \u0939\u0948\u0902, \n" +
					"\u0915\u094b\u0908 \u0915\u0939\u0924\u093e \u0939\u0948 \u091c\u093c\u093e\u0932\u093f\u092e \u0905\u092a\u0928\u0940 \u0928\u091c\u093c\u0930 \u0924\u094b \u0909\u0920\u093e, \n" +
					"\u0939\u092e \u0924\u0947\u0930\u0947 \u0930\u0942\u0916 \u0915\u093e \u0926\u0940\u0926\u093e\u0930 \u0915\u0930\u0928\u0947 \u0915\u094b \u092e\u0930\u0947 \u091c\u093e \u0930\u0939\u0947\u0902 \u0939\u0948\u0902.......!!! ");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0932\u094b\u0917 \u092a\u0942\u091b\u0924\u0947 \u0939\u0948\u0902 \u0915\u0940 \u0924\u0941\u092e \u0915\u094d\u092f\u0942\u0901 \u0905\u092a\u0928\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u093e \u0907\u095b\u0939\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947, \n" +
					"\u0939\u092e\u0928\u0947 \u0915\u0939\u093e \u091c\u094b \u0932\u092c\u094d\u091c\u094b\u0902 \u092e\u0947\u0902 \u092c\u092f\u093e\u0902 \u0939\u094b \u091c\u093e\u092f\u0947, \n" +
					"\u0938\u093f\u0930\u094d\u092b \u0909\u0924\u0928\u093e \u0939\u092e \u0915\u093f\u0938\u0940 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947\u2026.......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0917\u0941\u0932\u093e\u092c \u0915\u0940 \u0916\u0941\u0936\u092c\u0942 \u092d\u0940 \u092b\u0940\u0915\u0940 \u0932\u0917\u0924\u0940 \u0939\u0948, \n" +
					"\u0915\u094c\u0928 \u0938\u0940 \u0916\u0942\u0936\u092c\u0942 \u092e\u0941\u091d\u092e\u0947\u0902 \u092c\u0938\u093e \u0917\u0908 \u0939\u094b \u0924\u0941\u092e, \n" +
					"\u091c\u093f\u0902\u0926\u0917\u0940 \u0939\u0948 \u0915\u094d\u092f\u093e \u0924\u0947\u0930\u0940 \u091a\u093e\u0939\u0924 \u0915\u0947 \u0938\u093f\u0935\u093e, \n" +
					"\u092f\u0947 \u0915\u0948\u0938\u093e \u0916\u094d\u0935\u093e\u092c \u0906\u0902\u0916\u094b\u0902 \u092e\u0947\u0902 \u0926\u093f\u0916\u093e \u0917\u0908 \u0939\u094b \u0924\u0941\u092e......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0938\u092c \u0915\u0941\u091b \u092e\u093f\u0932\u093e \u0938\u0941\u0915\u0942\u0928 \u0915\u0940 \u0926\u094c\u0932\u0924 \u0928\u093e \u092e\u093f\u0932\u0940, \n" +
					"\u090f\u0915 \u0924\u0941\u091d\u0915\u094b \u092d\u0942\u0932 \u091c\u093e\u0928\u0947 \u0915\u0940 \u092e\u094b\u0939\u0932\u0924 \u0928\u093e \u092e\u093f\u0932\u0940, \n" +
					"\u0915\u0930\u0928\u0947 \u0915\u094b \u092c\u0939\u0941\u0924 \u0915\u093e\u092e \u0925\u0947 \u0905\u092a\u0928\u0947 \u0932\u093f\u090f, \n" +
					"\u092e\u0917\u0930 \u0939\u092e\u0915\u094b \u0924\u0947\u0930\u0947 \u0916\u094d\u092f\u093e\u0932 \u0938\u0947 \u092b\u0941\u0930\u094d\u0938\u0924 \u0928\u093e \u092e\u093f\u0932\u0940.....!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0916\u093c\u092f\u093e\u0932 \u0906\u092f\u093e \u0924\u094b \u0906\u092a\u0915\u093e \u0906\u092f\u093e, \n" +
					"\u0906\u0901\u0916\u0947 \u092c\u0902\u0926 \u0915\u0940 \u0924\u094b \u0916\u094d\u0935\u093e\u092c \u0906\u092a\u0915\u093e \u0906\u092f\u093e, \n" +
					"\u0938\u094b\u091a\u093e \u0915\u093f \u092f\u093e\u0926 \u0915 \u0930\u0932\u0942\u0901 \u0916\u0941\u0926\u093e \u0915\u094b \u092a\u0932 \u0926\u094b \u092a\u0932, \n" +
					"\u092a\u0930 \u0939\u094b\u0902\u0920 \u0916\u0941\u0932\u0947 \u0924\u094b \u0928\u093e\u092e \u0906\u092a\u0915\u093e \u0906\u092f\u093e......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0906\u092f\u0947 \u0939\u094b \u091c\u094b \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0915\u0941\u091b \u0926\u0947\u0930 \u0920\u0939\u0930 \u091c\u093e\u0913, \n" +
					"\u090f\u0915 \u0909\u092e\u094d\u0930 \u0917\u0941\u091c\u0930\u0924\u0940 \u0939\u0948 \u090f\u0915 \u0916\u094d\u0935\u093e\u092c \u0938\u091c\u093e\u0928\u0947 \u092e\u0947\u0902.........!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0935\u094b \u092c\u093e\u0930 \u092c\u093e\u0930 \u092a\u0942\u091b\u0924\u0940 \u0939\u0948 \u0915\u093f \u0915\u094d\u092f\u093e \u0939\u0948 \u092e\u094c\u0939\u092c\u094d\u092c\u0924, \n" +
					"\u0905\u092c \u0915\u094d\u092f\u093e \u092c\u0924\u093e\u090a\u0902 \u0909\u0938\u0947, \n" +
					"\u0915\u093f \u0909\u0938\u0915\u093e \u092a\u0942\u091b\u0928\u093e \u0914\u0930 \u092e\u0947\u0930\u093e \u0928 \u092c\u0924\u093e \u092a\u093e\u0928\u093e \u0939\u0940 \u092e\u094c\u0939\u092c\u094d\u092c\u0924 \u0939\u0948......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0926\u093f\u0932 \u092e\u0947\u0902 \u0939\u0948 \u091c\u094b \u092c\u093e\u0924 \u0915\u093f\u0938\u0940 \u092d\u0940 \u0924\u0930\u0939 \u0915\u0939 \u0921\u093e\u0932\u093f\u090f, \n" +
					"\u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0939\u0940 \u0928\u093e \u092c\u0940\u0924 \u091c\u093e\u090f \u0915\u0939\u0940\u0902 \u092c\u0924\u093e\u0928\u0947 \u092e\u0947\u2026........!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0928\u093e \u0939\u092e\u0915\u094b \u0922\u0942\u0902\u0922\u094b \u0938\u0928\u092e,\n" +
					"\u0926\u093f\u0932 \u092e\u0947\u0902 \u0939\u092e \u092c\u0938 \u091c\u093e\u090f\u0902\u0917\u0947,\n" +
					"\u0924\u092e\u0928\u094d\u0928\u093e \u0939\u0948 \u0905\u0917\u0930 \u092e\u093f\u0932\u0928\u0947 \u0915\u0940 \u0924\u094b,\n" +
					"\u092c\u0902\u0926 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u092d\u0940 \u0939\u092e \u0928\u095b\u0930 \u0906\u090f\u0902\u0917\u0947........!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0928\u0926\u0940 \u0915\u094b \u0938\u093e\u0917\u0930 \u0938\u0947 \u092e\u093f\u0932\u0928\u0947 \u0938\u0947 \u0928\u093e \u0930\u094b\u0915\u094b, \n" +
					"\u092c\u093e\u0930\u093f\u0938 \u0915\u0940 \u092c\u0942\u0902\u0926\u094b\u0902 \u0915\u094b \u0927\u0930\u0924\u0940 \u0938\u0947 \u092e\u093f\u0932\u0928\u0947 \u0938\u0947 \u0928\u093e \u0930\u094b\u0915\u094b, \n" +
					"\u091c\u093f\u0928\u094d\u0926\u093e \u0930\u0939\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0924\u0941\u092e\u0915\u094b \u0926\u0947\u0916\u0928\u093e \u091c\u0930\u0941\u0930\u0940 \u0939\u0948, \n" +
					"\u092e\u0941\u091d\u0947 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0926\u0940\u0926\u093e\u0930 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0928\u093e \u0930\u094b\u0915\u094b\u2026...!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u092e\u0947\u0930\u093e \u092c\u0938 \u091a\u0932\u0947 \u0924\u094b \u0924\u0947\u0930\u0940 \u0905\u0926\u093e\u0901\u090f \u0916\u0930\u0940\u0926 \u0932\u0941\u0901, \n" +
					"\u0905\u092a\u0928\u0947 \u091c\u0940\u0928\u0947 \u0915\u0947 \u0935\u093e\u0938\u094d\u0924\u0947, \u0924\u0947\u0930\u0940 \u0935\u092b\u093e\u0901\u090f \u0916\u0930\u0940\u0926 \u0932\u0941\u0901, \n" +
					"\u0915\u0930 \u0938\u0915\u0947 \u091c\u094b \u0939\u0930 \u0935\u0915\u094d\u0924 \u0926\u0940\u0926\u093e\u0930 \u0924\u0947\u0930\u093e, \n" +
					"\u0938\u092c \u0915\u0941\u091b \u0932\u0941\u091f\u093e \u0915\u0947 \u0935\u094b \u0928\u093f\u0917\u093e\u0901\u0939\u0947\u0902 \u0916\u0930\u0940\u0926 \u0932\u0941\u0901......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0924\u0932\u093e\u0936 \u092e\u0947\u0930\u0940 \u0925\u0940 \u0914\u0930 \u092d\u091f\u0915 \u0930\u0939\u093e \u0925\u093e \u0935\u094b, \n" +
					"\u0926\u093f\u0932 \u092e\u0947\u0930\u093e \u0925\u093e \u0914\u0930 \u0927\u0921\u0915 \u0930\u0939\u093e \u0925\u093e \u0935\u094b, \n" +
					"\u092a\u094d\u092f\u093e\u0930 \u0915\u093e \u0924\u093e\u0932\u094d\u0932\u0941\u0915 \u0905\u091c\u0940\u092c \u0939\u094b\u0924\u093e \u0939\u0948, \n" +
					"\u092a\u094d\u092f\u093e\u0938 \u092e\u0947\u0930\u0940 \u0925\u0940 \u0914\u0930 \u0938\u093f\u0938\u0915 \u0930\u0939\u093e \u0925\u093e \u0935\u094b......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0916\u0941\u0926 \u0915\u094b \u0916\u0941\u0926 \u0915\u0940 \u0916\u092c\u0930 \u0928 \u0932\u0917\u0947, \n" +
					"\u0915\u094b\u0908 \u0905\u091a\u094d\u091b\u093e \u092d\u0940 \u0907\u0938 \u0915\u0926\u0930 \u0928 \u0932\u0917\u0947, \n" +
					"\u0906\u092a\u0915\u094b \u0926\u0947\u0916\u093e \u0939\u0948 \u0909\u0938 \u0928\u091c\u0930 \u0938\u0947, \n" +
					"\u091c\u093f\u0938 \u0928\u091c\u0930 \u0938\u0947 \u0906\u092a\u0915\u094b \u0928\u091c\u0930 \u0928 \u0932\u0917\u0947......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u091b\u0941\u092a\u093e \u0932\u0942\u0902\u0917\u093e \u0924\u0941\u091d\u0947 \u0907\u0938 \u0924\u0930\u0939 \u0938\u0947 \u092e\u0947\u0930\u0940 \u092c\u093e\u0939\u094b\u0902 \u092e\u0947\u0902,\n" +
					"\u0939\u0935\u093e \u092d\u0940 \u0917\u0941\u095b\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0907\u095b\u093e\u095b\u0924 \u092e\u093e\u0902\u0917\u0947,\n" +
					"\u0939\u094b \u091c\u093e\u090a\u0902 \u0924\u0947\u0930\u0947 \u0907\u0936\u094d\u0958 \u092e\u0947\u0902 \u092e\u0926\u0939\u094b\u0936 \u0907\u0938 \u0924\u0930\u0939,\n" +
					"\u0915\u093f \u0939\u094b\u0936 \u092d\u0940 \u0935\u093e\u092a\u0938 \u0906\u0928\u0947 \u0915\u0947 \u0907\u095b\u093e\u095b\u0924 \u092e\u093e\u0902\u0917\u0947.....!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u090f\u0915 \u0936\u0930\u094d\u0924 \u092a\u0930 \u0916\u0947\u0932\u0942\u0901\u0917\u093e \u092f\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u0940 \u092c\u093e\u091c\u093c\u0940, \n" +
					"\u092e\u0948\u0902 \u091c\u0940\u0924\u0942 \u0924\u094b \u0924\u0941\u091d\u0947 \u092a\u093e\u090a\u0901, \u0914\u0930 \u0939\u093e\u0930\u0942\u0901 \u0924\u094b \u0924\u0947\u0930\u093e \u0939\u094b \u091c\u093e\u090a\u2026...!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u091a\u0932\u094b \u0938\u093f\u0915\u094d\u0915\u093e \u0909\u091b\u093e\u0932 \u0915\u0947 \u0915\u0930 \u0932\u0947\u0924\u0947 \u0939\u0948\u0902 \u092b\u0948\u0938\u0932\u093e \u0906\u091c, \n" +
					"\u091a\u093f\u0924 \u0906\u092f\u0947 \u0924\u094b \u0924\u0941\u092e \u092e\u0947\u0930\u0947 \u0914\u0930 \u092a\u091f \u0906\u092f\u0947 \u0924\u094b \u0939\u092e \u0924\u0947\u0930\u0947.....!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0939\u092e \u0905\u092a\u0928\u0940 \u0926\u093f\u0932\u092a\u0938\u0902\u0926 \u092a\u0928\u093e\u0939\u094b\u0902 \u092e\u0947\u0902 \u0906 \u0917\u090f, \n" +
					"\u091c\u092c \u0939\u092e \u0938\u093f\u092e\u091f \u0915\u0947 \u0906\u092a\u0915\u0940 \u092c\u093e\u0939\u094b\u0902 \u092e\u0947\u0902 \u0906 \u0917\u090f\u2026..!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			// The backslash-escaped double quotes are kept as literal quote characters in the
			// displayed, copied and shared text.
			_item.put("quote", "\u0939\u0930 \u091a\u0940\u091c\u093c \"\u0939\u0926\" \u092e\u0947\u0902 \u0905\u091a\u094d\u091b\u0940 \u0932\u0917\u0924\u0940 \u0939\u0948\u0902, \n" +
					"\u092e\u0917\u0930 \u0924\u0941\u092e \u0939\u094b \u0915\u0947 \"\u092c\u0947-\u0939\u0926\" \u0905\u091a\u094d\u091b\u0947 \u0932\u0917\u0924\u0947 \u0939\u094b......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0924\u092e\u0928\u094d\u0928\u093e \u0939\u094b \u0905\u0917\u0930 \u092e\u093f\u0932\u0928\u0947 \u0915\u0940, \n" +
					"\u0924\u094b \u0939\u093e\u0925 \u0930\u0916\u094b \u0926\u093f\u0932 \u092a\u0930, \n" +
					"\u0939\u092e \u0927\u0921\u093c\u0915\u0928\u094b\u0902 \u092e\u0947\u0902 \u092e\u093f\u0932 \u091c\u093e\u092f\u0947\u0902\u0917\u0947......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0906\u092a\u0915\u0947 \u0906\u0928\u0947 \u0938\u0947 \u091c\u093c\u093f\u0902\u0926\u0917\u0940 \u0915\u093f\u0924\u0928\u0940 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u0948, \n" +
					"\u0926\u093f\u0932 \u092e\u0947 \u092c\u0938\u0940 \u0939\u0948 \u091c\u094b \u0935\u094b \u0906\u092a\u0915\u0940 \u0939\u0940 \u0938\u0942\u0930\u0924 \u0939\u0948, \n" +
					"\u0926\u0942\u0930 \u091c\u093e\u0928\u093e \u0928\u0939\u0940 \u0939\u092e\u0938\u0947 \u0915\u092d\u0940 \u092d\u0942\u0932\u0915\u0930 \u092d\u0940, \n" +
					"\u0939\u092e\u0947 \u0939\u0930 \u0915\u0926\u092e \u092a\u0930 \u0906\u092a\u0915\u0940 \u091c\u093c\u0930\u0942\u0930\u0924 \u0939\u0948........!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0924\u0941\u092e \u0926\u093f\u0932 \u0938\u0947 \u0939\u092e\u0947\u0902 \u092f\u094b\u0902 \u092a\u0941\u0915\u093e\u0930\u093e \u0928\u093e \u0915\u0930\u094b, \n" +
					"\u092f\u0941 \u0924\u0941\u092e \u0939\u092e\u0947\u0902 \u0907\u0936\u093e\u0930\u093e \u0928\u093e \u0915\u0930\u094b, \n" +
					"\u0926\u0942\u0930 \u0939\u0948\u0902 \u0924\u0941\u092e\u0938\u0947 \u092f\u0947 \u092e\u091c\u092c\u0942\u0930\u0940 \u0939\u0948 \u0939\u092e\u093e\u0930\u0940, \n" +
					"\u0924\u0941\u092e \u0924\u0928\u094d\u0939\u093e\u0907\u092f\u094b\u0902 \u092e\u0947\u0902 \u092f\u0942\u0902 \u0924\u095c\u092a\u093e\u092f\u093e \u0928\u093e \u0915\u0930\u094b\u2026...!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0939\u0930 \u0938\u093e\u0917\u0930 \u0915\u0947 \u0926\u094b \u0915\u093f\u0928\u093e\u0930\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948, \n" +
					"\u0915\u0941\u091b \u0932\u094b\u0917 \u091c\u093e\u0928 \u0938\u0947 \u092d\u0940 \u092a\u094d\u092f\u093e\u0930\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948, \n" +
					"\u092f\u0947 \u091c\u093c\u0930\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u0930 \u0915\u094b\u0908 \u092a\u093e\u0938 \u0939\u094b, \n" +
					"\u0915\u094d\u092f\u094b\u0902\u0915\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u092f\u093e\u0926\u094b\u0902 \u0915\u0947 \u092d\u0940 \u0938\u0939\u093e\u0930\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0924\u0932\u092c \u092f\u0947 \u0915\u093f \u0924\u0941\u092e \u092e\u093f\u0932 \u091c\u093e\u0913, \n" +
					"\u0939\u0938\u0930\u0924 \u092f\u0947 \u0915\u093f \u0909\u092e\u094d\u0930 \u092d\u0930 \u0915\u0947 \u0932\u093f\u092f\u0947......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0928 \u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u093e \u0915\u0936\u093f\u0936 \u0939\u0948, \n" +
					"\u0909\u0928\u0915\u0940 \u092e\u0926\u0939\u094b\u0936 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902, \n" +
					"\u0928\u095b\u0930 \u0905\u0902\u0926\u093e\u095b \u091c\u093f\u0924\u0928\u093e \u0915\u0930\u094b, \n" +
					"\u0928\u095b\u0930 \u0909\u0928\u094d\u0939\u0940\u0902 \u092a\u0947 \u0939\u0940 \u092a\u095c\u0924\u0940 \u0939\u0948\u2026....!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u091c\u092e\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0906\u091c \u0939\u094b\u0932\u0940 \u0939\u0948, \n" +
					"\u092e\u0941\u091d\u0947 \u0924\u094b \u0924\u0947\u0930\u0940 \u092f\u093e\u0926\u0947 \u0930\u094b\u091c \u0930\u0902\u0917 \u0926\u0947\u0924\u0940 \u0939\u0948......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0916\u0941\u0926\u093e \u0915\u093e \u0936\u0941\u0915\u094d\u0930 \u0939\u0948 \u0915\u093f \u0909\u0938\u0928\u0947 \u0916\u094d\u0935\u093e\u092c \u092c\u0928\u093e \u0926\u093f\u092f\u0947 \u0935\u0930\u094d\u0928\u093e, \n" +
					"\u0924\u0941\u091d\u0938\u0947 \u092e\u093f\u0932\u0928\u0947 \u0915\u093f \u0924\u092e\u0928\u094d\u0928\u093e \u0915\u092d\u0940 \u092a\u0942\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u0940.......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0924\u0947\u0930\u0947 \u091a\u0947\u0939\u0930\u0947 \u092a\u0930 \u0905\u0936\u094d\u0915\u094b\u0902 \u0915\u0940 \u0932\u0915\u0940\u0930 \u092c\u0928 \u0917\u092f\u0940, \n" +
					"\u091c\u094b \u0928 \u0938\u094b\u091a\u093e \u0925\u093e \u0924\u0942 \u0935\u094b \u0924\u0958\u0926\u0940\u0930 \u092c\u0928 \u0917\u092f\u0940......!!! ");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u092f\u0942\u0901 \u0924\u094b \u092c\u0939\u0941\u0924 \u0938\u0947 \u0939\u0948\u0902 \u0930\u093e\u0938\u094d\u0924\u0947\u0902, \u092e\u0941\u091d \u0924\u0915 \u092a\u0939\u0941\u0902\u091a\u0928\u0947 \u0915\u0947, \n" +
					"\u0930\u093e\u0939-\u0910-\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0938\u0947 \u0906\u0928\u093e, \u092b\u093e\u0938\u0932\u093e \u0915\u092e \u092a\u095c\u0947\u0917\u093e\u2026...!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0939\u092e \u0924\u094b \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0938\u0902\u0935\u0930\u0924\u0947 \u0939\u0948\u0902, \u0935\u0939\u0940 \u0938\u0902\u0935\u0930\u0947\u0902\u0917\u0947, \n" +
					"\u0939\u092e \u0928\u0939\u0940\u0902 \u091c\u093e\u0928\u0924\u0947 \u0906\u0908\u0928\u0947 \u0915\u0939\u093e\u0901 \u0930\u0916\u0947\u0902 \u0939\u0948\u0902\u2026.....!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u091c\u093f\u0902\u0926\u0917\u0940 \u0906 \u092c\u0948\u0920, \u091c\u093c\u0930\u093e \u092c\u093e\u0924 \u0924\u094b \u0938\u0941\u0928, \n" +
					"\u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u0915\u0930 \u092c\u0948\u0920\u093e \u0939\u0942\u0901, \u0915\u094b\u0908 \u092e\u0936\u0935\u0930\u093e \u0924\u094b \u0926\u0947......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0938\u093e\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0940 \u0916\u0941\u0936\u0940 \u0905\u092a\u0928\u0940 \u091c\u0917\u0939, \n" +
					"\u0909\u0928 \u0938\u092c\u0915\u0947 \u092c\u0940\u091a \u0924\u0947\u0930\u0940 \u0915\u092e\u0940 \u0905\u092a\u0928\u0940 \u091c\u0917\u0939\u2026..!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0915\u094d\u092f\u0942 \u092c\u093e\u0930 \u092c\u093e\u0930 \u0924\u093e\u0915\u0924\u0947 \u0939\u094b \u0936\u0940\u0936\u0947 \u0915\u094b, \n" +
					"\u0928\u095b\u0930 \u0932\u0917\u093e\u0913\u0917\u0947 \u0915\u094d\u092f\u093e \u092e\u0947\u0930\u0940 \u0907\u0915\u0932\u094c\u0924\u0940 \u092e\u0941\u0939\u092c\u094d\u092c\u0924 \u0915\u094b\u2026..!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u091c\u092c \u0938\u0947 \u0926\u0947\u0916\u093e \u0939\u0948 \u0924\u0947\u0930\u0940 \u0906\u0901\u0916\u094b \u092e\u0947 \u091d\u093e\u0901\u0915 \u0915\u0930, \n" +
					"\u0915\u094b\u0908 \u092d\u0940 \u0906\u0908\u0928\u093e \u0905\u091a\u094d\u091b\u093e \u0928\u0939\u0940 \u0932\u0917\u0924\u093e, \n" +
					"\u0924\u0947\u0930\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092e\u0947 \u0910\u0938\u0947 \u0939\u0941\u090f \u0939\u0948 \u0926\u0940\u0935\u093e\u0928\u0947, ");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0915\u093f\u0924\u0928\u0940 \u0959\u0942\u092c\u0938\u0942\u0930\u0924 \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0926\u0941\u0928\u093f\u092f\u093e, \n" +
					"\u091c\u092c \u0915\u094b\u0908 \u0905\u092a\u0928\u093e \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 \u0924\u0941\u092e \u092c\u0939\u0941\u0924 \u092f\u093e\u0926 \u0906 \u0930\u0939\u0947 \u0939\u094b.......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0926\u094b\u0928\u094b\u0902 \u091c\u093e\u0928\u0924\u0947 \u0939\u0948 \u0915\u0947, \u0939\u092e \u0928\u0939\u0940\u0902 \u090f\u0915-\u0926\u0942\u0938\u0930\u0947 \u0915\u0947 \u0928\u0938\u0940\u092c \u092e\u0947\u0902, \n" +
					"\u092b\u093f\u0930 \u092d\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0926\u093f\u0928-\u092c-\u0926\u093f\u0928 \u092c\u0947-\u092a\u0928\u093e\u0939 \u0939\u094b\u0924\u0940 \u091c\u093e \u0930\u0939\u0940 \u0939\u0948.......!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0915\u0941\u091b \u0916\u093e\u0938 \u0928\u0939\u0940\u0902 \u0907\u0928 \u0939\u093e\u0925\u094b\u0902 \u0915\u0940 \u0932\u0915\u0940\u0930\u094b\u0902 \u092e\u0947\u0902, \n" +
					"\u092e\u0917\u0930 \u0924\u0941\u092e \u0939\u094b \u0924\u094b \u090f\u0915 \u0932\u0915\u0940\u0930 \u0939\u0940 \u0915\u093e\u092b\u0940 \u0939\u0948\u2026...!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u092e\u0941\u091d\u0938\u0947 \u091c\u092c \u092d\u0940 \u092e\u093f\u0932\u094b \u0924\u094b \u0928\u095b\u0930\u0947\u0902 \u0909\u0920\u093e \u0915\u0947 \u092e\u093f\u0932\u093e \u0915\u0930\u094b, \n" +
					"\u092e\u0941\u091d\u0947 \u092a\u0938\u0902\u0926 \u0939\u0948 \u0905\u092a\u0928\u0947 \u0906\u092a \u0915\u094b \u0924\u0947\u0930\u0940 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0926\u0947\u0916\u0928\u093e\u2026...!!!");
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("quote", "\u0915\u093c\u092f\u093e\u092e\u0924 \u091f\u0942\u091f \u092a\u0921\u093c\u0924\u0940 \u0939\u0948 \u091c\u093c\u0930\u093e \u0938\u0947 \u0939\u094b\u0902\u0920 \u0939\u093f\u0932\u0928\u0947 \u092a\u0930, \n" +
					"\u091c\u093e\u0928\u0947 \u0915\u094d\u092f\u093e \u0939\u0938\u094d\u0930 \u0939\u094b\u0917\u093e \u091c\u092c \u0935\u094b \u0916\u0941\u0932\u0915\u0930 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u092f\u0947\u0902\u0917\u0947.......!!!");
			// This is the last display entry, at position 38. getCount therefore reports 39 once
			// the adapter is attached.
			quote.add(_item);
		}
		
		{
			final HashMap<String, Object> _item = new HashMap<>();
			_item.put("key", "null");
			listmap.add(_item);
		}
		
		// The adapter is created after the list is fully filled. Entries added to quote after this
		// point would not appear until notifyDataSetChanged is called on the adapter.
		listview1.setAdapter(new Listview1Adapter(quote));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	
	/**
	 * Builds a solid GradientDrawable as the view's background: fill color, uniform corner radius,
	 * and a 2-pixel border in the second color. The radius is converted from double to float and
	 * read as pixels.
	 */
	private void _gd (final View _view, final String _color, final String _color2, final double _rad) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
		// IllegalArgumentException for an unknown string. Both color arguments must be in such a
		// form.
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((float)_rad);
		gd.setStroke(2, Color.parseColor(_color2));
		_view.setBackground(gd);
	}
	
	/**
	 * Wraps targetView in a new CardView with the given margin, corner radius, elevations and
	 * background color. The double arguments are narrowed to int or float, and all sizes are
	 * pixels.
	 */
	private void _addCardView (View targetView, double _margin, double _radius, double _elevation, double _maxElevation, boolean _preventCornerOverlap, String _color) {
		// The margin is truncated to int and applied equally on all four sides. For example, 8.9
		// becomes 8 pixels each side.
		int _marginInt = (int)_margin;
		// The params are LinearLayout.LayoutParams because the card is inserted only into a
		// LinearLayout parent, as the check below enforces.
		CardView targetCard = new CardView(this);LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT); params.setMargins(_marginInt, _marginInt, _marginInt, _marginInt);targetCard.setLayoutParams(params); targetCard.setCardBackgroundColor(Color.parseColor(_color)); targetCard.setRadius((float)_radius); targetCard.setCardElevation((float)_elevation); targetCard.setMaxCardElevation((float)_maxElevation); targetCard.setPreventCornerOverlap(_preventCornerOverlap);
		// The wrap happens only while targetView's direct parent is a LinearLayout. Once wrapped,
		// the parent is the CardView, so a second call on a recycled row skips the block and does
		// not nest cards.
		if (targetView.getParent() instanceof LinearLayout) {
			ViewGroup parent = (ViewGroup)targetView.getParent();
			// targetView must be detached first; addView on the card would throw
			// IllegalStateException while it still had a parent.
			parent.removeView(targetView);
			// removeAllViews clears every other child of the old parent as well. The card becomes
			// that parent's only child, with targetView as the card's only child.
			parent.removeAllViews();
			parent.addView(targetCard);
			targetCard.addView(targetView);
		}
	}
	
	
	/**
	 * Sets the theme's borderless selectable background, which draws a ripple on touch on
	 * platforms that support it. The view is made clickable so the press state, and with it the
	 * ripple, is triggered.
	 */
	private void _setRipple1 (final View _view) {
		android.util.TypedValue typedValue = new android.util.TypedValue();
		// The attribute is resolved against the application context's theme, not this activity's.
		// The third argument, true, follows attribute references so typedValue.resourceId names
		// the final drawable.
		getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);
		_view.setBackgroundResource(typedValue.resourceId);
		_view.setClickable(true);
	}
	
	
	/**
	 * Shows a short toast through the application context, so it does not depend on this activity
	 * still being in the foreground.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates. getLocationInWindow fills index 0 with x
	 * and index 1 with y, both in pixels.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning the top edge from index 1. The value is 0 until the
	 * view has been laid out.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a uniformly chosen int from _min to _max, inclusive. For example, with 1 and 6,
	 * nextInt(6) yields 0 to 5 and adding 1 gives 1 to 6. _max must be at least _min; otherwise
	 * the bound is not positive and nextInt throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call, so no generator state is kept between calls.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Converts the ListView's checked positions into a list of doubles, keeping only positions
	 * whose flag is true. Entries for rows that were checked and then unchecked stay in the sparse
	 * array with false and are skipped.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The loop walks the sparse array by storage index, not by list position. keyAt gives the
		// actual row position, and the results come out in ascending position order.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts a dp value to pixels using the screen density. For example, 16 dp on a display with
	 * density 2.0 returns 32.0.
	 */
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width and height come from the resources' display metrics, so they reflect the current
	 * orientation and exclude nothing the metrics themselves don't exclude.
	 */
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter backed by the list given to its constructor. getCount and getItem use _data, while
	 * getView and its listeners read the outer quote field. These stay consistent only because
	 * initializeLogic passes quote itself.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * This holds the caller's list reference, not a copy, so later changes to that list show
		 * through once the adapter is notified.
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
			// The row id is simply the position. Ids therefore are not stable across any
			// reordering of the list.
			return _index;
		}
		
		/**
		 * Reuses the recycled row view when the ListView provides one and inflates a new row only
		 * when _v is null. Every call rebinds the text and all click listeners, so recycled rows
		 * never keep another position's data.
		 */
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null root means the row's root layout parameters from XML are
				// not applied. The ListView then gives the row default list layout parameters.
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
			
			// The text is read by position from quote on every bind; this is the step that makes a
			// recycled row show the correct entry.
			textview1.setText(quote.get(_position).get("quote").toString());
			// On a freshly inflated row this wraps linear7 in an 8-pixel-margin white card. On a
			// recycled row, linear7's parent is already the card, so the call does nothing.
			_addCardView(linear7, 8, 8, 8, 8, true, "#ffffffff");
			// Only the copy and share icons get the ripple background; imageview3 keeps its layout
			// background.
			_setRipple1(imageview1);
			_setRipple1(imageview2);
			// The listener captures the final _position of this bind. Because listeners are
			// replaced on each bind, a recycled row copies the text it currently shows. The clip
			// label "clipboard" is metadata only; the copied content is the entry's text.
			imageview1.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
					((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", quote.get(_position).get("quote").toString())); SketchwareUtil.showMessage(getApplicationContext(), "Copy to Clipboard");
				}
			});
			// Sends the entry's text as an ACTION_SEND plain-text share. The text goes in
			// EXTRA_TEXT, which is the extra most receiving apps read for text/plain.
			imageview2.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
					final Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("text/plain");
					shareIntent.putExtra(Intent.EXTRA_TEXT, quote.get(_position).get("quote").toString());
					// Wrapping in a chooser shows the app picker with this title every time, even
					// if the user has set a default share target.
					startActivity(Intent.createChooser(shareIntent, "Share using"));
				}
			});
			imageview3.setOnClickListener(new View.OnClickListener() { public void onClick(View _view) {
					SketchwareUtil.showMessage(getApplicationContext(), "This function will be available in next update");
				}
			});
			
			return _view;
		}
	}
	

}
