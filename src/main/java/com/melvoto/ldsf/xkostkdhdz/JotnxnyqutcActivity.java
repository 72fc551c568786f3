/*
 * Inflates a layout and makes each of five views hide itself on tap. It then runs a nine-step
 * chain of one-call methods that ends by building a Switch, fills a DataRecord37 with eight fixed
 * strings and shows a toast, all within onCreate.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord37;

public class JotnxnyqutcActivity extends Activity {

	 public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.layout_otnxnyqutc);
		// If this id is not in layout_otnxnyqutc, findViewById gives null and setOnClickListener
		// throws.
		final View place = findViewById(R.id.ljsnrrxkhl);
		place.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			place.setVisibility(View.INVISIBLE);
		}
		});
		final View did = findViewById(R.id.epxmxpgfoq);
		did.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			did.setVisibility(View.INVISIBLE);
		}
		});
		final View business = findViewById(R.id.wtfvnhbdsi);
		business.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			business.setVisibility(View.INVISIBLE);
		}
		});
		final View same = findViewById(R.id.ueptdcssik);
		same.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			same.setVisibility(View.INVISIBLE);
		}
		});
		final View then = findViewById(R.id.hhtwplbmsj);
		then.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

			then.setVisibility(View.INVISIBLE);
		}
		});
		// The route is 5, 9, 3, 2, 6, 8, 4, 1, 7, then showSwitch. Each step calls a single
		// method, so the route is a straight line with no branch.
		chainStep5();
		DataRecord37 al = new DataRecord37();
				al.text2 = "eypxr8sH2MYoOy4WCSqOKLL1l24aYiewE0l24";
		al.text6 = "fJZh4sD1N2T8Wq4q71NjOHqeKOL3W7nOLW4yA4nWxoPJYSDBSBmZZeoJ";
		al.text1 = "yamafQdhTquUeVqPpolHAovo";
		al.text4 = "EpNvnidbSxLwhd0Y3";
		al.text8 = "RDEMM6PrLaV0YJadgFYVKD";
		al.text7 = "RUe3neq4T53rpKJ0HnHL0htqRqKLevCvDKPfzb38cFtRPe4";
		al.text5 = "Fre86jSvBaret9IW1aDsorPTO8WH0eQfyC";
		al.text3 = "vmZ8rfIzIpt2cHIUd0ie6K0nOp9VwrtMenoDrnZCSaZ1wFArF2okCc";
	    Toast.makeText(this, getString(R.string.ezmkulhujx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds the Switch with this activity as its Context and sets it VISIBLE.
	 */
	public void showSwitch(){
		Switch s = new Switch(this);
		s.setVisibility(View.VISIBLE);
	}

	public void chainStep1(){
		chainStep7();
	}

	public void chainStep2(){
		chainStep6();
	}

	public void chainStep3(){
		chainStep2();
	}

	public void chainStep4(){
		chainStep1();
	}

	public void chainStep5(){
		chainStep9();
	}

	public void chainStep6(){
		chainStep8();
	}

	public void chainStep7(){
		showSwitch();
	}

	public void chainStep8(){
		chainStep4();
	}

	public void chainStep9(){
		chainStep3();
	}


 }
