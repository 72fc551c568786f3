/*
 * Builds a screen from a layout resource in which each of eight views becomes invisible when
 * tapped. It then follows a fourteen-deep chain of forwarding methods to showSwitch, which
 * constructs a Switch in code, fills an eighteen-field string record, and shows a short toast.
 * onCreate performs these steps in order on the main thread, so the chain completes before the
 * record is filled. Each click handler reaches only the view it captured.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.SwitchStringRecord;

public class SwitchDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Activity requires it and fails the launch
		// otherwise.
		super.onCreate(savedInstanceState);
		// Lookups must follow this call, because findViewById searches only the inflated layout.
		// It returns null for an unknown id, which would make the listener call throw.
		setContentView(R.layout.layout_jxyualuvaq);

		//region Методы для нажатия на View
		final View shlfsxfiyv = findViewById(R.id.shlfsxfiyv);
		// The anonymous listener closes over the final local. Using INVISIBLE rather than GONE
		// leaves the hidden view's space reserved, so other views do not move.
		shlfsxfiyv.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  shlfsxfiyv.setVisibility(View.INVISIBLE);
	        }
	  });
		final View tguppcbceu = findViewById(R.id.tguppcbceu);
		tguppcbceu.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  tguppcbceu.setVisibility(View.INVISIBLE);
	        }
	  });
		final View koptxgdalg = findViewById(R.id.koptxgdalg);
		koptxgdalg.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  koptxgdalg.setVisibility(View.INVISIBLE);
	        }
	  });
		final View vtpezybjos = findViewById(R.id.vtpezybjos);
		vtpezybjos.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  vtpezybjos.setVisibility(View.INVISIBLE);
	        }
	  });
		final View tfutkpmuzi = findViewById(R.id.tfutkpmuzi);
		tfutkpmuzi.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  tfutkpmuzi.setVisibility(View.INVISIBLE);
	        }
	  });
		final View wylbicdkrd = findViewById(R.id.wylbicdkrd);
		wylbicdkrd.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  wylbicdkrd.setVisibility(View.INVISIBLE);
	        }
	  });
		final View ixfepnzgfc = findViewById(R.id.ixfepnzgfc);
		ixfepnzgfc.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  ixfepnzgfc.setVisibility(View.INVISIBLE);
	        }
	  });
		// The eighth and last view follows the same pattern. Its id must exist in the layout set
		// above.
		final View phwiqcemrl = findViewById(R.id.phwiqcemrl);
		phwiqcemrl.setOnClickListener(new View.OnClickListener() {
	   	    @Override
			public void onClick(View v) {
	    	  phwiqcemrl.setVisibility(View.INVISIBLE);
	        }
	  });
		//endregion

		// Цепочка вызовов, завершающаяся созданием Switch
		forwardSwitchStep1();
		// The record is populated only after showSwitch has returned through all fourteen steps.
		// Its eighteen fields, first through eighteenth, are assigned directly, each once, with
		// fixed literals.
		SwitchStringRecord record = new SwitchStringRecord();
		record.first = "7YEDzHVCnYOpF3h6z6zp7ZYQLAMGfrl0afvOeCp5hSPHS9";
		record.second = "G7A9OBTh2lwLzefGHkFD13HJWjyzi";
		record.third = "M3ulLFOF418TFHZeQacCGUGQ7rTV5IF6hVv8U5jEJTQVvquVzZS6tDgIjBEp5Rzb6BSwu0QwLorQZ";
		record.fourth = "ZZ4cPVJ0T6vol99kbi4kwxiNWDhr6JTIbfrou66eoz";
		record.fifth = "NoxK6QIK0ONSF3yx65E5wZxf0LNzMJgwNDRT7gM5IjpQ8cZt";
		record.sixth = "C3AmUKAoWUNW3fgcmbiElW9SfVjDy2wpRijJBNf9BP0yEbDKEuTHQD1r01dTUQ";
		record.seventh = "9GiC3MRgtwt591BciCxoWz7";
		record.eighth = "wBPuy23mqqU4Pe11ECzi0C";
		record.ninth = "uoeDKD4iQas84fyw11fFc8m9A6hhgHTjxZAxfp4mTY1dnTTfPpeQa5LYe0IwY7OwIQ4Ca8SFIy";
		record.tenth = "dau8HFVvpEHqmkSnJQA8IyNgNxbM7iiNHBraYZsWNu0R2b";
		record.eleventh = "t7dPkJxVcZxKzjsK4aDOJcweiYNHlnbWzI0yvniLKWNYMlgYgUg1Y1ZAa37v";
		record.twelfth = "D5uRy";
		record.thirteenth = "r8UcYmPtM7Z4W3ZONV88u6Qq4pi1Ll34Zt239aLGdTx";
		record.fourteenth = "QQp53m3WjE5VttSjyvCv8oAw162ZtKhT1iRVKbHPaq5HrWis137zJ5ds";
		record.fifteenth = "k6clPpW3coZ";
		record.sixteenth = "v58MiJSvkAxnmJmllJ";
		record.seventeenth = "5DjbIVfUWsVQmDvPrfTyQvkWQlIQWpB5FC1ONfR";
		record.eighteenth = "bUZfCWnmeA";
		// The message comes from a string resource. The toast is queued for the short duration and
		// shows after onCreate returns.
		Toast.makeText(this, getString(R.string.juwlvzndla), Toast.LENGTH_SHORT).show();
	}

	/**
	 * The Switch is constructed against this activity's context and kept only in a local variable.
	 * VISIBLE is the default for a new view, so setting it leaves the state unchanged.
	 */
	public void showSwitch(){
		Switch view = new Switch(SwitchDemoActivity.this);
		view.setVisibility(View.VISIBLE);
	}
	/**
	 * Each step calls just its successor, and step 14 calls showSwitch, giving fourteen nested
	 * frames from this entry. A caller can also start midway: step 13 runs steps 13 and 14 and
	 * then showSwitch.
	 */
	public void forwardSwitchStep1(){
		forwardSwitchStep2();
	}
	public void forwardSwitchStep2(){
		forwardSwitchStep3();
	}
	public void forwardSwitchStep3(){
		forwardSwitchStep4();
	}
	public void forwardSwitchStep4(){
		forwardSwitchStep5();
	}
	public void forwardSwitchStep5(){
		forwardSwitchStep6();
	}
	public void forwardSwitchStep6(){
		forwardSwitchStep7();
	}
	public void forwardSwitchStep7(){
		forwardSwitchStep8();
	}
	public void forwardSwitchStep8(){
		forwardSwitchStep9();
	}
	public void forwardSwitchStep9(){
		forwardSwitchStep10();
	}
	public void forwardSwitchStep10(){
		forwardSwitchStep11();
	}
	public void forwardSwitchStep11(){
		forwardSwitchStep12();
	}
	public void forwardSwitchStep12(){
		forwardSwitchStep13();
	}
	public void forwardSwitchStep13(){
		forwardSwitchStep14();
	}
	public void forwardSwitchStep14(){
		// The final step. Because each link hard-codes the next name, a new step must be spliced
		// in by changing its predecessor's call.
		showSwitch();
	}

}
