/*
 * Inflates a layout and gives fourteen views a click listener that hides the tapped view. It then
 * runs a straight chain of seventeen single-call methods from initWidgets to createImageView,
 * which builds an ImageView and sets it visible. After that chain returns, onCreate fills fourteen
 * fields of an ImageViewConfig, alpha through xi, with fixed strings and shows a short toast. The
 * chain has no branches or cycles, so any method on it ends in createImageView.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.ImageViewConfig;

public class ImageViewDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first lets every findViewById below find its view. Otherwise each
		// returns null, and the following setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_oauddtcsql);

		View firstView = findViewById(R.id.pwozkzznms);
		firstView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// Hides only the tapped view. INVISIBLE keeps its space in the layout, so the
				// other thirteen views do not move.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		// Each local stays bound to the id on its own line. The listeners capture these locals, so
		// none may be reassigned after this.
		View secondView = findViewById(R.id.vfdkhuroql);
		secondView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.cobwvucwyp);
		thirdView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.vdxzbolpoj);
		fourthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		View fifthView = findViewById(R.id.yebfziunyf);
		fifthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		View sixthView = findViewById(R.id.ddvbupkfwh);
		sixthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		View seventhView = findViewById(R.id.fezwzlmzpu);
		seventhView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		View eighthView = findViewById(R.id.etkoxjrwzi);
		eighthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		View ninthView = findViewById(R.id.kcvwhabycq);
		ninthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		View tenthView = findViewById(R.id.bwwkpbodag);
		tenthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		View eleventhView = findViewById(R.id.cqjxnlkspb);
		eleventhView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		View twelfthView = findViewById(R.id.moqomxlicy);
		twelfthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		View thirteenthView = findViewById(R.id.msgszqvmmg);
		thirteenthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		View fourteenthView = findViewById(R.id.xzpwzrdztu);
		fourteenthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		// Runs after all fourteen listeners are set, so the widget chain starts with every view
		// already wired.
		initWidgets();

		// Filled only after initWidgets has returned through the whole chain.
		ImageViewConfig config = new ImageViewConfig();

		config.alpha = "QpIIyeKmAmEB1VEs6cfjtwc7968eh46";

		config.beta = "gpii31ygppLFSdZWwtJfZxGqAPN2yVOF16g6Pof";

		config.gamma = "ailG09THZ6EPJGdo1B16bd";

		config.delta = "AKL709Ekexxwcbk0J5kii51LktC6nHgfHYfvv9IIyf0yxAfV28C0";

		config.epsilon = "6vGHhgQLLxOBibpExLD3W";

		config.zeta = "xkzl";

		config.eta = "nWoV6TUVvBEKUDK";

		config.theta = "IoyUn4R0F9GLc1dL7n0VivS";

		config.iota = "JWdMrrYq0ztDQpyYJvAKaSwBbpvwljcHlhp8DZwizi";

		config.kappa = "q2Bcpj1EsK57yboCvMJZFzemL5sAnhOvcIS4IOnqBMgZoS9z1emzDlSgN2ya15";

		config.lambda = "yN17ZHTm5kN8jYBf1VAMvluWNSqtTnISQuiQI4AkgJF6xFHPzlVd";

		config.mu = "y4ByolKILCNNwxlWZcCLm9PGqtGxypL5MWuyB8u";

		config.nu = "kHb1AOlgvS1lOwoPOG4zKn1KDJAtkoRGfsvKQ7REq9C6FoyC1aSeDONLxhWBo0PF";

		config.xi = "K6EwZmxk2apFw8UGLnGTzFzUC";

		// Shown last, once the listeners, the chain and the config fields are done.
		Toast.makeText(this, getString(R.string.pswtrydjch), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Third link in the chain. From here the order is attachImageView, attachView, bindView,
	 * bindImageView, bindImage, loadImage, loadImageView, renderImage, drawImage, renderPreview,
	 * displayPreview, showPreview, preparePreview, prepareImageView, then createImageView.
	 */
	public void attachWidget() {
		attachImageView();
	}

	public void attachImageView() {
		attachView();
	}

	public void attachView() {
		bindView();
	}

	public void bindView() {
		bindImageView();
	}

	public void bindImageView() {
		bindImage();
	}

	public void bindImage() {
		loadImage();
	}

	public void loadImage() {
		loadImageView();
	}

	public void loadImageView() {
		renderImage();
	}

	public void renderImage() {
		drawImage();
	}

	public void drawImage() {
		renderPreview();
	}

	public void renderPreview() {
		displayPreview();
	}

	public void displayPreview() {
		showPreview();
	}

	public void showPreview() {
		preparePreview();
	}

	public void preparePreview() {
		prepareImageView();
	}

	public void prepareImageView() {
		createImageView();
	}

	public void createImageView() {
		// Uses the activity as context. The ImageView stays in this local variable and is not
		// added to any layout here.
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
	}

	// Start of the call chain that ends in createImageView().
	public void initWidgets() {
		attachWidgetOnClick();
	}

	/**
	 * Second link and the only caller of attachWidget. Removing this call, or the one in
	 * initWidgets, means createImageView is no longer reached from onCreate.
	 */
	public void attachWidgetOnClick() {
		attachWidget();
	}
}
