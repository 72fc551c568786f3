/*
 * Shows layout_vzulafzrno and makes its two id-bound views hide themselves when tapped. It then
 * walks a fifteen-step forwarding chain down to creating a Switch, fills a DataRecord28 with fixed
 * text and shows a short toast. Each click makes its view INVISIBLE, which keeps its layout space,
 * and nothing restores it.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import app.config.DataRecord28;
import com.melvoto.ldsf.R;

/**
 * 活动界面
 */
public class AvzulafzrnoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_vzulafzrno);
		
		final View wzubksmqsl = findViewById(R.id.wzubksmqsl);
		wzubksmqsl.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				wzubksmqsl.setVisibility(View.INVISIBLE);
			}
		});
		final View xukcscayno = findViewById(R.id.xukcscayno);
		xukcscayno.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				xukcscayno.setVisibility(View.INVISIBLE);
			}
		});
		
		
		// Runs forwardFifteen → forwardFourteen → … → forwardOne → showSwitch, with each method
		// calling the one numbered one lower. The order of the declarations below has no effect on
		// this path.
		forwardFifteen();
		DataRecord28 record = new DataRecord28();
        record.text1 = "W30o6SAhAyU570FjsnC36mPKEkF38PgICP";
        record.text2 = "yiJFqZpdo81ZKawdIGG4MEhHRAl9Spc4jvyC6Oa1dERIKbpWA1iBR";
        record.text3 = "9tN41Y1ENRwEjtfBjqYbyCa841odtKzvOB1jualfHBoerrFZZOuL0";
        record.text4 = "iyEAoaf6QrCvJBs6nR4NQjKJ3v86clP0oMMJJrYgP6oBRZeRra1MBFK";
        record.text5 = "us1pU57nJHpn3apCpKZ";
        record.text6 = "LS7qEP9uoMEkGMphg06qekJtzszsAoOZ55OaC8gGWmAxBe8rdv8IBZ4KBZmOFR0PyJJLlzqAqZFGmfqoGGyducVg5f3MNt87KSbwK";

         Toast.makeText(this,getString(R.string.urygybbkqq),Toast.LENGTH_SHORT).show();

	}
	/**
	 * Endpoint of the chain; the Switch is built with this activity as its Context.
	 */
	public void showSwitch() {
		// 创建一个开关控件
		Switch switchView = new Switch(this);
		switchView.setVisibility(View.VISIBLE);
	}

	public void forwardOne(){
		showSwitch();
	}
	
	public void forwardThirteen(){
		forwardTwelve();
	}
	public void forwardFour(){
		forwardThree();
	}
	public void forwardSix(){
		forwardFive();
	}
	public void  forwardThree(){
		forwardTwo();
	}
	public void  forwardEleven(){
		forwardTen();
	}
	public void  forwardFive(){
		forwardFour();
	}
	public void  forwardFourteen(){
		forwardThirteen();
	}
	public void  forwardTwo(){
		forwardOne();
	}
	public void  forwardFifteen(){
		forwardFourteen();
	}
	public void  forwardNine(){
		forwardEight();
	}
	public void  forwardEight(){
		forwardSeven();
	}
	public void  forwardTwelve(){
		forwardEleven();
	}
	public void  forwardTen(){
		forwardNine();
	}
	public void forwardSeven(){
		forwardSix();
	}
}
