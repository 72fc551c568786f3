/*
 * Inflates its layout, makes seven views hide themselves when tapped, then runs a nine-method
 * relay that ends by constructing a ToggleButton. It then sets one field of a Record04 and shows a
 * toast. The relay methods share no state and form one chain with no cycle.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records.Record04;

public class OzewpvodfpdActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zewpvodfpd);

		// 按钮隐藏视图的id
		int id = R.id.bipfyhwczt;
		// Null if the id is absent from layout_zewpvodfpd, which would make the next line throw.
		View view = findViewById(id);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.zrqbstfdyv;
		View view1 = findViewById(id);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.dglwmbhkqv;
		View view2 = findViewById(id);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.mwqajjomue;
		View view3 = findViewById(id);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.nhathyulut;
		View view4 = findViewById(id);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.yhdldfenzl;
		View view5 = findViewById(id);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.kwmvhlbhig;
		View view6 = findViewById(id);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// Order: One, Four, Seven, Three, Two, Five, Eight, Six, Nine, then showToggleButton, with
		// each step passed once.
		relayStepOne();

		Record04  record = new Record04();
		// Only part07 is set on this record.
		record.part07 = "QSNrwu10uqn7c8BHwbkPU0gs1Y";

		Toast.makeText(this, getString(R.string.vhvyqbeikf),
				Toast.LENGTH_SHORT).show();
	}

	public void showToggleButton() {
		// 初始化开关按钮
		ToggleButton picker = new ToggleButton(this);
		// 显示开关按钮
		picker.setVisibility(View.VISIBLE);
	}
	
	public void relayStepOne() {
		
		relayStepFour();
	}

	public void relayStepTwo() {
		
		relayStepFive();
	}

	public void relayStepThree() {
		
		relayStepTwo();
	}

	public void relayStepFour() {
		
		relayStepSeven();
	}

	public void relayStepFive() {
		
		relayStepEight();
	}

	public void relayStepSix() {
		
		relayStepNine();
	}

	public void relayStepSeven() {
		
		relayStepThree();
	}

	public void relayStepEight() {
		
		relayStepSix();
	}

	public void relayStepNine() {
		
		// The only exit; looping any step back to one already passed would recurse until the stack
		// overflows.
		showToggleButton();
	}

	
	
}
