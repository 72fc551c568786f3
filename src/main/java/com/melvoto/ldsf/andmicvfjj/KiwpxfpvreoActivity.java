/*
 * Shows a layout with four views that each hide themselves when clicked. It then runs a
 * thirteen-method chain that ends by creating a DatePicker, fills a TextRecord03 with fixed
 * strings and shows a short toast.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord03;

public class KiwpxfpvreoActivity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iwpxfpvreo);

		// Each view is looked up and wired in turn. The anonymous listener can read the local
		// variable because the variable is never reassigned.
		View wruvxbrtvq = findViewById(R.id.wruvxbrtvq);
		wruvxbrtvq.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				wruvxbrtvq.setVisibility(View.INVISIBLE);
			}
		});
		View jjvuhjvrcm = findViewById(R.id.jjvuhjvrcm);
		jjvuhjvrcm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				jjvuhjvrcm.setVisibility(View.INVISIBLE);
			}
		});
		View dnjvbxoonm = findViewById(R.id.dnjvbxoonm);
		dnjvbxoonm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dnjvbxoonm.setVisibility(View.INVISIBLE);
			}
		});
		View sjhfpddslh = findViewById(R.id.sjhfpddslh);
		sjhfpddslh.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sjhfpddslh.setVisibility(View.INVISIBLE);
			}
		});
		// The call path is forwardDate, routeDate, redirectDate, bounceDate, pipeDate, tunnelDate,
		// shiftDate, delegateDate, stepDate, dispatchDate, chainDate, handOffDate and then
		// showDatePicker. The methods are declared in a different order from the one in which they
		// call each other.
		forwardDate();
		
		TextRecord03 record = new TextRecord03();
		record.value1 = "4xzkY2Ltb8LhPnpr5qTnwUazr9L7kjs5aM4iyzmkFlhTH5Vd0sNScpexRPp7bLSVcEFR90ogxnaCLv1oUN57W";
		record.value2 = "9Z1QrQiPPRe05yroIIz2VxMEKxsl0Yy4D2w9PEuQzQgGttJL7";
		record.value3 = "gRmzeNEtKs7qa8dx0dbbqluG2l3zA8CHccDHZesRD0OuZENRNEqq4mNn4e8vInK4J";
		record.value4 = "ZlnqOUT25AbgFw1Mh8CHZvVglsopdIn6Y7NljUQJtsox0";
		record.value5 = "nOeeTLr4zbIojy9dPjF0F0ra33FncxUzkBeJTlGFa15FZ7QZ5bKzcI7RnAOGKTODQalwfe6K7KgtZQ";
		record.value6 = "gIrFtLFZwRe55y0xy1dyPHQ5bC";
		record.value7 = "7FYFxxgyvSNP5EiDWDMkhqkvqExB8Z8yIxGWZ1Urmr739IPV";
		record.value8 = "Nkj0BKzBAjJ3JFzx";
		record.value9 = "cR2okYAkRTJT3ZDG7L8ydt8dwyY6JJ0G2DPO2MMZw1d2hWjEM8I7djAnsgbZBbsV67g2ioQKkhd";
		record.value10 = "a9CTwuLWuPwxpYbB3Hfqs";
		record.value11 = "R9KQL8rTJSigN";
		
		// getString throws Resources.NotFoundException if the id has no string resource. show()
		// queues the toast for a short display.
		Toast.makeText(this, getString(R.string.kniidzozxl), Toast.LENGTH_SHORT).show();

	}
	public void forwardDate() {
		routeDate();
	}
	public void routeDate() {
		redirectDate();
	}
	public void dispatchDate() {
		chainDate();
	}
	public void stepDate() {
		dispatchDate();
	}
	public void delegateDate() {
		stepDate();
	}
	public void chainDate() {
		handOffDate();
	}
	public void shiftDate() {
		delegateDate();
	}
	public void bounceDate() {
		pipeDate();
	}
	public void pipeDate() {
		tunnelDate();
	}
	public void redirectDate() {
		bounceDate();
	}
	public void handOffDate() {
		showDatePicker();
	}
	public void tunnelDate() {
		shiftDate();
	}
	public void showDatePicker() {
		// The DatePicker is constructed with this activity as its context and is not attached to
		// any layout here.
		DatePicker menuview=new DatePicker(this);
		menuview.setVisibility(View.VISIBLE);
	}

}
