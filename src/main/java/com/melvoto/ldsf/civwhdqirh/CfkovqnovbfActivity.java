/*
 * Inflates layout_fkovqnovbf and gives nine views a click handler that hides the tapped view, then
 * runs a relay chain of twenty-one methods that ends by creating a SeekBar. After the chain
 * returns, onCreate fills a Record35 with eight fixed strings and shows a short toast from a
 * string resource. The relays hold no state and each forwards to exactly one other, so control
 * follows a single path and unwinds back into onCreate.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record35;

public class CfkovqnovbfActivity extends Activity {
	// Each relay forwards to the next one; the chain ends in showSeekBar().
	public void relayFirst(){
		relayFifth();
	}
	public void relaySecond(){
		relayEighteenth();
	}
	public void relayThird(){
		relaySecond();
	}
	public void relayFourth(){
		relayNinth();
	}
	public void relayFifth(){
		relayNineteenth();
	}
	public void relaySixth(){
		relayThird();
	}
	public void relaySeventh(){
		relaySeventeenth();
	}
	public void relayEighth(){
		showSeekBar();
	}
	public void relayNinth(){
		relayFourteenth();
	}
	public void relayTenth(){
		relaySixth();
	}
	public void relayEleventh(){
		// This is the entry point from onCreate. The path runs Eleventh, Fourth, Ninth,
		// Fourteenth, Twelfth, Tenth, Sixth, Third, Second, Eighteenth, TwentyFirst, Sixteenth,
		// Twentieth, Seventh, Seventeenth, Thirteenth, Fifteenth, First, Fifth, Nineteenth,
		// Eighth, then showSeekBar, covering all twenty-one relays once.
		relayFourth();
	}
	public void relayTwelfth(){
		relayTenth();
	}
	public void relayThirteenth(){
		relayFifteenth();
	}
	public void relayFourteenth(){
		relayTwelfth();
	}
	public void relayFifteenth(){
		relayFirst();
	}
	public void relaySixteenth(){
		relayTwentieth();
	}
	public void relaySeventeenth(){
		relayThirteenth();
	}
	public void relayEighteenth(){
		relayTwentyFirst();
	}
	
	public void showSeekBar(){
		// A new SeekBar bound to this activity as its Context, kept only in this local and not
		// attached to the content view here.
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View. VISIBLE);
		
	}	
		
	
	public void relayNineteenth(){
		relayEighth();
	}
	public void relayTwentieth(){
		relaySeventh();
	}
	public void relayTwentyFirst(){
		// TwentyFirst is declared after showSeekBar but sits mid-path; where a relay is declared
		// in the class has no effect on call order.
		relaySixteenth();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate before any lookup; findViewById returns null for an id the layout lacks, which
		// would fail on the next line.
		setContentView(R.layout.layout_fkovqnovbf);
		View fiyzxygtmq = findViewById(R.id.fiyzxygtmq);
		// Each of the nine handlers hides only its own view with INVISIBLE, which keeps the layout
		// space; no code in this class restores visibility.
		fiyzxygtmq.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				fiyzxygtmq.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View fzyjgiyieo = findViewById(R.id.fzyjgiyieo);
		fzyjgiyieo.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				fzyjgiyieo.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View tutdcoglgh = findViewById(R.id.tutdcoglgh);
		tutdcoglgh.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				tutdcoglgh.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View utxstmoxko = findViewById(R.id.utxstmoxko);
		utxstmoxko.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				utxstmoxko.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View emcclehass = findViewById(R.id.emcclehass);
		emcclehass.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				emcclehass.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View cnomxdpjyr = findViewById(R.id.cnomxdpjyr);
		cnomxdpjyr.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				cnomxdpjyr.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View lotioeaeqq = findViewById(R.id.lotioeaeqq);
		lotioeaeqq.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				lotioeaeqq.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View ymygmuylwp = findViewById(R.id.ymygmuylwp);
		ymygmuylwp.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				ymygmuylwp.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View lbqzrizwvf = findViewById(R.id.lbqzrizwvf);
		lbqzrizwvf.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				lbqzrizwvf.setVisibility(View.INVISIBLE);  
			}
		});
		
		// Runs the whole chain synchronously, twenty-one frames deep, before the record is built.
		relayEleventh();
		// Record35 fields are set to literals, and the object stays local to onCreate.
		Record35 record = new Record35();
		record.firstText ="AI9QDFkLvjk72rjwflqdu03KThi57QJWBNjmmcHiGFf4l4hzeuexGcvIoggp0vyYwVy0cS";
		record.secondText ="aEJI9WpfrwRwy0oaF6uTqd8KApQ344KmhDZWQyAcRoikol3u0Z0";
		record.thirdText ="1SKUJTbRoquiqog2kh7sRFbEgq7pw89d1QJ2600GGVk2PhaBT4unQgy3Wr";
		record.fourthText ="DCnRpIzFMOoGlDIRFjMt0l8eZ6WleN3KmBKaJgB6k3esOpzuIutO2TVHw57hbBwlMyM6PyC";
		record.fifthText ="xafIIBjOgZJtDLPolLjovKwW0Dq6EkKohEhYnCwMldWwnytN7EOPdcddRubdskvaZ3sDY06AIv4x";
		record.sixthText ="76PJp4xevKNbW3nyY";
		record.seventhText ="3ivs91qosykS5KHChbyemKv2Q";
		record.eighthText ="pk0R7ZLVmguZjE6LvEMZWAxVLGpgh0BMp989IR6I4OgMpN";
// Shown last, once every earlier step in onCreate has returned.
Toast.makeText(this,getString(R.string.ygbiqqhtpt),Toast.LENGTH_SHORT).show();
	}
}
