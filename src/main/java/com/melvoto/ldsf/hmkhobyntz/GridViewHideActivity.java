package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.NetworkHelper;

/**
 * The forwardStep methods are declared out of numeric order, but each forwardStepN calls
 * forwardStepN+1, so reading them in source order is misleading.
 */
public class GridViewHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before onCreate returns, or the framework throws.
		super.onCreate(savedInstanceState);

		// Each id looked up below must be present in this layout; findViewById returns null for an
		// absent id, and the next setOnClickListener call then throws.
		setContentView(R.layout.layout_iykhoeeokm);
		
		// The constant true condition always holds; the braces only give each viewById its own
		// scope.
		if (true) {
			View viewById = this.findViewById(R.id.vztmlrxcmp);
			// The listener captures viewById, which is legal because the local is effectively
			// final.
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// INVISIBLE, unlike GONE, keeps the view's space, so the grid of other views
					// stays where it was; the hidden view stops receiving clicks.
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.rbpqqhjonb);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.sygonicjxq);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.lbbvyclepn);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.vvbxsghhrs);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.pvhnvxazgb);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.gcyntvkffq);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.xxwikqrxgp);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.aauyukscme);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.kijefdbofb);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.aeftgfovxu);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.pzjisgvvpx);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			View viewById = this.findViewById(R.id.hfmxxgnksk);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		if (true) {
			// Fourteenth and last listener block; the others follow the identical pattern with
			// different ids.
			View viewById = this.findViewById(R.id.upxxzqdwge);
			viewById.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					viewById.setVisibility(View.INVISIBLE);
				}
			});
		}

		// Runs twenty-one nested calls, from forwardStep1 to forwardStep21, ending in one
		// showGridView call; inserting a step means changing the method just before it.
		forwardStep1();

		// A new NetworkHelper gets its first through sixteenth string fields assigned directly, in
		// order, after construction.
		NetworkHelper networkHelper = new NetworkHelper();
		networkHelper.firstValue ="7VoRf3pYMadLnhQC";
		networkHelper.secondValue ="3SdQSwVqHw0xhhwJbEgrTMFmY";
		networkHelper.thirdValue ="V8zEETGLGm9sfIFgHKcKfyVbZDTcS1RG";
		networkHelper.fourthValue ="bPGCZOx8hxgopWZRCK1ptKYqvAdQ4JL12622W3ol3pqPa9PACFmokxY";
		networkHelper.fifthValue ="dIdtPlPLes53rgm2n0NCGGUNI2Ab6qOOV2DjYjeWZ0R8FayWa91E";
		networkHelper.sixthValue ="NwMRUzFIhqsF6cjbVjijipVwuZ2MdTUiDiD3kMAmIwoIlfKidrc";
		networkHelper.seventhValue ="awASwa34b7mcDYzzVYazLF8";
		networkHelper.eighthValue ="tZZDxWGv0ISgi7g9mDjxewlJvTOv";
		networkHelper.ninthValue ="AhCV1LDBJMVnfttVZw3mDTurH";
		networkHelper.tenthValue ="oBtMYigJGgZPpc7PWQ5PBDLsCB4bfjfrBxosV783YhQOuG";
		networkHelper.eleventhValue ="2A6o1jddH6RwV3OMMJCjJ9ZCW";
		networkHelper.twelfthValue ="HSlD77Jcdiyctpurmf2rSPObPitGizTpNiSPhnwSmiP";
		networkHelper.thirteenthValue ="ejbbnZz";
		networkHelper.fourteenthValue ="ZQVVi4EZMx4WtIOpdd5QEwHqQQHOflQZ";
		networkHelper.fifteenthValue ="ZLNShtDKPzRfsemUgpnuoIIdzHjUnouWwb7vrWTY3EIFRBhFglYwoznC24UMxnEB15q";
		networkHelper.sixteenthValue ="4rAdLSRZyH9JdxLF2H6Aait5faEuG2vlA3bMZ4hOCxgSdY6kZf7wVeF4Cm";

		// The toast appears after all setup above has run.
		Toast.makeText(this, this.getString(R.string.szzkmtklfk), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Middle of the chain: forwardStep10 reaches it and it passes control to forwardStep12.
	 */
	public void forwardStep11() {
		forwardStep12();
	}

	/**
	 * Creates a GridView bound to this activity's Context and sets it VISIBLE; this method does
	 * not add the grid to any layout.
	 */
	public void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void forwardStep8() {
		forwardStep9();
	}

	public void forwardStep16() {
		forwardStep17();
	}

	public void forwardStep2() {
		forwardStep3();
	}

	public void forwardStep17() {
		forwardStep18();
	}

	public void forwardStep12() {
		forwardStep13();
	}

	public void forwardStep9() {
		forwardStep10();
	}

	public void forwardStep13() {
		forwardStep14();
	}

	/**
	 * Start of the chain called from onCreate; each step adds one stack frame, twenty-one in all
	 * before showGridView.
	 */
	public void forwardStep1() {
		forwardStep2();
	}

	public void forwardStep19() {
		forwardStep20();
	}

	public void forwardStep14() {
		forwardStep15();
	}

	public void forwardStep20() {
		forwardStep21();
	}

	public void forwardStep6() {
		forwardStep7();
	}

	public void forwardStep5() {
		forwardStep6();
	}

	public void forwardStep18() {
		forwardStep19();
	}

	public void forwardStep15() {
		forwardStep16();
	}

	/**
	 * End of the chain and the only step that does work; it calls showGridView.
	 */
	public void forwardStep21() {
		showGridView();
	}

	public void forwardStep3() {
		forwardStep4();
	}

	public void forwardStep10() {
		forwardStep11();
	}

	public void forwardStep7() {
		forwardStep8();
	}

	public void forwardStep4() {
		forwardStep5();
	}

}
