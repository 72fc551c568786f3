/*
 * Shows a screen of four views that hide themselves when tapped. It then calls relayA, which
 * reaches showListView through relayB and relayC, fills the six text fields of a HolderThree with
 * fixed strings and ends with a short toast. The relays share no state and only pass control
 * along.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.HolderThree;

/**
 * 控件点击后隐藏自身的页面.
 */
public class ListViewActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the four findViewById lookups, which search this layout and return null
        // for any id it lacks.
        setContentView(R.layout.layout_brzgxwrwsr);
        
        // Final locals let each anonymous listener hide the very view it is attached to, and
        // INVISIBLE keeps that view's slot in the layout.
        final View firstView = findViewById(R.id.oautjsxvho);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View secondView = findViewById(R.id.fjunxnvemj);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View thirdView = findViewById(R.id.jvjikyugcb);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View fourthView = findViewById(R.id.bjijugsspf);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Runs synchronously, so the ListView is built before the holder is filled and the toast
        // is shown.
        relayA();
        
        HolderThree holder = new HolderThree();
		holder.text1 = "LImEzKskPTk9QUAxsqvp1IITe1HbkudWJLr";
		holder.text2 = "G4BDVPa23K3yYjzWmPR9mW4h5zjl0BaOxIv0";
		holder.text3 = "JcZUgCl79s9GIUp9gzywcrkBMUE6w1IpU3wQ98EgARxxY2NREMlUGJd7JfwQ8GPe4";
		holder.text4 = "s0OTVhzNypdgMh";
		holder.text5 = "dDq8nrGfQGklYAGS3KhWyVeZkE7DSs6xn2jm3BtPHd";
		holder.text6 = "McwIV1ic8DZV9pPEa8efTHThL69MILQiO2Lu48wDx2QBr5wP2";
		
        // The text comes from a string resource of this activity, and LENGTH_SHORT gives a brief
        // display.
        final Toast toast = Toast.makeText(this, this.getString(R.string.tuuznvkwxu), Toast.LENGTH_SHORT);
        toast.show();
	}

	public void relayA() {
		relayB();
	}

	public void relayB() {
		relayC();
	}

	// 新建一个未加入界面的列表控件并设为可见
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayC() {
		showListView();
	}
}
