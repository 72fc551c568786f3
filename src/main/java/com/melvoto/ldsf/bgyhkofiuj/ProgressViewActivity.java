/*
 * Builds one screen whose clickable panels each hide themselves when tapped. onCreate inflates the
 * layout and wires every panel's click handler. It then runs a straight chain of one-call methods
 * that ends in showProgressBar, fills a StringRecord with fixed text and shows a short toast. The
 * chain methods share no state: each one only calls the next.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringRecord;

public class ProgressViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an overriding onCreate to call through to super before doing its own
		// work, or the activity fails to start.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById lookups below, or they return null
		// and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_mhjrpzyyra);
		{
			// The same handler is attached to fourteen panels, panel0 to panel13. Each id must
			// exist in layout_mhjrpzyyra or the lookup is null and the listener call throws. Each
			// variable is final because the anonymous listener captures it.
			final View panel0 = findViewById(R.id.habqlqulej);
			panel0.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// INVISIBLE keeps the panel's space in the layout, so its siblings do not
					// move. An invisible view gets no taps, and nothing here sets it visible
					// again, so each panel hides once until the layout is inflated anew.
					panel0.setVisibility(View.INVISIBLE);
				}
			});
			final View panel1 = findViewById(R.id.vgpirpujtz);
			panel1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel1.setVisibility(View.INVISIBLE);
				}
			});
			final View panel2 = findViewById(R.id.yqgwfcdbul);
			panel2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel2.setVisibility(View.INVISIBLE);
				}
			});
			final View panel3 = findViewById(R.id.ztxixpeqoz);
			panel3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel3.setVisibility(View.INVISIBLE);
				}
			});
			final View panel4 = findViewById(R.id.oswdxxxlmv);
			panel4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel4.setVisibility(View.INVISIBLE);
				}
			});
			final View panel5 = findViewById(R.id.knmcmuwmro);
			panel5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel5.setVisibility(View.INVISIBLE);
				}
			});
			final View panel6 = findViewById(R.id.gbxwheelfv);
			panel6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel6.setVisibility(View.INVISIBLE);
				}
			});
			final View panel7 = findViewById(R.id.cnahayxkgx);
			panel7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel7.setVisibility(View.INVISIBLE);
				}
			});
			final View panel8 = findViewById(R.id.oklnwwyjlh);
			panel8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel8.setVisibility(View.INVISIBLE);
				}
			});
			final View panel9 = findViewById(R.id.qazxneyeqp);
			panel9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel9.setVisibility(View.INVISIBLE);
				}
			});
			final View panel10 = findViewById(R.id.tzpczvakgj);
			panel10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel10.setVisibility(View.INVISIBLE);
				}
			});
			final View panel11 = findViewById(R.id.vjfpgdwskq);
			panel11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel11.setVisibility(View.INVISIBLE);
				}
			});
			final View panel12 = findViewById(R.id.rbffsjypzn);
			panel12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel12.setVisibility(View.INVISIBLE);
				}
			});
			final View panel13 = findViewById(R.id.opgwzgqhwl);
			panel13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					panel13.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Fifteen single-call hops run here, in order: restart, pause, stop, advance, rewind,
		// sync, tick, reload, prepare, init, bind, load, refreshProgressView, updateProgressView
		// and finally showProgressBar. They run after the listeners exist and before the toast.
		resumeProgress();
		// Fills a holder with fixed strings; the holder is not used afterwards
		StringRecord M = new StringRecord();
		M.alpha = "QTGZaQclpklhncPVEa6KDmP7nwAcOOhmGS8bcMBJzjbWlqVZ";
		M.beta = "8abVIs1WydSz5kwWm55WWtt9nDBDWS1fyDDA7Ktj2vzZfuJxJrRUAGGq";
		M.gamma = "fPhCx93HHR6AsOWpxeIMJ2N3lY2Bd";
		M.delta = "QOxbt6UFTgxUFjWspc6Lg3G11lbIFIpkrhGauvPri7O2KmSCV0Vrx0Emu";
		M.epsilon = "GJELVY1f5Rs0diTHRp";
		M.zeta = "L1pSdx20AjoPnkzmZy4jWR9xM7cKfJcovIHHmoyNfoQ22Uhi4J9yTJli3iuRjtQhvjYpaDK";
		// The toast text comes from a string resource. It is shown only after the call chain and
		// the holder setup have returned.
		Toast.makeText(this, getString(R.string.nbjyidvwrl), Toast.LENGTH_SHORT).show();
	}

	// Creates a progress bar that is never attached to the screen
	public void showProgressBar(){
		// The activity passes itself as the Context, so the widget uses the activity's theme; no
		// reference to the widget is kept after return.
		new ProgressBar(this).setVisibility(View.VISIBLE);
	}

	/**
	 * Every method from here down makes exactly one call to the next link. The links form one line
	 * with no loop, so entering at any of them ends in showProgressBar without recursion.
	 */
	public void prepareProgress(){
		initProgress();
	}

	public void tickProgress(){
		reloadProgress();
	}

	public void initProgress(){
		bindProgress();
	}

	public void advanceProgress(){
		rewindProgress();
	}

	public void updateProgressView(){
		showProgressBar();
	}

	public void loadProgress(){
		refreshProgressView();
	}

	public void bindProgress(){
		loadProgress();
	}

	public void restartProgress(){
		pauseProgress();
	}

	public void resumeProgress(){
		restartProgress();
	}

	public void reloadProgress(){
		prepareProgress();
	}

	public void pauseProgress(){
		stopProgress();
	}

	public void stopProgress(){
		advanceProgress();
	}

	public void rewindProgress(){
		syncProgress();
	}

	public void syncProgress(){
		tickProgress();
	}

	public void refreshProgressView(){
		updateProgressView();
	}
}
