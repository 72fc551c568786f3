/*
 * Inflates a layout without attaching any click handlers. It runs a twelve-step relay chain that
 * ends by constructing a RelativeLayout, fills eight string fields on a RewardRecordHelper, and
 * shows a short toast, all synchronously within onCreate.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.RewardRecordHelper;

public class RelativeLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_olxzssqhpg);
		// Forwards through the relay chain down to showRelativeLayout()
		relayStep1();

        RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
        rewardRecordHelper.first = "gtLUq574gJzLdVsemEfkNfV71UlWgrUZ6EdkMzvbiHyZ8";
        rewardRecordHelper.second = "yUdlUVmdDscHJdpIBPgcvAgj3VPgnTQkNZEVtk7NhLEZZaVncbfqNRSU1ctrEU2zBMb3GrJa05nZAfaOLBGOAHLb7RY";
        rewardRecordHelper.third = "Y1VEwbxRAucDsGDdQNRMf";
        rewardRecordHelper.fourth = "TLVQkH17MQewt1uGWI87Ieu0wtxQHF88RbLh72qzD9Us9OM";
        rewardRecordHelper.fifth = "ESiudoArhpLaIBvjHivFOS8D7zEdLW1bx1OIrJC";
        rewardRecordHelper.sixth = "yV3gx41vUsy0sDoP1Ju";
        rewardRecordHelper.seventh = "1DyfHpIwfi6fUqNucnwTZYVsjYrxPsveWtMlEuj";
        rewardRecordHelper.eighth = "6JQ0VZpl8vhFcW1KAeotJ0ownmvDVm6ZRbnyD7Nwfr";
		Toast.makeText(this, getString(R.string.cxyvgeovae), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Jumps from step 2 to step 12, which then returns to step 3, so the full order is 1, 2, 12, 3
	 * through 11, and then showRelativeLayout.
	 */
	public void relayStep2() {
		relayStep12();
	}

	public void relayStep1() {
		relayStep2();
	}

	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep5();
	}

	public void relayStep9() {
		relayStep10();
	}

	public void relayStep7() {
		relayStep8();
	}

	public void relayStep10() {
		relayStep11();
	}

	/**
	 * The chain's last hop; only this step calls showRelativeLayout.
	 */
	public void relayStep11() {
		showRelativeLayout();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep6() {
		relayStep7();
	}

	public void relayStep8() {
		relayStep9();
	}

	public void relayStep12() {
		relayStep3();
	}

	/**
	 * Builds a RelativeLayout on this activity's Context and marks it VISIBLE; this method does
	 * not attach it to any parent.
	 */
	public void showRelativeLayout() {
		RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutActivity.this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
}
