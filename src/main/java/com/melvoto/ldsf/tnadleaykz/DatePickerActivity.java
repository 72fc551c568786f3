/*
 * Sets up a screen whose seventeen views each hide themselves when tapped, then builds a
 * DatePicker through a chain of one-line public methods, fills a record with literal strings and
 * shows a short toast. From onCreate the chain runs prepareDates, enableDates, activateDates,
 * setupDates, bindDates, scheduleDates, resetDates, syncDates, refreshDates and showDates, and
 * ends in createDatePicker. Each link does nothing but make its single call. The listeners share
 * no state beyond the one view each captures, and setContentView must come before every lookup.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.DatePickerStringRecord;

public class DatePickerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below. The ids are looked up in this layout, and an id
		// it lacks yields null, so the following setOnClickListener would throw.
		setContentView(R.layout.layout_jfwkjthvtk);

		// 添加事件 第1 个按钮
		final View btn1 = findViewById(R.id.reziqspdwl);
		// The view is kept in a final local so the anonymous listener can capture it. The same
		// pattern repeats for all seventeen views.
		btn1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout, so the other views
				// do not shift. Nothing in this class makes it visible again.
				btn1.setVisibility(View.INVISIBLE);
			}
		});

		// 添加事件 第2 个按钮
		final View btn2 = findViewById(R.id.cedbdwowae);
		btn2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn2.setVisibility(View.INVISIBLE);
			}
		});

		// 添加事件 第3 个按钮
		final View btn3 = findViewById(R.id.lwvcfhbgro);
		btn3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn3.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第4 个按钮
		final View btn4 = findViewById(R.id.kzqmaxsnxi);
		btn4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn4.setVisibility(View.INVISIBLE);
			}
		});

		// 添加事件 第5 个按钮
		final View btn5 = findViewById(R.id.cutdnatvqc);
		btn5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn5.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第6 个按钮
		final View btn6 = findViewById(R.id.qzacpbsidn);
		btn6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn6.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第7 个按钮
		final View btn7 = findViewById(R.id.ycgyvrijrj);
		btn7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn7.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第8 个按钮
		final View btn8 = findViewById(R.id.sacwmrvbkf);
		btn8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn8.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第9 个按钮
		final View btn9 = findViewById(R.id.vnacjrkvpr);
		btn9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn9.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第10 个按钮
		final View btn10= findViewById(R.id.wdnlxgmyrd);
		btn10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn10.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第11 个按钮
		final View btn11= findViewById(R.id.rrssblseqs);
		btn11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn11.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第12 个按钮
		final View btn12= findViewById(R.id.qwasmyewqr);
		btn12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn12.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第13 个按钮
		final View btn13= findViewById(R.id.uaknnrqkxt);
		btn13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn13.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第14 个按钮
		final View btn14= findViewById(R.id.dtioycmthl);
		btn14.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn14.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第15 个按钮
		final View btn15= findViewById(R.id.fbtlmuuukz);
		btn15.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn15.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第16 个按钮
		final View btn16= findViewById(R.id.xdeqhbltuj);
		btn16.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn16.setVisibility(View.INVISIBLE);
			}
		});
		// 添加事件 第17 个按钮
		final View btn17= findViewById(R.id.jqioqxvjfa);
		btn17.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				btn17.setVisibility(View.INVISIBLE);
			}
		});
		// Starts the delegation chain. Because each link is a single call, entering at any public
		// method in the middle runs only the rest of the chain from there down to
		// createDatePicker.
		prepareDates();
		// The record is a local that is filled field by field with literals, and this method does
		// not pass it anywhere.
		DatePickerStringRecord record = new DatePickerStringRecord();
		record.first = "44as3AMwRbhQCAEQzxc4Vcf9KOcS1z4zc3lZHuTvLdy";
		record.second = "ylb6BmJ0cmpk";
		record.third = "2QVzZcdd50r2knzpUbIhi";
		record.fourth = "ECGI06te6fbcwtwmZ";
		record.fifth = "mWreACrcOs7ZnKDGD9Z9genkmNCwskzh1ZfYtDQaZZiwcGndbCNeSdhPEvjFaGVhACaRV1yfjJ";
		record.sixth = "PLKYvhYuwjUdQh9HWpcb7kML18TRvSdp0A1mgtUrSlvaUDU1YhCh7bOZLwmeO5nMta9eio";

		// Runs once per onCreate, so the toast appears again whenever the activity is created
		// anew.
		Toast.makeText(this, getString(R.string.ygailvgzsm),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Head of the chain; onCreate is its only caller here.
	 */
	public void prepareDates() {
		enableDates();
	}

	public void activateDates() {
		setupDates();
	}

	public void showDates() {
		createDatePicker();
	}

	//生成 DatePicker 的方法
	public void createDatePicker() {
		// The picker is held only in this local, and nothing in this class adds it to a parent
		// view.
		DatePicker datePk = new DatePicker(this);
		datePk.setVisibility(View.VISIBLE);
	}

	/**
	 * refreshDates and syncDates sit between resetDates and showDates. Removing either link would
	 * cut createDatePicker off from onCreate.
	 */
	public void refreshDates() {
		showDates();
	}

	public void syncDates() {
		refreshDates();
	}

	public void scheduleDates() {
		resetDates();
	}

	public void resetDates() {
		syncDates();
	}

	//生成 DatePicker 的方法调用控制路径
	public void setupDates() {
		bindDates();
	}

	public void enableDates() {
		activateDates();
	}

	public void bindDates() {
		scheduleDates();
	}
}
