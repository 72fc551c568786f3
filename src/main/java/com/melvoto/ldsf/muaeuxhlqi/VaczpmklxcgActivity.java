/*
 * Inflates a layout whose eight views each hide themselves when tapped, then runs a
 * fourteen-method forwarding chain from refreshToggle down to createToggleButton, fills a string
 * record and shows a short toast. Each step of the chain makes one call and returns nothing, so
 * its only work is to construct one ToggleButton at the end. No state is kept between calls.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.records4.StringRecord58;

import com.melvoto.ldsf.R;

public class VaczpmklxcgActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, which look only in this content view.
		setContentView(R.layout.layout_aczpmklxcg);
		{
            // A missing id makes findViewById return null, and the next call on it then throws.
            final View layoutView = findViewById(R.id.ncwaqbvvhu);
            layoutView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Same pattern in every block: the tapped view turns INVISIBLE, still taking
                    // layout space, and nothing here shows it again.
                    layoutView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View viewpagerView = findViewById(R.id.fswjyxkdnl);
            viewpagerView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    viewpagerView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View expandableView = findViewById(R.id.jskpiferkv);
            expandableView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    expandableView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View checkView = findViewById(R.id.qwpjsapepi);
            checkView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    checkView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View gridView = findViewById(R.id.vzqimcchzh);
            gridView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    gridView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View timeView = findViewById(R.id.uopdqrarvp);
            timeView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    timeView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View scrollView = findViewById(R.id.lqdodlmqgt);
            scrollView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    scrollView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View textView = findViewById(R.id.hvepsbvrus);
            textView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    textView.setVisibility(View.INVISIBLE);
                }
            });
        }
		// Runs the chain refreshToggle, applyToggle, restoreToggle, dispatchToggle, syncToggle,
		// loadToggle, bindToggle, renderToggle, flushToggle, resetToggle, updateToggle,
		// prepareToggle, showToggle and finally createToggleButton; no method repeats, so it ends
		// after one pass.
		refreshToggle();
		{
			// Sets nine string fields, keyA to keyI, on a record that stays local to this block.
			StringRecord58 vlaue = new StringRecord58();
			vlaue.keyA = "MY9ZEeT15NCVnWBnwvLHwrUT2OGQ9CwRpwZDFlPNfInd4Zuo9f7DyP";
			vlaue.keyB = "AsZT6iDeQ6lh7vcdZWzbJYREwbCW3cHJAjh4rIDlVe8if11";
			vlaue.keyC = "zyt8qrZ9NlBrtxfr0VjNAScnIKmwWAu15nPhOCl3ZEpwIV89kkYmk72odLCtp8meURwVczAOQW5Mot21Zmpf64";
			vlaue.keyD = "4Cxk67pKP5ZqJgkd82KjzaQ33cBZ1KI4UJbkC";
			vlaue.keyE = "6iq6Ms92pu3D7ZRxUgKcRqqvOIBCEja8JbLBK7PSv";
			vlaue.keyF = "cyNGGnoVNO3iCFxRVmt6LeAogUz5uCZ8MPYtC1Y8rYRHBCj7qvkp";
			vlaue.keyG = "ohyLZBtma7jsnPd0js0UrPF5PrCleq2Twy87WNs2eSFPaACzAOSCPdetz8n6";
			vlaue.keyH = "gLHRUqE";
			vlaue.keyI = "B1CyrY05VZcOdTYFLuaZUuGemvB9OAYfQ7w2RtJpnjqwMawv6";
		}
		Toast.makeText(VaczpmklxcgActivity.this, getString(R.string.qldqkstqup), Toast.LENGTH_SHORT).show();
	}

	public void refreshToggle() {
		applyToggle();
	}

	public void resetToggle() {
		updateToggle();
	}

	public void syncToggle() {
		loadToggle();
	}

	public void createToggleButton() {
		// Constructed with the activity as context but not attached to any parent, so it has no
		// effect on the visible layout.
		ToggleButton button = new ToggleButton(VaczpmklxcgActivity.this);
		button.setVisibility(View.VISIBLE);
	}

	public void applyToggle() {
		restoreToggle();
	}

	public void flushToggle() {
		// Ninth link of the chain; reached from renderToggle, it leads on to resetToggle.
		resetToggle();
	}

	public void restoreToggle() {
		dispatchToggle();
	}

	public void dispatchToggle() {
		syncToggle();
	}

	public void bindToggle() {
		renderToggle();
	}

	public void updateToggle() {
		prepareToggle();
	}

	public void loadToggle() {
		bindToggle();
	}

	public void prepareToggle() {
		showToggle();
	}

	public void renderToggle() {
		flushToggle();
	}

	public void showToggle() {
		createToggleButton();
	}
}
