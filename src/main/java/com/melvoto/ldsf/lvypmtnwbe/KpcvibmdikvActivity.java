/*
 * Inflates a screen whose tappable views hide themselves, then runs a chain of forwarding methods,
 * fills a Badge with constant strings and shows a short toast. Each listener captures its own view
 * and only sets that view INVISIBLE. The chain methods share no state. initViews reaches
 * showRadioButton after twelve calls, and entering the chain at any point runs just the part after
 * that point.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import app.records3.Badge;

import com.melvoto.ldsf.R;

public class KpcvibmdikvActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups below, which search this layout; an id absent from it
		// returns null and its setOnClickListener call would throw.
		setContentView(R.layout.layout_pcvibmdikv);
		
		final View txbbhcpwhn = findViewById(R.id.txbbhcpwhn);
		txbbhcpwhn.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space, so its neighbours do not move when it hides.
				txbbhcpwhn.setVisibility(View.INVISIBLE);
			}
		});
		
		final View egjhabphae = findViewById(R.id.egjhabphae);
		egjhabphae.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				egjhabphae.setVisibility(View.INVISIBLE);
			}
		});
		
		final View odonicparm = findViewById(R.id.odonicparm);
		odonicparm.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				odonicparm.setVisibility(View.INVISIBLE);
			}
		});
		
		final View upsgqyvrut = findViewById(R.id.upsgqyvrut);
		upsgqyvrut.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				upsgqyvrut.setVisibility(View.INVISIBLE);
			}
		});
		
		initViews();
		
		Badge badge = new Badge();
        badge.detail = "oqabHYo6LQEbbESZed7kiI1DIHy16QALtNjGvJJpls9N0gjTLvP1xjQocOIKh6QZUkIBA3NMZk0V";
        badge.level = "YQuOdxtzmBFltwBUcaF23O55CmIH8QSUmZuw";
        badge.kind = "SwyGQiD5bOJsbps5RvNfTo6eNmbOzSjH0shD7WxHV8xV8";
        badge.tag = "EywS1VJjRQyK0Swa5ucVUpZHBN3URxqVJVmCfub8";
        badge.ref = "nfzUC6QL234sffgbjpRjqdpHtenYBSp9gqI";
        badge.notes = "h1sDUUFfZYOPCuFxhiuECzPajL2qBgpIDC9RASL7kLIe6UEPPgk5";
        badge.group = "C0gmhqSpFNmBEnsfVDBvOBclNGg";
        badge.marker = "qUZbxYyDYTPVYcDN";
        Toast.makeText(this, getString(R.string.jfckfkukdh), Toast.LENGTH_SHORT).show();
	}

	public void showRadioButton() {
		// End of the chain: builds a RadioButton on this activity's context and sets it VISIBLE,
		// keeping no reference to it.
		new RadioButton(this).setVisibility(View.VISIBLE);
	}

	public void resetState() {
		reloadHeader();
	}

	public void updateLabels() {
		loadContent();
	}

	public void syncVisibility() {
		prepareItems();
	}

	public void refreshItems() {
		redrawPanel();
	}

	public void loadContent() {
		applyFilter();
	}

	public void bindData() {
		renderGrid();
	}

	public void applyFilter() {
		bindData();
	}

	public void renderGrid() {
		syncVisibility();
	}

	public void redrawPanel() {
		resetState();
	}

	public void reloadHeader() {
		updateLabels();
	}

	public void prepareItems() {
		showRadioButton();
	}

	public void initViews() {
		refreshItems();
	}

}
