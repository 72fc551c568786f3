/*
 * Inflates a layout, wires twelve views so that a tap hides each one, then runs a twelve-step
 * forwarding chain that ends by creating a ScrollView, fills a nine-field string holder and shows
 * a short toast. Control enters at startScrollChain and passes through the routeScroll methods in
 * the order their single calls dictate, not the order they are declared, before reaching
 * displayScroll. The listeners and the chain share no state, and everything runs synchronously
 * inside onCreate.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ScrollScreenStrings;

public class TqofovautcyActivity extends Activity {
  /** Called when the activity is first created. */
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the lookups below, because findViewById only searches the hierarchy inflated
    // here; an absent id gives null and a NullPointerException.
    setContentView(R.layout.layout_qofovautcy);
    
    View aqkezttflc = findViewById(R.id.aqkezttflc);
    aqkezttflc.setOnClickListener(new OnClickListener() {
      // Hiding with INVISIBLE rather than GONE leaves the view's slot in the layout, so tapping
      // one view never moves the others.
      @Override public void onClick(View v) { aqkezttflc.setVisibility(View.INVISIBLE); }
    });
    
    View spxfrvjgvf = findViewById(R.id.spxfrvjgvf);
    spxfrvjgvf.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { spxfrvjgvf.setVisibility(View.INVISIBLE); }
    });
    
    View yitucmjmng = findViewById(R.id.yitucmjmng);
    yitucmjmng.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { yitucmjmng.setVisibility(View.INVISIBLE); }
    });
    
    View hwwveohodf = findViewById(R.id.hwwveohodf);
    hwwveohodf.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { hwwveohodf.setVisibility(View.INVISIBLE); }
    });
    
    View swpruryjvp = findViewById(R.id.swpruryjvp);
    swpruryjvp.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { swpruryjvp.setVisibility(View.INVISIBLE); }
    });
    
    View eqqdzxogop = findViewById(R.id.eqqdzxogop);
    eqqdzxogop.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { eqqdzxogop.setVisibility(View.INVISIBLE); }
    });
    
    View xrwavliwpl = findViewById(R.id.xrwavliwpl);
    xrwavliwpl.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { xrwavliwpl.setVisibility(View.INVISIBLE); }
    });
    
    View cnewotmroa = findViewById(R.id.cnewotmroa);
    cnewotmroa.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { cnewotmroa.setVisibility(View.INVISIBLE); }
    });
    
    View schcigceon = findViewById(R.id.schcigceon);
    schcigceon.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { schcigceon.setVisibility(View.INVISIBLE); }
    });
    
    View dlcizbikfl = findViewById(R.id.dlcizbikfl);
    dlcizbikfl.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { dlcizbikfl.setVisibility(View.INVISIBLE); }
    });
    
    View uvojvpovcb = findViewById(R.id.uvojvpovcb);
    uvojvpovcb.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { uvojvpovcb.setVisibility(View.INVISIBLE); }
    });
    
    View vxcfgelmjb = findViewById(R.id.vxcfgelmjb);
    vxcfgelmjb.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { vxcfgelmjb.setVisibility(View.INVISIBLE); }
    });

    // The order is Fourth, Sixth, Eleventh, Tenth, First, Seventh, Third, Ninth, Eighth, Twelfth,
    // Fifth, Second, then displayScroll, so each of the twelve routeScroll methods is visited
    // once.
    startScrollChain();

    ScrollScreenStrings holder = new ScrollScreenStrings();
    holder.first = "Too2tySkIoGDaOKsFHRS";
    holder.second = "ScDq51eV9rGQFbK5rzr7pfZEP2gBG2ptuN0jFsQmS2";
    holder.third = "2uQkOA19GqVt9pGKfG433qzqLxaFtza7a3SBysovgjzPFttIbF42R4mB3Bd4q";
    holder.fourth = "q8YBTwWVIx1Jw5xBTJYx";
    holder.fifth = "ARj3xKUMucKRLTyYiZt3zayfQCKA0Czhd0BOV2vrEOGoVsALZ5rcflKvil2QTFJYuQv9cQ";
    holder.sixth = "xjJRzm4lpedTVn";
    holder.seventh = "42cRo0bkGUgIKDhurSWofQet8qJBBPfwqRHrQH3YFFwZ6nBQ8Zs84tAeZY3Kv45";
    holder.eighth = "OUA1tbTYr5IOjVPL95TFZeEYJ";
    holder.ninth = "OaA51qpZxo23Ts81gCWo2N2PB72BPHQllROPc1";
    
    // The toast text comes from a string resource resolved at this point; it is shown after the
    // chain and the holder assignments complete.
    Toast.makeText(this, getString(R.string.ovdehdyyss), Toast.LENGTH_SHORT).show();
    
  }
  
  public void routeScrollTwelfth() {
    routeScrollFifth();
  }

  public void routeScrollSeventh() {
    routeScrollThird();
  }

  public void routeScrollSecond() {
    // Only routeScrollSecond calls displayScroll, and only routeScrollFifth calls it. An edit that
    // bypasses either one leaves the ScrollView uncreated.
    displayScroll();
  }

  public void routeScrollNinth() {
    routeScrollEighth();
  }

  // Each method forwards to the next; the chain ends in displayScroll().
  public void startScrollChain() {
    routeScrollFourth();
  }

  public void routeScrollEleventh() {
    routeScrollTenth();
  }

  public void displayScroll() {
    // The Activity is the Context the ScrollView constructor requires.
    ScrollView scrollview = new ScrollView(this);
    scrollview.setVisibility(View.VISIBLE);
  }

  public void routeScrollFirst() {
    routeScrollSeventh();
  }

  public void routeScrollEighth() {
    routeScrollTwelfth();
  }

  public void routeScrollFifth() {
    routeScrollSecond();
  }

  public void routeScrollThird() {
    routeScrollNinth();
  }

  public void routeScrollTenth() {
    routeScrollFirst();
  }

  public void routeScrollSixth() {
    routeScrollEleventh();
  }

  public void routeScrollFourth() {
    // The second link after startScrollChain. Because every link is public, calling one directly
    // runs only the rest of the chain from that point.
    routeScrollSixth();
  }

}
