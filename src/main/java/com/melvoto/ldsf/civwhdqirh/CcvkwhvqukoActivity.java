/*
 * Sets up a screen from layout_cvkwhvquko in which nineteen views each hide themselves when
 * tapped. Still inside onCreate, it then walks a twelve-link relay chain that ends by building a
 * TableLayout, fills a Record43 with fixed strings and shows a short toast. The relay methods keep
 * no fields and share no state, and each calls exactly one other, so control passes along a single
 * path. Everything in onCreate runs on the main thread in the order written, and the click
 * handlers run later, one per tap.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record43;

public class CcvkwhvqukoActivity extends Activity {
	// Each relay forwards to the next one; the chain ends in showTableLayout().
	public void relayFirst(){
		// The relays form one path with no loop, so a call to any of them reaches showTableLayout.
		// Pointing a relay back at a link earlier on the path would recurse forever and end in
		// StackOverflowError.
		relaySecond();
	}
	public void relaySecond(){
		relayFourth();
	}
	public void relayThird(){
		relayFirst();
	}
	public void relayFourth(){
		relayEleventh();
	}
	public void relayFifth(){
		// onCreate enters the chain here: Fifth, Ninth, Eighth, Seventh, Twelfth, Third, First,
		// Second, Fourth, Eleventh, Tenth, Sixth, then showTableLayout, so each of the twelve
		// relays runs once, twelve frames deep.
		relayNinth();
	}
	public void relaySixth(){
		showTableLayout();
	}
	public void relaySeventh(){
		relayTwelfth();
	}
	public void relayEighth(){
		relaySeventh();
	}
	public void relayNinth(){
		relayEighth();
	}
	public void relayTenth(){
		relaySixth();
	}
	public void relayEleventh(){
		relayTenth();
	}
	public void relayTwelfth(){
		relayThird();
	}
	
	public void showTableLayout(){
		// The TableLayout takes this activity as its Context and lives only in this local. It is
		// not added to the content view here, so the VISIBLE call changes only that object's own
		// flag.
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View. VISIBLE);
		
	}	
		
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException; it also
		// restores any state passed in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Each findViewById below searches the tree inflated here, so this call must come first.
		// An id absent from the layout would return null, and the following setOnClickListener
		// would throw NullPointerException.
		setContentView(R.layout.layout_cvkwhvquko);
		View osnrnohgup = findViewById(R.id.osnrnohgup);
		// The anonymous listener captures the effectively final local. INVISIBLE keeps the view's
		// space in the layout but stops touches from reaching it, and nothing in this class sets
		// it back to VISIBLE, so further taps on it do nothing.
		osnrnohgup.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				osnrnohgup.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View dcrlslllkj = findViewById(R.id.dcrlslllkj);
		dcrlslllkj.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				dcrlslllkj.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View hdltlskjev = findViewById(R.id.hdltlskjev);
		hdltlskjev.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				hdltlskjev.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View zuvwkcswup = findViewById(R.id.zuvwkcswup);
		zuvwkcswup.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				zuvwkcswup.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View wvlohzkhim = findViewById(R.id.wvlohzkhim);
		wvlohzkhim.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				wvlohzkhim.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View vfgdyftjap = findViewById(R.id.vfgdyftjap);
		vfgdyftjap.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				vfgdyftjap.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View uaqadkotzl = findViewById(R.id.uaqadkotzl);
		uaqadkotzl.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				uaqadkotzl.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View lxvfkdwmmg = findViewById(R.id.lxvfkdwmmg);
		lxvfkdwmmg.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				lxvfkdwmmg.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View jwqsjfafff = findViewById(R.id.jwqsjfafff);
		jwqsjfafff.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				jwqsjfafff.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View kodwfycjem = findViewById(R.id.kodwfycjem);
		kodwfycjem.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				kodwfycjem.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View aofzaozylg = findViewById(R.id.aofzaozylg);
		aofzaozylg.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				aofzaozylg.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View crwnalbjfk = findViewById(R.id.crwnalbjfk);
		crwnalbjfk.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				crwnalbjfk.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View xvgeolmcfh = findViewById(R.id.xvgeolmcfh);
		xvgeolmcfh.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				xvgeolmcfh.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View dwgzcmzapz = findViewById(R.id.dwgzcmzapz);
		dwgzcmzapz.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				dwgzcmzapz.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View ntzczuegil = findViewById(R.id.ntzczuegil);
		ntzczuegil.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				ntzczuegil.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View buhbgnwhmr = findViewById(R.id.buhbgnwhmr);
		buhbgnwhmr.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				buhbgnwhmr.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View dzkzxleuji = findViewById(R.id.dzkzxleuji);
		dzkzxleuji.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				dzkzxleuji.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View dlgucadprr = findViewById(R.id.dlgucadprr);
		dlgucadprr.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				dlgucadprr.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View zwujhfhmoj = findViewById(R.id.zwujhfhmoj);
		zwujhfhmoj.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				zwujhfhmoj.setVisibility(View.INVISIBLE);  
			}
		});
		
		// The chain runs synchronously, so onCreate does not go on to the record until
		// showTableLayout has returned back through all twelve relays.
		relayFifth();
		// Fourteen text fields get fixed literals; the record is held only in this local and is
		// passed nowhere in onCreate.
		Record43 record = new Record43();
		record.firstText ="FWOkJoNVeD5n3ONTkVeyPb1eezx0GooWOBAVcKplakdn1zN";
		record.secondText ="UWMuDxjIgKrMAMJPm6J8Ky38rdnK";
		record.thirdText ="KbHh3PsaEfhTlaD76";
		record.fourthText ="abnWBVWkTOgJpmtwKRCgFEbwLOn";
		record.fifthText ="Mwk61lBCaq2yrqzupc5iApqHgIunSvfZp2ar1L7T";
		record.sixthText ="3rOKGacZrlvW";
		record.seventhText ="9n47h5GBpddPc2Rk6tHrWH";
		record.eighthText ="3EYsLIYWthclSjMiNgCjvvrmAQ5ia21YtPpV9VL1i5A7ZSZob5C8gguSmA";
		record.ninthText ="rtwmiGvjU21tmP9wkHm";
		record.tenthText ="ZQaQKJE3glgbTQbAC7qI62cvn63dQIR7Tb8F69EmTJ9ImQHjCy";
		record.eleventhText ="rgjIVaZWj3oGohfQ0PJKHc8ErWqZ4eaENacvKQwBhGvLGIuq15";
		record.twelfthText ="OmFuIhFNYAPgfsdv6UbRw4cMbyGZ0ZuJ80TD";
		record.thirteenthText ="vIvg2e2d2BTUCmkcL8IL2H3B3dspPzcvYyT";
		record.fourteenthText ="Vfdzi5MwpPCh1M1jIaQl3uDlZ4RSR9c8Aiq";
// getString resolves the string resource for the current configuration, and LENGTH_SHORT sets the
// display time. The toast is shown last, after the relay chain and the record setup have
// completed.
Toast.makeText(this,getString(R.string.urtqhddjwh),Toast.LENGTH_SHORT).show();
	}
}
