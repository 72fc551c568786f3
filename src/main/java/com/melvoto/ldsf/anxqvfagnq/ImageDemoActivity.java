/*
 * Inflates its layout and then walks a chain of twenty relay methods that ends in showImageView.
 * After the chain it fills a local RecordAlpha with literal strings and shows a short toast, all
 * in order within onCreate.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordAlpha;

/**
 * Image demo
 */
public class ImageDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_fkclmjyvnz);
		// The chain runs 14, 9, 6, 5, 19, 8, 17, 10, 15, 4, 11, 18, 13, 12, 3, 2, 7, 20, 1, 16 and
		// then showImageView, with every step reached once.
		relayStep14();	
		RecordAlpha record = new RecordAlpha();
		record.first = "1yyrkyVndlLqN5vWWSN3dWzE8LK0vFfC3QVsvpD9A72JsM";
		record.second = "jKsEPIaonFhtStxDyQhGMW8";
		record.third = "udIHGjaVkA16wLA1yxmKGZuw7FP";
		record.fourth = "UeK4YBKxTi8SWSCM6kbqjTPtDqeQLo7aYPsAsGUueVeGLc";
		record.fifth = "BycJvDVizMVuPENuEq35HFM0CMPwN";
		record.sixth = "SnzMbml38ycPKE7z5FMDQIHswsdsiKMLxLSHymvHbb1PxAC";
		record.seventh = "P1VJMBR8LDDG5q8qHsBPJZyj6duvE8dbedG5j";
		
		// The toast appears only after the whole chain returns, because each step is a plain
		// synchronous call.
		Toast.makeText(ImageDemoActivity.this, getString(R.string.yqkygtiewo), Toast.LENGTH_SHORT).show();
	}
	
	
	
public void relayStep1() {
	relayStep16();
}
public void relayStep2() {
	relayStep7();
}
public void relayStep3() {
	relayStep2();
}
public void relayStep4() {
	relayStep11();
}
/**
 * Builds an ImageView bound to this activity's context and sets it VISIBLE.
 */
public void showImageView() {
	ImageView imageView = new ImageView(this);
	imageView.setVisibility(View.VISIBLE);
}
public void relayStep5() {
	relayStep19();
}
public void relayStep6() {
	relayStep5();
}
public void relayStep7() {
	relayStep20();
}
public void relayStep8() {
	relayStep17();
}
public void relayStep9() {
	relayStep6();
}
public void relayStep10() {
	relayStep15();
}
public void relayStep11() {
	relayStep18();
}
public void relayStep12() {
	relayStep3();
}
public void relayStep13() {
	relayStep12();
}
public void relayStep14() {
	relayStep9();
}
public void relayStep15() {
	relayStep4();
}
public void relayStep16() {
	showImageView();
}
public void relayStep17() {
	relayStep10();
}
public void relayStep18() {
	relayStep13();
}
public void relayStep19() {
	relayStep8();
}
public void relayStep20() {
	relayStep1();
}

	
	
}
