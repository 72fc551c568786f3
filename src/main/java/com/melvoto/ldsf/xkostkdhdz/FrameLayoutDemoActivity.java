/*
 * Builds a screen from a layout resource and makes sixteen of its views each hide themselves when
 * tapped. It then runs a straight chain of twenty relay methods, each calling exactly one other,
 * that ends in showFrameLayout. Last, it fills one text field of a DataRecord02 and shows a short
 * toast. The class keeps no fields, and each click handler works only on the view it captured.
 * setContentView must run before any view lookup, and the chain runs to its end before the record
 * and toast steps.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord02;

public class FrameLayoutDemoActivity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because before the content view is set those
        // lookups find nothing and return null.
        setContentView(R.layout.layout_jsqjhxezqd);
    // If this id is not in the inflated layout, findViewById returns null and the next line throws
    // a NullPointerException.
    View firstView = findViewById(R.id.ouxduhiutq);
    // The anonymous listener may read firstView only because the local is never reassigned, so it
    // is effectively final.
    firstView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 // INVISIBLE keeps the view's space in the layout, so its siblings
                                 // do not move; nothing in this class makes it visible again.
                                 firstView.setVisibility(View.INVISIBLE);

              }
          });
    // The same lookup and self-hiding listener pattern repeats for each of the sixteen ids; every
    // listener touches only its own view.
    View secondView = findViewById(R.id.cbysflfwvp);
    secondView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 secondView.setVisibility(View.INVISIBLE);

              }
          });
    View thirdView = findViewById(R.id.dotspuehvo);
    thirdView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 thirdView.setVisibility(View.INVISIBLE);

              }
          });
    View fourthView = findViewById(R.id.jekphrsnwm);
    fourthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fourthView.setVisibility(View.INVISIBLE);

              }
          });
    View fifthView = findViewById(R.id.mhdvelyzyn);
    fifthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fifthView.setVisibility(View.INVISIBLE);

              }
          });
    View sixthView = findViewById(R.id.uagoznwiuy);
    sixthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 sixthView.setVisibility(View.INVISIBLE);

              }
          });
    View seventhView = findViewById(R.id.iuldyqlncx);
    seventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 seventhView.setVisibility(View.INVISIBLE);

              }
          });
    View eighthView = findViewById(R.id.gnhnrxounx);
    eighthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 eighthView.setVisibility(View.INVISIBLE);

              }
          });
    View ninthView = findViewById(R.id.plofzxzqvn);
    ninthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 ninthView.setVisibility(View.INVISIBLE);

              }
          });
    View tenthView = findViewById(R.id.vxeecoatab);
    tenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 tenthView.setVisibility(View.INVISIBLE);

              }
          });
    View eleventhView = findViewById(R.id.xsppbvuqpd);
    eleventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 eleventhView.setVisibility(View.INVISIBLE);

              }
          });
    View twelfthView = findViewById(R.id.bqwijogrwr);
    twelfthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 twelfthView.setVisibility(View.INVISIBLE);

              }
          });
    View thirteenthView = findViewById(R.id.rinmjwyskt);
    thirteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 thirteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View fourteenthView = findViewById(R.id.ytfquhknir);
    fourteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fourteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View fifteenthView = findViewById(R.id.puuixmhure);
    fifteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fifteenthView.setVisibility(View.INVISIBLE);

              }
          });
    View sixteenthView = findViewById(R.id.ampnclfzre);
    sixteenthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 sixteenthView.setVisibility(View.INVISIBLE);

              }
          });
    // Runs the relay chain that ends in showFrameLayout()
 relayToSeed();
    // The record is built only after the relay chain above has returned, and only text1 is
    // assigned.
    DataRecord02 carLabels = new DataRecord02();
    carLabels.text1 = "cwwzZzGED6pqJd53rKJoooLNbZ38tAR2u4Vbex2mGZ6jPluQejS57BdsmDIAkgq86Aq";
  // The message comes from a string resource and shows briefly, after everything earlier in
  // onCreate has run synchronously on the main thread.
  Toast.makeText(this, getString(R.string.mmetrwwmfu), Toast.LENGTH_SHORT).show();
    }
/**
 * Creates a FrameLayout with this activity as its Context and sets it VISIBLE, which is already a
 * new view's default; the layout is held only in a local variable and is not added to any parent
 * here.
 */
public void showFrameLayout(){
  FrameLayout frameLayout = new FrameLayout(this);
    frameLayout.setVisibility(View.VISIBLE);
}
  /**
   * Hop 18 of 20. The methods are not declared in call order, so trace the calls rather than the
   * order of the file.
   */
  public void relayToShell(){
  relayToFrame();
}
public void relayToOrigin(){
  relayToPivot();
}

public void relayToLink(){
  relayToNode();
}
public void relayToNode(){
  relayToCore();
}
public void relayToBridge(){
  relayToSlot();
}
public void relayToTick(){
  relayToLoop();
}
/**
 * Hop 2, reached from relayToSeed.
 */
public void relayToRoot(){
  relayToEdge();
}
public void relayToLoop(){
  relayToBridge();
}
public void relayToPivot(){
  relayToSpin();
}
public void relayToPort(){
  relayToLink();
}
public void relayToFrame(){
  relayToLayout();
}
/**
 * Hop 20 and the only method in the class that calls showFrameLayout.
 */
public void relayToLayout(){
  showFrameLayout();
}
public void relayToHook(){
  relayToPort();
}
public void relayToEdge(){
  relayToOrigin();
}
public void relayToCore(){
  relayToShell();
}
public void relayToSpin(){
  relayToCount();
}
public void relayToGate(){
  relayToHook();
}
public void relayToSlot(){
  relayToGate();
}
public void relayToCount(){
  relayToTick();
}
/**
 * Hop 1 of the chain and the entry point used by onCreate. The full call depth is twenty relays
 * plus showFrameLayout; if any relay ever called back to an earlier one, the recursion would never
 * end and would throw StackOverflowError.
 */
public void relayToSeed(){
  relayToRoot();
}
}
