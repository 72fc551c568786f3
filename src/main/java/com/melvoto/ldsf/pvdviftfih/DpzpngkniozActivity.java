/*
 * Inflates a layout of ten views that each hide when tapped. It runs a six-step relay chain that
 * ends by creating a ViewFlipper, then fills a data.StringRecord with eleven string literals and
 * shows a short Toast. All steps run in that order inside onCreate. The relay methods hold no
 * state; each calls one other by name, so the chain's order is set entirely by those calls.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.StringRecord;

public class DpzpngkniozActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_pzpngknioz);

    // This is valid only after setContentView. An id not in layout_pzpngknioz gives null here and
    // a NullPointerException on the next line.
    final View firstView = findViewById(R.id.nddapcwlnp);
		// The listener captures the final local, so a tap hides only this view. The nine blocks
		// below follow the same pattern with their own ids.
		firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Hides with INVISIBLE, which keeps the view's space, so nearby views do not shift.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

		final View secondView = findViewById(R.id.itslebccjm);
		secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

		final View thirdView = findViewById(R.id.rftognmhga);
		thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

		final View fourthView = findViewById(R.id.syqdrpuhir);
		fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

		final View fifthView = findViewById(R.id.smvpcpiltt);
		fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

		final View sixthView = findViewById(R.id.devwruxbni);
		sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

		final View seventhView = findViewById(R.id.rchhkmtxdb);
		seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

		final View eighthView = findViewById(R.id.deflbkltzg);
		eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

		final View ninthView = findViewById(R.id.hapsgycmws);
		ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

		final View tenthView = findViewById(R.id.ynddwvpocy);
		tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    // The path is startRelayChain, 6, 1, 3, 5, 4, 2, then showViewFlipper. All six relays run
    // once, in a non-numeric order, before the record is filled.
    startRelayChain();
    // Fields first to eleventh are set one by one with literals; none is derived from anything
    // else here.
    data.StringRecord c = new data.StringRecord();
    c.first = "7C83cR83aza3uKOJ98DxMsPJFdO71u1qJYwI3cZUnd594S";
c.second = "sQm8UavopNbON4bd";
c.third = "CuzaLIuLGNQPpEfiZTmCUcRQch";
c.fourth = "Sn126HuYY2cFCuYUZs9Y9iGdMriNw0WiO0YSTTQjlqYSPSlnZ6v7GZ28U2845w";
c.fifth = "RTcApiRxPBdQkTjuPfnxJ3Y2pi7qYZw";
c.sixth = "4U0Kqb8lerV7bVgmokbpWrhWPIBTNYk4VkUncStJJl";
c.seventh = "WS8klZ597BpE6sYi8LdpUQVV2ERthRL8aaFbVNakvTA3Sxm5dQw4l3NOJNw2R9MltJ5FR0IBAI";
c.eighth = "V88Bj5ism78mZ0ga6YZeuZQw7GHSjxZW3aKYwRpOwpZ";
c.ninth = "2mhqZJB13LIzibskcKWZqjMQoMBP";
c.tenth = "q11mCdYedvKxlxim1bfIjj06LS2rAnCzyTAhf2bqkxVNEvOmu";
c.eleventh = "ZIgM2gWsvQIPEimDHznpGTwm96E0cKIvDRLcqYdeW6wvmQ2CkGZgZkRqxO8pHcNfDtJ1LOgHcukf";
    // Looks up the string resource and shows it for the short duration, after the chain has
    // returned.
    Toast.makeText(this, getString(R.string.zlvsgmepbp), Toast.LENGTH_SHORT).show();
  }
  /**
   * This is the second link after relayToPass6, and it continues to relayToPass3.
   */
  public void relayToPass1() {
    relayToPass3();
  }
  public void relayToPass2() {
    showViewFlipper();
  }
  /**
   * Builds a ViewFlipper on this activity's Context and marks it VISIBLE. It is reached only from
   * relayToPass2.
   */
  public void showViewFlipper() {
    ViewFlipper target = new ViewFlipper(this);
    target.setVisibility(android.view.View.VISIBLE);
  }
  public void relayToPass3() {
    relayToPass5();
  }
  public void relayToPass4() {
    relayToPass2();
  }
  public void relayToPass5() {
    relayToPass4();
  }
  public void relayToPass6() {
    relayToPass1();
  }
  public void startRelayChain() {
    relayToPass6();
  }
}
