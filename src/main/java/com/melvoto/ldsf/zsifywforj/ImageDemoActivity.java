/*
 * Inflates a layout with six self-hiding views and walks a ten-step call chain that ends in
 * showImage. It then fills seventeen fields of an ImageConfig and shows a toast. The chain runs
 * routeToSharpen, Shade, Pulse, Tint, Spin, Slide, Zoom, Blur, Fade, Glow and then showImage, each
 * step calling exactly one other with no shared state.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ImageConfig;

public class ImageDemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ucskoseley);

		// Each lookup depends on setContentView above; an id that is missing from this layout
		// yields null, and the next line then throws.
		final View firstView=  findViewById(R.id.hqrurwhxin);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener captures the final local rather than using its v parameter; both
				// refer to the same view, because the listener is attached only to that view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=  findViewById(R.id.duqmlznumt);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=  findViewById(R.id.pbzzdrnpjo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=  findViewById(R.id.psvieanwqd);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView=  findViewById(R.id.ysbqqxdwrk);
		fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView=  findViewById(R.id.mropehmmhf);
		sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		// The chain starts at routeToSharpen, not at the first method declared below, so
		// declaration order tells nothing about call order.
		routeToSharpen();

		ImageConfig im = new ImageConfig();
		// The seventeen assignments have no order dependency on one another; each one only writes
		// its own field.
		im.token1 = "1v6QHz88jwIAigzl1Jm73VuMF1rq9GRW9vKsxqxLi0rPYcr9HYDmZHwI23eBDTN";
		im.token2 = "F9JHWU17rH";
		im.token3 = "ZgllCbDdDTWZ6jAuYgY3ZO8QNs3PiVVFcdKoxZj6d8hAynauCHQwVJdH2jn";
		im.token4 = "yHqL8IV5NEgvpExHrpKioQioV";
		im.token5 = "WkgUn5FG1rLYmdQkyJ5aGggIlnhk9zZdj49L3ky6AxJZfwidZWCM";
		im.token6 = "V980mDpGLiZnQnnxWf4Nr7cfC9";
		im.token7 = "BhsKi5OMVH8rnOjjMLK2PZ0xKExYomnQe6cheQob8tAu2OapdCgWImR467Jpv0oZ";
		im.token8 = "0UvzyjHI15mvPHLAb6I3f11j6zhcvAdY6hpNrjxHatonUOcncmoThj1uz2FlmLxdkUBSexRAA3KPCP";
		im.token9 = "0qmNzZ18aInNcA2jRWHfSSPPrPG2l6";
		im.token10 = "I60ihp2mBLBAM7okmdZGPlyCWF";
		im.token11 = "ouALAE3odIB1H7tno5HxhpjeE2zstZJHLLx01D26vd1QhqGLBr2aQ8aP1lGY";
		im.token12 = "zy92Nuwu3i";
		im.token13 = "dlQUHPC9wYeAtrLrDT4MqJTsSwUNl5xOs2mog9FdO";
		im.token14 = "zjl6ZnPl4cSx7NQzjZ9ruuiLxisQTbgYge6FpYiqAG1dZRdMfU8FB6cF4";
		im.token15 = "5ue33BiZ7qpLzCSThqZAl3tCpiEWkcZrg6N";
		im.token16 = "qIbTnU85REBymv22BEdQcep9zkCmr1rx9BU71bNHnYifzICbMZQNOYHgqOBNfmrAn";
		im.token17 = "YixHcyZnisSYCauF1lb0jovq";
		Toast.makeText(this, getString(R.string.vfnumfwjka), Toast.LENGTH_SHORT).show();
	
	}

	public void routeToFade() { 
		routeToGlow(); 
	}

	public void routeToGlow() { 
		showImage(); 
	}

	public void routeToPulse() { 
		routeToTint(); 
	}

	public void routeToSlide() { 
		routeToZoom(); 
	}

	public void routeToSpin() { 
		routeToSlide(); 
	}

	public void showImage() { 
		
		// The ImageView is created with this activity as its context, but it is never attached to
		// a parent, so it is not drawn.
		final ImageView image = new ImageView(this);
		image.setVisibility(View.VISIBLE);
	}

	public void routeToShade() { 
		routeToPulse(); 
	}

	public void routeToTint() { 
		routeToSpin(); 
	}

	public void routeToBlur() { 
		routeToFade(); 
	}

	public void routeToSharpen() { 
		routeToShade(); 
	}

	public void routeToZoom() { 
		routeToBlur(); 
	}

}
