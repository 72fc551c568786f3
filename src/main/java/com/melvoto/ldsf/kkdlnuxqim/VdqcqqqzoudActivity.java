/*
 * Sets up layout_dqcqqqzoud with seven views, each made invisible by its own click listener.
 * onCreate then runs a thirteen-step relay chain ending in showTimePicker, fills ten text fields
 * of a RecordSeven with literals and shows a toast. Nothing here is shared between calls: no
 * fields exist, and each handler touches only its own view.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordSeven;

public class VdqcqqqzoudActivity extends Activity {
    
 	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dqcqqqzoud);
		 
		// The listener reads this local, which is allowed because it is effectively final. A
		// missing id makes findViewById return null and setOnClickListener throw.
		View oqvamfhlad = this.findViewById(R.id.oqvamfhlad);
		oqvamfhlad.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				// INVISIBLE leaves the view's space in place, so the other six views keep their
				// positions.
				oqvamfhlad.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View uotvsjujql = this.findViewById(R.id.uotvsjujql);
		uotvsjujql.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				uotvsjujql.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View fmhhhkdcky = this.findViewById(R.id.fmhhhkdcky);
		fmhhhkdcky.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				fmhhhkdcky.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View tjgqrtqpyx = this.findViewById(R.id.tjgqrtqpyx);
		tjgqrtqpyx.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				tjgqrtqpyx.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View xmrkxgmkli = this.findViewById(R.id.xmrkxgmkli);
		xmrkxgmkli.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				xmrkxgmkli.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View pbadfwiask = this.findViewById(R.id.pbadfwiask);
		pbadfwiask.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				pbadfwiask.setVisibility(View.INVISIBLE);	
			}
		});		
		 
		View mxkmzxtdtv = this.findViewById(R.id.mxkmzxtdtv);
		mxkmzxtdtv.setOnClickListener(new View.OnClickListener() {
		
			@Override
			public void onClick(View v) {
				mxkmzxtdtv.setVisibility(View.INVISIBLE);	
			}
		});		
		// timePickerRelay13 forwards through 12, 11 and so on down to 1, then to showTimePicker:
		// 13 relay calls in all.
		timePickerRelay13();
RecordSeven recordSeven = new RecordSeven();
	// Assigns text1 to text10 with fixed literals on a record held only in this local.
	recordSeven.text1="QyDsgO69Sdzs7HsqYlOjr7Yg42m1i";
	recordSeven.text2="xRNWazNJvpqEUyi";
	recordSeven.text3="V4MtzFWS";
	recordSeven.text4="h4sgz5ItmMQeNr8AK2lr02hAGEbOZhkRCuNP8CxeyEwG14VQBeeQuiFaClYCbnzegCTNgZiQ";
	recordSeven.text5="iqNfi0Zu5Kh7ULWo2wmfO4UsZI40pa";
	recordSeven.text6="2zFN4rpmjaYgZAiUrndpuKumTuZUUUrpt";
	recordSeven.text7="AZijrSHV0VWfVDmHHCTNmpaRTKd";
	recordSeven.text8="fbBo1BMZ8jKWu3KkPjj9dPb1Gu1QWuD1AZVB8OSnJCtrBrtRsNBIZT4cRt";
	recordSeven.text9="Lu1NP2OFGQk7mfEHTYFSamFhByJrj7BSE4AbO6e";
	recordSeven.text10="b3fbuzabiVk8mBKcdKfEbjvULM7ZN7uKNsfvaCkB2Ka7dP8";
// Shown last, after the chain and the record assignments.
Toast.makeText(this, this.getString(R.string.xbigagxxxj), Toast.LENGTH_SHORT).show();
 	}


	public void timePickerRelay2() {
		timePickerRelay1();	}

	public void timePickerRelay9() {
		timePickerRelay8();	}

	/**
	 * Creates a TimePicker bound to this activity's context and sets it VISIBLE. It is reached
	 * only through timePickerRelay1.
	 */
	public void showTimePicker() {
		TimePicker timePicker=new TimePicker(this);
		timePicker.setVisibility(View.VISIBLE);	}


	public void timePickerRelay13() {
		timePickerRelay12();	}

	public void timePickerRelay10() {
		timePickerRelay9();	}

	public void timePickerRelay5() {
		timePickerRelay4();	}

	public void timePickerRelay12() {
		timePickerRelay11();	}

	public void timePickerRelay11() {
		timePickerRelay10();	}

	/**
	 * The only relay that calls showTimePicker directly.
	 */
	public void timePickerRelay1() {
		showTimePicker();	}

	public void timePickerRelay3() {
		timePickerRelay2();	}

	public void timePickerRelay7() {
		timePickerRelay6();	}

	public void timePickerRelay8() {
		timePickerRelay7();	}

	public void timePickerRelay6() {
		timePickerRelay5();	}

	public void timePickerRelay4() {
		timePickerRelay3();	}


}
