/*
 * Sets up a screen where four views each hide themselves when tapped. It then reaches
 * createToggleButton through a five-method chain: prepareToggle, bindToggle, bindToggleButton,
 * showToggle, createToggleButton. After that it fills ten string fields of a PermissionHelper,
 * alpha through kappa, with fixed literals and shows a toast. All steps run once in onCreate, in
 * that order.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.model.PermissionHelper;

public class ToggleButtonDemoActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the lookups below, or each findViewById returns null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_ggqyzsvvwq);

		View firstView = findViewById(R.id.dxuxhyzjtu);
		// The listener reads the captured local, which must be effectively final; the same holds
		// for the other three views.
		firstView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				// INVISIBLE hides the view but leaves its space in the layout.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		View secondView = findViewById(R.id.reawnbouec);
		secondView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		View thirdView = findViewById(R.id.yeuhxqiybu);
		thirdView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		View fourthView = findViewById(R.id.cqexhyoicq);
		fourthView.setOnClickListener(new OnClickListener() {

			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		prepareToggle();

		// Creates the helper and assigns each of its ten string fields a fixed literal, in field
		// order.
		PermissionHelper permissionHelper = new PermissionHelper();

		permissionHelper.alpha = "oaEPq6tt29Yt4w98iUyCm";

		permissionHelper.beta = "afEdlLPBV2IwQ8eglYoJ9ucJsZFFtYURZMQmhnO6UZQI";

		permissionHelper.gamma = "xYIK60491Ud3";

		permissionHelper.delta = "3zEoGyDU7AfpVD3DlYSBn";

		permissionHelper.epsilon = "52lnElpE3WgbeW2AoJFT5pkvnTWBToPtNesNU3aB";

		permissionHelper.zeta = "vguF3j1CJPdO1n1GsP9AIAFJp";

		permissionHelper.eta = "PbqWPJVVFj3FHLH3MIu2mm7330MCBoJpNYzSozQMDlcLHri6FZGH3FywQiBQDdDv";

		permissionHelper.theta = "CjNpYdZMBzC0HWEaKZJZxwdfLWdImVPFCtfnJTgFOxU2iVruKOK";

		permissionHelper.iota = "zAsN0zSCzce4JNVZ6c0NbfvnlUjhZPOYqIZBmb5aKFkga7p13efeaywHuM91YNHBvBzr5aZwPm3FI7ueWK2Y4T996";

		permissionHelper.kappa = "d0frte6LJobrHfnz0RceD";

		// Shows the toast last, using text from string resources.
		Toast.makeText(this, getString(R.string.jclhotspcl), Toast.LENGTH_SHORT).show();

	}

	public void prepareToggle() {
		bindToggle();
	}

	public void bindToggle() {
		bindToggleButton();
	}

	public void bindToggleButton() {
		showToggle();
	}

	public void showToggle() {
		createToggleButton();
	}

	public void createToggleButton() {
		// The ToggleButton takes this activity as Context and lives only in this local; a new view
		// is already VISIBLE, so the next call keeps that state.
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}
}
