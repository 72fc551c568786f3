/*
 * Builds a screen from layout_qjzarcqsev and makes each of its two views hide itself when tapped.
 * It then runs a twenty-method relay chain that ends in showHiddenGrid, fills a TextRecordEcho
 * with sixteen fixed strings and shows a toast. The relay methods share no state, and each one
 * forwards to exactly one other, so the order of calls is fixed by those forwards and not by the
 * order of declaration.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordEcho;

public class UqjzarcqsevActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_qjzarcqsev);
		
		// An anonymous class can use this local only because it is never reassigned (effectively
		// final), so the listener always hides this same view.
		View controllerView01 = findViewById(R.id.pcuhuuwvpb);
		controllerView01.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				controllerView01.setVisibility(View.INVISIBLE);
			}
		});
		
		View controllerView02 = findViewById(R.id.fxyjpjmrah);
		controllerView02.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				controllerView02.setVisibility(View.INVISIBLE);
			}
		});
		
		// Trace: 17→12→5→6→18→4→8→1→15→3→10→9→19→14→7→20→11→2→16→13→showHiddenGrid. Each of the
		// twenty steps runs once and nothing loops back, so the call returns.
		relayStep17();

		// The fields are set one by one on a new instance before the toast; the instance lives
		// only in this local.
		TextRecordEcho t_print = new TextRecordEcho();
		t_print.text01 = "2wW9Voh7Gj22g7O8lk8dlNV2LCuvd5Z2lm0ARsTNAhMMd9DhMwmzbflQVHevdtzqIcZvfwSvC2SjMr0";
		t_print.text02 = "unjNtfOgjsCHnDggQEKe4o8bNd7gN4AJhITFDEAbWcvtbh8EMjSaDzFJAMKEj";
		t_print.text03 = "iiBUrG6AUux83xKF3uIFUfgxSrKMtLOyZdiDp0nurpOUeZ";
		t_print.text04 = "NwtRPZcxMwkYi36AAQkMZ2zi0wttYc5K";
		t_print.text05 = "wV3Th6QCKGcKee9JTRLboDUbrOYiw8LVaLC6P";
		t_print.text06 = "bWLnRHAKzN5F55MZbkN6jkBPyVxApJ1nYKLlEM";
		t_print.text07 = "VWy53W1HJGSus6fjKEDl6nk9APPeqxGZzTllmc";
		t_print.text08 = "9NQYZhrZxfsAvhulJG0QIUFOL0LVlKKEgyTtcsFwP7";
		t_print.text09 = "Rb2CdWVJK8y6SRxdjZRebDORkZ8m8";
		t_print.text10 = "WZ8sz9nc9n5eF4A9Z1w1CL0Z3B1LAiD7SlYA6d8vE8kP2";
		t_print.text11 = "ex9y8osb6eNAvUKNWrm5y";
		t_print.text12 = "yYWePBPMHkZFqmF";
		t_print.text13 = "Dmf3ntpc7WNWFzS2rkZRhMhLLTStaxJfF9Z8";
		t_print.text14 = "0kzNegElU4VP2hcadkO7wkINK2Dpf4bzO7rMkLYqSjKK";
		t_print.text15 = "NjCT5F8ZPIKkNVzrx4h0QsClL8ZYYdko";
		t_print.text16 = "ZB7r8wSve3UkIDZBpR9fsWjD8BZJkW1a2DpL2Yf";

		Toast.makeText(this, getString(R.string.gpyipgbgbt), Toast.LENGTH_SHORT).show();
	}

	public void relayStep01(){
		relayStep15();
	}

	public void relayStep02(){
		relayStep16();
	}

	/**
	 * The GridView is made with this activity as its Context and set to VISIBLE without being
	 * added to a parent, so the screen shown by setContentView is not changed.
	 */
	public void showHiddenGrid(){
		GridView grid = new GridView(this);
		grid.setVisibility(View.VISIBLE);
	}

	public void relayStep03(){
		relayStep10();
	}

	public void relayStep04(){
		relayStep08();
	}

	public void relayStep05(){
		relayStep06();
	}

	public void relayStep06(){
		relayStep18();
	}

	public void relayStep07(){
		relayStep20();
	}

	public void relayStep08(){
		relayStep01();
	}

	public void relayStep09(){
		relayStep19();
	}

	public void relayStep10(){
		relayStep09();
	}

	public void relayStep11(){
		relayStep02();
	}

	public void relayStep12(){
		relayStep05();
	}

	public void relayStep13(){
		showHiddenGrid();
	}

	public void relayStep14(){
		relayStep07();
	}

	public void relayStep15(){
		relayStep03();
	}

	public void relayStep16(){
		relayStep13();
	}

	public void relayStep17(){
		relayStep12();
	}

	public void relayStep18(){
		relayStep04();
	}

	public void relayStep19(){
		relayStep14();
	}

	public void relayStep20(){
		relayStep11();
	}
}
