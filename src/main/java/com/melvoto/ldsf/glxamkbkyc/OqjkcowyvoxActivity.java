/*
 * Inflates its layout, makes one view hide itself when tapped, then runs a twenty-method relay
 * that ends by constructing a TimePicker. After that it fills a Record01 with string literals and
 * shows a toast. The step numbers do not give the call order: each step calls exactly one other,
 * and together they form one chain with no cycle.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record01;

public class OqjkcowyvoxActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qjkcowyvox);

		// 按钮隐藏视图的id
		int id = R.id.cgaghhrebz;
		// Null if cgaghhrebz is missing from layout_qjkcowyvox, which would make the next line
		// throw.
		View view = findViewById(id);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});

		// Calls run Sixteen, Twelve, Eight, Fifteen, Seven, Five, Eleven, Four, Eighteen, Six,
		// Nineteen, Nine, Twenty, Fourteen, Thirteen, Three, TwentyOne, One, Two, Ten, then
		// showTimePicker. All twenty steps are passed once, and there is no step Seventeen.
		relayStepSixteen();

		Record01  record = new Record01();
		record.part07 = "zP8CRGCCCj99xsMYrin32xxRQsb7N5OEYANC1zq5O4BZxadW1UcVK9ZYVhJnKODAg42RihcZDNzqZCOLdBjOBIc";
		record.part14 = "q9asWBYYvIrqU7ioUBpl2Pce3qS1bTW20nlmEuMQFOS4hUBYuswrU6DntUY";
		record.part04 = "25BK0LjhzAAzVcBir1emg3gr9SMjD";
		record.part12 = "nKUN56wV5QHR3iZIgUgGYZF0TTS5Is2iGeUdF6y5f";
		record.part18 = "ni3ZnumEawB5A8fc5AWJF0qIU3aSW7pmBQ1jPSY";
		record.part17 = "HTGKoraP1hD5Jh627hbQhRRc4";
		record.part13 = "naNSR7cl6lNta9FN8RMDz";
		record.part11 = "Y1D1aFG3L9hS24aevAoosLf4ZTlT0iZpFCqZiS";
		record.part01 = "wqeoPGOLOfUdi7";
		record.part09 = "MpkWxRSpPFF5wnd3";
		record.part03 = "P77O";
		record.part02 = "LOp6vtFPlSF";
		record.part15 = "ubdwHmKIdV";
		record.part19 = "in4r0Hk5TR8eEMJ4";
		record.part10 = "695RhDcGdP6SzvgkvuZTAGaHnwDuVCQ5CWZaGi1ZYu45l9iip7eu5b";
		record.part05 = "aYsF";
		record.part06 = "d8kFEmn2Cjzzu";
		record.part08 = "R0cTnxdJn9bZzCFPqr3v5jPfQY7T9vbPQimi3f6y67GEUfpg";

		// Runs only after the whole relay has returned.
		Toast.makeText(this, getString(R.string.exalvvvjku),
				Toast.LENGTH_SHORT).show();
	}

	public void showTimePicker() {
		// 初始化选择器
		TimePicker picker = new TimePicker(this);
		// 显示选择器
		picker.setVisibility(View.VISIBLE);
	}
	public void relayStepOne() {
		relayStepTwo();
	}
	public void relayStepTwo() {
		relayStepTen();
	}
	public void relayStepThree() {
		relayStepTwentyOne();
	}
	public void relayStepFour() {
		relayStepEighteen();
	}
	public void relayStepFive() {
		relayStepEleven();
	}
	public void relayStepSix() {
		relayStepNineteen();
	}
	public void relayStepSeven() {
		relayStepFive();
	}
	public void relayStepEight() {
		relayStepFifteen();
	}
	public void relayStepNine() {
		relayStepTwenty();
	}
	public void relayStepTen() {
		// The chain's only exit; if any step were pointed back at one already passed, the calls
		// would never reach here and would overflow the stack.
		showTimePicker();
	}
	public void relayStepEleven() {
		relayStepFour();
	}
	public void relayStepTwelve() {
		relayStepEight();
	}
	public void relayStepThirteen() {
		relayStepThree();
	}
	public void relayStepFourteen() {
		relayStepThirteen();
	}
	public void relayStepFifteen() {
		relayStepSeven();
	}
	public void relayStepSixteen() {
		relayStepTwelve();
	}
	
	public void relayStepEighteen() {
		relayStepSix();
	}

	public void relayStepNineteen() {
		relayStepNine();
	}

	public void relayStepTwenty() {
		relayStepFourteen();
	}

	public void relayStepTwentyOne() {
		relayStepOne();
	}

	
	
}
