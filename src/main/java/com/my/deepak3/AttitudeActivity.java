/*
 * Shows a fixed list of Hindi attitude couplets in a ListView and lets the user open, copy or
 * share each one. onCreate sets the layout, then initialize wires the toolbar and the row-click
 * listener, then initializeLogic fills the shared quote list and attaches the adapter. The
 * adapter, the click listener and the copy and share buttons all read the outer quote list by row
 * position, so list order is row order. The inner adapter builds each row, wraps part of it in a
 * CardView and attaches the copy, share and placeholder buttons. Tapping a row sends that quote's
 * text to PrivacyActivity in the "quote" extra.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class AttitudeActivity extends AppCompatActivity {
	
	private Toolbar _toolbar;
	
	private LinearLayout linear2;
	private ListView listview1;
	
	/**
	 * Each entry is a map with the single key "quote" holding the couplet text. The position of an
	 * entry in this list is the ListView row position used everywhere else.
	 */
	private ArrayList<HashMap<String, Object>> quote = new ArrayList<>();
	/**
	 * One Intent is reused for every row tap; putExtra overwrites the "quote" extra each time, so
	 * the most recent tap's text is what gets sent.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.attitude);
		// initialize must run first because initializeLogic uses listview1, which is only looked
		// up there.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// The Up arrow is shown, but its click is routed to onBackPressed below rather than to
		// parent-activity navigation.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _v) {
					onBackPressed();
				}
			});
		
		linear2 = findViewById(R.id.linear2);
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, int _position, long _id) {
				// _position indexes quote directly, which only lines up because the adapter is
				// built over this same list and the list has no header rows.
				intent.putExtra("quote", quote.get(_position).get("quote").toString());
				intent.setClass(getApplicationContext(), PrivacyActivity.class);
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		listview1.setDivider(null);
		// The height is set after the divider is removed because setDivider(null) resets the
		// divider height to zero; this order leaves a 50 px gap between rows.
		listview1.setDividerHeight(50);
		setTitle("Attitude Shayari");
		// A fresh map is created for every entry because the list stores references; reusing one
		// map would make every row show the last text put into it.
		HashMap<String, Object> quo;
		// 1st
		quo = new HashMap<>();
		quo.put("quote", "चलो आज फिर थोडा मुस्कुराया जाये,\nबिना माचिस के कुछ लोगो को जलाया जाये.....!!!");
		quote.add(quo);
		
		// 2nd
		quo = new HashMap<>();
		quo.put("quote", "जैसा भी हूं अच्छा या बुरा अपने लिये हूं,\nमै खुद को नही देखता औरो की नजर से….!!!");
		quote.add(quo);
		
		//3rd
		quo = new HashMap<>();
		quo.put("quote", "बस इतनी सी बात पर हमारा परिचय तमाम होता है,\nहम उस रास्ते नही जाते जो रास्ता आम होता है…........!!!");
		quote.add(quo);
		
		//4th
		quo = new HashMap<>();
		quo.put("quote", "आग लगाना मेरी फितरत में नही है,\nमेरी सादगी से लोग जलें तो मेरा क्या कसूर......!!!");
		quote.add(quo);
		
		//5th
		quo = new HashMap<>();
		quo.put("quote", "ये मत समझ कि तेरे काबिल नहीं हैं हम,\nतड़प रहे हैं वो जिसे हासिल नहीं हैं हम.....!!!");
		quote.add(quo);
		
		//6th
		quo = new HashMap<>();
		quo.put("quote", "आग लगाना मेरी फितरत में नही है,\nमेरी सादगी से लोग जलें तो मेरा क्या कसूर......!!!");
		quote.add(quo);
		
		//7th
		quo = new HashMap<>();
		quo.put("quote", "लोग मुझे अपने होंठों से लगाए हुए हैं,\nमेरी शोहरत किसी के नाम की मोहताज नहीं......!!!");
		quote.add(quo);
		
		//8th
		quo = new HashMap<>();
		quo.put("quote", "हम तो इतने रोमान्टिक है की हम अगर थोड़ी देर,\nमोबाइल हाथ मै लेले.. तो वो भी गरम हो जाता है......!!!");
		quote.add(quo);
		
		//9th
		quo = new HashMap<>();
		quo.put("quote", "लाख तलवारे बढ़ी आती हों गर्दन की तरफ,\nसर झुकाना नहीं आता तो झुकाए कैसे.........!!!");
		quote.add(quo);
		
		//10th
		quo = new HashMap<>();
		quo.put("quote", "सर झुकाने की आदत नहीं है,\nआँसू बहाने की आदत नहीं है,\nहम खो गए तो पछताओगे बहुत,\nक्युकी हमारी लौट के आने की आदत नहीं है......!!!");
		quote.add(quo);
		
		//11th
		quo = new HashMap<>();
		quo.put("quote", "राज तो हमारा हर जगह पे है,\nपसंद करने वालों के \"दिल\" में और,\nनापसंद करने वालों के \"दिमाग\" में.......!!!");
		quote.add(quo);
		
		//12th
		quo = new HashMap<>();
		quo.put("quote", "मैं लोगों से मुलाकातों के लम्हें याद रखता हूँ,\nबातें भूल भी जाऊं पर लहजे याद रखता हूँ.....!!!");
		quote.add(quo);
		
		//13th
		quo = new HashMap<>();
		quo.put("quote", "समंदर बहा देने का जिगर तो रखते हैं लेकिन\u200b,\n\u200bहमें आशिकी की नुमाइश की आदत नहीं है दोस्त\u200b......!!!");
		quote.add(quo);
		
		//14th
		quo = new HashMap<>();
		quo.put("quote", "छोड़ दी है अब हमने वो फनकारी वरना,\nतुझ जैसे हसीन तो हम कलम से बना देते थे......!!!");
		quote.add(quo);
		
		//15th
		quo = new HashMap<>();
		quo.put("quote", "मेरे बारे में अपनी सोच को थोड़ा बदल के देख\u200b,\n\u200bमुझसे भी बुरे हैं लोग तू घर से निकल के देख\u200b.....!!!\n");
		quote.add(quo);
		
		//16th
		quo = new HashMap<>();
		quo.put("quote", "हम जा रहे हैं वहां जहाँ दिल की हो क़दर,\nबैठे रहो तुम अपनी अदायें लिये हुए........!!!");
		quote.add(quo);
		
		//17th
		quo = new HashMap<>();
		quo.put("quote", "रहते हैं आस-पास ही लेकिन पास नहीं होते,\nकुछ लोग मुझसे जलते हैं बस ख़ाक नहीं होते.....!!!");
		quote.add(quo);
		
		//18th
		quo = new HashMap<>();
		quo.put("quote", "दुश्मनों को सज़ा देने की एक तहज़ीब है मेरी,\nमैं हाथ नहीं उठाता बस नज़रों से गिरा देता हूँ......!!!");
		quote.add(quo);
		
		//19th
		quo = new HashMap<>();
		quo.put("quote", "अपनी शख्शियत की क्या मिसाल दूँ यारों\nना जाने कितने मशहूर हो गये, मुझे बदनाम करते करते.....!!!");
		quote.add(quo);
		
		//20th
		quo = new HashMap<>();
		quo.put("quote", "बेवक़्त, बेवजह, बेहिसाब मुस्कुरा देता हूँ,\nआधे दुश्मनो को तो यूँ ही हरा देता हूँ........!!!");
		quote.add(quo);
		
		//21th
		quo = new HashMap<>();
		quo.put("quote", "जो खानदानी रईस हैं वो, रखते हैं मिजाज़ नर्म अपना,\nतुम्हारा लहजा बता रहा है तुम्हारी दौलत नई नई है…....!!!");
		quote.add(quo);
		
		//22th
		quo = new HashMap<>();
		quo.put("quote", "न मैं गिरा और न मेरी उम्मीदों के मीनार गिरे,\nपर कुछ लोग मुझे गिराने में कई बार गिरे........!!!");
		quote.add(quo);
		
		//23th
		quo = new HashMap<>();
		quo.put("quote", "उसने पुछा, कहाँ रहते हो,\nमैने कहा, अपनी औकात मे रहता हुं......!!!");
		quote.add(quo);
		
		//24th
		quo = new HashMap<>();
		quo.put("quote", "ख़त्म हो भी तो कैसे, ये मंजिलो की आरजू,\nये रास्ते है के रुकते नहीं, और इक हम के झुकते नही......!!!");
		quote.add(quo);
		
		//25th
		quo = new HashMap<>();
		quo.put("quote", "हथियार तो सिर्फ शौक के लिए रखा करते है,\nवरना किसी के मन में खौंफ पैदा करने के लिए तो बस नाम ही काफी है.....!!!");
		quote.add(quo);
		
		//26th
		quo = new HashMap<>();
		quo.put("quote", "ऐसा नही है कि मुझमे कोई 'ऐब' नही है,\nपर सच कहता हूँ मुझमें कोई 'फरेब' नहीं है........!!!");
		quote.add(quo);

		//27th
		quo = new HashMap<>();
		quo.put("quote", "नमक स्वाद अनुसार,\nअकड औकात अनुसार.......!!!");
		quote.add(quo);
		
		//28th
		quo = new HashMap<>();
		quo.put("quote", "शब्द पहचान बनें मेरी तो बेहतर है,\nचेहरे का क्या है,\nवो मेरे साथ ही चला जाएगा एक दिन…..!!!");
		quote.add(quo);
		
		//29th
		quo = new HashMap<>();
		quo.put("quote", "तेरी मोहब्बत को कभी खेल नही समजा,\nवरना खेल तो इतने खेले है कि कभी हारे नही…..!!!");
		quote.add(quo);
		
		//30th
		quo = new HashMap<>();
		quo.put("quote", "दाज़ कुछ अलग ही मेरे सोचने का है,\nसब को मंज़िल का है शौख मुझे रास्ते का है.......!!!");
		quote.add(quo);
		
		//31th
		quo = new HashMap<>();
		quo.put("quote", "मुझे एक ने पूछा \"कहा रहते हो\"\nमैंने कहा \"औकात मे\"\nसाले ने फिर पूछा \"कब तक\"\nमैंने कहा \"सामने वाला रहे तब तक\"..........!!");
		quote.add(quo);
		
		//32th
		quo = new HashMap<>();
		quo.put("quote", "दादागिरी तो हम मरने के बाद भी करेंगे,\nलोग पैदल चलेंगे और हम कंधो पर…...!!!");
		quote.add(quo);
		
		// The adapter receives this same list object, so its _data and quote are one list; with
		// the 32 entries above, getCount returns 32.
		listview1.setAdapter(new Listview1Adapter(quote));
		
	}
	
	
	/**
	 * Only forwards to the superclass; this screen starts nothing for a result.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Resolves the theme's borderless selectable-background attribute to a drawable resource id
	 * and applies it, giving the view a touch ripple. The theme comes from the application
	 * context, not the activity.
	 */
	private void _setRipple1 (final View _view) {
		android.util.TypedValue typedValue = new android.util.TypedValue();
		getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);
		_view.setBackgroundResource(typedValue.resourceId);
		_view.setClickable(true);
	}
	
	
	/**
	 * Wraps _view in a new CardView with the given margins, corner radius, elevation and
	 * background colour. The move only happens when _view's parent is a LinearLayout; after the
	 * first call that parent is the CardView, a FrameLayout, so later calls on the same view
	 * change nothing. _color must be in a form Color.parseColor accepts, such as "#AARRGGBB", or
	 * it throws IllegalArgumentException.
	 */
	private void _addCardView (final View _view, final double _marginPX, final double _bgRadiusPX, final double _elevationVal, final double _maxElevation, final boolean _preventCornerOverlap, final String _color) {
		androidx.cardview.widget.CardView cardview = new androidx.cardview.widget.CardView(this);
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// The double margin is truncated by the int cast, e.g. 8.7 becomes 8 px on every side.
		params.setMargins((int)_marginPX,(int)_marginPX,(int)_marginPX,(int)_marginPX);
		cardview.setLayoutParams(params);
		// Bg color
		cardview.setCardBackgroundColor(Color.parseColor(_color));
		// Bg Radius
		cardview.setRadius((float)_bgRadiusPX);
		// Elevation
		cardview.setCardElevation((float)_elevationVal);
		cardview.setMaxCardElevation((float)_maxElevation);
		cardview.setPreventCornerOverlap(_preventCornerOverlap);
		if (_view.getParent() instanceof LinearLayout) {
			ViewGroup parent = (ViewGroup) _view.getParent();
			parent.removeView(_view);
			// removeAllViews also removes any siblings of _view, so the card becomes the parent's
			// only child.
			parent.removeAllViews();
			parent.addView(cardview);
			cardview.addView(_view);
		}
		
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array as {x, y} relative to the window; this method
		// returns the x value.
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
		// Both ends are inclusive: for min 3 and max 5, nextInt(3) gives 0 to 2, plus 3 gives 3 to
		// 5. If max is less than min, the bound is zero or negative and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can hold false entries for unchecked positions, so only positions
			// whose value is true are collected, each converted to a double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density, e.g. 10 dp at density 2.0 gives 20.0
		// px.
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
	 * Supplies one row per map in _data. getView reads the text from the outer quote list, which
	 * is the same list object.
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
			// The row id is simply the position, since entries carry no separate id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A new row is inflated only when the ListView has no recycled view to reuse;
			// otherwise the old row is rebound with new text and listeners.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.view, null);
			}
			
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear9 = _view.findViewById(R.id.linear9);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView round = _view.findViewById(R.id.imageview4);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			final ImageView copy = _view.findViewById(R.id.imageview1);
			final ImageView share = _view.findViewById(R.id.imageview2);
			final LinearLayout linear6 = _view.findViewById(R.id.linear6);
			final ImageView imageview3 = _view.findViewById(R.id.imageview3);
			
			// The text is read from the outer quote list rather than _data; both refer to the same
			// list, so positions match.
			textview1.setText(quote.get(_position).get("quote").toString());
			// Runs on every bind. On a recycled row linear7 already sits inside its CardView, so
			// the LinearLayout parent check in _addCardView fails and no second card is added.
			_addCardView(linear7, 8, 8, 8, 8, true, "#ffffffff"); // Applies CardView
			_setRipple1(copy);
			_setRipple1(share);
			
			// Listeners are set again on every bind, replacing the previous ones, so each click
			// uses the _position of the row's current content.
			copy.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
					// The quote is stored as a plain-text clip under the label "clipboard",
					// replacing the current primary clip.
					cm.setPrimaryClip(ClipData.newPlainText("clipboard", quote.get(_position).get("quote").toString()));
					SketchwareUtil.showMessage(getApplicationContext(), "Copy to Clipboard");
				}
			});
			
			share.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// Share the quote as plain text
					final Intent intent = new Intent(Intent.ACTION_SEND);
					// The "text/plain" type limits the chooser to apps that accept plain-text
					// shares.
					intent.setType("text/plain");
					intent.putExtra(Intent.EXTRA_TEXT, quote.get(_position).get("quote").toString());
					// Wrapping the intent in a chooser shows the app picker every time instead of
					// using a remembered default.
					startActivity(Intent.createChooser(intent, "Share using"));
				}
			});
			
			imageview3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					// This button only shows a toast; it has no other action yet.
					SketchwareUtil.showMessage(getApplicationContext(), "This function will be available in next update");
				}
			});
			
			return _view;
		}
	}
}
