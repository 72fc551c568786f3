/*
 * Inflates layout_ygbpydxbed and makes each of thirteen views hide itself when tapped. It then
 * runs a fourteen-method relay chain ending in showHiddenImage, creates an EmptyMarkerDune and
 * shows a toast. The relay methods share no state, and each one forwards to exactly one other.
 * Because the order of declaration differs from the order of calls, the chain has to be read by
 * following each forward, not by reading top to bottom.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.EmptyMarkerDune;

public class UygbpydxbedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ygbpydxbed);
		
		// Every lookup here depends on setContentView having run just before it; a missing id
		// would make findViewById return null and the next line throw.
		View materialView01 = findViewById(R.id.igygxesumy);
		materialView01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// The listener captures its own view, so a tap hides only that one view; INVISIBLE
				// keeps its slot, and no code in this class brings it back.
				materialView01.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView02 = findViewById(R.id.crnitkhujf);
		materialView02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView02.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView03 = findViewById(R.id.vdhfcdedqz);
		materialView03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView03.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView04 = findViewById(R.id.diklhzihmi);
		materialView04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView04.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView05 = findViewById(R.id.gnkbgozjim);
		materialView05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView05.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView06 = findViewById(R.id.ffrfslslpx);
		materialView06.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView06.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView07 = findViewById(R.id.fyhxhxvano);
		materialView07.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView07.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView08 = findViewById(R.id.urlrnssewv);
		materialView08.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView08.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView09 = findViewById(R.id.vuyxoaxnay);
		materialView09.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView09.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView10 = findViewById(R.id.itjfkchrwa);
		materialView10.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView10.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView11 = findViewById(R.id.irixbyfyic);
		materialView11.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView11.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView12 = findViewById(R.id.gygbskrzyb);
		materialView12.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView12.setVisibility(View.INVISIBLE);
			}
		});
		
		View materialView13 = findViewById(R.id.wqitzysfht);
		materialView13.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				materialView13.setVisibility(View.INVISIBLE);
			}
		});
		
		// Trace: 4→7→10→3→1→2→8→5→11→13→12→6→9→14→showHiddenImage. All fourteen steps run once,
		// synchronously, before the object below is created.
		relayStep04();

		// The new instance is not kept in any variable, so whatever its constructor does is the
		// only effect of this line.
		new EmptyMarkerDune();

		// The message is read from a string resource, so it is localised; it appears after the
		// chain has returned.
		Toast.makeText(this, getString(R.string.aeuxnatift), Toast.LENGTH_SHORT).show();
	}

	/**
	 * relayStep01 sits in the middle of the chain: relayStep03 calls it, and it hands on to
	 * relayStep02.
	 */
	public void relayStep01(){
		relayStep02();
	}

	public void relayStep02(){
		relayStep08();
	}

	public void relayStep03(){
		relayStep01();
	}

	public void relayStep04(){
		relayStep07();
	}

	public void relayStep05(){
		relayStep11();
	}

	public void relayStep06(){
		relayStep09();
	}

	public void relayStep07(){
		relayStep10();
	}

	public void relayStep08(){
		relayStep05();
	}

	public void relayStep09(){
		relayStep14();
	}

	public void relayStep10(){
		relayStep03();
	}

	/**
	 * showHiddenImage is reached only through relayStep14. The ImageView it builds uses this
	 * activity as its Context and is set VISIBLE, but no parent receives it, so the screen is
	 * unchanged.
	 */
	public void showHiddenImage(){
		ImageView image = new ImageView(this);
		image.setVisibility(View.VISIBLE);
	}

	public void relayStep11(){
		relayStep13();
	}

	public void relayStep12(){
		relayStep06();
	}

	public void relayStep13(){
		relayStep12();
	}

	public void relayStep14(){
		showHiddenImage();
	}
}
