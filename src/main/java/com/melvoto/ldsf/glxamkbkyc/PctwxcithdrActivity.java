/*
 * Inflates its layout, makes ten views hide themselves on tap, then runs a three-method relay that
 * ends by constructing a ToggleButton. It then fills thirteen fields of a RewardRecordHelper with
 * string literals and shows a toast. Everything happens synchronously inside onCreate, in the
 * order written.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records.RewardRecordHelper;

public class PctwxcithdrActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ctwxcithdr);

		// 按钮隐藏视图的id
		int id = R.id.rdddqptler;
		// Every id in these blocks must be in layout_ctwxcithdr; a missing one yields null and a
		// NullPointerException on setOnClickListener.
		View view = findViewById(id);
		// Each listener captures its own effectively final local, which is why view through view9
		// are separate variables.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's place, so the other views stay where they are.
				view.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.vahvvrwsbv;
		View view1 = findViewById(id);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.qthvioltwx;
		View view2 = findViewById(id);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.mruajqnqsq;
		View view3 = findViewById(id);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.dzmekfbkax;
		View view4 = findViewById(id);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.blptpfbore;
		View view5 = findViewById(id);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.fblsdzmrna;
		View view6 = findViewById(id);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.zdsjvidtrv;
		View view7 = findViewById(id);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.mznivwatzk;
		View view8 = findViewById(id);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.tjiqmrsnze;
		View view9 = findViewById(id);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Runs Three, then One, then Two, then showToggleButton, before the record is built.
		relayStepThree();

		// Thirteen part fields are set, as independent assignments whose order does not matter.
		RewardRecordHelper  record = new RewardRecordHelper();
		record.part07 = "l3ziwjMRyeHAooEgvWJiP1";
		record.part14 = "41rJCA3gSw6xhnyZ8Be1BPZlRK3SIk";
		record.part04 = "dInWaiCZF4zo9WxLs2Wo81iwdfmu6QYKqSNZ";
		record.part12 = "MQKwoAYQcs6Aa3jzKhpj6zHnJip95NiEHT";
		record.part18 = "UoqGBkuL98IPASjy5RVZ8WBstLEQ14BzqIG6U6PBLbYONYfuIlu";
		record.part17 = "SSZHHt4INnEhv5LyZHbC1KqzFHhvPsGhAjn1q";
		record.part13 = "Pij4orpZgPZ5IZxJCbExuLPtZ4";
		record.part11 = "ZrGeEKHQFWR1tQaiUkOreQB8tt57H2p";
		record.part01 = "Rnnk9ah9G8d6Bd3k1D0ZUE64NB74uTOECzLx6qOI9h";
		record.part09 = "SG8Mz02f0nGBeqMzVbocNMA";
		record.part03 = "lVrnKpsYNngbQptbVVhVUgl98";
		record.part02 = "ANtCoOZcprzNe4oYv5dQW9PmBY3NZ9u3eCa28iNSKuKkd";
		record.part15 = "f64tS7zcqUG9dey36ujkuwypj2sNZ";

		// getString throws Resources.NotFoundException if gkokbnnodl is missing; show() only
		// queues the toast.
		Toast.makeText(this, getString(R.string.gkokbnnodl),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepTwo() {
		// End of the relay; the ToggleButton is built with this activity as its Context.
		showToggleButton();
	}

	public void showToggleButton() {
		// 初始化开关按钮
		ToggleButton picker = new ToggleButton(this);
		// 显示开关按钮
		picker.setVisibility(View.VISIBLE);
	}
	public void relayStepThree() {
		
		// Step Three is the entry point, so onCreate starts here rather than at One.
		relayStepOne();
	}

	
	
}
