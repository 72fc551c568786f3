/*
 * Builds the layout_rozddcqmig screen and makes each of its eight listed views hide itself when
 * tapped. It then walks a four-hop call chain that ends by creating a CheckBox, fills three string
 * fields of a local SessionConfig and shows a short toast. The chain runs startCheckBoxChain,
 * passCheckBoxChain, relayCheckBoxChain, bridgeCheckBoxChain and then revealCheckBox, each hop
 * making a single call with no state or branching.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SessionConfig;

public class SrozddcqmigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
        setContentView(R.layout.layout_rozddcqmig);  
        	
        // findViewById returns null when the id is missing from layout_rozddcqmig, which would
        // throw at setOnClickListener. The captured local must also stay effectively final for the
        // listener to compile.
        View nhbumhlczc = this.findViewById(R.id.nhbumhlczc);
	    nhbumhlczc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's space, so the layout does not reflow when the view
				// hides; the listener never restores it.
				nhbumhlczc.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View azlckcirkx = this.findViewById(R.id.azlckcirkx);
	    azlckcirkx.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				azlckcirkx.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View fpjmgtxize = this.findViewById(R.id.fpjmgtxize);
	    fpjmgtxize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fpjmgtxize.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View whejwzsqau = this.findViewById(R.id.whejwzsqau);
	    whejwzsqau.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				whejwzsqau.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View glkfskjwsu = this.findViewById(R.id.glkfskjwsu);
	    glkfskjwsu.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				glkfskjwsu.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View xgxoxlrvqn = this.findViewById(R.id.xgxoxlrvqn);
	    xgxoxlrvqn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xgxoxlrvqn.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View xrxjzdvqon = this.findViewById(R.id.xrxjzdvqon);
	    xrxjzdvqon.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xrxjzdvqon.setVisibility(View.INVISIBLE);
			}
		});
	    
	    View qwftitdeet = this.findViewById(R.id.qwftitdeet);
	    qwftitdeet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qwftitdeet.setVisibility(View.INVISIBLE);
			}
		});
	    
		// This is the entry into the chain. It runs once per onCreate call, so a recreated
		// activity runs it again.
		this.startCheckBoxChain();
		
		// The three values are set from string literals and are not read back or handed on here,
		// so the object ends with onCreate.
		SessionConfig config = new SessionConfig();
        config.value1 = "VZRHa9KpkHyfdY4AmAy";
        config.value2 = "UeZakVQiECkG7ouyeZMNEvEonFOq2yTsKhQOYlEGYPD";
        config.value3 = "ffUPkLBPbR65Sk7xj9GwTT5KgTyZhMADw9DOh1BZbl3Bkh";
		
        Toast.makeText(this, this.getString(R.string.vtnnenxivd), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * 传递选框链
	 */
	public void passCheckBoxChain() {
		this.relayCheckBoxChain();
	}

	/**
	 * 中继选框链
	 */
	public void relayCheckBoxChain() {
		this.bridgeCheckBoxChain();
	}

	/**
	 * 桥接选框链
	 */
	public void bridgeCheckBoxChain() {
		// This is the last relay hop. Pointing any hop back to an earlier one would recurse
		// without end.
		this.revealCheckBox();
	}

	/**
	 * 显示选框
	 */
	public void revealCheckBox() {
		CheckBox checkBox = new CheckBox(this);
    	checkBox.setVisibility(View.VISIBLE);
	}
	
	/**
	 * 开始选框链
	 */
	public void startCheckBoxChain() {
		this.passCheckBoxChain();
	}
}
