/*
 * Inflates a layout of ten views, each wired to hide itself on tap. It then runs a four-step relay
 * chain that ends by creating an ImageView, fills a data.DebugLog with sixteen string literals and
 * shows a short Toast. Everything happens inside onCreate on the main thread, in that order. The
 * relay methods share no state; their only link is that each calls the next one by name.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DebugLog;

public class CossernyskyActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ossernysky);

    // This lookup must follow setContentView. If an id were absent from layout_ossernysky, the
    // result would be null and the next line would throw a NullPointerException.
    final View firstView = findViewById(R.id.rtcunfvszy);
		// The anonymous listener can read firstView only because the local is final. The other
		// nine blocks repeat this pattern, each with its own id.
		firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // INVISIBLE, unlike GONE, leaves the view's space reserved, so the other views do not move
        // when it disappears.
        firstView.setVisibility(View.INVISIBLE);
      }
    });

		final View secondView = findViewById(R.id.dzayegyxrw);
		secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });

		final View thirdView = findViewById(R.id.ggylzltloy);
		thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });

		final View fourthView = findViewById(R.id.ghnvnjasps);
		fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });

		final View fifthView = findViewById(R.id.egocevggmo);
		fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });

		final View sixthView = findViewById(R.id.ebeevvickj);
		sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });

		final View seventhView = findViewById(R.id.pwkrpyxfdl);
		seventhView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        seventhView.setVisibility(View.INVISIBLE);
      }
    });

		final View eighthView = findViewById(R.id.lcoujanndr);
		eighthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        eighthView.setVisibility(View.INVISIBLE);
      }
    });

		final View ninthView = findViewById(R.id.ziostnyoji);
		ninthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ninthView.setVisibility(View.INVISIBLE);
      }
    });

		final View tenthView = findViewById(R.id.sineqwedzp);
		tenthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        tenthView.setVisibility(View.INVISIBLE);
      }
    });

    // The path is startRelayChain, 4, 1, 3, 2, then showImageView. The numbering does not match
    // call order, so rewiring one method changes where the chain ends.
    startRelayChain();
    // Fields first through sixteenth are set one by one on a fresh instance, all from plain
    // literals.
    data.DebugLog c = new data.DebugLog();
    c.first = "ZGlmtqFEKodDY67gFJIcPaORQBMNPYxC7cOac3L6SfYY";
c.second = "yrWREZmldiAFHZeLwheYEjdHl4DA2g4R";
c.third = "TpUPYJNyoPRcqvE2hriYbpHxldKyiU0cv";
c.fourth = "MiWFGJulCKFTwavvdoKKwEMR1ww4";
c.fifth = "2T17dvZlnYOL4O";
c.sixth = "sN1Zi8e9TtOS";
c.seventh = "IV1GnEgJSEvliw";
c.eighth = "KtVbPCURioYBi0mwlR8kR21";
c.ninth = "4MS6CnoISEZwLMxJJANE8ekTBq9YjISA168Gogd2IdNr0YSMZMCZWPl7sqRD9TJEZWf2Kq";
c.tenth = "86fT1UE7dSFMoy3Y0Lt4ZDAVY";
c.eleventh = "nrETiGomlWfp69EW8a2tvUyTlN5AbiW";
c.twelfth = "EBgh28fTRl8IJPYLZdQijnKgdGeJI0uf6k6";
c.thirteenth = "G4Tg2u6Tx48kpjug7urmmBUiZsDuL9olqy26IwZhUpg5n";
c.fourteenth = "89iuOoEg6yslAj6ifzmYHeWCOKEHkJOJyL";
c.fifteenth = "UEM8do6VC5lyDKoQ79gVRwrPCOCwP7ruw";
c.sixteenth = "ITDbM5Vn2fSbqOHFZhnDsxaA0NGt4aDEZeYWA1agEL4rYyABxMNCOh";
    // The Toast is shown last, after every listener is attached and the chain has returned.
    // getString throws if the resource id is missing.
    Toast.makeText(this, getString(R.string.tcygaswftg), Toast.LENGTH_SHORT).show();
  }
  /**
   * Builds a new ImageView on this activity's Context and marks it VISIBLE. This is the only end
   * point of the chain.
   */
  public void showImageView() {
    ImageView target = new ImageView(this);
    target.setVisibility(android.view.View.VISIBLE);
  }
  public void relayToPass1() {
    relayToPass3();
  }
  public void relayToPass2() {
    showImageView();
  }
  public void startRelayChain() {
    relayToPass4();
  }
  public void relayToPass3() {
    relayToPass2();
  }
  public void relayToPass4() {
    relayToPass1();
  }
}
