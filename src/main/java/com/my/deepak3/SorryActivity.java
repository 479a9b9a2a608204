/*
 * Shows ten hard-coded quotes in a list, each row wrapped in a white card with copy and share
 * buttons, and opens PrivacyActivity with the tapped quote. onCreate inflates the layout, then
 * initialize finds the views and wires the toolbar and row clicks, then initializeLogic fills the
 * shared quote list and attaches the adapter. initializeLogic needs listview1, which only
 * initialize looks up. The click listener, the adapter and the row buttons all index into quote by
 * row position, so row N always shows and acts on entry N. The remaining helpers are general
 * utilities for views, screen metrics and random numbers.
 */
package com.my.deepak3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class SorryActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout linear2;
	private ListView listview1;
	
	/**
	 * Each map holds one entry under the key "quote"; rows run from position 0 to 9 and match
	 * indexes 0 to 9 here.
	 */
	private ArrayList<HashMap<String, Object>> quote = new ArrayList<>();
	/**
	 * One Intent is reused for every row tap; putExtra under the same key replaces the previous
	 * quote, so extras do not pile up between taps.
	 */
	private Intent intent = new Intent();
	
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.sorry);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		// setSupportActionBar runs first so that the getSupportActionBar calls below configure
		// this toolbar's up arrow.
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// The up arrow behaves like the system back button.
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v){
					onBackPressed();
				}
			});
		
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		
		// Tapping a row sends that row's quote text to PrivacyActivity under the extra "quote".
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> _param1, View _param2, final int _position, long _param4) {
					intent.putExtra("quote", quote.get(_position).get("quote").toString());
					
					intent.setClass(getApplicationContext(), PrivacyActivity.class);
					startActivity(intent);
				}
			});
	}
	
	private void initializeLogic() {
		// setDivider resets the divider height from the new drawable, so the 50 px gap is set
		// afterwards to keep it.
		listview1.setDivider(null);
		listview1.setDividerHeight(50);
		setTitle("Sorry Shayari");
		// Each block adds one quote, and the order of these blocks is the order the rows are shown
		// in.
		HashMap<String, Object> item16 = new HashMap<>();
		item16.put("quote", "न तेरी शान कम होती न रुतबा ही घटा होता,\nजो गुस्से में कहा तुमने वही हँस के कहा होता.........!!!");
		quote.add(item16);
		HashMap<String, Object> item17 = new HashMap<>();
		item17.put("quote", "\u0916\u0924\u093e \u0939\u094b \u0917\u092f\u0940 \u0924\u094b \u092b\u093f\u0930 \u0938\u095b\u093e \u0938\u0941\u0928\u093e \u0926\u094b,\n\u0926\u093f\u0932 \u092e\u0947\u0902 \u0907\u0924\u0928\u093e \u0926\u0930\u094d\u0926 \u0915\u094d\u092f\u0942\u0901 \u0939\u0948 \u0935\u091c\u0939 \u092c\u0924\u093e \u0926\u094b,\n\u0926\u0947\u0930 \u0939\u094b \u0917\u092f\u0940 \u092f\u093e\u0926 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u091c\u0930\u0942\u0930,\n\u0932\u0947\u0915\u093f\u0928 \u0924\u0941\u092e\u0915\u094b \u092d\u0941\u0932\u093e \u0926\u0947\u0902\u0917\u0947 \u092f\u0947 \u0916\u094d\u092f\u093e\u0932 \u092e\u093f\u091f\u093e \u0926\u094b........!!!");
		quote.add(item17);
		HashMap<String, Object> item18 = new HashMap<>();
		item18.put("quote", "\u0926\u093f\u0932 \u0938\u0947 \u0924\u0947\u0930\u0940 \u092f\u093e\u0926 \u0915\u094b \u091c\u0941\u0926\u093e \u0924\u094b \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e,\n\u0930\u0916\u093e \u091c\u094b \u0924\u0941\u091d\u0947 \u092f\u093e\u0926 \u0915\u0941\u091b \u092c\u0941\u0930\u093e \u0924\u094b \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e,\n\u0939\u092e \u0938\u0947 \u0924\u0942 \u0928\u093e\u0930\u093e\u091c\u093c \u0939\u0948\u0902 \u0915\u093f\u0938 \u0932\u093f\u092f\u0947 \u092c\u0924\u093e \u091c\u0930\u093e,\n\u0939\u092e\u0928\u0947 \u0915\u092d\u0940 \u0924\u0941\u091d\u0947 \u0916\u092b\u093e \u0924\u094b \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e......!!!");
		quote.add(item18);
		HashMap<String, Object> item19 = new HashMap<>();
		item19.put("quote", "जब भरोषा टूट जाता है तब sorry,\nका कोई मतलब नहीं होता...!!!\nजब मेरी वजह से कोई हर्ट होता है ना,\nतो कुछ देर बाद उनसे ज्यादा बुरा मुझे लगता है......!!!");
		quote.add(item19);
		HashMap<String, Object> item20 = new HashMap<>();
		item20.put("quote", "मेरी आँखें देख कर लोग कहते है,\nलगता है तेरा चाहने वाला तुझे आजमाता बोहुत है......!!!");
		quote.add(item20);
		HashMap<String, Object> item21 = new HashMap<>();
		item21.put("quote", "सच्चा प्यार वही होता है जो अपनी गलती ना होने पर भी,\nअपना रिश्ता बचाने के लिए sorry बोल देते है....!!!");
		quote.add(item21);
		HashMap<String, Object> item22 = new HashMap<>();
		item22.put("quote", "\u0926\u0947\u0916\u093e \u0939\u0948 \u0906\u091c \u092e\u0941\u091d\u0947 \u092d\u0940 \u0917\u0941\u0938\u094d\u0938\u0947 \u0915\u0940 \u0928\u095b\u0930 \u0938\u0947,\n\u092e\u093e\u0932\u0942\u092e \u0928\u0939\u0940\u0902 \u0906\u091c \u0935\u094b \u0915\u093f\u0938-\u0915\u093f\u0938 \u0938\u0947 \u0932\u095c\u0947 \u0939\u0948......!!!");
		quote.add(item22);
		HashMap<String, Object> item23 = new HashMap<>();
		item23.put("quote", "बहुत उदास है कोई शख्स तेरे जाने से,\nहो सके तो लौट के आजा किसी बहाने से,\nतू लाख खफा हो पर एक बार तो देख ले,\nकोई बिखर गया है तेरे रूठ जाने से.......!!!");
		quote.add(item23);
		HashMap<String, Object> item24 = new HashMap<>();
		item24.put("quote", "\u0924\u0941\u092e \u0916\u092b\u093e \u0939\u094b \u0917\u090f \u0924\u094b \u0915\u094b\u0908 \u0916\u093c\u0941\u0936\u0940 \u0928 \u0930\u0939\u0947\u0917\u0940,\n\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \u092c\u093f\u0928\u093e \u091a\u093f\u0930\u093e\u0917\u094b\u0902 \u092e\u0947\u0902 \u0930\u094b\u0936\u0928\u0940 \u0928 \u0930\u0939\u0947\u0917\u0940,\n\u0915\u094d\u092f\u093e \u0915\u0939\u0947 \u0915\u094d\u092f\u093e \u0917\u0941\u091c\u0930\u0947\u0917\u0940 \u0907\u0938 \u0926\u093f\u0932 \u092a\u0930,\n\u091c\u093f\u0902\u0926\u093e \u0924\u094b \u0930\u0939\u0947\u0902\u0917\u0947 \u092a\u0930 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u0928 \u0930\u0939\u0947\u0917\u0940......!!!");
		quote.add(item24);
		HashMap<String, Object> item25 = new HashMap<>();
		item25.put("quote", "हम रूठे भी तो किसके भरोसे रूठें,\nकौन है जो आयेगा हमें मनाने के लिए,\nहो सकता है तरस आ भी जाये आपको,\nपर दिल कहाँ से लायें आपसे रूठ जाने के लिये........!!!");
		quote.add(item25);
		
		// The adapter keeps a reference to quote itself, so any later change to quote would also
		// need notifyDataSetChanged before it shows.
		listview1.setAdapter(new Listview1Adapter(quote));
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only forwards to the superclass; this screen starts no activity for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Resolves the theme's borderless selectable background to a resource id, following references
	 * because resolveRefs is true, and uses it as the view's background to give a touch ripple;
	 * setClickable makes the view react to presses even before a listener is set.
	 */
	private void _setRipple1(final View _view) {
		 android.util.TypedValue outValue = new android.util.TypedValue();
		
		 getApplicationContext().getTheme().resolveAttribute( android.R.attr.selectableItemBackgroundBorderless, outValue, true);
		
		 _view.setBackgroundResource(outValue.resourceId);
		
		_view.setClickable(true);
	}
	
	
	/**
	 * Wraps _view in a new CardView sized match_parent by wrap_content with the same margin on all
	 * four sides. It acts only when _view sits directly in a LinearLayout: the parent is emptied,
	 * the card is put in its place and _view is moved into the card, so any siblings of _view are
	 * removed. Margins are truncated to int and the other sizes cast to float; _color must be a
	 * form Color.parseColor accepts, such as "#ffffffff".
	 */
	private void _addCardView (final View _view, final double _margins, final double _radius, final double _elevation, final double _maxElevation, final boolean _preventCornerOverlap, final String _color) {
		androidx.cardview.widget.CardView card = new androidx.cardview.widget.CardView(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		
		params.setMargins((int)_margins, (int)_margins, (int)_margins, (int)_margins);
		card.setLayoutParams(params);
		card.setCardBackgroundColor(android.graphics.Color.parseColor(_color));
		card.setRadius((float)_radius);
		card.setCardElevation((float)_elevation);
		card.setMaxCardElevation((float)_maxElevation);
		card.setPreventCornerOverlap(_preventCornerOverlap);
		// CardView is a FrameLayout, so once a view is wrapped its parent no longer passes this
		// check; a recycled row is therefore wrapped only once.
		if (_view.getParent() instanceof LinearLayout) {
			LinearLayout parent = (LinearLayout)_view.getParent();
			parent.removeView(_view);
			parent.removeAllViews();
			parent.addView(card);
			card.addView(_view);
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills index 0 with x and index 1 with y, in pixels relative to the
		// window.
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
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density; for example, 16 dp at density 2.0
		// returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * Binds each quote to a row layout. _data backs the count and items, but getView reads the
	 * text from the outer quote list, so both must be the same list.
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
			// The row position doubles as its id, so ids would not stay stable if the list were
			// reordered.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Reuses _v when the ListView passes a recycled row and inflates only when there is
			// none; inflating with a null root ignores the row root's layout parameters.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.view, null);
			}
			
			// These lookups run on every call, recycled or not, since no holder caches them.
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
			
			// The row text is looked up in quote by position and shown as it is.
			textview1.setText(quote.get(_position).get("quote").toString());
			// Card settings are an 8 px margin, radius, elevation and max elevation, corner
			// overlap prevention and opaque white.
			_addCardView(linear7, 8, 8, 8, 8, true, "#ffffffff");
			_setRipple1(imageview1);
			_setRipple1(imageview2);
			// Listeners are set again on each bind so they capture this call's _position and not
			// one left over from a recycled row. imageview1 copies the quote as plain text
			// labelled "clipboard" and then shows a short message.
			imageview1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v){
						((ClipboardManager) SorryActivity.this.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("clipboard", quote.get(_position).get("quote").toString()));
						SketchwareUtil.showMessage(getApplicationContext(), "Copy to Clipboard");
					}
				});
			// imageview2 sends the quote as text/plain through an ACTION_SEND chooser, so the user
			// picks the receiving app.
			imageview2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v){
						Intent shareintent = new Intent(Intent.ACTION_SEND);
						shareintent.setType("text/plain");
						shareintent.putExtra(Intent.EXTRA_TEXT, quote.get(_position).get("quote").toString());
						startActivity(Intent.createChooser(shareintent, "Share using"));
					}
				});
			// imageview3 only shows a notice and performs no other action.
			imageview3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v){
						SketchwareUtil.showMessage(getApplicationContext(), "This function will be available in next update");
					}
				});
			
			return _view;
		}
	}
}
