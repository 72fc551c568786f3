/*
 * Sets up a screen of nine views that each hide themselves when tapped, runs an eighteen-step
 * chain of forwarding methods that ends by creating an EditText, fills a config object with
 * fifteen string constants, and shows a toast. All of this happens in onCreate on the UI thread,
 * in that order. The step methods share no state.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class ThirdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated first so that the lookups below can find v0 to v8; without it they return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_ggizcatcga);
		// Each listener sets only its own view INVISIBLE, which keeps that view's layout slot. The
		// final local is what the anonymous class captures.
		final View v0 = this.findViewById(R.id.jgrcxzrpdq); v0.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v0.setVisibility(View.INVISIBLE);}});
		final View v1 = this.findViewById(R.id.szwopbslat); v1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v1.setVisibility(View.INVISIBLE);}});
		final View v2 = this.findViewById(R.id.ighyoaqrpx); v2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v2.setVisibility(View.INVISIBLE);}});
		final View v3 = this.findViewById(R.id.yuqxlvprhb); v3.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v3.setVisibility(View.INVISIBLE);}});
		final View v4 = this.findViewById(R.id.nhyuzbwwtv); v4.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v4.setVisibility(View.INVISIBLE);}});
		final View v5 = this.findViewById(R.id.hjmjmwpdpa); v5.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v5.setVisibility(View.INVISIBLE);}});
		final View v6 = this.findViewById(R.id.tcmdspahnz); v6.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v6.setVisibility(View.INVISIBLE);}});
		final View v7 = this.findViewById(R.id.woxmzsoqic); v7.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v7.setVisibility(View.INVISIBLE);}});
		final View v8 = this.findViewById(R.id.wkgruknohn); v8.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v8.setVisibility(View.INVISIBLE);}});
		// The chain runs 7, 14, 17, 12, 13, 10, 19, 3, 6, 2, 18, 16, 1, 5, 4, 11, 9, 15, then
		// showEditText(). There is no step8, and each of the other eighteen steps runs once before
		// the config lines.
		step7();

          
// A local model.TertiaryConfig is set from fixed literals, value1 to value15.
model.TertiaryConfig config = new model.TertiaryConfig();
config.value1 = "Hnl9m7podWHIAivZKx5Ob63cTWZtZ";
config.value2 = "8i94IIKMdx41QeGANVxbOJCZ9FuvIi4pzeL6LLMg8925M033fe9xiiGQW4I4wCHsNF";
config.value3 = "i0xuE1Cdrr8irrPGmA";
config.value4 = "edBcHssUd03z1m3zcgZkGHSUxF27x9t9wQZvObOANfi";
config.value5 = "YQvsFEFEvCvmotozKWAjwlY0sBDMAzdmEGG0VS7g";
config.value6 = "1vs57PuyiVqNovGBjbjqpg7Ihzv6iuDw";
config.value7 = "qClYB8VN6cIH7gVFbQWFFUZD5noEaqs6YkcyCVC7I2Z";
config.value8 = "9qWOYalzIvDd6wRbsDtnLw75Jydbx";
config.value9 = "Lw9VJhfQuJANIGr09JPL05wvR6Ek7qmWiqLBn";
config.value10 = "F5nbeDKHqdHSmJfAEuHCinwqBFqfZfLwr5mWSlwO";
config.value11 = "V8HgeiVq0P7zKZAhwyjZU3ctrcZQCcBPO7OG84toH0ZcIGNZ9L9Lf";
config.value12 = "6IZRrh6eJjMgl41VHmriaTQ";
config.value13 = "mt8gl9";
config.value14 = "buUIjagjOCl846BPab0weJtyOIlkMzO8tY";
config.value15 = "lgVw7lZBUvVxynr3ZOPZvpQ4ktborIaZ1U41k6jsQaB7imTlOjHdJg9U6N1u5svT0o1xlnk";          
// Shown for Toast.LENGTH_SHORT after both the chain and the config assignments have finished.
Toast.makeText(this, getString(R.string.jxplzymgla), Toast.LENGTH_SHORT).show();
	}




// Each step forwards to another; the chain started in onCreate ends in showEditText().
public void step1(){
	step5();
}
public void step2(){
	step18();
}
public void step3(){
	step6();
}
public void step4(){
	step11();
}
public void step5(){
	step4();
}
public void step6(){
	step2();
}
public void step7(){
	step14();
}
	
public void showEditText(){

// Each call creates a new EditText with this activity as its Context.
EditText v = new EditText(this);

v.setVisibility(View.VISIBLE);

}

public void step9(){
	step15();
}
public void step10(){
	step19();
}
public void step11(){
	step9();
}
public void step12(){
	step13();
}
public void step13(){
	step10();
}
public void step14(){
	step17();
}
public void step15(){
	// The chain's exit; every step before this one only forwards.
	showEditText();
}
public void step16(){
	step1();
}
public void step17(){
	step12();
}
public void step18(){
	step16();
}
public void step19(){
	step3();
}

	
}
