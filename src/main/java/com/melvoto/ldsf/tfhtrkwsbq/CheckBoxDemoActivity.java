/*
 * Inflates one layout, makes each of eight views hide itself when tapped, walks a chain of
 * dispatch methods that ends by building a CheckBox, fills an options holder with fixed strings
 * and shows a short toast. The 21 dispatch methods each forward to exactly one other, forming a
 * single linear chain with no branch or cycle. Entering at any of them therefore reaches
 * showCheckBox after a fixed number of hops, and onCreate enters at dispatchTenth.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.OptionsHolder;

public class CheckBoxDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or they return null and
		// setOnClickListener throws NullPointerException.
		this.setContentView(R.layout.layout_rpxkqxnbjb);
		
		// Each of the eight ids must exist in this layout, because the result is used with no null
		// check. The local is final so the anonymous listener can capture it.
		final View view0=this.findViewById(R.id.nrhnapzmna);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space, so sibling positions do not shift;
				// nothing in this class makes it visible again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View view1=this.findViewById(R.id.kamcwbteex);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View view2=this.findViewById(R.id.brhmycxisf);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View view3=this.findViewById(R.id.kezzjbpryu);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View view4=this.findViewById(R.id.wcrbtrmjvl);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View view5=this.findViewById(R.id.opueirkarr);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View view6=this.findViewById(R.id.jslmhqfmma);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		final View view7=this.findViewById(R.id.llkkfrdsjl);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		
		
		
		
		// Runs the dispatch chain, which ends in showCheckBox()
		dispatchTenth();
		
		// Nothing in this method reads its fields back.
		OptionsHolder optionsHolder = new OptionsHolder(); 
		optionsHolder.valueOne = "6ahDVJG1uCT5B1HxrarCIkN";
		optionsHolder.valueTwo = "JsaGkYUoetMesjrIpgrijunGt18A5csYJ6a";
		optionsHolder.valueThree = "UOUiMU2kT8t6NB8KobyctZAmneWeWriR26JfAh";
		optionsHolder.valueFour = "loJz6nDSbtfw8oQ3NHWvf667nhjm0YZ3prmxE1YboAudacoDVsZhcPouSJdfTdKdqgcuRBUcWe6E5kOGV6A6dcr";
		
		// The toast text is read from a string resource and shown for the short duration. onCreate
		// runs on the main thread, which Toast needs.
		Toast.makeText(this, this.getString(R.string.wrysicviij), Toast.LENGTH_SHORT).show();
		
		
	}
	
	
	
	public void dispatchFirst() {
		dispatchFifteenth();
	}
	public void dispatchSecond() {
		dispatchFourth();
	}
	public void dispatchThird() {
		dispatchEleventh();
	}
	public void dispatchFourth() {
		dispatchSixteenth();
	}
	public void dispatchFifth() {
		dispatchSeventeenth();
	}
	public void dispatchSixth() {
		dispatchThirteenth();
	}
	public void dispatchSeventh() {
		dispatchEighteenth();
	}
	public void dispatchEighth() {
		dispatchFifth();
	}
	public void dispatchNinth() {
		dispatchNineteenth();
	}
	/**
	 * Entry point used by onCreate: 21 calls (Second, Fourth, Sixteenth, Twentieth, First,
	 * Fifteenth and so on) lead to dispatchTwelfth and then to showCheckBox.
	 */
	public void dispatchTenth() {
		dispatchSecond();
	}
	public void dispatchEleventh() {
		dispatchTwelfth();
	}
	public void dispatchTwelfth() {
		// dispatchTwelfth is the last link and the only dispatch method that calls showCheckBox
		// directly.
		showCheckBox();
	}
	public void dispatchThirteenth() {
		dispatchThird();
	}
	public void dispatchFourteenth() {
		dispatchEighth();
	}
	public void dispatchFifteenth() {
		dispatchFourteenth();
	}
	public void showCheckBox() {
		// Builds a CheckBox on this activity's context and marks it VISIBLE; this method does not
		// add it to any view group.
		new CheckBox(this).setVisibility(View.VISIBLE);
	}
	public void dispatchSixteenth() {
		dispatchTwentieth();
	}
	public void dispatchSeventeenth() {
		dispatchSeventh();
	}
	public void dispatchEighteenth() {
		dispatchNinth();
	}
	public void dispatchNineteenth() {
		dispatchTwentyFirst();
	}
	public void dispatchTwentieth() {
		dispatchFirst();
	}
	public void dispatchTwentyFirst() {
		dispatchSixth();
	}
}
