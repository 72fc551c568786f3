/*
 * Builds a screen from a layout resource, makes seven of its views hide themselves on tap, then
 * runs an eight-step relay chain from relayToPivotC that ends in showRelativeLayout. Afterwards it
 * creates an empty DataRecord47 and shows a short toast. No state is shared beyond the views
 * captured by each listener.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord47;

public class RelativeLayoutDemoActivity extends Activity {
 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below; otherwise they return null and the listener
        // calls throw.
        setContentView(R.layout.layout_vaynkmikwe);
    View firstView = findViewById(R.id.vtyobsmxoe);
    firstView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 // INVISIBLE keeps the view's space, so views positioned relative
                                 // to it keep their places.
                                 firstView.setVisibility(View.INVISIBLE);

              }
          });
    View secondView = findViewById(R.id.lemoyapqld);
    secondView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 secondView.setVisibility(View.INVISIBLE);

              }
          });
    View thirdView = findViewById(R.id.bstcevtyff);
    thirdView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 thirdView.setVisibility(View.INVISIBLE);

              }
          });
    View fourthView = findViewById(R.id.wwhsaewqee);
    fourthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fourthView.setVisibility(View.INVISIBLE);

              }
          });
    View fifthView = findViewById(R.id.utnzuifkkn);
    fifthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 fifthView.setVisibility(View.INVISIBLE);

              }
          });
    View sixthView = findViewById(R.id.mvzvdimanl);
    sixthView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 sixthView.setVisibility(View.INVISIBLE);

              }
          });
    View seventhView = findViewById(R.id.tzxbxkazpk);
    seventhView.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                         
                                 seventhView.setVisibility(View.INVISIBLE);

              }
          });
    // Runs the relay chain that ends in showRelativeLayout()
 relayToPivotC();
    // No fields are assigned, so the record keeps whatever defaults its class gives.
    DataRecord47 vehicleParameter = new DataRecord47();
  Toast.makeText(this, getString(R.string.wwlxnaulfe), Toast.LENGTH_SHORT).show();
    }
/**
 * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE; it lives only
 * in a local and is not attached to any parent here.
 */
public void showRelativeLayout(){
  RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
}
  /**
   * Hop 8 and the only caller of showRelativeLayout.
   */
  public void relayToTickC(){
  showRelativeLayout();
}
public void relayToNodeC(){
  relayToBridgeC();
}
public void relayToBridgeC(){
  relayToTickC();
}
/**
 * Hop 4. The chain mixes C and D suffixes: PivotC, EdgeC, SpinD, SeedC, SeedD, NodeC, BridgeC,
 * TickC.
 */
public void relayToSeedC(){
  relayToSeedD();
}
public void relayToSeedD(){
  relayToNodeC();
}
/**
 * Hop 1, the entry point called from onCreate.
 */
public void relayToPivotC(){
  relayToEdgeC();
}
public void relayToEdgeC(){
  relayToSpinD();
}
public void relayToSpinD(){
  relayToSeedC();
}
}
