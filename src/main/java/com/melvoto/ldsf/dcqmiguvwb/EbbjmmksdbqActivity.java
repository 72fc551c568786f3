/*
 * Builds the layout_bbjmmksdbq screen and makes each of nine views hide itself when clicked. It
 * then runs a fixed call chain and shows a short toast. onCreate does everything in this order:
 * first the listeners, then relayEleven, which passes through all eleven relay methods in one
 * straight sequence to showFlipperView, then a ConfigHolder is filled, then the toast appears. The
 * class keeps no fields, and each listener reaches its view through a captured final local.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.ConfigHolder;

public class EbbjmmksdbqActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bbjmmksdbq);

		// Each id must exist in layout_bbjmmksdbq, because findViewById returns null for a missing
		// id and the next line would then throw NullPointerException. The local is final so the
		// anonymous listener can capture it.
		final View ynjtyetmcg = findViewById(R.id.ynjtyetmcg);
		ynjtyetmcg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
// The view stops drawing but keeps its layout space, and nothing in this
// class makes it visible again.
ynjtyetmcg.setVisibility(View.INVISIBLE);
			}
		});

		final View ocvrvmnupq = findViewById(R.id.ocvrvmnupq);
		ocvrvmnupq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
ocvrvmnupq.setVisibility(View.INVISIBLE);
			}
		});

		final View smmmmeoaic = findViewById(R.id.smmmmeoaic);
		smmmmeoaic.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
smmmmeoaic.setVisibility(View.INVISIBLE);
			}
		});

		final View kkwzpczfld = findViewById(R.id.kkwzpczfld);
		kkwzpczfld.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
kkwzpczfld.setVisibility(View.INVISIBLE);
			}
		});

		final View okbneliecj = findViewById(R.id.okbneliecj);
		okbneliecj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
okbneliecj.setVisibility(View.INVISIBLE);
			}
		});

		final View uaatmbqdit = findViewById(R.id.uaatmbqdit);
		uaatmbqdit.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
uaatmbqdit.setVisibility(View.INVISIBLE);
			}
		});

		final View uolcnzqvyt = findViewById(R.id.uolcnzqvyt);
		uolcnzqvyt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
uolcnzqvyt.setVisibility(View.INVISIBLE);
			}
		});

		final View yhspbipxyo = findViewById(R.id.yhspbipxyo);
		yhspbipxyo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
yhspbipxyo.setVisibility(View.INVISIBLE);
			}
		});

		final View uqqjasqwoo = findViewById(R.id.uqqjasqwoo);
		uqqjasqwoo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
uqqjasqwoo.setVisibility(View.INVISIBLE);
			}
		});

// Runs after all listeners are set. The calls go Eleven, Ten, Four, Six, Three, One, Seven, Nine,
// Two, Five, Eight, then showFlipperView, so the chain has no loop and returns before the holder
// is built.
relayEleven();

        // The holder is a local of onCreate, and its five key fields get fixed string literals.
        holders.ConfigHolder configHolder = new holders.ConfigHolder();
        configHolder.key1 = "8y78rGEsHNAV09VpNpM6LP52zL";
        configHolder.key2 = "Nv9n8FUD0i8";
        configHolder.key3 = "sBJ4KldLMBZzvlqeYjLyd9I84k0rl1gZQgYw2iUBV0";
        configHolder.key4 = "YGsszjRrUPWrzTEfU4zVFMuNxs";
        configHolder.key5 = "Q5bllntR17KRz57PMxYpGFeeDTouahpgVorswZAP";
        Toast.makeText(EbbjmmksdbqActivity.this, getString(R.string.brxetszkeh), Toast.LENGTH_SHORT).show();
    }

public void relayOne() {
 relaySeven();
 }
public void relayTwo() {
 relayFive();
 }
public void relayThree() {
 relayOne();
 }
public void relayFour() {
 relaySix();
 }
public void relayFive() {
 relayEight();
 }
public void relaySix() {
 relayThree();
 }
public void relaySeven() {
 relayNine();
 }
public void relayEight() {
 showFlipperView();
 }

    /**
     * Builds a new ViewFlipper with this activity as its context and sets its visibility to
     * VISIBLE. It is reached only through relayEight.
     */
    public void showFlipperView() {
        final View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }
public void relayNine() {
 relayTwo();
 }
public void relayTen() {
 relayFour();
 }
public void relayEleven() {
 relayTen();
 }
 }
