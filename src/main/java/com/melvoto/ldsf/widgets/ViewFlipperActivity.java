/*
 * Sets up a screen of four views that hide themselves when tapped, then sends control through
 * sixteen single-call relay methods to showViewFlipper. It then fills six text fields of an
 * ActivityHolder and shows a short toast. The relays keep no state and are declared out of call
 * order, so the chain must be followed by name.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.ActivityHolder;

/**
 * 控件点击后隐藏自身的页面.
 */
public class ViewFlipperActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so that the four findViewById lookups that follow search this layout.
        setContentView(R.layout.layout_xfcvmjdzmt);
        
        // Each final local is captured by its own listener, so tapping hides only that view, and
        // INVISIBLE keeps its space.
        final View firstView = findViewById(R.id.ouxijutkgo);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View secondView = findViewById(R.id.ckfjovoqmn);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View thirdView = findViewById(R.id.iedzgzrlcd);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        
        
        final View fourthView = findViewById(R.id.znvetzqomv);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 点击隐藏
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        
        // Starting at relayI, the path runs through relayD, relayC, relayG, relayH, relayM,
        // relayL, relayE, relayO, relayN, relayF, relayK, relayP, relayB, relayJ and relayA, then
        // showViewFlipper, all synchronously on this thread.
        relayI();
        
        ActivityHolder holder = new ActivityHolder();
		holder.text1 = "qy8tqWwpkxtUtJYgRijQ3hkKhxxKj7GWJ";
		holder.text2 = "eciR1jY5hAThx6KbzncRM1uZCw5SnRRujJSPFhrdLFQ3kVDalzio";
		holder.text3 = "MmqAcUP6soYJJLSdVJeZSeoNjJ8ZNW8M";
		holder.text4 = "4Pnrw2h4mmIv1cA03udFN0WQdHWleTaNIVZxNvuuNVUpzmIqeiPv1k9Ud";
		holder.text5 = "wLtZQbVe7jWuZHto3UQDr4jzGUhFYhAKUdJcCq";
		holder.text6 = "6ZCzIwhMJmHbeZ0PectII8Eyos4ZR0VHhPRwgUyeYJs7IcD8fKpNzmJeGYEgYjGCZpsnW4FZLfG";
		
        final Toast toast = Toast.makeText(this, this.getString(R.string.zabcexfsmw), Toast.LENGTH_SHORT);
        toast.show();
	}

	/**
	 * This is the last relay in the chain and the only method that calls showViewFlipper.
	 */
	public void relayA() {
		showViewFlipper();
	}

	public void relayB() {
		relayJ();
	}

	public void relayC() {
		relayG();
	}

	public void relayD() {
		relayC();
	}

	public void relayE() {
		relayO();
	}

	public void relayF() {
		relayK();
	}

	public void relayG() {
		relayH();
	}

	public void relayH() {
		relayM();
	}

	// 新建一个未加入界面的滑动控件并设为可见
	public void showViewFlipper() {
		// Built with this activity as its context and referenced by no field.
		ViewFlipper viewFlipper = new ViewFlipper(this);
		viewFlipper.setVisibility(View.VISIBLE);
	}

	public void relayI() {
		relayD();
	}

	public void relayJ() {
		relayA();
	}

	public void relayK() {
		relayP();
	}
	
	public void relayL() {
		relayE();
	}

	public void relayM() {
		relayL();
	}

	public void relayN() {
		relayF();
	}

	public void relayO() {
		relayN();
	}

	public void relayP() {
		relayB();
	}
}
