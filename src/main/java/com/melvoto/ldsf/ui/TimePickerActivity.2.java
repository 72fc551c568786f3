/*
 * Inflates a layout, then runs seventeen relay methods, each calling the next, until relay17
 * creates a TimePicker. Afterwards it fills a Service3 with fixed strings and shows a short toast.
 * No click listeners are registered here, and every step runs synchronously in onCreate in that
 * order.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Service3;

public class TimePickerActivity extends Activity {

	// 创建 TimePicker 并设为可见
	
	public void showTimePicker() {
        
		new TimePicker(this).setVisibility(View.VISIBLE);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iaxwdufnjj);

		// Returns only after relay01 through relay17 and showTimePicker have all run, so the
		// TimePicker is constructed before Service3 is built.
		relay01();

		Service3 service3 = new Service3();

		service3.value1 = "DKH9heUT6O1b3BHab3IkZogeB0yKuidf9";
		service3.value2 = "p5im7Aawkn";
		service3.value3 = "RhV";
		service3.value4 = "j2HwNf3B4T7diHKZBKLsgmWluq6P2";
		service3.value5 = "pdc05MtEpREZHyNVmA6lMeOdVeqZzB9UK9M";
		service3.value6 = "ayA89FKkPFQEyZObKF3jef82DpBZQ1QKm3tpVoKUutw99ZdTvv0OS34MFqQ";

		// 显示 Toast
		Toast.makeText(this, getString(R.string.fqtdvpiede),
				Toast.LENGTH_SHORT).show();
	}

	// 逐级调用，最终到 showTimePicker
	public void relay01() {
		relay02();
	}

	public void relay02() {
		relay03();
	}

	public void relay03() {
		relay04();
	}

	public void relay04() {
		relay05();
	}

	public void relay05() {
		relay06();
	}

	public void relay06() {
		relay07();
	}

	public void relay07() {
		relay08();
	}

	public void relay08() {
		relay09();
	}

	public void relay09() {
		relay10();
	}

	public void relay10() {
		relay11();
	}

	public void relay11() {
		relay12();
	}

	public void relay12() {
		relay13();
	}

	public void relay13() {
		relay14();
	}

	public void relay14() {
		relay15();
	}

	public void relay15() {
		relay16();
	}

	public void relay16() {
		relay17();
	}

	public void relay17() {
		showTimePicker();
	}

}
