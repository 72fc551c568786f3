/*
 * Builds one screen whose fifteen clickable panels each hide themselves when tapped. onCreate
 * inflates the layout and wires the handlers. It then runs a two-step call chain that ends in
 * showRelativeLayout, fills a StringHolder with fixed text and shows a short toast.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringHolder;

public class RelativeLayoutViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the call to super first; skipping it makes the activity fail to start.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below; otherwise each lookup returns
		// null and setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_eyfzvpateb);
		{
			// The same pattern repeats for fifteen panels, panel0 to panel14, each bound to an id
			// that must exist in layout_eyfzvpateb. Each variable is final because its anonymous
			// listener captures it.
			final View panel0 = findViewById(R.id.utpuojdmbm);
			panel0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE hides the panel but keeps its space, so the other panels do not
					// shift. An invisible view gets no further taps, and no code here restores
					// VISIBLE, so each panel hides once per inflated layout.
					panel0.setVisibility(View.INVISIBLE);
				}
			});
			final View panel1 = findViewById(R.id.qofdxqubeo);
			panel1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel1.setVisibility(View.INVISIBLE);
				}
			});
			final View panel2 = findViewById(R.id.szvhpirdzq);
			panel2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel2.setVisibility(View.INVISIBLE);
				}
			});
			final View panel3 = findViewById(R.id.nczuphilmq);
			panel3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel3.setVisibility(View.INVISIBLE);
				}
			});
			final View panel4 = findViewById(R.id.pgolcavxqn);
			panel4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel4.setVisibility(View.INVISIBLE);
				}
			});
			final View panel5 = findViewById(R.id.gepallurxs);
			panel5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel5.setVisibility(View.INVISIBLE);
				}
			});
			final View panel6 = findViewById(R.id.vcwaetiiun);
			panel6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel6.setVisibility(View.INVISIBLE);
				}
			});
			final View panel7 = findViewById(R.id.jesztrsypg);
			panel7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel7.setVisibility(View.INVISIBLE);
				}
			});
			final View panel8 = findViewById(R.id.qcrnewyeve);
			panel8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel8.setVisibility(View.INVISIBLE);
				}
			});
			final View panel9 = findViewById(R.id.lzswoehzvs);
			panel9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel9.setVisibility(View.INVISIBLE);
				}
			});
			final View panel10 = findViewById(R.id.yjmpvbyxqy);
			panel10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel10.setVisibility(View.INVISIBLE);
				}
			});
			final View panel11 = findViewById(R.id.agbwzmthlw);
			panel11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel11.setVisibility(View.INVISIBLE);
				}
			});
			final View panel12 = findViewById(R.id.ifiaqbdrno);
			panel12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel12.setVisibility(View.INVISIBLE);
				}
			});
			final View panel13 = findViewById(R.id.rldgckcpgz);
			panel13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel13.setVisibility(View.INVISIBLE);
				}
			});
			final View panel14 = findViewById(R.id.zqjtqyaxkm);
			panel14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel14.setVisibility(View.INVISIBLE);
				}
			});
		}
		// refreshLayout calls resetLayout, which calls showRelativeLayout. This happens after all
		// listeners are set and before the holder and toast.
		refreshLayout();
		// Fills a holder with fixed strings; the holder is not used afterwards
		StringHolder M = new StringHolder();
		M.alpha = "oZHULdSgxwYYuc7EFLasAemZj75SWRYbl6sF9PJCCeW5xMyQdsUulspxRC7Sc3fLqQ1Sz9IWt7fIkgDEI9tgz0";
		M.beta = "ubSZr8MtngxWRv11Pb4s8RYvEtndSnfUIQP";
		M.gamma = "vSDUIiAobYZkjhU4dUAwNZNovTRcV6HQOoO2Cm53ppRm3Pk0i02xhqoHwU0he22Y";
		M.delta = "EmSZTVa0DzOFoJueVY7bu0uOZd9Oo4hSQ0w";
		// Thirteen assignments, epsilon through rho, share this one line. StringHolder must
		// therefore expose fields alpha to rho as assignable String fields, or this class does not
		// compile.
		M.epsilon = "FW3Zl3n27wNpO9pc83"; M.zeta = "LxwUvi1HzwgoPM9DVGZj9ZtuCmUk5q8GQp2Us8LaYbGPTLpeVpsKR1TbeWufWK7HgZnSYZ6sb60wq8CcLlB6JEaWnPdl92ZpO"; M.eta = "accFfDOYsMY75cwB0xL3g5hClxTWG8aP3JFUCFoNwZ"; M.theta = "y5j1k8tEUDsfC2BHgASu3nIZJU"; M.iota = "HWqs0QiCAbUmaJQ8HbNOsT4FMsWk1eDLSWovru0miP62xybk3wi"; M.kappa = "6zqri8yY0hZ0YUtnvA5Pt61watJhgrwb3pTUatanoqHzoAsh"; M.lambda = "moCggIoPKmooPbq7Gtn5fmgPQyIBR20lf885Blq6AYire"; M.mu = "VpQlU1yO1mJj6CnbuGkTZmJjbhZ8A"; M.nu = "IfNZ46lcHcxIONjWp4CAIo03DBgQuPtAVqC6QVY4YM6gM"; M.xi = "x9ZrNwhfer0iwlsYHU1"; M.omicron = "UyICmCzczRINf9qzJZDybtbV6Z53hoT7IaNRckhslbyanUMP0bH2W"; M.pi = "1r0s3WTutBD5zkZvM0wO"; M.rho = "DxwZl4TgsKVbfsFJf1h6ztvvZ9diOkciydxbQR5lRl55J7ZM";
		// The message is read from a string resource and appears for the short duration. It is the
		// last step of onCreate.
		Toast.makeText(this, getString(R.string.gobgkwhqaw), Toast.LENGTH_SHORT).show();
	}

	// Creates a layout that is never attached to the screen
	public void showRelativeLayout(){
		// The activity serves as the Context, so the layout takes the activity's theme. No
		// reference to it survives the method.
		new RelativeLayout(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Only onCreate calls this, through a single forward call with no loop back.
	 */
	public void refreshLayout(){
		resetLayout();
	}

	public void resetLayout() {
		showRelativeLayout();
	}
}
