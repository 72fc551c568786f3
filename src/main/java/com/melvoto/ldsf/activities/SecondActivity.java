/*
 * Sets up fourteen views that each hide themselves on tap, walks a four-step chain of forwarding
 * methods to showLinearLayout(), assigns string constants to a config object, and shows a toast.
 * onCreate performs these steps in sequence on the UI thread. The step methods keep no state and
 * only order the calls.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class SecondActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before the findViewById calls, because they search the view tree this
		// inflates.
		setContentView(R.layout.layout_tdwsolqmkt);
		// Each listener hides only the view it was attached to, v0 through v13, and INVISIBLE
		// leaves that view's space reserved. A missing id would make findViewById return null, and
		// setOnClickListener would then throw.
		final View v0 = this.findViewById(R.id.hxyvyjbozd); v0.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v0.setVisibility(View.INVISIBLE);}});
		final View v1 = this.findViewById(R.id.oaiizgtfku); v1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v1.setVisibility(View.INVISIBLE);}});
		final View v2 = this.findViewById(R.id.jrhgmrvwij); v2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v2.setVisibility(View.INVISIBLE);}});
		final View v3 = this.findViewById(R.id.zpgqbjjlix); v3.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v3.setVisibility(View.INVISIBLE);}});
		final View v4 = this.findViewById(R.id.xhsuhakkok); v4.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v4.setVisibility(View.INVISIBLE);}});
		final View v5 = this.findViewById(R.id.ytbdrfppue); v5.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v5.setVisibility(View.INVISIBLE);}});
		final View v6 = this.findViewById(R.id.hvmtucukjf); v6.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v6.setVisibility(View.INVISIBLE);}});
		final View v7 = this.findViewById(R.id.icwstaqxht); v7.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v7.setVisibility(View.INVISIBLE);}});
		final View v8 = this.findViewById(R.id.lhmbgictnk); v8.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v8.setVisibility(View.INVISIBLE);}});
		final View v9 = this.findViewById(R.id.xdlsootvqk); v9.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v9.setVisibility(View.INVISIBLE);}});
		final View v10 = this.findViewById(R.id.ylpltiqnmk); v10.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v10.setVisibility(View.INVISIBLE);}});
		final View v11 = this.findViewById(R.id.nlnmkijguh); v11.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v11.setVisibility(View.INVISIBLE);}});
		final View v12 = this.findViewById(R.id.vrprvcpvty); v12.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v12.setVisibility(View.INVISIBLE);}});
		final View v13 = this.findViewById(R.id.nzunirnznd); v13.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v13.setVisibility(View.INVISIBLE);}});
		// The chain runs step5, step1, step3, step2, then showLinearLayout(). There is no step4,
		// and the four defined steps each run once, synchronously, before the config lines.
		step5();

          
// A local model.SecondaryConfig is filled with eight fixed literals, value1 to value8.
model.SecondaryConfig config = new model.SecondaryConfig();
config.value1 = "V9kxmjnOVFLNzDWwr9jfQ9sqHGmePTIhPF";
config.value2 = "Jtv1WC8i1p8FpM4lOSNU5L1tZmAyFgNqR7EUHd1xB7fGTgsQrBi6UZlvobio5CRzccDh";
config.value3 = "bjSUlQVduZFIgVdcraJSZd42gqVxFhHdNtxlH6yGN5";
config.value4 = "ztUfmTRacRwmjO2tpzth38FAcoHNhr49LqoVq";
config.value5 = "NSNcFHp0noRZKWQKPnzppyg1YjhP";
config.value6 = "3fLBZCN8sLc9S5uP0Zm";
config.value7 = "60igZPqi136MpyMr7KdVrC8w75fi3GtWhy6GkDnt6FCZOtuwrn";
config.value8 = "WiKN1RtspDvGHwYBYxR75KJOtNQ";          
// The toast comes last, after the chain has returned, and shows a string resource for
// Toast.LENGTH_SHORT.
Toast.makeText(this, getString(R.string.wbqejpaduo), Toast.LENGTH_SHORT).show();
	}




// Each step forwards to another; the chain started in onCreate ends in showLinearLayout().
public void step1(){
	step3();
}
public void step2(){
	showLinearLayout();
}
public void step3(){
	step2();
}
	
public void showLinearLayout(){

// Each call builds a new LinearLayout with this activity as its Context.
LinearLayout v = new LinearLayout(this);

v.setVisibility(View.VISIBLE);

}

public void step5(){
	step1();
}

	
}
