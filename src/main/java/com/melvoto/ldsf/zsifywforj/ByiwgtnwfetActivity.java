/*
 * Builds a screen from layout_yiwgtnwfet where each of four views hides itself on tap. It then
 * follows nine relay methods to showToggleButton, fills a ToggleScreenData with nineteen fixed
 * strings and shows a short toast. All steps run in onCreate in this order. The relays hold no
 * state, and their only contract is the call sequence leading to showToggleButton.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import holder.ToggleScreenData;

public class ByiwgtnwfetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede the lookups, because findViewById returns null for ids missing from this
		// layout.
		setContentView(R.layout.layout_yiwgtnwfet);
		// The variable names carry an underscore their ids lack, so go by the R.id argument. Each
		// captured final view turns INVISIBLE on click and keeps its layout space.
		final View bl_mipudjhsv = this.findViewById(R.id.blmipudjhs);
		bl_mipudjhsv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				bl_mipudjhsv.setVisibility(View.INVISIBLE);
			}
		});
		final View hf_qconwndrv = this.findViewById(R.id.hfqconwndr);
		hf_qconwndrv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				hf_qconwndrv.setVisibility(View.INVISIBLE);
			}
		});
		final View dx_npoempbyv = this.findViewById(R.id.dxnpoempby);
		dx_npoempbyv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				dx_npoempbyv.setVisibility(View.INVISIBLE);
			}
		});
		final View fchc_xxtemav = this.findViewById(R.id.fchcxxtema);
		fchc_xxtemav.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				fchc_xxtemav.setVisibility(View.INVISIBLE);
			}
		});
		// The relay chain ends in showToggleButton()
		relayB();
		// Filled after the relay chain returns. The nineteen fields each receive a fixed literal
		// on this local instance.
		ToggleScreenData myExtendsClazz = new ToggleScreenData();
		myExtendsClazz.firstValue = "YPKNhKx2t9SexlC0wuk0hKQoRETdjbWnDlZDM67WMQTZ6UEhJ";
		myExtendsClazz.secondValue = "mrfMuQTeMHqbfsFAPNPo5PmdWAQuzcJiWjammDUTghlKRSIzHDQefxCe";
		myExtendsClazz.thirdValue = "nB9LnObkxqe5RL3EFzSGtdlLc2UGMZvvrU";
		myExtendsClazz.fourthValue = "QrEUJB2qG5eRI5EIKoxSD2ZrzfhSgHIItbPJOUvBdxIgSDC3KdJ4mF54urN9qdCPP5tyK7U5iAbdWDfty55EBIK";
		myExtendsClazz.fifthValue = "L3kWpmOOricfRJTPQbpKdlghvCRjlP2DQJ8EquZt9d72I";
		myExtendsClazz.sixthValue = "B4cpOpRWjzmCjSgKblqsw1ZG9vj6EuA7qqK5";
		myExtendsClazz.seventhValue = "yoSuKlxuFWKzjLs0La8KorbJ8mg1Em7zkzqcee1WN05513xUiCCyLSKMZLcZNav3w0F2UFkv";
		myExtendsClazz.eighthValue = "9CdxVslIN";
		myExtendsClazz.ninthValue = "TyAEZMa";
		myExtendsClazz.tenthValue = "K5rG0snRjoT8i9aVKTn3o6bGFeEsMhbraLqSPTSovDSHvAkpFtAs";
		myExtendsClazz.eleventhValue = "EBbyDRo9ss7INLyjF5sTrrK9vm2qBynt7b5o34WTCzLUo2wqUrcn94YYJK9JuxITfn8d2B3zITuL";
		myExtendsClazz.twelfthValue = "3HqN4ACZWPJNVMVPAbvCGe6QAIDglvDPcRe7Tr2Cm";
		myExtendsClazz.thirteenthValue = "81BBfABHkLdhGH3FvvjNhGYqQrGkaeV2zOGy3RQ";
		myExtendsClazz.fourteenthValue = "TLnURW2hFgABO6ueSVwM7RgEJKxikf94W";
		myExtendsClazz.fifteenthValue = "IqVbSAMtQ";
		myExtendsClazz.sixteenthValue = "v4vSCgfiZTIhV5axY883ZJBpTr4aYUzAiE4dvrr29HYNWf";
		myExtendsClazz.seventeenthValue = "6ZAWT2AV7PfHVboxdgtf5UyzI3EaHgCfRsEzTPBH";
		myExtendsClazz.eighteenthValue = "6lkOzmuKTnYjZFlhYoF";
		myExtendsClazz.nineteenthValue = "k54YkZh7JOpTYekdKFEq";
		Toast.makeText(this, getString(R.string.madrbhfhuj), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * End of the chain. It constructs a ToggleButton with this activity as its context and sets it
	 * VISIBLE.
	 */
	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
	
	public void relayA() {
		relayG();
	}
	
	/**
	 * Entry point from onCreate. The chain runs B, D, F, E, I, A, G, H, C, then showToggleButton.
	 * Pointing any relay back to one already on this path would recurse until a
	 * StackOverflowError.
	 */
	public void relayB() {
		relayD();
	}
	
	/**
	 * The only relay that calls showToggleButton.
	 */
	public void relayC() {
		showToggleButton();
	}
	
	public void relayD() {
		relayF();
	}
	
	public void relayE() {
		relayI();
	}
	
	public void relayF() {
		relayE();
	}
	
	public void relayG() {
		relayH();
	}
	
	public void relayH() {
		relayC();
	}
	
	public void relayI() {
		relayA();
	}
	
}
