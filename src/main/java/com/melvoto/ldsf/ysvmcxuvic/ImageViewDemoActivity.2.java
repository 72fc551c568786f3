/*
 * Builds a screen of ten clickable views that each hide themselves on tap. It then runs an
 * eleven-link call chain ending in showImageView, fills a RewardRecordHelper with six fixed
 * strings and shows a short toast. Everything is driven from onCreate in that order. The
 * forwarding methods take no arguments, return nothing and are declared out of call order, so
 * follow the calls rather than the listing.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RewardRecordHelper;

public class ImageViewDemoActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate to be called; skipping it makes the platform throw
		// when the activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xfoyyhkbfa);

		// Each lookup depends on setContentView above; if an id is absent from layout_xfoyyhkbfa,
		// findViewById returns null and the next line throws NullPointerException.
		final View yznsmbgslgView = findViewById(R.id.yznsmbgslg);
		yznsmbgslgView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener hides its own captured view rather than the clicked argument v,
				// though here they are the same object; an invisible view gets no further clicks.
				yznsmbgslgView.setVisibility(View.INVISIBLE);
			}
		});
		final View fcsahcvuosView = findViewById(R.id.fcsahcvuos);
		fcsahcvuosView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fcsahcvuosView.setVisibility(View.INVISIBLE);
			}
		});
		final View pokwycchhcView = findViewById(R.id.pokwycchhc);
		pokwycchhcView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pokwycchhcView.setVisibility(View.INVISIBLE);
			}
		});
		final View fapxpvzvsrView = findViewById(R.id.fapxpvzvsr);
		fapxpvzvsrView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fapxpvzvsrView.setVisibility(View.INVISIBLE);
			}
		});
		final View yhstbtnzjtView = findViewById(R.id.yhstbtnzjt);
		yhstbtnzjtView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				yhstbtnzjtView.setVisibility(View.INVISIBLE);
			}
		});
		final View qgxwgihiahView = findViewById(R.id.qgxwgihiah);
		qgxwgihiahView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				qgxwgihiahView.setVisibility(View.INVISIBLE);
			}
		});
		final View szkzbecozvView = findViewById(R.id.szkzbecozv);
		szkzbecozvView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				szkzbecozvView.setVisibility(View.INVISIBLE);
			}
		});
		final View pxplkhiqmnView = findViewById(R.id.pxplkhiqmn);
		pxplkhiqmnView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				pxplkhiqmnView.setVisibility(View.INVISIBLE);
			}
		});
		final View hxwetfeheiView = findViewById(R.id.hxwetfehei);
		hxwetfeheiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				hxwetfeheiView.setVisibility(View.INVISIBLE);
			}
		});
		final View afsfdbraiaView = findViewById(R.id.afsfdbraia);
		afsfdbraiaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				afsfdbraiaView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Forwards through a chain of calls that ends by creating an ImageView.
		forwardImageI();
		
		RewardRecordHelper rewardRecordHelperDemo = new RewardRecordHelper();
		rewardRecordHelperDemo.value1 = "OZ5pI4duIdI9Y1FscxFQyITOIhjyxeQCZc5s8rOTpIvd";
		rewardRecordHelperDemo.value2 = "wHVFle9Zn37QzxWGRfd5HK4MSKOVnoOfL1aQiD5SxSVvq";
		rewardRecordHelperDemo.value3 = "36xBKmrFn";
		rewardRecordHelperDemo.value4 = "hrRnGkpdIswelRMq16aNufCvJKMIWHJ4gkPi5bAs";
		rewardRecordHelperDemo.value5 = "fcJbDbFKb0ZqiCDlowlgF6HtIzM7x2M";
		rewardRecordHelperDemo.value6 = "evbEiCIyTrB1Rz7VALpvQr27LvL90QCLjpd9dh6TcNxe0vHbW";
		
		// getString throws Resources.NotFoundException if the id is absent; the toast appears each
		// time onCreate runs, including when the activity is recreated.
		Toast.makeText(this, getString(R.string.elehjshhfz), Toast.LENGTH_SHORT).show();
	}
	public void forwardImageA() { forwardImageJ(); }
	public void forwardImageB() { forwardImageH(); }
	public void forwardImageC() { forwardImageF(); }
	public void forwardImageD() { forwardImageE(); }
	public void forwardImageE() { forwardImageA(); }
	/**
	 * Builds the ImageView with this activity as its Context and sets it VISIBLE; it is the only
	 * chain target that constructs a widget.
	 */
	public void showImageView() {
		android.widget.ImageView imageView = new android.widget.ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}
	public void forwardImageF() { forwardImageB(); }
	public void forwardImageG() { forwardImageC(); }
	public void forwardImageH() { forwardImageK(); }
	/**
	 * Chain start: forwardImageI → G → C → F → B → H → K → D → E → A → J → showImageView, eleven
	 * calls deep before the ImageView is built.
	 */
	public void forwardImageI() { forwardImageG(); }
	public void forwardImageJ() { showImageView(); }
	public void forwardImageK() { forwardImageD(); }
}
