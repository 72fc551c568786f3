/*
 * Inflates its layout and makes nine views hide themselves on tap. It then runs a fifteen-method
 * relay that ends by constructing a RelativeLayout, fills nine fields of a Record03 with string
 * literals and shows a toast. Each relay step calls exactly one other and holds no state, and the
 * steps link into a single chain with no cycle. Calling any step therefore reaches
 * showRelativeLayout.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record03;

public class OxtunzilzieActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xtunzilzie);

		// 按钮隐藏视图的id
		int id = R.id.idpzhnuctd;
		// Every id below must exist in layout_xtunzilzie; a missing one gives null here and a
		// NullPointerException on the next line.
		View view = findViewById(id);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE rather than GONE, so the hidden view keeps its space and the layout
				// does not reflow.
				view.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.deneprpkxj;
		View view1 = findViewById(id);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.ecuwnnnpbx;
		View view2 = findViewById(id);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.lcxjakblzw;
		View view3 = findViewById(id);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.wldvblwqos;
		View view4 = findViewById(id);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.dqdrfxfkoy;
		View view5 = findViewById(id);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.ljtnnfxjog;
		View view6 = findViewById(id);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.icwwtgmlge;
		View view7 = findViewById(id);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		// 按钮隐藏视图的id
		id = R.id.ztfriduxth;
		View view8 = findViewById(id);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		// Order: Three, Eight, Thirteen, Twelve, One, Six, Nine, Fourteen, Ten, Eleven, Seven,
		// Four, Fifteen, Five, Two, then showRelativeLayout, with each of the fifteen steps passed
		// once.
		relayStepThree();

		// Only nine part fields are assigned here; any others keep whatever value Record03 gives
		// them on construction.
		Record03  record = new Record03();
		record.part07 = "dzhGcAFz";
		record.part14 = "oGoi2y1FDiij9wWt0G4ENKt29EwB6Z";
		record.part04 = "qbZg46Kt";
		record.part12 = "ZiKvN94vJMx4n3aa7hlUAS31zQAHcU";
		record.part18 = "SDFYAHMxlmEppJbPsF9ZgLZyfvMnnF7C3tBN9jZkLfdx60C";
		record.part17 = "iB067TTPQJcZw4";
		record.part13 = "352T9YHzaDd";
		record.part11 = "tyv3bfkkT2gJoGQ7vrOrlombpZbP8LN";
		record.part01 = "SEqtYyAqWH";

		Toast.makeText(this, getString(R.string.wxqtuedjfe),
				Toast.LENGTH_SHORT).show();
	}

	public void relayStepOne() {
		relayStepSix();
	}

	public void relayStepTwo() {
		// The chain's only exit; every other step leads here.
		showRelativeLayout();
	}

	public void relayStepThree() {
		relayStepEight();
	}

	public void relayStepFour() {
		relayStepFifteen();
	}

	public void relayStepFive() {
		relayStepTwo();
	}

	public void relayStepSix() {
		relayStepNine();
	}

	public void relayStepSeven() {
		relayStepFour();
	}

	public void relayStepEight() {
		relayStepThirteen();
	}

	public void relayStepNine() {
		relayStepFourteen();
	}

	public void relayStepTen() {
		relayStepEleven();
	}

	public void relayStepEleven() {
		relayStepSeven();
	}

	public void relayStepTwelve() {
		// Jumps back to a lower number, but nothing from One onward leads to Twelve again, so this
		// does not form a loop.
		relayStepOne();
	}

	public void relayStepThirteen() {
		relayStepTwelve();
	}

	public void relayStepFourteen() {
		relayStepTen();
	}

	public void relayStepFifteen() {
		relayStepFive();
	}

	
	public void showRelativeLayout() {
		// 初始化布局
		RelativeLayout picker = new RelativeLayout(this);
		// 显示布局
		picker.setVisibility(View.VISIBLE);
	}
	
	
}
