/*
 * Shows a layout of fourteen views that hide themselves on click, then walks a short chain of
 * forwarding methods that ends by building a detached FrameLayout. It also fills a local DebugLog
 * with string literals and shows a short toast. Each listener captures only its own view, and the
 * chain methods share no fields, so their only coupling is the fixed order in which they call each
 * other.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.DebugLog;

public class HideViewsThreeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating comes first because every findViewById below depends on this layout; if it
		// runs later, each lookup yields null.
		setContentView(R.layout.layout_igvngwhdcb);
		// Each of the fourteen ids must exist in this layout, or setOnClickListener on the null
		// result throws. Final lets the listener refer to this same view.
		final View view0 = findViewById(R.id.gtpsaqedfu);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The view stays INVISIBLE for the life of this instance and keeps its layout
				// space. A recreated activity inflates the layout again, so the views reappear.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.otemvbhjps);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.zvilkjwhrs);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.zlanfbiise);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.wxfbhatnjp);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = findViewById(R.id.hxnkgkgamd);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = findViewById(R.id.gigcsuafor);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = findViewById(R.id.sqqopmukuh);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = findViewById(R.id.qwzvevoquz);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = findViewById(R.id.saybracxpp);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
		final View view10 = findViewById(R.id.noxodqufvz);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
		final View view11 = findViewById(R.id.jrzeaqpwpk);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
		final View view12 = findViewById(R.id.qrfewyghda);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
		final View view13 = findViewById(R.id.rnmphjgvqi);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
		// The calls go forwardToTile, forwardToLabel, forwardToPanel, forwardToMenu, then
		// showFrameLayout, which is five calls, all on the main thread during onCreate.
		forwardToTile();

		// The DebugLog is local to onCreate; its sixteen assigned fields do not outlive this
		// method.
		DebugLog debugLog = new DebugLog();
		debugLog.adId = "yzNlgPVe4YkDaNrSm67";
		debugLog.adKey = "qlL24ioDPcS7RaFLqb63HYe7nooZ4lwlcmHZnmaJxOgCziv91";
		debugLog.beId = "uzitJ67PL7Ko5MbUraIdn";
		debugLog.beKey = "qUZOAe0iZ8cxnrxDYS5ycnxHemw";
		debugLog.coordinationId = "CTluR0iFnMeuCPkBUyQ7yIRVCxpkvMjDS8z4IcKsRBBAZJgBw";
		debugLog.coordinationKey = "AZ71seenFDUIl8yaLtEOuv7n0wU84tmu8K7ie02d1vhPKplR";
		debugLog.bdId = "nTDOEuGx4r6OLvEuj6fKUE8ymLT1fsxh";
		debugLog.bdKey = "jqpZJVYjSI28dGz75r3nMcyHlNBreVDDyZ61K8eWsMDf3vRf52i5SYcJ";
		debugLog.baiduId = "FPUHB9YAObfAir95TUejhk6EapYBr";
		debugLog.baiduKey = "J3dpTCtqrLcYP4Ppj9Pj9teenzOenUH4ZE5kr";
		debugLog.ggId = "ZKNvsZFkzA9L3BHUlVVGrUdVqrpl0Jxkc";
		debugLog.ggKey = "sSt5tgRZZKY";
		debugLog.ttId = "OK58Oc6nIeayUmqJFgPCAhyozedp6MjKrQrSkUhKG2FC9dSWb2U62EUTjUy6hO8W636RE";
		debugLog.ttKey = "53Z0uBZVZBveBlvOtpBQhI2dzVxHpYZ2Nzb01H1HyrsehcVmyPjg3";
		debugLog.meId = "jGgrgKLwPWtw1dvoJdcS6FzmRZy3LH3jZ6nbUEtecrrAMpyruF5G5M1idRTtnugsuxAmulxcZfNK";
		debugLog.meKey = "bcwPog6HFwn8";
		// The toast appears after all listeners are set and the chain has returned. Its text is
		// looked up from a string resource.
		Toast.makeText(this, getString(R.string.wlsdtscotf), Toast.LENGTH_SHORT).show();
	}
	public void forwardToMenu() {
		showFrameLayout();
	}
	public void forwardToTile() {
		forwardToLabel();
	}
	/**
	 * This link is reached from forwardToLabel and hands on to forwardToMenu. Calling it directly
	 * skips the first two links.
	 */
	public void forwardToPanel() {
		forwardToMenu();
	}
	public void forwardToLabel() {
		forwardToPanel();
	}
	public void showFrameLayout() {
		// The FrameLayout has no parent and no reference is kept after the method returns, so
		// setting it VISIBLE has no on-screen effect.
		FrameLayout frameLayout = new FrameLayout(this);
		frameLayout.setVisibility(View.VISIBLE);
	}
}
