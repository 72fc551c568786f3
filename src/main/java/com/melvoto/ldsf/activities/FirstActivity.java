/*
 * Sets up a screen whose tappable views each hide themselves, runs a fixed chain of forwarding
 * methods that ends by creating a RatingBar, fills a config object with string constants, and
 * shows a short toast. onCreate does all of this in one pass on the UI thread. It inflates the
 * layout first, then attaches the listeners, then calls step4() to start the chain, and shows the
 * toast last. The step methods share no state and only fix the order of calls.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class FirstActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below, because those lookups search the view tree this
		// inflates and would otherwise return null.
		setContentView(R.layout.layout_gvgmibvdeu);
		// Each of the seventeen views, v0 through v16, gets a listener that hides only that view,
		// and the variable is final so the anonymous listener can capture it. INVISIBLE keeps the
		// view's layout space, so the other views do not shift. Every id must exist in this
		// layout, or the setOnClickListener call throws NullPointerException.
		final View v0 = this.findViewById(R.id.tzedsrtgba); v0.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v0.setVisibility(View.INVISIBLE);}});
		final View v1 = this.findViewById(R.id.hbigfdsffn); v1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v1.setVisibility(View.INVISIBLE);}});
		final View v2 = this.findViewById(R.id.iudovcexdh); v2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v2.setVisibility(View.INVISIBLE);}});
		final View v3 = this.findViewById(R.id.whksglaqxy); v3.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v3.setVisibility(View.INVISIBLE);}});
		final View v4 = this.findViewById(R.id.roswcnwpuo); v4.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v4.setVisibility(View.INVISIBLE);}});
		final View v5 = this.findViewById(R.id.hrcueytvmb); v5.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v5.setVisibility(View.INVISIBLE);}});
		final View v6 = this.findViewById(R.id.kacvtrwwsn); v6.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v6.setVisibility(View.INVISIBLE);}});
		final View v7 = this.findViewById(R.id.vlrfnvvlhf); v7.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v7.setVisibility(View.INVISIBLE);}});
		final View v8 = this.findViewById(R.id.szmbzwxxce); v8.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v8.setVisibility(View.INVISIBLE);}});
		final View v9 = this.findViewById(R.id.lrxyizvtry); v9.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v9.setVisibility(View.INVISIBLE);}});
		final View v10 = this.findViewById(R.id.ypdworbwqb); v10.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v10.setVisibility(View.INVISIBLE);}});
		final View v11 = this.findViewById(R.id.kdbbjzduba); v11.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v11.setVisibility(View.INVISIBLE);}});
		final View v12 = this.findViewById(R.id.sxldrfyork); v12.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v12.setVisibility(View.INVISIBLE);}});
		final View v13 = this.findViewById(R.id.jhlscrcema); v13.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v13.setVisibility(View.INVISIBLE);}});
		final View v14 = this.findViewById(R.id.wplhhhdbye); v14.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v14.setVisibility(View.INVISIBLE);}});
		final View v15 = this.findViewById(R.id.jdhugfwqka); v15.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v15.setVisibility(View.INVISIBLE);}});
		final View v16 = this.findViewById(R.id.fwilnautoo); v16.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){	v16.setVisibility(View.INVISIBLE);}});
		// Runs the whole chain synchronously, so showRatingBar() has returned before the config
		// and toast lines run. The order is 4, 9, 6, 12, 19, 14, 2, 10, 3, 15, 13, 17, 16, 8, 21,
		// 1, 20, 22, 5, 7, 11, then showRatingBar(). All twenty-one step methods run once, and
		// there is no step18.
		step4();

          
// Fills a local model.PrimaryConfig with nine fixed string literals, value1 to value9.
model.PrimaryConfig config = new model.PrimaryConfig();
config.value1 = "jYLOIQLQPZrjU4Jwzokv2liYqdpYkQbr9RUhV458KNb5";
config.value2 = "uj3Vb9mPdWQO5pfq2uuzxlSY4GTLNmuHkcC6IuiVbjk3j";
config.value3 = "3ABf4YRed2kb35gHMot1ZB6bIZFpaDplDViEaiWVNZzdFzJi4UjBEm5tpFMLDi8WFNCdIam1uov";
config.value4 = "5Z5m0ZRWjfJsihCZ4J0GgnwbcS790ZKIPy1T";
config.value5 = "6DzCK4f0lrPvHfYTbwiZAQBjOP39ytUlUHIks1gCBlxdJVse2Fuvk";
config.value6 = "j30TDIFRsv183DEZyfZ2lrtKm5ZPejf6uKdEc4QWbN";
config.value7 = "5MNLEwJs5";
config.value8 = "4DiaOSkN4ozET8aVECTVQBjt4owxTHu16ttgi2g2uZATPZE2ZizvyDj";
config.value9 = "Q4P9mZWYMkdJF7vEd4jYL5oGZdiMpOktTv8hw769N4D3MZTt4dQt02DdvBwHb6yJZ";          
// Shown last, after the layout, the listeners and the chain, for Toast.LENGTH_SHORT, with its text
// taken from a string resource.
Toast.makeText(this, getString(R.string.uhcvdsiqee), Toast.LENGTH_SHORT).show();
	}




// Each step forwards to another; the chain started in onCreate ends in showRatingBar().
public void step1(){
	step20();
}
public void step2(){
	step10();
}
public void step3(){
	step15();
}
public void step4(){
	step9();
}
public void step5(){
	step7();
}
public void step6(){
	step12();
}
public void step7(){
	step11();
}
public void step8(){
	step21();
}
public void step9(){
	step6();
}
public void step10(){
	step3();
}
public void step11(){
	// The chain's only exit, so twenty-one step frames sit on the stack below showRatingBar() at
	// this point.
	showRatingBar();
}
public void step12(){
	step19();
}
public void step13(){
	step17();
}
public void step14(){
	step2();
}
public void step15(){
	step13();
}
public void step16(){
	step8();
}
public void step17(){
	step16();
}
public void step19(){
	step14();
}
public void step20(){
	step22();
}
public void step21(){
	step1();
}
public void step22(){
	step5();
}
	
public void showRatingBar(){

// Built with this activity as its Context; each call creates a new RatingBar.
RatingBar v = new RatingBar(this);

v.setVisibility(View.VISIBLE);

}

	
}
