/*
 * Shows a scrolling list of 38 fixed text entries, gives each row copy and share buttons, and
 * opens PrivacyActivity with the text of a tapped row. onCreate sets the layout, then initialize
 * binds the toolbar and list views and sets the item click, then initializeLogic fills the quote
 * list and attaches Listview1Adapter. The adapter rows, the copy and share buttons and the item
 * click all index the same outer quote list by position, so a row's place in that list decides
 * which text is shown, copied, shared or passed on. The deprecated helpers near the end read only
 * their arguments and the display resources.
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

public class BevfaActivity extends AppCompatActivity {
	
	/**
	 * Resolved in initialize and installed as the support action bar, so it must be bound before
	 * any getSupportActionBar call.
	 */
	private Toolbar _toolbar;
	
	private LinearLayout linear2;
	private ListView listview1;
	
	/**
	 * Backing list shared by the adapter and every click handler; each element is a map that keeps
	 * its text under the single key "quote". Row n on screen is element n here, so after adding,
	 * removing or reordering entries the adapter must be told with notifyDataSetChanged.
	 */
	private ArrayList<HashMap<String, Object>> quote = new ArrayList<>();
	/**
	 * A single Intent reused for every item click. putExtra overwrites the earlier "quote" extra
	 * on each tap, so each launch carries only the text of the row just tapped.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be set before initialize runs, because every findViewById there
		// searches this content view and would return null without it.
		setContentView(R.layout.bevfa);
		initialize(_savedInstanceState);
		// Runs after initialize because it configures listview1, which is only bound there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = findViewById(R.id._toolbar);
		// Makes the toolbar the action bar so the two getSupportActionBar calls below return it
		// instead of null; they show the up arrow, and the listener below sends a tap on it to
		// onBackPressed.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v){
				onBackPressed();
			}
		});
		
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		
		// The listener stays fixed while the adapter changes; it relies only on the position the
		// ListView passes in.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _position, long _param4) {
				// _position indexes the same quote list the adapter reads. For example, tapping
				// the top row sends map0's text. toString is called on the stored Object, so every
				// entry needs a non-null "quote" value or this line throws.
				intent.putExtra("quote", quote.get(_position).get("quote").toString());
				intent.setClass(getApplicationContext(), PrivacyActivity.class);
				// Launched from the activity itself, so no new-task flag is needed even though the
				// target class is set with the application context.
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// The null divider is set before the height because ListView resets the divider height
		// when the divider is replaced. Calling setDividerHeight second keeps the 50 pixel value.
		listview1.setDivider(null);
		listview1.setDividerHeight(50);
		// Since the toolbar is the action bar, this text appears as the toolbar title.
		setTitle("Bevfa Shayari");
		// Every entry gets a new HashMap because the list stores references. Reusing one map and
		// calling put again would make all rows point to the same object and show the last text
		// written.
		HashMap<String, Object> map0 = new HashMap<>();
		map0.put("quote", "\u0939\u0930 \u092e\u0941\u0932\u093e\u0958\u093e\u0924 \u092a\u0930 \u0935\u0958\u094d\u0924 \u0915\u093e \u0924\u0915\u093e\u095b\u093e \u0939\u0941\u0906,\n"
+"\u0939\u0930 \u092f\u093e\u0926 \u092a\u0947 \u0926\u093f\u0932 \u0915\u093e \u0926\u0930\u094d\u0926 \u0924\u093e\u095b\u093e \u0939\u0941\u0906.....!!!");
		// add appends, so insertion order here is the on-screen order: map0 is row 0, and so on
		// through map37, which is row 37.
		quote.add(map0);
		
		HashMap<String, Object> map1 = new HashMap<>();
		map1.put("quote", "\u092e\u091c\u092c\u0942\u0930\u093f\u092f\u093e \u0925\u0940 \u0909\u0928\u0915\u0940... \u0914\u0930 \u091c\u0941\u0926\u093e \u0939\u092e \u0939\u0941\u090f,\n"
+"\u0924\u092c \u092d\u0940 \u0915\u0939\u0924\u0947 \u0939\u0948 \u0935\u094b\u2026 \u0915\u093f \u092c\u0947\u0935\u092b\u093c\u093e \u0939\u092e \u0939\u0941\u090f\u2026.....!!");
		quote.add(map1);
		
		HashMap<String, Object> map2 = new HashMap<>();
		map2.put("quote", "\u0928\u093e \u0939\u0901\u0938\u0924\u0947 \u0959\u0941\u0926-\u092c-\u0959\u0941\u0926 \u0924\u094b\u2026\u0915\u092c \u0915\u0947 \u092e\u0930 \u091c\u093e\u0924\u0947,\n"
+"\u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0924\u0942\u0928\u0947 \u0924\u094b \u0915\u092d\u0940, \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0928\u0947 \u0915\u0940 \u0935\u095b\u0939 \u0928\u0939\u0940\u0902 \u0926\u0940.....!!!");
		quote.add(map2);
		
		HashMap<String, Object> map3 = new HashMap<>();
		map3.put("quote", "\u0915\u0930\u0947\u0917\u093e \u091c\u092e\u093e\u0928\u093e \u092d\u0940 \u0939\u092e\u093e\u0930\u0940 \u0915\u0926\u0930 \u090f\u0915 \u0926\u093f\u0928,\n"
+"\u0926\u0947\u0916 \u0932\u0947\u0928\u093e.. \u092c\u0938 \u091c\u0930\u093e \u0935\u095e\u093e \u0915\u0940 \u092c\u0941\u0930\u0940 \u0906\u0926\u0924 \u091b\u0941\u091f \u091c\u093e\u0928\u0947 \u0926\u094b\u2026..!!!");
		quote.add(map3);
		
		HashMap<String, Object> map4 = new HashMap<>();
		map4.put("quote", "\u0907\u0938\u0940 \u092c\u093e\u0924 \u0938\u0947 \u0932\u0917\u093e \u0932\u0947\u0928\u093e \u092e\u0947\u0930\u0940 \u0936\u094b\u0939\u0930\u0924 \u0915\u093e \u0905\u0928\u094d\u0926\u093e\u091c\u093e,\n"
+"\u0935\u094b \u092e\u0941\u091d\u0947 \u0938\u0932\u093e\u092e \u0915\u0930\u0924\u0947 \u0939\u0948 \u091c\u093f\u0928\u094d\u0939\u0947 \u0924\u0941 \u0938\u0932\u093e\u092e \u0915\u0930\u0924\u0940 \u0939\u0948\u0902......!!\n");
		quote.add(map4);
		
		HashMap<String, Object> map5 = new HashMap<>();
		// An entry may hold more than one line break; the row TextView shows each part as its own
		// line, and the same full string is what gets copied, shared or sent to PrivacyActivity.
		map5.put("quote", "\u0930\u0941\u0916\u0938\u0924 \u0939\u0941\u090f \u0924\u0947\u0930\u0940 \u0917\u0932\u0940 \u0938\u0947 \u0939\u092e \u0906\u091c \u0915\u0941\u091b \u0907\u0938 \u0915\u0926\u0930,\n"
+"\u0932\u094b\u0917\u094b \u0915\u0947 \u092e\u0941\u0939 \u092a\u0947 \u0930\u093e\u092e \u0928\u093e\u092e \u0925\u093e,\n"
+"\u0914\u0930 \u092e\u0947\u0930\u0947 \u0926\u093f\u0932 \u092e\u0947\u0902 \u092c\u0938 \u0924\u0947\u0930\u093e \u0928\u093e\u092e \u0925\u093e\u2026.!!!");
		quote.add(map5);
		
		HashMap<String, Object> map6 = new HashMap<>();
		map6.put("quote", "\u092a\u095d\u0928\u0947\u0935\u093e\u0932\u0947 \u0915\u0940 \u0915\u092e\u0940 \u0939\u0948,\n"
+"\u0935\u0930\u0928\u093e\u2026\u0917\u093f\u0930\u0924\u0947 \u0906\u0901\u0938\u0942 \u092d\u0940 \u090f\u0915 \u0915\u093f\u0924\u093e\u092c \u0939\u0948\u2026\u2026!!!");
		quote.add(map6);
		
		HashMap<String, Object> map7 = new HashMap<>();
		map7.put("quote", "\u092e\u0947\u0930\u0940 \u0938\u092c \u0915\u094b\u0936\u093f\u0936\u0947\u0902 \u0928\u093e\u0915\u093e\u092e \u0925\u0940 \u0909\u0928\u0915\u094b \u092e\u0928\u093e\u0928\u0947 \u0915\u093f,\n"
+"\u0915\u0939\u093e\u0901 \u0938\u0940\u0916\u0940\u0902 \u0939\u0948 \u095b\u093e\u0932\u093f\u092e \u0928\u0947 \u0905\u0926\u093e\u090f\u0902 \u0930\u0942\u0920 \u091c\u093e\u0928\u0947 \u0915\u093f....!!!");
		quote.add(map7);
		
		HashMap<String, Object> map8 = new HashMap<>();
		map8.put("quote", "\u092a\u0948\u0938\u0947 \u0915\u0947 \u0928\u0936\u0947 \u092e\u0947\u0902 \u091c\u092c \u0906\u0926\u092e\u0940 \u091a\u0942\u0930 \u0939\u094b\u0924\u093e \u0939\u0948,\n"
+"\u0909\u0938\u0947 \u0932\u093e\u0932\u091a \u0915\u093e \u0939\u0930 \u092b\u0948\u0938\u0932\u093e \u092e\u0902\u091c\u0942\u0930 \u0939\u094b\u0924\u093e \u0939\u0948.....!!!");
		quote.add(map8);
		
		HashMap<String, Object> map9 = new HashMap<>();
		map9.put("quote", "\u091b\u094b\u0921 \u0926\u0940 \u0939\u092e\u0928\u0947 \u0939\u092e\u0947\u0936\u093e \u0915\u0947 \u0932\u093f\u090f \u0909\u0938\u0915\u0940 \u0906\u0930\u091c\u0942 \u0915\u0930\u0928\u093e,\n"
+"\u091c\u093f\u0938\u0947 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0915\u0926\u094d\u0930 \u0928\u093e \u0939\u094b \u0909\u0938\u0947 \u0926\u0941\u0906\u0913 \u092e\u0947 \u0915\u094d\u092f\u093e \u092e\u093e\u0902\u0917\u0928\u093e\u2026.!!!");
		quote.add(map9);
		
		HashMap<String, Object> map10 = new HashMap<>();
		map10.put("quote", "\u0909\u0928\u0915\u0947 \u0932\u093f\u090f \u091c\u092c \u0939\u092e\u0928\u0947 \u092d\u091f\u0915\u0928\u093e \u091b\u094b\u095c \u0926\u093f\u092f\u093e,\n"
+"\u092f\u093e\u0926 \u092e\u0947\u0902 \u0909\u0928\u0915\u0940 \u091c\u092c \u0924\u0921\u093c\u092a\u0928\u093e \u091b\u094b\u095c \u0926\u093f\u092f\u093e,\n"
+"\u0935\u094b \u0930\u094b\u092f\u0947 \u092c\u0939\u0941\u0924 \u0906\u0915\u0930 \u0924\u092c \u0939\u092e\u093e\u0930\u0947 \u092a\u093e\u0938,\n"
+"\u091c\u092c \u0939\u092e\u093e\u0930\u0947 \u0926\u093f\u0932 \u0928\u0947 \u0927\u0921\u0915\u0928\u093e \u091b\u094b\u0921\u093c \u0926\u093f\u092f\u093e.....!!");
		quote.add(map10);
		
		HashMap<String, Object> map11 = new HashMap<>();
		map11.put("quote", "\u091f\u0942\u091f \u091c\u093e\u090a\u0901 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092e\u0947\u0902 \u092f\u093e \u092b\u093f\u0930 \u091f\u0942\u091f \u0915\u0930 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0930\u0941\u0901,\n"
+"\u0907\u0938 \u092c\u093e\u0930 \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u092c\u0938 \u0907\u0915 \u092f\u0939\u0940\u0902 \u0930\u093e\u0938\u094d\u0924\u093e \u0939\u0948\u0902......!!!");
		quote.add(map11);
		
		HashMap<String, Object> map12 = new HashMap<>();
		map12.put("quote", "\u0915\u092d\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0915\u093f\u0938\u0940 \u0915\u0947 \u0932\u093f\u092f\u0947 \u092e\u0924 \u0930\u094b\u0928\u093e,\n"
+"\u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0935\u094b \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u0906\u0901\u0938\u0941\u0913\u0902 \u0915\u0947 \u0915\u093c\u093e\u092c\u093f\u0932 \u0928\u093e \u0939\u094b\u0917\u093e,\n"
+"\u0914\u0930 \u091c\u094b \u0907\u0928 \u0906\u0901\u0938\u0941\u0913\u0902 \u0915\u0947 \u0915\u093c\u093e\u092c\u093f\u0932 \u0939\u094b\u0917\u093e, \u0935\u0939 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0930\u094b\u0928\u0947 \u0939\u0940 \u0928\u0939\u0940\u0902 \u0926\u0947\u0917\u093e....!!!");
		quote.add(map12);
		
		HashMap<String, Object> map13 = new HashMap<>();
		map13.put("quote", "\u0915\u0941\u091b \u0907\u0938 \u0924\u0930\u0939 \u0938\u0947 \u0935\u095e\u093e \u0915\u0940 \u092e\u093f\u0938\u093e\u0932 \u0926\u0947\u0924\u093e \u0939\u0941,\n"
+"\u0938\u0935\u093e\u0932 \u0915\u0930\u0924\u093e \u0939\u0948 \u0915\u094b\u0908 \u0924\u094b \u091f\u093e\u0932 \u0926\u0947\u0924\u093e \u0939\u0941,\n"
+"\u0909\u0938\u0940 \u0938\u0947 \u0916\u093e\u0924\u093e \u0939\u0942\u0901 \u0905\u0915\u094d\u0938\u0930 \u092b\u0930\u0947\u092c \u092e\u0902\u091c\u093f\u0932 \u0915\u093e,\n"
+"\u092e\u0948\u0902 \u091c\u093f\u0938\u0915\u0947 \u092a\u093e\u0901\u0935 \u0938\u0947 \u0915\u093e\u0901\u091f\u093e \u0928\u093f\u0915\u093e\u0932 \u0926\u0947\u0924\u093e \u0939\u0941\u2026...!!");
		quote.add(map13);
		
		HashMap<String, Object> map14 = new HashMap<>();
		map14.put("quote", "\u0935\u094b \u0930\u094b\u090f \u0924\u094b \u092c\u0939\u0941\u0924, \u092a\u0930 \u092e\u0941\u091d\u0938\u0947 \u092e\u0942\u0939 \u092e\u094b\u0921\u093c \u0915\u0930 \u0930\u094b\u090f,\n"
+"\u0915\u094b\u0908 \u092e\u091c\u092c\u0942\u0930\u0940 \u0939\u094b\u0917\u0940 \u0924\u094b \u0926\u093f\u0932 \u0924\u094b\u0921\u093c \u0915\u0930 \u0930\u094b\u090f,\n"
+"\u092e\u0947\u0930\u0947 \u0938\u093e\u092e\u0928\u0947 \u0915\u0930 \u0926\u093f\u090f \u092e\u0947\u0930\u0947 \u0924\u0938\u094d\u0935\u0940\u0930 \u0915\u0947 \u091f\u0941\u0915\u0921\u093c\u0947,\n"
+"\u092a\u0924\u093e \u091a\u0932\u093e \u092e\u0947\u0930\u0947 \u092a\u0940\u091b\u0947 \u0935\u094b \u0909\u0928\u094d\u0939\u0947 \u091c\u094b\u0921\u093c \u0915\u0930 \u0930\u094b\u090f......!!!");
		quote.add(map14);
		
		HashMap<String, Object> map15 = new HashMap<>();
		map15.put("quote", "\u0928\u093e \u0907\u0936\u094d\u0958 \u0939\u093e\u0930 \u092e\u093e\u0928\u0924\u093e,\n"
+"\u0914\u0930 \u0928\u093e \u0939\u0940 \u0926\u093f\u0932 \u092c\u093e\u0924 \u092e\u093e\u0928\u0924\u093e,\n"
+"\u0915\u094d\u092f\u094b\u0902 \u0928\u0939\u0940\u0902 \u0924\u0941\u092e \u0939\u0940 \u092e\u093e\u0928 \u091c\u093e\u0924\u0947......!!");
		quote.add(map15);
		
		HashMap<String, Object> map16 = new HashMap<>();
		map16.put("quote", "\u0909\u0928\u0915\u094b \u0915\u0939\u0928\u093e \u0915\u093f \u0906\u0915\u0930 \u092f\u0947 \u0926\u093f\u0932 \u092d\u0940 \u0932\u0947 \u091c\u093e\u092f\u0947\n"
+"\u0905\u092c \u092f\u0947 \u092e\u0947\u0930\u0940 \u0938\u0941\u0928\u0924\u093e \u0939\u0940 \u0928\u0939\u0940\u0902 \u092b\u093f\u0930 \u0907\u0938\u0915\u093e \u0915\u0930\u0942\u0901 \u0915\u094d\u092f\u093e......!!!");
		quote.add(map16);
		
		HashMap<String, Object> map17 = new HashMap<>();
		map17.put("quote", "\u092f\u093e\u0926 \u0928\u0939\u0940 \u0915\u0930\u094b\u0917\u0947 \u0924\u094b \u092d\u0941\u0932\u093e \u092d\u0940 \u0928\u093e \u0938\u0915\u094b\u0917\u0947,\n"
+"\u092e\u0947\u0930\u093e \u0916\u094d\u092f\u093e\u0932 \u091c\u093c\u0947\u0939\u0928 \u0938\u0947 \u092e\u093f\u091f\u093e \u092d\u0940 \u0928\u093e \u0938\u0915\u094b\u0917\u0947,\n"
+"\u090f\u0915 \u092c\u093e\u0930 \u091c\u094b \u0924\u0941\u092e \u092e\u0947\u0930\u0947 \u0917\u092e \u0938\u0947 \u092e\u093f\u0932\u094b\u0917\u0947,\n"
+"\u0924\u094b \u0938\u093e\u0930\u0940 \u0909\u092e\u0930 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e \u0928\u093e \u0938\u0915\u094b\u0917\u0947.......!!!");
		quote.add(map17);
		
		HashMap<String, Object> map18 = new HashMap<>();
		map18.put("quote", "\u092e\u094b\u0924\u0940 \u0939\u0942\u0901 \u0924\u094b \u0926\u093e\u092e\u0928 \u092e\u0947\u0902 \u092a\u093f\u0930\u094b \u0932\u094b \u092e\u0941\u091d\u0947 \u0905\u092a\u0928\u0947,\n"
+"\u0906\u0901\u0938\u0942 \u0939\u0942\u0901 \u0924\u094b \u092a\u0932\u0915\u094b\u0902 \u0938\u0947 \u0917\u093f\u0930\u093e \u0915\u094d\u092f\u0942\u0901 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0947,\n"
+"\u0938\u093e\u092f\u093e \u0939\u0942\u0901 \u0924\u094b \u0938\u093e\u0925 \u0928\u093e \u0930\u0916\u0928\u0947 \u0915\u093f \u0935\u091c\u093c\u0939 \u0915\u094d\u092f\u093e,\n"
+"\u092a\u0924\u094d\u0925\u0930 \u0939\u0942\u0901 \u0924\u094b \u0930\u093e\u0938\u094d\u0924\u0947 \u0938\u0947 \u0939\u091f\u093e \u0915\u094d\u092f\u0942\u0901 \u0928\u0939\u0940\u0902 \u0926\u0947\u0924\u0947.......!!!");
		quote.add(map18);
		
		HashMap<String, Object> map19 = new HashMap<>();
		map19.put("quote", "\u0909\u0938\u0947 \u092f\u0947 \u0915\u094b\u0928 \u092c\u0924\u0932\u093e\u092f\u0947... \u0909\u0938\u0947 \u092f\u0947 \u0915\u094b\u0928 \u0938\u092e\u091d\u093e\u090f \u0915\u093f,\n"
+"\u0916\u093e\u092e\u094b\u0936 \u0930\u0939\u0928\u0947 \u0938\u0947 \u0924\u093e\u0932\u094d\u0932\u0941\u0915 \u091f\u0942\u091f \u091c\u093e\u0924\u0947 \u0939\u0948....!!!");
		quote.add(map19);
		
		HashMap<String, Object> map20 = new HashMap<>();
		map20.put("quote", "\u0907\u0938 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0947 \u0932\u094b\u0917 \u092d\u0940 \u0915\u093f\u0924\u0928\u0947 \u0905\u091c\u0940\u092c \u0939\u0948 \u0928\u093e,\n"
+"\u0938\u093e\u0930\u0947 \u0916\u093f\u0932\u094c\u0928\u0947 \u091b\u094b\u095c \u0915\u0930 \u091c\u095b\u092c\u093e\u0924\u094b\u0902 \u0938\u0947 \u0916\u0947\u0932\u0924\u0947 \u0939\u0948\u0902\u2026!!!");
		quote.add(map20);
		
		HashMap<String, Object> map21 = new HashMap<>();
		map21.put("quote", "\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u092d\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0924\u094b \u091c\u093c\u0930\u0941\u0930\u0924 \u0915\u0947 \u092a\u0947\u0936-\u090f-\u0928\u091c\u093c\u0930,\n"
+"\u0905\u092c \u090f\u0915 \u0928\u091c\u093c\u0930 \u092e\u0947\u0902 \u0932\u0941\u091f \u091c\u093e\u0928\u0947 \u0915\u093e \u091c\u093c\u092e\u093e\u0928\u093e \u0928\u0939\u0940\u0902 \u0930\u0939\u093e\u2026..!!!");
		quote.add(map21);
		
		HashMap<String, Object> map22 = new HashMap<>();
		map22.put("quote", "\u091c\u093f\u0928\u094d\u0926\u0917\u0940 \u0906\u091c \u0915\u0932 \u0917\u0941\u091c\u0930 \u0930\u0939\u0940 \u0939\u0948 \u0907\u092e\u094d\u0924\u093f\u0939\u093e\u0928\u094b \u0915\u0947 \u0926\u094c\u0930 \u0938\u0947,\n"
+"\u090f\u0915 \u091c\u0916\u094d\u092e \u092d\u0930\u0924\u093e \u0928\u0939\u0940 \u0926\u0942\u0938\u0930\u093e \u0906\u0928\u0947 \u0915\u0940 \u091c\u093f\u0926 \u0915\u0930\u0924\u093e \u0939\u0948\u2026.!!!");
		quote.add(map22);
		
		HashMap<String, Object> map23 = new HashMap<>();
		map23.put("quote", "\u092c\u0947\u0906\u092c\u0930\u0942 \u0939\u094b\u0915\u0947 \u092e\u0939\u0947\u092b\u093f\u0932 \u0938\u0947 \u0928\u093f\u0915\u0932 \u0917\u092f\u0947 \u0939\u092e,\n"
+"\u0915\u093f\u0938\u0940 \u0914\u0930 \u0915\u0940 \u0906\u092c\u0930\u0942 \u0915\u0940 \u0916\u093e\u0924\u093f\u0930\u2026..!!!");
		quote.add(map23);
		
		HashMap<String, Object> map24 = new HashMap<>();
		map24.put("quote", "\u0915\u094b\u0908 \u0935\u093e\u0926\u093e \u0928\u0939\u0940\u0902 \u092b\u093f\u0930 \u092d\u0940 \u092a\u094d\u092f\u093e\u0930 \u0939\u0948,\n"
+"\u091c\u0941\u0926\u093e\u0908 \u0915\u0947 \u092c\u093e\u0935\u091c\u0942\u0926 \u092d\u0940 \u0924\u0941\u091d\u092a\u0947 \u0905\u0927\u093f\u0915\u093e\u0930 \u0939\u0948,\n"
+"\u0924\u0947\u0930\u0947 \u091a\u0947\u0939\u0930\u0947 \u0915\u0940 \u0909\u0926\u093e\u0938\u0940 \u0926\u0947 \u0930\u0939\u0940 \u0939\u0948 \u0917\u0935\u093e\u0939\u0940,\n"
+"\u092e\u0941\u091d\u0938\u0947 \u092e\u093f\u0932\u0928\u0947 \u0915\u094b \u0924\u0942 \u092d\u0940 \u092c\u0947\u0958\u0930\u093e\u0930 \u0939\u0948.....!!");
		quote.add(map24);
		
		HashMap<String, Object> map25 = new HashMap<>();
		map25.put("quote", "\u0915\u094b\u0908 \u0930\u0942\u0939 \u0915\u093e \u0924\u0932\u092c\u0917\u093e\u0930 \u092e\u093f\u0932\u0947 \u0924\u094b \u0939\u092e \u092d\u0940 \u092e\u0939\u094b\u092c\u094d\u092c\u0924 \u0915\u0930 \u0932\u0947,\n"
+"\u092f\u0939\u093e\u0901 \u0926\u093f\u0932 \u0924\u094b \u092c\u0939\u0941\u0924 \u092e\u093f\u0932\u0924\u0947 \u0939\u0948, \u092c\u0938 \u0915\u094b\u0908 \u0926\u093f\u0932 \u0938\u0947 \u0928\u0939\u0940\u0902 \u092e\u093f\u0932\u0924\u093e\u2026!!!");
		quote.add(map25);
		
		HashMap<String, Object> map26 = new HashMap<>();
		map26.put("quote", "\u092d\u0930\u092e \u0939\u0948.. \u0924\u094b \u092d\u0930\u092e \u0939\u0940 \u0930\u0939\u0928\u0947 \u0926\u094b\u2026. \u091c\u093e\u0928\u0924\u093e \u0939\u0942\u0902 \u092e\u094b\u0939\u094b\u092c\u094d\u092c\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948,\n"
+"\u092a\u0930 \u091c\u094b \u092d\u0940 \u0939\u0948\u2026 \u0915\u0941\u091b \u0926\u0947\u0930 \u0924\u094b \u0930\u0939\u0928\u0947 \u0926\u094b\u2026!!!");
		quote.add(map26);
		
		HashMap<String, Object> map27 = new HashMap<>();
		map27.put("quote", "\u092b\u093f\u0930 \u0915\u0939\u0940\u0902 \u0938\u0947 \u0926\u0930\u094d\u0926 \u0915\u0947 \u0938\u093f\u0915\u094d\u0915\u0947 \u092e\u093f\u0932\u0947\u0902\u0917\u0947\u200b,\u200b\n"
+"\u092f\u0947 \u0939\u0925\u0947\u0932\u0940 \u0906\u091c \u092b\u093f\u0930 \u0916\u0941\u091c\u0932\u093e \u0930\u0939\u0940 \u0939\u0948\u200b........!!!");
		quote.add(map27);
		
		HashMap<String, Object> map28 = new HashMap<>();
		map28.put("quote", "\u0935\u094b \u091c\u093e\u0928 \u0917\u092f\u093e \u0939\u092e\u0947\u0902 \u0926\u0930\u094d\u0926 \u092e\u0947\u0902 \u092d\u0940 \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0928\u0947 \u0915\u0940 \u0906\u0926\u0924 \u0939\u0948,\n"
+"\u0907\u0938\u0932\u093f\u090f \u0935\u094b \u0930\u094b\u095b \u0928\u092f\u093e \u0926\u0941\u0903\u0916 \u0926\u0947\u0924\u093e \u0939\u0948 \u092e\u0947\u0930\u0940 \u0959\u0941\u0936\u0940 \u0915\u0947 \u0932\u093f\u090f.....!!!");
		quote.add(map28);
		
		HashMap<String, Object> map29 = new HashMap<>();
		map29.put("quote", "\u0959\u092c\u0930\u0926\u093e\u0930 \u0926\u0941\u092c\u093e\u0930\u093e \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0928 \u0915\u0930\u0928\u093e,\n"
+"\u091c\u0930\u0941\u0930\u0940 \u0928\u0939\u0940\u0902 \u0939\u0930 \u092c\u093e\u0930 \u0916\u0941\u0926\u0915\u0941\u0936\u0940 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0915\u0947 \u091c\u093f\u0928\u094d\u0926\u093e \u092c\u091a \u091c\u093e\u0913\u0917\u0947....!!!");
		quote.add(map29);
		
		HashMap<String, Object> map30 = new HashMap<>();
		map30.put("quote", "\u0928\u093e \u0924\u0938\u094d\u0935\u0940\u0930 \u0939\u0948 \u0909\u0938\u0915\u0940 \u091c\u094b \u0926\u093f\u0926\u093e\u0930 \u0915\u093f\u092f\u093e \u091c\u093e\u0910,\n"
+"\u0928\u093e \u092a\u093e\u0938 \u0939\u0948 \u0935\u094b \u091c\u094b \u0909\u0938\u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0915\u093f\u092f\u093e \u091c\u093e\u0910,\n"
+"\u092f\u0947 \u0915\u0948\u0938\u093e \u0926\u0930\u094d\u0926 \u0926\u093f\u092f\u093e \u0909\u0938 \u092c\u0947\u0926\u0930\u094d\u0926 \u0928\u0947,\n"
+"\u0928\u093e \u0909\u0938\u0938\u0947 \u0915\u0941\u091b \u0915\u0939\u093e \u091c\u093e\u0910... \u0928\u093e \u0909\u0938\u0915\u0947 \u092c\u093f\u0928 \u0930\u0939\u093e \u091c\u093e\u0910.....!!!");
		quote.add(map30);
		
		HashMap<String, Object> map31 = new HashMap<>();
		map31.put("quote", "\u0928\u0938\u0940\u092c\u094b\u0902 \u0915\u0947 \u0916\u0947\u0932 \u092d\u0940 \u0905\u091c\u0940\u092c \u0939\u094b\u0924\u0947 \u0939\u0948\u0902,\n"
+"\u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0906\u0902\u0938\u0942 \u0939\u0940 \u0928\u0938\u0940\u092c \u0939\u094b\u0924\u0947 \u0939\u0948\u0902,\n"
+"\u0915\u094c\u0928 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u0924\u093e \u0939\u0947 \u0905\u092a\u0928\u094b\u0902 \u0938\u0947 \u091c\u0941\u0926\u093e,\n"
+"\u092a\u0930 \u0905\u0915\u094d\u0938\u0930 \u092c\u093f\u091b\u095c\u0924\u0947 \u0939\u0948\u0902 \u0935\u094b \u091c\u094b \u0915\u0930\u0940\u092c \u0939\u094b\u0924\u0947 \u0939\u0948\u0902......!!!");
		quote.add(map31);
		
		HashMap<String, Object> map32 = new HashMap<>();
		map32.put("quote", "\u0939\u092e \u0905\u092a\u0928\u093e \u0926\u0930\u094d\u0926 \u0915\u093f\u0938\u0940 \u0915\u094b \u0915\u0939\u0924\u0947 \u0928\u0939\u0940,\n"
+"\u0935\u094b \u0938\u094b\u091a\u0924\u0947 \u0939\u0948\u0902 \u0915\u0940 \u0939\u092e \u0924\u0928\u094d\u0939\u093e\u0908 \u0938\u0939\u0924\u0947 \u0928\u0939\u0940,\n"
+"\u0906\u0901\u0916\u094b\u0902 \u0938\u0947 \u0906\u0901\u0938\u0942 \u0928\u093f\u0915\u0932\u0947 \u092d\u0940 \u0924\u094b \u0915\u0948\u0938\u0947,\n"
+"\u0915\u094d\u092f\u094b\u0915\u093f \u0938\u0942\u0916\u0947 \u0939\u0941\u0935\u0947 \u0926\u0930\u093f\u092f\u093e \u0915\u092d\u0940 \u092c\u0939\u0924\u0947 \u0928\u0939\u0940......!!!");
		quote.add(map32);
		
		HashMap<String, Object> map33 = new HashMap<>();
		map33.put("quote", "\u0910 \u0916\u0941\u0926\u093e\u2026!!\n"
+"\u0924\u0941\u091c\u0938\u0947 \u090f\u0915 \u0938\u0935\u093e\u0932 \u0939\u0948 \u092e\u0947\u0930\u093e,\n"
+"\u0909\u0938\u0915\u0947 \u091a\u0939\u0947\u0930\u0947 \u0915\u094d\u092f\u0942\u0901 \u0928\u0939\u0940\u0902 \u092c\u0926\u0932\u0924\u0947,\n"
+"\u091c\u094b \u0907\u0928\u094d\u0936\u093e\u0928 \"\u092c\u0926\u0932\" \u091c\u093e\u0924\u0947 \u0939\u0948.\u2026.!!!");
		quote.add(map33);
		
		HashMap<String, Object> map34 = new HashMap<>();
		map34.put("quote", "\u092e\u0948\u0902 \u0909\u0938\u0915\u0940 \u095b\u093f\u0902\u0926\u0917\u0940 \u0938\u0947 \u200b\u091a\u0932\u093e \u091c\u093e\u090a\u0902 \u092f\u0939 \u0909\u0938\u0915\u0940 \u0926\u0941\u0906 \u0925\u0940,\n"
+"\u0914\u0930 \u0909\u0938\u0915\u0940 \u0939\u0930 \u0926\u0941\u0906 \u092a\u0942\u0930\u0940 \u0939\u094b \u092f\u0939 \u092e\u0947\u0930\u0940 \u0926\u0941\u0906 \u0925\u0940.....!!!");
		quote.add(map34);
		
		HashMap<String, Object> map35 = new HashMap<>();
		map35.put("quote", "\u092c\u0939\u0941\u0924 \u0905\u0902\u0926\u0930 \u0924\u0915 \u0924\u092c\u093e\u0939\u0940 \u092e\u091a\u093e \u0926\u0947\u0924\u093e \u0939\u0948,\n"
+"\u0935\u094b \u0905\u0936\u094d\u0915 \u091c\u094b \u0906\u0901\u0916 \u0938\u0947 \u092c\u0939 \u0928\u0939\u0940\u0902 \u092a\u093e\u0924\u093e.....!!!");
		quote.add(map35);
		
		HashMap<String, Object> map36 = new HashMap<>();
		map36.put("quote", "\u0917\u0941\u092e\u093e\u0928 \u0928 \u0915\u0930 \u0905\u092a\u0928\u0940 \u0916\u0941\u0936-\u0928\u0938\u0940\u092c\u0940 \u0915\u093e\n"
+"\u0916\u0941\u0926\u093e \u0928\u0947 \u0917\u0930 \u091a\u093e\u0939\u093e \u0924\u094b \u0924\u0941\u091d\u0947 \u092d\u0940 \u0907\u0936\u094d\u0915 \u0939\u094b\u0917\u093e......!!!");
		quote.add(map36);
		
		HashMap<String, Object> map37 = new HashMap<>();
		map37.put("quote", "\u0917\u093f\u0928\u0924\u0940 \u092e\u0947\u0902 \u095b\u0930\u093e \u0915\u092e\u095b\u094b\u0930 \u0939\u0941\u0902,\n"
+"\u095b\u0916\u094d\u092e \u092c\u0947\u0939\u093f\u0938\u093e\u092c \u0928\u093e \u0926\u093f\u092f\u093e \u0915\u0930\u094b.\u2026!!!");
		quote.add(map37);
		
		// Attached only after all 38 entries are added, so the first layout already sees the full
		// count. The adapter keeps this same list object rather than a copy, which is why the
		// outer click handlers and the adapter stay in step.
		listview1.setAdapter(new Listview1Adapter(quote));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only hands the result to the superclass; nothing in this activity starts another
		// activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Gives a view the theme's borderless touch ripple. resolveAttribute with resolveRefs true
	 * follows the attribute to a drawable resource id, and that id becomes the background.
	 */
	private void _setRipple1(final View _view) {
		TypedValue outValue = new TypedValue();
		// The lookup goes through the application context's theme, not the activity's, so any
		// theme set only on this activity does not affect the drawable chosen.
		getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outValue, true);
		_view.setBackgroundResource(outValue.resourceId);
		// setClickable makes the view take touches, so the ripple shows even before a click
		// listener is set.
		_view.setClickable(true);
	}
	
	
	/**
	 * Wraps _view in a new CardView that takes _view's place inside its LinearLayout parent.
	 * Margin, radius and elevations are cast straight to int or float with no dp conversion, so
	 * passing 8 means 8 pixels. _cardBackgroundColor must be in a format Color.parseColor accepts,
	 * such as "#ffffffff", or parseColor throws IllegalArgumentException.
	 */
	private void _addCardView(final View _view, final double _margin, final double _radius, final double _elevation, final double _maxElevation, final boolean _preventCornerOverlap, final String _cardBackgroundColor) {
		// When the parent is a LinearLayout, the view is detached first, then removeAllViews
		// clears every sibling too, then only the card goes back in and _view goes inside the
		// card. Any other children of that parent are dropped. Once wrapped, _view's parent is the
		// CardView, which is a FrameLayout rather than a LinearLayout, so calling this again on
		// the same view does nothing. That is what happens when getView rebinds a recycled row.
		android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT); CardView card = new CardView(this); params.setMargins((int)_margin,(int)_margin,(int)_margin,(int)_margin); card.setLayoutParams(params); card.setCardBackgroundColor(Color.parseColor(_cardBackgroundColor)); card.setRadius((float)_radius); card.setCardElevation((float)_elevation); card.setMaxCardElevation((float)_maxElevation); card.setPreventCornerOverlap(_preventCornerOverlap); if (_view.getParent() instanceof LinearLayout) { ViewGroup vg = (ViewGroup)_view.getParent(); vg.removeView(_view); vg.removeAllViews(); vg.addView(card); card.addView(_view); }
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Short toast shown through the application context, so it does not depend on this
		// activity staying visible.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y. This method returns x, and
		// getLocationY below reads index 1 of the same kind of array.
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
		// nextInt's bound is the inclusive range size. With _min 1 and _max 6, nextInt(6) gives 0
		// to 5, and adding 1 gives 1 to 6 inclusive. _max must be at least _min, or the bound is
		// zero or negative and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The sparse array can hold entries for positions that were checked and later unchecked,
		// with value false. The loop therefore tests valueAt and keeps only the keys, which are
		// the list positions, whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels using the current display density. For
		// example, on a density of 2.0 an input of 8 returns 16.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Comes from the resources' display metrics, so the value is in pixels and follows the
		// current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Adapter that draws one row per map in the list it is given. getCount uses _data, but getView
	 * and its buttons read the outer quote field; both are the same list only because
	 * initializeLogic passes quote in.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			// Keeps the caller's list reference, so later changes to quote show up here after
			// notifyDataSetChanged.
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
			// The position doubles as the id. This is enough here because the list is only filled
			// once and never reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the activity's base context. A row is inflated only when the
			// ListView offers no view to recycle, and otherwise the recycled view is reused as it
			// is.
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null root means any layout parameters on the row layout's root
				// element are not applied; the ListView gives the row its own parameters when it
				// is added.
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
			
			// Recycled rows keep their old text until this line replaces it, so the text has to be
			// set on every call, not just when the row is inflated.
			textview1.setText(quote.get(_position).get("quote").toString());
			// Wraps linear7 in a white card with 8 pixel margin, radius and elevation. On a
			// recycled row linear7 already sits inside its card, so this call does nothing more.
			_addCardView(linear7, 8, 8, 8, 8, true, "#ffffffff");
			// Both buttons get a ripple. imageview3 does not, so it gives no touch feedback apart
			// from its toast.
			_setRipple1(imageview1);
			_setRipple1(imageview2);
			
			// New listeners are set on every bind so that each one captures this call's _position.
			// A recycled row's old listeners are replaced, so a tap always acts on the text the
			// row currently shows.
			imageview1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					((ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", quote.get(_position).get("quote").toString()));
					// The copied clip carries the full text of the entry at _position, including
					// its line breaks; the toast only confirms that the copy happened.
					SketchwareUtil.showMessage(getApplicationContext(), "Copy to Clipboard");
				}
			});
			
			imageview2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// ACTION_SEND with a plain-text type and EXTRA_TEXT is the standard way to
					// share text. This local Intent hides the outer intent field inside this
					// listener.
					final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
					intent.setType("text/plain");
					intent.putExtra(android.content.Intent.EXTRA_TEXT, quote.get(_position).get("quote").toString());
					// createChooser makes the system show an app picker every time, with "Share
					// using" as its title, rather than going straight to a default app.
					startActivity(Intent.createChooser(intent, "Share using"));
				}
			});
			
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// The third button only shows a notice; it does not read _position or change
					// any state.
					SketchwareUtil.showMessage(getApplicationContext(), "This function will be available in next update");
				}
			});
			
			// The same view is returned whether it was inflated or recycled, so its cached card
			// wrapping and updated listeners stay with it.
			return _view;
		}
	}
}
