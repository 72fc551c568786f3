/*
 * Sets up the layout_umzjdceqrd screen and makes thirteen views hide themselves when clicked. It
 * then runs a four-step relay chain ending in a new ScrollView, fills a DimensionUtils holder with
 * six string fields and shows a short toast. Everything runs inside onCreate in that order. Each
 * listener works on its own captured final local, and the class holds no fields.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DimensionUtils;

public class EumzjdceqrdActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_umzjdceqrd);

		// Each of the thirteen ids has to be in layout_umzjdceqrd. A null from findViewById would
		// throw NullPointerException on setOnClickListener, which would stop onCreate before the
		// chain and toast run.
		final View owjprvemfu = findViewById(R.id.owjprvemfu);
		owjprvemfu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// The space stays reserved, and no code here restores the view.
owjprvemfu.setVisibility(View.INVISIBLE);
			}
		});

		final View pykcziisti = findViewById(R.id.pykcziisti);
		pykcziisti.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
pykcziisti.setVisibility(View.INVISIBLE);
			}
		});

		final View dlpvkwnomq = findViewById(R.id.dlpvkwnomq);
		dlpvkwnomq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
dlpvkwnomq.setVisibility(View.INVISIBLE);
			}
		});

		final View gncxykvsal = findViewById(R.id.gncxykvsal);
		gncxykvsal.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
gncxykvsal.setVisibility(View.INVISIBLE);
			}
		});

		final View zcazhgoqyv = findViewById(R.id.zcazhgoqyv);
		zcazhgoqyv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
zcazhgoqyv.setVisibility(View.INVISIBLE);
			}
		});

		final View stqtwglvhn = findViewById(R.id.stqtwglvhn);
		stqtwglvhn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
stqtwglvhn.setVisibility(View.INVISIBLE);
			}
		});

		final View dnsjupylxi = findViewById(R.id.dnsjupylxi);
		dnsjupylxi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
dnsjupylxi.setVisibility(View.INVISIBLE);
			}
		});

		final View yusqgpcrle = findViewById(R.id.yusqgpcrle);
		yusqgpcrle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
yusqgpcrle.setVisibility(View.INVISIBLE);
			}
		});

		final View nwmkdfhrqa = findViewById(R.id.nwmkdfhrqa);
		nwmkdfhrqa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
nwmkdfhrqa.setVisibility(View.INVISIBLE);
			}
		});

		final View fhjgmlhzfh = findViewById(R.id.fhjgmlhzfh);
		fhjgmlhzfh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
fhjgmlhzfh.setVisibility(View.INVISIBLE);
			}
		});

		final View hnflnfpdeg = findViewById(R.id.hnflnfpdeg);
		hnflnfpdeg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
hnflnfpdeg.setVisibility(View.INVISIBLE);
			}
		});

		// Each listener hides only its own view. Once a view is INVISIBLE, its parent no longer
		// passes it touch events, so further taps there do nothing.
		final View uibyaolsib = findViewById(R.id.uibyaolsib);
		uibyaolsib.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
uibyaolsib.setVisibility(View.INVISIBLE);
			}
		});

		final View svpddpnvxg = findViewById(R.id.svpddpnvxg);
		svpddpnvxg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
svpddpnvxg.setVisibility(View.INVISIBLE);
			}
		});

// The calls go One, Three, Two, Four, then showScrollView. The relays are declared out of call
// order, so follow the calls rather than the names.
relayOne();

        // This is a local DimensionUtils, and key1 to key6 each get a fixed literal before the
        // toast.
        holders.DimensionUtils dimensionUtils = new holders.DimensionUtils();
        dimensionUtils.key1 = "rnYefBVEyshx83OxZyRVeV6";
        dimensionUtils.key2 = "WsqYelJ7n3aMhBP2OVRWrAskty5HhAxQgqfatz8PZdDYBm9ZAY4sYNOO4JV13I";
        dimensionUtils.key3 = "MFsP8WpidhyqL9d7uDKUSxovP12pW0";
        dimensionUtils.key4 = "gulosNmSAWDdbUxu2WQTc50JQFJtdDftGmuZqKwe4f2Nla2dRqBN6rw0wDbm0sviVVa8A9ZCN4WHcrjRITKV1Tc6Jp0qR8MsFxDLhDit7m";
        dimensionUtils.key5 = "upfNFPRKhRxN5rQkDEJ7k3Y9MadaUS2525J8uqFsn";
        dimensionUtils.key6 = "v2r1WZovdT0wCoKPZnkZp8yZhBO7OLsLBQZmNqZcpiDpWoOwWffxgyweJDESEwaQVTZ61OOZMHCNOh2pGyfnbhJRG";
        Toast.makeText(EumzjdceqrdActivity.this, getString(R.string.axgxuvfpgd), Toast.LENGTH_SHORT).show();
    }

/**
 * This is the entry of the chain. It forwards to relayThree, which goes on to relayTwo.
 */
public void relayOne() {
 relayThree();
 }
public void relayTwo() {
 relayFour();
 }
public void relayThree() {
 relayTwo();
 }

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE. relayFour is its
     * only caller.
     */
    public void showScrollView() {
        final View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
/**
 * This is the final hop of the chain, reached from relayTwo.
 */
public void relayFour() {
 showScrollView();
 }
 }
