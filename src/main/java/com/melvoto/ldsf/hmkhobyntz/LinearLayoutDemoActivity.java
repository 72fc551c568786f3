/*
 * Sets up a screen whose four views each hide themselves when tapped. It then runs an
 * eleven-method relay chain ending in showLinearLayout, fills nineteen string fields on a new
 * RewardRecordHelper, and shows a toast. Each relay step forwards to exactly one other with no
 * data. The route visits every step once, so it always ends.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RewardRecordHelper;

public class LinearLayoutDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches this layout; without it the lookups return
        // null.
        setContentView(R.layout.layout_sfzqrwrxoh);
		// The four ids must exist in the layout, as no null check follows. INVISIBLE hides each
		// view but keeps its space, so the others do not move.
		final View showOtherBtn = findViewById(R.id.dizbbzwoeq);
		showOtherBtn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOtherBtn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther2Btn = findViewById(R.id.myqrakrgnx);
		showOther2Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther2Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther3Btn = findViewById(R.id.iewxbylgam);
		showOther3Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther3Btn.setVisibility(View.INVISIBLE);
			}
		});
		final View showOther4Btn = findViewById(R.id.ssvqdolsud);
		showOther4Btn.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				showOther4Btn.setVisibility(View.INVISIBLE);
			}
		});
		// The route is 4, 2, 1, 6, 11, 7, 5, 10, 8, 9 and 3, then showLinearLayout, eleven relay
		// calls deep.
		relayStep4();
		// Assigns nineteen literals to fields text1 to text19. They are plain field writes that
		// never read each other, so their order does not matter.
		RewardRecordHelper rewardRecordHelper = new RewardRecordHelper();
		rewardRecordHelper.text1 = "PInzMcvEdl3MbMUpvfP0kRIAehZu9TBHgankMZj53I9lI";
		rewardRecordHelper.text2 = "KKNL9AxZRoZEh0RtqPRTJZk2c3dWNb0KOk2jn885b";
		rewardRecordHelper.text3 = "68m5hJEeo5rttjRssV9vWdm8Zot";
		rewardRecordHelper.text4 = "ydH0d6HVZ27b28mH6fTPmRzcYIT7";
		rewardRecordHelper.text5 = "RyDFW9ojAnaZ013uZZmvD6NAFsy53zYgL4xT2bZPOlvQ3F";
		rewardRecordHelper.text6 = "YyqA8ofV6cueJH7snvEZ3J";
		rewardRecordHelper.text7 = "6W55oDiKdW0w3K6S77NlQYE7kQld";
		rewardRecordHelper.text8 = "8GRsyCql9lyVD21iCrrP5COZ8JkQvRis7tPYGihVzTdwl2IHO781ZiL";
		rewardRecordHelper.text9 = "Yc9rxAZ24UDRwdQGY7GZboGoSRw";
		rewardRecordHelper.text10 = "FsZkHUlQSzNv9Be2OErCE1sGKdMSqSyqzR6ckjZ1M";
		rewardRecordHelper.text11 = "xHy1cv7DTmEfZaMQyATu2IQbEf0YLw16k";
		rewardRecordHelper.text12 = "ClmpMfTTTOfyY1O3Fo2UtrOkovp";
		rewardRecordHelper.text13 = "TMU0ZS1Zgoa0QnyldH2HcNokR8IylZ5H7";
		rewardRecordHelper.text14 = "T034L5mZHpl3aOnpzdOnJdsyaHzaxpaF9AvJ1dGuz4F3KVSox1cMA9quNCtMM0LHnaNw";
		rewardRecordHelper.text15 = "DtOVqna2Z1ZSlVPedO";
		rewardRecordHelper.text16 = "gDTEtweVOxldqRi9EYVv5eg0qBiI4xLcp";
		rewardRecordHelper.text17 = "mu7SfHOc8bjHrTo4rxFO";
		rewardRecordHelper.text18 = "P7B1yedCSYCDJoghCNZTZMgZvh1RL1kJ";
		rewardRecordHelper.text19 = "57bsrdG1d8U5KZza0y7kAaMg1A4bSpg8BfQ0dw925y2W5TQa1sGzbM853G6xbLuhT4";
		// The toast follows the field setup and shows once for each time the activity is created.
		Toast.makeText(this, getString(R.string.wzaubuorzo), Toast.LENGTH_SHORT).show();
	}
	public void relayStep1() {
		relayStep6();
	}
	public void relayStep2() {
		relayStep1();
	}
	public void relayStep3() {
		// Eleventh and last hop, and the only caller of showLinearLayout.
		showLinearLayout();
	}
	public void relayStep4() {
		relayStep2();
	}
	// Builds a linear layout that is never added to the layout.
	public void showLinearLayout() {
		// Created with this activity as its context, so it uses the activity's theme and
		// resources.
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
	public void relayStep5() {
		relayStep10();
	}
	public void relayStep6() {
		relayStep11();
	}
	public void relayStep7() {
		relayStep5();
	}
	public void relayStep8() {
		relayStep9();
	}
	public void relayStep9() {
		relayStep3();
	}
	public void relayStep10() {
		// Ninth hop; step 10 reaches here and passes on to step 9, two hops before the end.
		relayStep8();
	}
	public void relayStep11() {
		relayStep7();
	}
}
