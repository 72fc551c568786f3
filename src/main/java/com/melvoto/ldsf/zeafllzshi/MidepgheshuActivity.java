/*
 * Inflates its layout, then walks a fixed chain of one-line relay methods (Alpha, Charlie, Bravo,
 * Delta, Echo) that ends in showButton, fills a Contact with constant strings, and shows a short
 * toast from a string resource.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Contact;

public class MidepgheshuActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_idepgheshu);

		// The chain is five calls deep before showButton runs; entering at relayDelta instead
		// would skip Alpha, Charlie and Bravo and still reach the same Button.
		relayAlpha();
		Contact contact = new Contact();
		contact.author = "drBSJ2tx6gdVaiWt";
		contact.label = "uEaC7H5CUclGZxrpBD";
		contact.title = "MuE7yWzntyQtxrJr1Wj44SL48dy";
		contact.summary = "Z2F5iAU4zJEBbpHsmgz3CQLrRknO48JiKtW87025CwA1SwZlHSxu6zJI5FM";
		contact.tag = "VVU5mL7wbqUf1RbAhRIOjZ";
		contact.status = "I72uw9ffhwHVNPb96dO2hiO52M7qLpKn2jFMoIqJbhygRJJIm5bbRIyCwuMmaZlaQpl";
		contact.category = "OGwgsufPb9TOA31dGZaarkTsGSaKhNqfFadB6ckqZiZ83K8C6j9SbI5FO3pmaUEm";

		Toast.makeText(this, getString(R.string.zmytvgjqrt), Toast.LENGTH_SHORT).show();

	}

	public void relayAlpha() {
		relayCharlie();
	}

	public void relayBravo() {
		relayDelta();
	}

	public void relayCharlie() {
		relayBravo();
	}

	public void relayDelta() {
		relayEcho();
	}

	/**
	 * Within this class it is called only from relayEcho; the Button takes this activity as its
	 * Context and this method does not add it to any parent.
	 */
	public void showButton() {
		Button view = new Button(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayEcho() {
		showButton();
	}

}
