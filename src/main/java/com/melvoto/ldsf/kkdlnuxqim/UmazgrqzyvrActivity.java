/*
 * Sets up the layout_mazgrqzyvr screen, where each of three views hides itself on tap. It then
 * runs a seventeen-step relay chain ending in showTableLayout, fills a RecordTwentyFive with
 * literal strings and shows a toast. All of this happens inside onCreate, in that order. The relay
 * methods only forward calls and share no state.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordTwentyFive;

public class UmazgrqzyvrActivity extends Activity {
    
 	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_mazgrqzyvr);
		 
		// The listener captures this local, which works because it is never reassigned. If the
		// layout lacks the id, the lookup returns null and setOnClickListener throws.
		View sbwmwrultr = this.findViewById(R.id.sbwmwrultr);
		sbwmwrultr.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// The view keeps its layout space when hidden, so the other two views do not move.
				sbwmwrultr.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View zpjnazoyxt = this.findViewById(R.id.zpjnazoyxt);
		zpjnazoyxt.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				zpjnazoyxt.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View cpgwhhzfzj = this.findViewById(R.id.cpgwhhzfzj);
		cpgwhhzfzj.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				cpgwhhzfzj.setVisibility(View.INVISIBLE);	
			}
		});		
		// Each tableLayoutRelayN forwards to tableLayoutRelayN-1 down to tableLayoutRelay1, which
		// calls showTableLayout. That makes 17 relay calls from here.
		tableLayoutRelay17();
RecordTwentyFive recordTwentyFive = new RecordTwentyFive();
	// Assigns text1 through text17 in order with fixed literals. The record stays local to
	// onCreate.
	recordTwentyFive.text1="bqf6eBI2qKWb3Aph3d8TB1K7NP2FIOuxU";
	recordTwentyFive.text2="TIZMZUOQ7owlrtcRCZA01Hd4phc";
	recordTwentyFive.text3="Acukd006IFkQwZor0YQPgTTZdzI7xh4AiCq";
	recordTwentyFive.text4="Z3mDCRZcnxzaomY0Dx2L2WeqksyE10FS7igHCK81SChr9gcQuu3nBweVu6DSI";
	recordTwentyFive.text5="Uxv31lIJN9Sy6yKmtZIZLkrmqip";
	recordTwentyFive.text6="qDRLn9qKK32pgynpMp9VKO75ydnIgAf0ZUQ";
	recordTwentyFive.text7="5SbqgWZGQPM4nEDg4CCZe7CQWRyijQroTpLxTpkjC1V14Zc80hqKzA6";
	recordTwentyFive.text8="p6etsP6ZAqagr4MyIwvvivKHpar1E";
	recordTwentyFive.text9="JbL7fvbZI6HuZsKiYOfdbDwRI1zxwo0kapvb2mn";
	recordTwentyFive.text10="2DpoCZLhzDi60SqbbGwipc";
	recordTwentyFive.text11="ciwgVcTAbxjuGhIGg8BVrsWYaHC9hxPs29eio8o9";
	recordTwentyFive.text12="u0al8Hm9x0JrIiQJ07wDFzPYCDZLrUuVOSh7HctZ8k3tgED1KmTq2EyZNfcC5o5f3UnKFZ";
	recordTwentyFive.text13="SRtnuAYxKl7KvTNP";
	recordTwentyFive.text14="b9EFf660rI8Dc5cEGVspSLtr8UpfSg";
	recordTwentyFive.text15="LQ1Zp2LCZjQkOiagHcxHmlPHoh0RG";
	recordTwentyFive.text16="nnUiFSzBszdl35RbZqIehVsbuircE";
	recordTwentyFive.text17="w8S7jsZAI1cI3sWbOZvnOTCDnyPUjzgzZchOFAiU";
// Shown only after the chain and the record assignments have finished.
Toast.makeText(this, this.getString(R.string.balvrkztfp), Toast.LENGTH_SHORT).show();
 	}


	public void tableLayoutRelay2() {
		tableLayoutRelay1();	}

	public void tableLayoutRelay17() {
		tableLayoutRelay16();	}

	public void tableLayoutRelay8() {
		tableLayoutRelay7();	}

	public void tableLayoutRelay7() {
		tableLayoutRelay6();	}

	public void tableLayoutRelay12() {
		tableLayoutRelay11();	}

	public void tableLayoutRelay1() {
		showTableLayout();	}

	public void tableLayoutRelay4() {
		tableLayoutRelay3();	}

	public void tableLayoutRelay11() {
		tableLayoutRelay10();	}

	public void tableLayoutRelay16() {
		tableLayoutRelay15();	}

	public void tableLayoutRelay13() {
		tableLayoutRelay12();	}


	/**
	 * Creates a TableLayout tied to this activity's context and sets it VISIBLE. Nothing is
	 * returned.
	 */
	public void showTableLayout() {
		TableLayout tableLayout=new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);	}


	public void tableLayoutRelay5() {
		tableLayoutRelay4();	}

	public void tableLayoutRelay6() {
		tableLayoutRelay5();	}

	public void tableLayoutRelay3() {
		tableLayoutRelay2();	}

	public void tableLayoutRelay10() {
		tableLayoutRelay9();	}

	public void tableLayoutRelay14() {
		tableLayoutRelay13();	}

	public void tableLayoutRelay15() {
		tableLayoutRelay14();	}

	public void tableLayoutRelay9() {
		tableLayoutRelay8();	}


}
