/*
 * Inflates layout_flxzswlsvs and gives nineteen views a click handler that hides the tapped view,
 * then runs a twenty-relay chain that ends by creating a CheckBox. Once the chain unwinds,
 * onCreate assigns twelve fixed strings to a new Record52 and shows a short toast from a string
 * resource. The relays keep no fields, and each calls exactly one other, so control takes a single
 * path through them and back. onCreate fixes the order of these steps, and the click handlers run
 * only later, on taps.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record52;

public class DflxzswlsvsActivity extends Activity {
	// Each relay forwards to the next one; the chain ends in showCheckBox().
	public void relayFirst(){
		// First sits mid-path, reached from Twelfth and leading to Seventeenth; a relay's name
		// says nothing about its place in the chain.
		relaySeventeenth();
	}
	
	public void showCheckBox(){
		// A CheckBox created with this activity as its Context, kept only in this local and not
		// attached to the content view here, so VISIBLE sets only that object's flag.
		CheckBox checkBox = new CheckBox(this);
		checkBox.setVisibility(View. VISIBLE);
		
	}	
		
	
	public void relaySecond(){
		// onCreate enters here: Second, Sixth, Seventh, Eighth, Ninth, Tenth, Twelfth, First,
		// Seventeenth, Twentieth, Nineteenth, Eleventh, Third, Thirteenth, Sixteenth, Fifteenth,
		// Eighteenth, Fifth, Fourteenth, Fourth, then showCheckBox. Each of the twenty relays runs
		// once, twenty frames deep.
		relaySixth();
	}
	public void relayThird(){
		relayThirteenth();
	}
	public void relayFourth(){
		// This is the last relay on the path and the only caller of showCheckBox, so the CheckBox
		// is made only when control gets this far.
		showCheckBox();
	}
	public void relayFifth(){
		relayFourteenth();
	}
	public void relaySixth(){
		relaySeventh();
	}
	public void relaySeventh(){
		relayEighth();
	}
	public void relayEighth(){
		relayNinth();
	}
	public void relayNinth(){
		relayTenth();
	}
	public void relayTenth(){
		relayTwelfth();
	}
	public void relayEleventh(){
		relayThird();
	}
	public void relayTwelfth(){
		relayFirst();
	}
	public void relayThirteenth(){
		relaySixteenth();
	}
	public void relayFourteenth(){
		relayFourth();
	}
	public void relayFifteenth(){
		relayEighteenth();
	}
	public void relaySixteenth(){
		relayFifteenth();
	}
	public void relaySeventeenth(){
		relayTwentieth();
	}
	public void relayEighteenth(){
		relayFifth();
	}
	public void relayNineteenth(){
		relayEleventh();
	}
	public void relayTwentieth(){
		// The path has no loop. If any relay were pointed back at one already passed since Second,
		// onCreate would recurse until StackOverflowError.
		relayNineteenth();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super.onCreate call, which also restores saved state when
		// savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// Every lookup below depends on this layout. An id it lacks makes findViewById return
		// null, and the next setOnClickListener would then throw NullPointerException.
		setContentView(R.layout.layout_flxzswlsvs);
		View deimnbxpom = findViewById(R.id.deimnbxpom);
		// Each listener closes over its own local and hides only that view. INVISIBLE keeps its
		// layout space, touches no longer reach it, and nothing here resets it to VISIBLE.
		deimnbxpom.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				deimnbxpom.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View rmcahpwrom = findViewById(R.id.rmcahpwrom);
		rmcahpwrom.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				rmcahpwrom.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View qglsbkoyzg = findViewById(R.id.qglsbkoyzg);
		qglsbkoyzg.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				qglsbkoyzg.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View wbbakpxuwi = findViewById(R.id.wbbakpxuwi);
		wbbakpxuwi.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				wbbakpxuwi.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View riaghnojlf = findViewById(R.id.riaghnojlf);
		riaghnojlf.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				riaghnojlf.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View zvjjtrpzhw = findViewById(R.id.zvjjtrpzhw);
		zvjjtrpzhw.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				zvjjtrpzhw.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View axtirbuaik = findViewById(R.id.axtirbuaik);
		axtirbuaik.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				axtirbuaik.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View becxsvylmu = findViewById(R.id.becxsvylmu);
		becxsvylmu.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				becxsvylmu.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View jvwtqeeffc = findViewById(R.id.jvwtqeeffc);
		jvwtqeeffc.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				jvwtqeeffc.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View vgdrlxiewa = findViewById(R.id.vgdrlxiewa);
		vgdrlxiewa.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				vgdrlxiewa.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View nbgxyfblfg = findViewById(R.id.nbgxyfblfg);
		nbgxyfblfg.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				nbgxyfblfg.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View fkwfsgvyrg = findViewById(R.id.fkwfsgvyrg);
		fkwfsgvyrg.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				fkwfsgvyrg.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View qeuzxlxmhn = findViewById(R.id.qeuzxlxmhn);
		qeuzxlxmhn.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				qeuzxlxmhn.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View bcfmyessdj = findViewById(R.id.bcfmyessdj);
		bcfmyessdj.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				bcfmyessdj.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View kexebikcux = findViewById(R.id.kexebikcux);
		kexebikcux.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				kexebikcux.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View vmrslbxftl = findViewById(R.id.vmrslbxftl);
		vmrslbxftl.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				vmrslbxftl.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View awzjgtceoj = findViewById(R.id.awzjgtceoj);
		awzjgtceoj.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				awzjgtceoj.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		View xqkphqquko = findViewById(R.id.xqkphqquko);
		xqkphqquko.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				xqkphqquko.setVisibility(View.INVISIBLE);  
			}
		});
		
		
		// This is the nineteenth and last self-hiding view; all handlers are registered before the
		// relay chain starts.
		View gqiorncghs = findViewById(R.id.gqiorncghs);
		gqiorncghs.setOnClickListener(new View.OnClickListener(){		 
			@Override
			public void onClick(View v) {
				gqiorncghs.setVisibility(View.INVISIBLE);  
			}
		});
		
		// The chain runs synchronously, so the record is not built until showCheckBox has returned
		// through all twenty relays.
		relaySecond();
		// Twelve text fields take fixed literals, and the record lives only in this local.
		Record52 record = new Record52();
		record.firstText ="anilVBROM9yVAr4Y88YCrG6C28E9jl6M4e0CWS2M";
		record.secondText ="gIMYhijAC6GEgAfvb3fHNlFZYBI33bF9ChUGqkBDDb0M";
		record.thirdText ="5dUuGUwwj2LgG5FzxlE";
		record.fourthText ="BJEmNpkhC97086CvO";
		record.fifthText ="wVcZ6tojjDoie3xFsfjZdbeGHD60mkqBpyHHgoQAWZNhglTyd3ZhqxD";
		record.sixthText ="EqnzDwaCB1tEnZnhMQ";
		record.seventhText ="OZUdvpBvOqDvhHuu8LQ6IAuwZ4FLPmQLniZ94h1NJlziApAlFyI";
		record.eighthText ="1EIHjaEnLcUwnr9D2L9LuZeZKjmFUlpamsVfHlCn";
		record.ninthText ="17oGy4ZWViD5Nae3Du1oSFCzCxNrvbZUi6EVZdUkYZ2sF0GzbMg4oYdGs44";
		record.tenthText ="zCpNsCnqGK233VakoFyqh9LP3Hojj";
		record.eleventhText ="ZDuOON4Kgk4YQDJjy07RI7di8SAKGDGCd5Pq2M05GkNG6USo";
		record.twelfthText ="M5GWT";
// Shown last; getString looks up the resource for the current configuration, and LENGTH_SHORT sets
// the display time.
Toast.makeText(this,getString(R.string.lrgoodlfav),Toast.LENGTH_SHORT).show();
	}
}
