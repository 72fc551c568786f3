/*
 * Sets up a screen from a layout resource, makes each of ten views hide itself when tapped, then
 * calls dispatchToggleButton, the head of a fifteen-method forwarding chain whose end creates a
 * ToggleButton and sets it visible. Next, onCreate sets eighteen fields of a SettingsPayload to
 * fixed strings and shows a short toast. Nothing is stored in fields, so each onCreate repeats the
 * same steps from scratch.
 */
package com.melvoto.ldsf.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.SettingsPayload;

/**
 * Every chain method is public with no arguments. Calling one from elsewhere runs only the steps
 * after it, always ending at showToggleButton.
 */
public class ToggleButtonActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call, since the framework rejects an Activity whose onCreate omits it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ilrexgdxuz);

		// An id missing from the layout makes findViewById return null, and the listener call
		// would then throw. The final variable lets the anonymous listener reach the view, which v
		// also names.
		final View eeuvxzjeih = findViewById(R.id.eeuvxzjeih);
		eeuvxzjeih.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				eeuvxzjeih.setVisibility(View.INVISIBLE);
			}
		});
		final View kwruismxyn = findViewById(R.id.kwruismxyn);
		kwruismxyn.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				kwruismxyn.setVisibility(View.INVISIBLE);
			}
		});
		final View oeejxeqyxt = findViewById(R.id.oeejxeqyxt);
		oeejxeqyxt.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				oeejxeqyxt.setVisibility(View.INVISIBLE);
			}
		});
		final View zarsnmccma = findViewById(R.id.zarsnmccma);
		zarsnmccma.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				zarsnmccma.setVisibility(View.INVISIBLE);
			}
		});
		final View uklyikgwsh = findViewById(R.id.uklyikgwsh);
		uklyikgwsh.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				uklyikgwsh.setVisibility(View.INVISIBLE);
			}
		});
		final View uypkldyskw = findViewById(R.id.uypkldyskw);
		uypkldyskw.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				uypkldyskw.setVisibility(View.INVISIBLE);
			}
		});
		final View zwvqauacpp = findViewById(R.id.zwvqauacpp);
		zwvqauacpp.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				zwvqauacpp.setVisibility(View.INVISIBLE);
			}
		});
		final View gnacswwsfy = findViewById(R.id.gnacswwsfy);
		gnacswwsfy.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				gnacswwsfy.setVisibility(View.INVISIBLE);
			}
		});
		final View qxtxpdnvfb = findViewById(R.id.qxtxpdnvfb);
		qxtxpdnvfb.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				qxtxpdnvfb.setVisibility(View.INVISIBLE);
			}
		});
		final View edezhnmbrv = findViewById(R.id.edezhnmbrv);
		edezhnmbrv.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v){
				edezhnmbrv.setVisibility(View.INVISIBLE);
			}
		});
		// Forwards through the method chain below until showToggleButton() runs.
		dispatchToggleButton();

		// Built after the chain returns. Each field gets a fixed literal, the assignments do not
		// depend on one another, and the object is not passed to any call below.
		SettingsPayload settingsPayload = new SettingsPayload();
		settingsPayload.alpha = "CpUSpmkQAyA8LenDj3wCEF3HLbsU3IUioPKFLiT90TVnwyWB";
		settingsPayload.beta = "RzH1I6Mg0lC6ew8SGCZUzm";
		settingsPayload.gamma = "odxLSdH2aMutURYa8T7nhw428SLV5L1M0EjRUwIAmhNyOTvdHBLfSgFC";
		settingsPayload.delta = "7eZNDOzZZI4yAykc7StAyjlRyi0JGt8gkBbwWSP4DDjgHa8w3ZJQ00";
		settingsPayload.epsilon = "lOQv1MPotZyej7xkbQ6mm43B5uVuFa4zeSRlgDpRAZPBJOai";
		settingsPayload.zeta = "hx75GzPe9gRYmo2yrkYTlPHEPbldyRrpQaYLNTJDHpOPMcFF6EKR";
		settingsPayload.eta = "9YYftzbH3dw3rdw8QHQRQNdmji4J5wEwYJ01NehSxw";
		settingsPayload.theta = "SL56Hh6PYm5DvrMxMGQH28VUvUOZGrh69OEYbWFRZ2csvawMUc";
		settingsPayload.iota = "AECCK64lKSHYQ2oUW8jQLi9iBaIZHk9jvGwi5GiJB";
		settingsPayload.kappa = "FJvRltcVOdnEU1L";
		settingsPayload.lambda = "HSOHnusSOIB5HhjK8owAOYPjukSx5lVSQ8gGERvV4UGG58K8MaE6xweQvngFZ91";
		settingsPayload.mu = "76uRKk9SWU60hObZuwy4E5dKOOhG4cUCBz95sAhmZb6H4SS0SjHM9M3PxPmUi5L";
		settingsPayload.nu = "C12m2EpdFIxIzZj3oIPCDg4xE5Ag2QUf9I0f8ehZ";
		settingsPayload.xi = "QQpzd4zRQ04de6zZnzb216lt4OZNh3fP5S0kN7iVDBuWJV0t";
		settingsPayload.omicron = "4ga927kZTrWoPUGF7uO2CjPs7VnMlhwExHMFGx2l9Hx8Ps";
		settingsPayload.pi = "W7oApdVrvtLOjtHbwJK8jWEOP";
		settingsPayload.rho = "hmZJHZGfYSOen30cCHNsidALaElww4QRKQ1q6u4I4QSHZmcsJlToFt8Me7dYlGvSZc5r93528AF";
		settingsPayload.sigma = "FZTv8rGJP4c9qb9DDzCRSU";

		// Shown once per onCreate, after everything above, so a recreated activity shows it again.
		Toast.makeText(this, getString(R.string.zwyqjgfguh), Toast.LENGTH_SHORT).show();
	}

	public void relayToggleButton() {
	    deliverToggleButton();
	}

	/**
	 * The only step that does work. A new ToggleButton with this activity as its context is marked
	 * VISIBLE but added to no parent, so nothing on screen changes.
	 */
	public void showToggleButton() {
	    new ToggleButton(this).setVisibility(View.VISIBLE);
	}

	public void handleToggleButton() {
	    unveilToggleButton();
	}

	public void displayToggleButton() {
	    queueToggleButton();
	}

	public void surfaceToggleButton() {
	    routeToggleButton();
	}

	public void revealToggleButton() {
	    passToggleButton();
	}

	public void exposeToggleButton() {
	    presentToggleButton();
	}

	public void presentToggleButton() {
	    displayToggleButton();
	}

	public void passToggleButton() {
	    surfaceToggleButton();
	}

	public void routeToggleButton() {
	    showToggleButton();
	}

	/**
	 * Fourth step, reached only from deliverToggleButton, and separate from relayToggleButton, the
	 * second step. The full order is dispatch, relay, deliver, relayToggleButtonTwo, handle,
	 * unveil, expose, present, display, queue, reveal, pass, surface, route, show.
	 */
	public void relayToggleButtonTwo() {
	    handleToggleButton();
	}

	public void unveilToggleButton() {
	    exposeToggleButton();
	}

	/**
	 * Chain entry, called from onCreate. No step calls back to an earlier one, so the fifteen
	 * calls always end.
	 */
	public void dispatchToggleButton() {
	    relayToggleButton();
	}

	public void deliverToggleButton() {
	    relayToggleButtonTwo();
	}

	public void queueToggleButton() {
	    revealToggleButton();
	}

}
