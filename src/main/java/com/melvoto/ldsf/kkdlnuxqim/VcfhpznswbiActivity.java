/*
 * Builds a screen from layout_cfhpznswbi in which each of ten views becomes invisible when tapped.
 * onCreate then calls toggleButtonRelay21, the top of a twenty-one-step relay chain whose last
 * link, showToggleButton, creates a ToggleButton. After the chain returns, onCreate constructs an
 * EmptyRecordTwo and shows a short toast. The class keeps no fields; each listener acts only on
 * the view it was attached to.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model3.EmptyRecordTwo;

public class VcfhpznswbiActivity extends Activity {
    
 	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call is required, and it must come before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cfhpznswbi);
		 
		// The lookup depends on setContentView having run: ids are searched in the inflated
		// layout_cfhpznswbi. An id missing there yields null, and the next line throws.
		View jvtzzduqkq = this.findViewById(R.id.jvtzzduqkq);
		jvtzzduqkq.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// Each handler hides only its own view, using INVISIBLE so the layout does not
				// reflow.
				jvtzzduqkq.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View tabzxtlxef = this.findViewById(R.id.tabzxtlxef);
		tabzxtlxef.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				tabzxtlxef.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View hvivjskisc = this.findViewById(R.id.hvivjskisc);
		hvivjskisc.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				hvivjskisc.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View bmoopzeltv = this.findViewById(R.id.bmoopzeltv);
		bmoopzeltv.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				bmoopzeltv.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View msdwkshanm = this.findViewById(R.id.msdwkshanm);
		msdwkshanm.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				msdwkshanm.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View vgjehfpcsz = this.findViewById(R.id.vgjehfpcsz);
		vgjehfpcsz.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				vgjehfpcsz.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View imrangkjqf = this.findViewById(R.id.imrangkjqf);
		imrangkjqf.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				imrangkjqf.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View nvzhagmocm = this.findViewById(R.id.nvzhagmocm);
		nvzhagmocm.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				nvzhagmocm.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View fqcdkjjoft = this.findViewById(R.id.fqcdkjjoft);
		fqcdkjjoft.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				fqcdkjjoft.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View xvwgqcyzls = this.findViewById(R.id.xvwgqcyzls);
		xvwgqcyzls.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				xvwgqcyzls.setVisibility(View.INVISIBLE);	
			}
		});		
		// The chain goes toggleButtonRelay21 → 20 → … → 1 → showToggleButton. That is 21 relay
		// calls, declared in mixed order below.
		toggleButtonRelay21();
// Constructed with no arguments and kept in a local variable.
EmptyRecordTwo recordTwo = new EmptyRecordTwo();
// The text comes from string resource vspqivcpnr and is shown for the short duration.
Toast.makeText(this, this.getString(R.string.vspqivcpnr), Toast.LENGTH_SHORT).show();
 	}


	public void toggleButtonRelay19() {
		toggleButtonRelay18();	}

	public void toggleButtonRelay6() {
		toggleButtonRelay5();	}

	public void toggleButtonRelay15() {
		toggleButtonRelay14();	}

	/**
	 * Creates a ToggleButton with this activity as its context and sets it VISIBLE. The reference
	 * is local to the method.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton=new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);	}


	public void toggleButtonRelay5() {
		toggleButtonRelay4();	}

	public void toggleButtonRelay13() {
		toggleButtonRelay12();	}

	public void toggleButtonRelay11() {
		toggleButtonRelay10();	}

	public void toggleButtonRelay16() {
		toggleButtonRelay15();	}

	public void toggleButtonRelay10() {
		toggleButtonRelay9();	}

	public void toggleButtonRelay18() {
		toggleButtonRelay17();	}

	public void toggleButtonRelay14() {
		toggleButtonRelay13();	}

	public void toggleButtonRelay12() {
		toggleButtonRelay11();	}

	public void toggleButtonRelay17() {
		toggleButtonRelay16();	}

	public void toggleButtonRelay7() {
		toggleButtonRelay6();	}

	public void toggleButtonRelay20() {
		toggleButtonRelay19();	}

	public void toggleButtonRelay2() {
		toggleButtonRelay1();	}

	public void toggleButtonRelay4() {
		toggleButtonRelay3();	}

	/**
	 * The lowest relay, and the only one that calls showToggleButton.
	 */
	public void toggleButtonRelay1() {
		showToggleButton();	}

	public void toggleButtonRelay8() {
		toggleButtonRelay7();	}

	public void toggleButtonRelay9() {
		toggleButtonRelay8();	}

	/**
	 * Entry point of the chain, called once from onCreate.
	 */
	public void toggleButtonRelay21() {
		toggleButtonRelay20();	}

	public void toggleButtonRelay3() {
		toggleButtonRelay2();	}


}
