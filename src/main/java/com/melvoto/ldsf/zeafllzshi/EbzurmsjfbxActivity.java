/*
 * Sets up a screen from layout_bzurmsjfbx with two tap-to-hide views, then runs a fourteen-step
 * call chain that ends in createButton. After the chain returns, onCreate fills an Alert with
 * fixed strings and shows a short toast. Nothing is stored in fields, so calls share no state
 * beyond the activity itself.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Alert;

public class EbzurmsjfbxActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bzurmsjfbx);
		
		final View whddjsrock = findViewById(R.id.whddjsrock);
		whddjsrock.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				// INVISIBLE hides the tapped view but keeps its layout space; the second listener
				// behaves the same for its own view.
				whddjsrock.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		final View adwkyrkjdq = findViewById(R.id.adwkyrkjdq);
		adwkyrkjdq.setOnClickListener(new View.OnClickListener() {  
			@Override  
			public void onClick(View v) {
				adwkyrkjdq.setVisibility(View.INVISIBLE);
			}  
		}); 
		
		// step1 calls step2 and onward through step14, which calls createButton, fifteen nested
		// calls on the UI thread before the Alert is built.
		step1();
		
		Alert alert = new Alert();
		alert.author = "dBTl3RMAxgDyTPSJPjIHFN4u3";
		alert.category = "CiECYzloufaDEAH7WQKmELQjc";
		alert.title = "nfBriPB8FFa6TaFznVowUQ4JFRslub5INawwslfoCD4ybJDw";
		alert.summary = "1PiQwBe7Jlg3l8Ql27Ntjp1clKbFTQbd836JYES";
		alert.status = "Fwa7tT2BKpWoNZVWFKuuItbABw18nMzPGdEHbREA9cjOgR";
		Toast.makeText(this, getString(R.string.pfcdnzpxae), Toast.LENGTH_SHORT).show();
	}
	
	public void step2() {
		step3();
	}
	
	public void step7() {
		step8();
	}
	
	public void step1() {
		step2();
	}
	
	public void step3() {
		step4();
	}
	
	public void step12() {
		step13();
	}
	
	public void step5() {
		step6();
	}
	
	public void step6() {
		step7();
	}
	
	public void step8() {
		step9();
	}
	
	public void step9() {
		step10();
	}
	
	public void step10() {
		step11();
	}
	
	public void step11() {
		step12();
	}
	
	public void step13() {
		step14();
	}
	
	/**
	 * The end of the chain; it is the only step that calls something other than the next step.
	 */
	public void step14() {
		createButton();
	}
	
	public void createButton() {
		// The Button takes this activity as its Context and is held only by this local variable.
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
	}
	
	public void step4() {
		step5();
	}
	
}
