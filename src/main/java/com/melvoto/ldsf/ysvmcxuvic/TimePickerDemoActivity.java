/*
 * Sets up a screen of fourteen clickable views that each hide themselves when tapped. It then runs
 * a short two-step chain that ends in showTimePicker, fills seventeen string fields of a
 * TimePickerDemoData and shows a short toast. All of it happens in onCreate in that order, and the
 * helper methods share no state with onCreate or with each other.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TimePickerDemoData;

public class TimePickerDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; the framework checks that it was called and throws
		// otherwise.
		super.onCreate(savedInstanceState);
		// Every id looked up after this must exist in layout_coykuwunis, or findViewById returns
		// null and the listener call throws NullPointerException.
		setContentView(R.layout.layout_coykuwunis);

		// Each block repeats one pattern: find a view, capture it in a final local, and attach an
		// anonymous listener that hides that same view.
		final View wusiguiyncView = findViewById(R.id.wusiguiync);
		wusiguiyncView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the remaining views keep their positions; a
				// hidden view receives no clicks, and nothing here shows it again.
				wusiguiyncView.setVisibility(View.INVISIBLE);
			}
		});
		final View hqdtmldphzView = findViewById(R.id.hqdtmldphz);
		hqdtmldphzView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hqdtmldphzView.setVisibility(View.INVISIBLE);
			}
		});
		final View mnmmgufsyxView = findViewById(R.id.mnmmgufsyx);
		mnmmgufsyxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mnmmgufsyxView.setVisibility(View.INVISIBLE);
			}
		});
		final View rlzbejrdsjView = findViewById(R.id.rlzbejrdsj);
		rlzbejrdsjView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rlzbejrdsjView.setVisibility(View.INVISIBLE);
			}
		});
		final View fgmyknqnzyView = findViewById(R.id.fgmyknqnzy);
		fgmyknqnzyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fgmyknqnzyView.setVisibility(View.INVISIBLE);
			}
		});
		final View ucfntvvijqView = findViewById(R.id.ucfntvvijq);
		ucfntvvijqView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ucfntvvijqView.setVisibility(View.INVISIBLE);
			}
		});
		final View ehpnznbwjkView = findViewById(R.id.ehpnznbwjk);
		ehpnznbwjkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ehpnznbwjkView.setVisibility(View.INVISIBLE);
			}
		});
		final View hatdbtwynhView = findViewById(R.id.hatdbtwynh);
		hatdbtwynhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hatdbtwynhView.setVisibility(View.INVISIBLE);
			}
		});
		final View wrbazuqposView = findViewById(R.id.wrbazuqpos);
		wrbazuqposView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wrbazuqposView.setVisibility(View.INVISIBLE);
			}
		});
		final View qmgilhuoziView = findViewById(R.id.qmgilhuozi);
		qmgilhuoziView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qmgilhuoziView.setVisibility(View.INVISIBLE);
			}
		});
		final View nnfogwryrxView = findViewById(R.id.nnfogwryrx);
		nnfogwryrxView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				nnfogwryrxView.setVisibility(View.INVISIBLE);
			}
		});
		final View klkatnyxatView = findViewById(R.id.klkatnyxat);
		klkatnyxatView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				klkatnyxatView.setVisibility(View.INVISIBLE);
			}
		});
		final View ufoaoodcfmView = findViewById(R.id.ufoaoodcfm);
		ufoaoodcfmView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ufoaoodcfmView.setVisibility(View.INVISIBLE);
			}
		});
		// Last of the fourteen self-hiding views; adding another means a new id in the layout and
		// the same three-step block.
		final View awssujhwsuView = findViewById(R.id.awssujhwsu);
		awssujhwsuView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				awssujhwsuView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through a chain of calls that ends by creating a TimePicker.
		prepareTimePicker();
		
		// Fields value1 through value17 each get a fixed literal; they are plain independent field
		// assignments, so their order does not matter.
		TimePickerDemoData timePickerDemoData = new TimePickerDemoData();
		timePickerDemoData.value1 = "KHw8UGYWPTIbiiwHdVjxHP3U8rsVcJDNGoyclhbMDFLOMZlBwDqUQ3";
		timePickerDemoData.value2 = "Pb6TUviM1dfBQy6p2C0YuZYENPsG";
		timePickerDemoData.value3 = "5LI1NZBYvwad7Pxpj6xc5Itp7ucDDJFhtfaSIEQaYM5TNKBDHwCo9xOoiybSJUkRoFj16DSiR1GumH";
		timePickerDemoData.value4 = "a1LFmo7D1PjmQJ5Pj7JkOZyMDHLaGMTEaZPHaIlkr6F";
		timePickerDemoData.value5 = "OPGA5BfAEYmBQZOvytVHsKLMw62NPQaBqR4xZTJEbITxL7q6HTNHHJrDjQSALmiWrGSBAHKGZJJA6G";
		timePickerDemoData.value6 = "VJWC4c5v5NGbrjHh";
		timePickerDemoData.value7 = "Zo00Q0DxvrAc8RDbFSv9s6sKIvf1RvSvoeKuCoO1xB4xdcmVYmUibAvyazB";
		timePickerDemoData.value8 = "sryvDZYWRLzA1zG8OOVFHju7It33CP64JN7";
		timePickerDemoData.value9 = "g7Aksg6JxWlhLPPwf5Gii3gZDHaauyG";
		timePickerDemoData.value10 = "dMeleiEAc3Z6kYuaT2GmoWk4cMAZh";
		timePickerDemoData.value11 = "8JDHbt55OrLSOadLhHFG9";
		timePickerDemoData.value12 = "1fwJ262prH4WcOb4ReWcyJHC1HwWdgLZGgvMbzU";
		timePickerDemoData.value13 = "Uu7PAQFDjqqY9Z8UqDENHkJ9xggO0hgE8PppYp5J2fElisyzA";
		timePickerDemoData.value14 = "UxbAWwvqUU5Pr5d48PuohjWCq5HME870AuDzus8iWo8N1PCBdxROqt5jTihhlCV4Z";
		timePickerDemoData.value15 = "yKym6VCaKhonSCr6evAtLGW1PHDrssH";
		timePickerDemoData.value16 = "5ouf75ZuDiqHVAZ2uJyd9UoR7USZe1F02JR522pEtGENSYO8eV0dTKBlc";
		timePickerDemoData.value17 = "0r2BS5UBl7NZsH7PTJctDV29UAxPJsNmYrE1w47WfquODUEZBOW1WVBy";
		
		// Shown after the chain and the data object, so it appears only if both complete without
		// throwing; getString throws Resources.NotFoundException for an unknown id.
		Toast.makeText(this, getString(R.string.wytbhmwoln), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Chain start: prepareTimePicker → refreshTimePicker → showTimePicker, two forwarding calls
	 * before the widget is built.
	 */
	public void prepareTimePicker() { refreshTimePicker(); }
	public void showTimePicker() {
		// Constructing a TimePicker needs a Context, so this activity is passed; the new picker is
		// marked VISIBLE.
		android.widget.TimePicker timePicker = new android.widget.TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);
	}
	/**
	 * Middle link; pointing it back at prepareTimePicker would make the two call each other until
	 * StackOverflowError.
	 */
	public void refreshTimePicker() { showTimePicker(); }
}
