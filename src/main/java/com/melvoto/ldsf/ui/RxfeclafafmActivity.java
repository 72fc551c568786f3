/*
 * Sets up the layout_xfeclafafm screen, where each of eighteen views hides itself when tapped. It
 * then runs a three-step call chain that builds a CheckBox, fills a local SettingsBundle with
 * string literals and shows a short toast. onCreate drives everything in a fixed order: set the
 * layout, look up the views and attach their listeners, run the chain, then show the toast. The
 * chain goes routeCheckBoxReveal, delegateCheckBoxReveal, revealCheckBox. No state is kept in
 * fields, so each view reference and the bundle live only in onCreate's locals and in the
 * listeners that capture them.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SettingsBundle;

public class RxfeclafafmActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        // setContentView must run before the lookups below. findViewById searches the inflated
        // hierarchy and returns null for an id it cannot find, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_xfeclafafm);  
        	
        // The anonymous listener captures this local, so it must stay effectively final;
        // reassigning it anywhere in onCreate would stop the code compiling.
        View ychirbneqh = this.findViewById(R.id.ychirbneqh);
	    ychirbneqh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not shift. Nothing in this class makes the view visible again, so it
				// stays hidden for the rest of this activity instance.
				ychirbneqh.setVisibility(View.INVISIBLE);
			}
		});
	    
	    // The same look-up-then-hide-on-click pattern repeats for each remaining id down to
	    // jckxrasksg, and each listener acts only on the view it was attached to.
	    View lormhvqekf = this.findViewById(R.id.lormhvqekf);
	    lormhvqekf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lormhvqekf.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View trjxzepikv = this.findViewById(R.id.trjxzepikv);
	    trjxzepikv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				trjxzepikv.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View sakdqcrzgp = this.findViewById(R.id.sakdqcrzgp);
	    sakdqcrzgp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sakdqcrzgp.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View dfdysxvvuk = this.findViewById(R.id.dfdysxvvuk);
	    dfdysxvvuk.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dfdysxvvuk.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View rraoemfnny = this.findViewById(R.id.rraoemfnny);
	    rraoemfnny.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rraoemfnny.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View yveovytrzc = this.findViewById(R.id.yveovytrzc);
	    yveovytrzc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				yveovytrzc.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View janijvzhbw = this.findViewById(R.id.janijvzhbw);
	    janijvzhbw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				janijvzhbw.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View fbkzhktrht = this.findViewById(R.id.fbkzhktrht);
	    fbkzhktrht.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fbkzhktrht.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View lezziuzouy = this.findViewById(R.id.lezziuzouy);
	    lezziuzouy.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lezziuzouy.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View uxzrgjqkus = this.findViewById(R.id.uxzrgjqkus);
	    uxzrgjqkus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				uxzrgjqkus.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View avlxbxrmxm = this.findViewById(R.id.avlxbxrmxm);
	    avlxbxrmxm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				avlxbxrmxm.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View etwrinxqxq = this.findViewById(R.id.etwrinxqxq);
	    etwrinxqxq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				etwrinxqxq.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View qwxfatqslv = this.findViewById(R.id.qwxfatqslv);
	    qwxfatqslv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qwxfatqslv.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View rdovisvpkc = this.findViewById(R.id.rdovisvpkc);
	    rdovisvpkc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				rdovisvpkc.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View dxfrmklzhv = this.findViewById(R.id.dxfrmklzhv);
	    dxfrmklzhv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dxfrmklzhv.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View awkipseeih = this.findViewById(R.id.awkipseeih);
	    awkipseeih.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				awkipseeih.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View jckxrasksg = this.findViewById(R.id.jckxrasksg);
	    jckxrasksg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				jckxrasksg.setVisibility(View.INVISIBLE);
			}
		});
	    
		// This runs only after all eighteen listeners are attached. Control passes through
		// delegateCheckBoxReveal to revealCheckBox with no arguments or return values, and returns
		// here once the CheckBox is built.
		this.routeCheckBoxReveal();
		
		// The seventeen fields value1 through value17 are set from string literals. The object is
		// a local that is neither stored nor passed on in this method, so it is discarded when
		// onCreate returns.
		SettingsBundle bundle = new SettingsBundle();
        bundle.value1 = "sY31S0qhcrM4Z6Vl5rVqQyujIeGqETDj9IzaT00RPxSSUOvuQFNZsZ9K37K2C9xn";
        bundle.value2 = "ewvmIJK4nPA60yFd2vkkkh4xpGVgKUSH";
        bundle.value3 = "sjL3tpFfcI";
        bundle.value4 = "cWydII22ozZKARwogjbh7j0zkptZQprKw25iEn5g2OIrj2uA2LKgbzDICFb";
        bundle.value5 = "ZnoNPvutpWBUg583kPOCNLYREgiAZc7n6j50Aw2Mrzh";
        bundle.value6 = "wlVNbZ4TgfhLAeWJ2jUk8KIu0L0VvLksV0vsTGiZ0UCxKs7NtxUsf";
        bundle.value7 = "6cEKFmSTqWq4TkD36lCbzFF";
        bundle.value8 = "lzLPDlOPBAaKPWuFJqxL6iZCgKP0dCe40LdN";
        bundle.value9 = "CVx78YV7BKRORD";
        bundle.value10 = "UoEUYrhfUfgGVRn26PS5oEBG7bslpz6pT35tMb08ieaRhUGbFeQWN";
        bundle.value11 = "b2QKfUMWx7rZvRq72mHVPnRDroRZ5mqSELwBLtM7hzn7eD5NLowHpp";
        bundle.value12 = "wwZUHG1iF9niqvHM0brlSj0OVfQua5T";
        bundle.value13 = "3yGKlfGnuRb5JDmlu";
        bundle.value14 = "MWcYpZwsuGJzqLGNrb9HADQZsRaB4s0R4yt7Wb257TnB";
        bundle.value15 = "QzqWRgSQUZ06CcZFdhlqB3Mq5BjaztQgKYgPsxZm2fWB4ZEe9s4zceN8MrZfjK0eOZY4WZkwWzLrYFWccmt5ZSAJdAqbrzfo";
        bundle.value16 = "H0dkHRhzcouWGVgtHGtBhS";
        bundle.value17 = "1oyg";
		
        // getString resolves the message from resources at run time, so the toast follows the
        // device locale when translated strings exist. LENGTH_SHORT selects the platform's brief
        // display time.
        Toast.makeText(this, this.getString(R.string.diqeintyeu), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 路由显示选框
	 */
	public void routeCheckBoxReveal() {
		// This is the first of two hops; neither hop checks any state before forwarding.
		this.delegateCheckBoxReveal();
	}

	/**
	 * 显示选框
	 */
	public void revealCheckBox() {
		// The CheckBox uses this activity as its Context and is held only by this local; it is not
		// added to any parent here.
		CheckBox checkBox = new CheckBox(this);
    	// A new view already defaults to VISIBLE, so this call leaves its state unchanged.
    	checkBox.setVisibility(View.VISIBLE);
	}

	/**
	 * 委托显示选框
	 */
	public void delegateCheckBoxReveal() {
		// This forwards straight to revealCheckBox. If it were changed to call
		// routeCheckBoxReveal, the two methods would call each other until a StackOverflowError.
		this.revealCheckBox();
	}
}
