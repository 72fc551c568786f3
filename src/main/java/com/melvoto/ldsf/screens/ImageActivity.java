/*
 * Sets up a screen from one layout and makes thirteen views hide on tap. It then runs an
 * eleven-method forwarding chain that ends by creating an ImageView, fills a four-field record
 * with literals and shows a short toast. The forwarding methods share no state and take no
 * arguments, so their order only decides which method calls which. Everything runs synchronously
 * on the main thread inside onCreate, and after it returns only the click listeners act.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord47;

public class ImageActivity extends Activity {
	@Override
	public void onCreate(Bundle abundle) {
		// The superclass call must come before any other work, because the framework requires it.
		super.onCreate(abundle);

		// Every findViewById below depends on this content. An id absent from the layout yields
		// null, and the following setOnClickListener then throws.
		setContentView(R.layout.layout_ahdkujgnry);

			// Each view hides itself when clicked.
			final View uoufdagmmy = findViewById(R.id.uoufdagmmy);
			// Declaring the local final lets the anonymous listener refer to it. The v parameter
			// is the same clicked view, but the captured local is the one that gets hidden.
			uoufdagmmy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// INVISIBLE keeps the view's layout space, so the other twelve views do
						// not shift.
						uoufdagmmy.setVisibility(View.INVISIBLE);
					}});

			final View cjqmenmlec = findViewById(R.id.cjqmenmlec);
			cjqmenmlec.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						cjqmenmlec.setVisibility(View.INVISIBLE);
					}});

			final View skwxrqzluv = findViewById(R.id.skwxrqzluv);
			skwxrqzluv.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						skwxrqzluv.setVisibility(View.INVISIBLE);
					}});

			final View ccakqtczjs = findViewById(R.id.ccakqtczjs);
			ccakqtczjs.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						ccakqtczjs.setVisibility(View.INVISIBLE);
					}});

			final View wcxjlbomzp = findViewById(R.id.wcxjlbomzp);
			wcxjlbomzp.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						wcxjlbomzp.setVisibility(View.INVISIBLE);
					}});

			final View bqrrtrfngb = findViewById(R.id.bqrrtrfngb);
			bqrrtrfngb.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						bqrrtrfngb.setVisibility(View.INVISIBLE);
					}});

			final View wrscfmzstt = findViewById(R.id.wrscfmzstt);
			wrscfmzstt.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						wrscfmzstt.setVisibility(View.INVISIBLE);
					}});

			final View wikyqoauor = findViewById(R.id.wikyqoauor);
			wikyqoauor.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						wikyqoauor.setVisibility(View.INVISIBLE);
					}});

			final View hzejwtsjed = findViewById(R.id.hzejwtsjed);
			hzejwtsjed.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						hzejwtsjed.setVisibility(View.INVISIBLE);
					}});

			final View xtrybbogfh = findViewById(R.id.xtrybbogfh);
			xtrybbogfh.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						xtrybbogfh.setVisibility(View.INVISIBLE);
					}});

			final View mochsmxtcy = findViewById(R.id.mochsmxtcy);
			mochsmxtcy.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						mochsmxtcy.setVisibility(View.INVISIBLE);
					}});

			final View lurrziltne = findViewById(R.id.lurrziltne);
			lurrziltne.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						lurrziltne.setVisibility(View.INVISIBLE);
					}});

			final View xzpcykvigw = findViewById(R.id.xzpcykvigw);
			xzpcykvigw.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						xzpcykvigw.setVisibility(View.INVISIBLE);
					}});
			
			// This runs only after all thirteen listeners are attached. Traced order:
			// dispatchImage, routeImage, bindImage, applyImage, updateImage, renderImage,
			// reloadImage, refreshImage, revealImage, showImage. None of them branches.
			startImageFlow();
			
			// The four fields take string literals as plain field stores, so the order of the
			// writes does not change the result.
			StringRecord47 api = new StringRecord47();

			api.first = "baVY2wZgQNDpnfkL7El2ovV";

			api.second = "7gAKELWInb3d9kpxiFA6cApMZZtOwhkJ52ALWBkEbw0CRID2ftmrRZAYC4NaCANoKg01";

			api.third = "im1DHBJ2nrYNum6ungtiNNz6qe9VL9F9FIUpx08rd9tmPwm0f7BLkiyvj0t70mJtD1UZtM4ciuGONf3ZjmAMEgZ5OWALMC7CfZN";

			api.fourth = "ftlaUYoJVmYUdFw9Io";

			
			// The toast is queued only after the chain above has returned, once per onCreate.
			Toast.makeText(this, getString(R.string.hnabxvhyzy), Toast.LENGTH_SHORT).show();
	}

	public void renderImage()
	{
		reloadImage();
	}
	public void bindImage()
	{
		applyImage();
	}
	public void reloadImage()
	{
		refreshImage();
	}
	// Passes through a chain of calls that ends in showImage().
	public void startImageFlow()
	{
		dispatchImage();
	}
	public void routeImage()
	{
		bindImage();
	}
	public void showImage()
	{
		// The ImageView is created with this activity as its context and is not kept in any field
		// of this class.
		new ImageView(this).setVisibility(View.VISIBLE);
	}
	public void refreshImage()
	{
		revealImage();
	}
	public void dispatchImage()
	{
		routeImage();
	}
	public void revealImage()
	{
		showImage();
	}
	public void updateImage()
	{
		renderImage();
	}
	public void applyImage()
	{
		updateImage();
	}
}
