/*
 * Sets up one screen: it inflates a layout, makes each of five views hide itself when tapped, runs
 * a nineteen-method relay chain, fills a TextRecordFig with fixed strings and shows a short toast.
 * setContentView has to run first, because every findViewById lookup searches the tree it
 * inflates. The relay methods keep no state, and each one forwards to exactly one other. Starting
 * from relayStep12, the chain visits all nineteen once, in a fixed order, before it reaches
 * showHiddenButton.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordFig;

public class UlhlklwrnhtActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lhlklwrnht);
		
		// The id has to exist in layout_lhlklwrnht; otherwise findViewById returns null and the
		// setOnClickListener call below throws a NullPointerException.
		View directoryView01 = findViewById(R.id.kaswbjtrsd);
		directoryView01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not move; no code in this class makes it visible again.
				directoryView01.setVisibility(View.INVISIBLE);
			}
		});
		
		View directoryView02 = findViewById(R.id.eefykuktnq);
		directoryView02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				directoryView02.setVisibility(View.INVISIBLE);
			}
		});
		
		View directoryView03 = findViewById(R.id.bempmlrvlo);
		directoryView03.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				directoryView03.setVisibility(View.INVISIBLE);
			}
		});
		
		View directoryView04 = findViewById(R.id.fyvkejwegc);
		directoryView04.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				directoryView04.setVisibility(View.INVISIBLE);
			}
		});
		
		View directoryView05 = findViewById(R.id.xaajgvanzy);
		directoryView05.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				directoryView05.setVisibility(View.INVISIBLE);
			}
		});
		
		// The chain runs synchronously before the record and the toast:
		// 12→10→6→16→9→1→5→3→18→14→8→2→7→4→13→19→11→17→15, then showHiddenButton, which puts
		// twenty calls on the stack.
		relayStep12();	

		// The record is held only in this local, so its fields last no longer than this call.
		TextRecordFig t_print = new TextRecordFig();
		t_print.text01 = "nd6zHnzoYR0f9OL8SdK4KDZri0lLq551ZjjNwjB7";
		t_print.text02 = "JOVk8cRIOSCZ4JeUkvUr";
		t_print.text03 = "wgjQKMDphtcQZLq4";
		t_print.text04 = "VctavlJKoI60wiCPosuKecbCW4Mu0QWCoeQ7qNyJ";
		t_print.text05 = "r7TOQcY7ijZ9FG8aZqidD5sJu6253NwyocI1V";
		t_print.text06 = "KPCnUD4IOj6nztNLr3cnJ49GULT";
		t_print.text07 = "j8WCMuwfrDeSxYmCJzNue5xnlyem76ZThfb";
		t_print.text08 = "OrEKOzvhECUVKhPd5gcZBum2pjAQeen";
		t_print.text09 = "3CJWOiMgR8Sqo";
		t_print.text10 = "aieriwVGR5DN3DtQWOnZ4OEkau0T3qVvVdhfCACkIgUNuWAn";
		t_print.text11 = "C2ZJ5c2zFqqmZHEqvC9VAhA3tZmS5drhaJa68ezlk3";
		t_print.text12 = "pjxbpFoH40SD8Vq2wZNb13IMCI";
		t_print.text13 = "jVjkjofQYSizWpysl";
		t_print.text14 = "7u0VxsZZMmPAO5SRLKQswfkZASQ1YzRZ4PvfmxSA5r";

		// The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
		// leaves the display time to the system.
		Toast.makeText(this, getString(R.string.yhhtsdobph), Toast.LENGTH_SHORT).show();
	}

	public void showHiddenButton(){
		// The Button gets this activity as its Context and is set to VISIBLE, but this method adds
		// it to no parent, so the inflated layout keeps its own children.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}

	public void relayStep01(){
		relayStep05();
	}

	public void relayStep02(){
		relayStep07();
	}

	public void relayStep03(){
		relayStep18();
	}

	public void relayStep04(){
		relayStep13();
	}

	public void relayStep05(){
		relayStep03();
	}

	public void relayStep06(){
		relayStep16();
	}

	public void relayStep07(){
		relayStep04();
	}

	public void relayStep08(){
		relayStep02();
	}

	public void relayStep09(){
		relayStep01();
	}

	public void relayStep10(){
		relayStep06();
	}

	public void relayStep11(){
		relayStep17();
	}

	public void relayStep12(){
		relayStep10();
	}

	public void relayStep13(){
		relayStep19();
	}

	public void relayStep14(){
		relayStep08();
	}

	public void relayStep15(){
		showHiddenButton();
	}

	public void relayStep16(){
		relayStep09();
	}

	public void relayStep17(){
		relayStep15();
	}

	public void relayStep18(){
		relayStep14();
	}

	public void relayStep19(){
		relayStep11();
	}
}
