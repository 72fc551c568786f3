/*
 * Inflates a layout and gives nineteen of its views a click listener that hides that same view. It
 * then runs a seven-step forwarding chain that ends by creating a ScrollView, stores one string in
 * a holder, and shows a short toast. The listeners and the chain share no state, and the steps in
 * onCreate run synchronously in the order written.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SingleStringHolder;

public class UnvbymquestActivity extends Activity {
  /** Called when the activity is first created. */
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every findViewById below depends on this layout being inflated first; a missing id returns
    // null and the next setOnClickListener throws.
    setContentView(R.layout.layout_nvbymquest);
    
    View nwuqyeplni = findViewById(R.id.nwuqyeplni);
    nwuqyeplni.setOnClickListener(new OnClickListener() {
      // Each listener captures its own local, which works only because that local is effectively
      // final. Hiding with INVISIBLE keeps the view's space and stops further taps from reaching
      // it.
      @Override public void onClick(View v) { nwuqyeplni.setVisibility(View.INVISIBLE); }
    });
    
    View szhuptizrf = findViewById(R.id.szhuptizrf);
    szhuptizrf.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { szhuptizrf.setVisibility(View.INVISIBLE); }
    });
    
    View cycwfibtdb = findViewById(R.id.cycwfibtdb);
    cycwfibtdb.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { cycwfibtdb.setVisibility(View.INVISIBLE); }
    });
    
    View amsgeuaqcj = findViewById(R.id.amsgeuaqcj);
    amsgeuaqcj.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { amsgeuaqcj.setVisibility(View.INVISIBLE); }
    });
    
    View nbssntlfib = findViewById(R.id.nbssntlfib);
    nbssntlfib.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { nbssntlfib.setVisibility(View.INVISIBLE); }
    });
    
    View urzzmgrmio = findViewById(R.id.urzzmgrmio);
    urzzmgrmio.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { urzzmgrmio.setVisibility(View.INVISIBLE); }
    });
    
    View qvrslzokal = findViewById(R.id.qvrslzokal);
    qvrslzokal.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { qvrslzokal.setVisibility(View.INVISIBLE); }
    });
    
    View pfprxbktaw = findViewById(R.id.pfprxbktaw);
    pfprxbktaw.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { pfprxbktaw.setVisibility(View.INVISIBLE); }
    });
    
    View xdjbculidk = findViewById(R.id.xdjbculidk);
    xdjbculidk.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { xdjbculidk.setVisibility(View.INVISIBLE); }
    });
    
    View junffjdpkw = findViewById(R.id.junffjdpkw);
    junffjdpkw.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { junffjdpkw.setVisibility(View.INVISIBLE); }
    });
    
    View vgvlsjisru = findViewById(R.id.vgvlsjisru);
    vgvlsjisru.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { vgvlsjisru.setVisibility(View.INVISIBLE); }
    });
    
    View qjkobuafgf = findViewById(R.id.qjkobuafgf);
    qjkobuafgf.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { qjkobuafgf.setVisibility(View.INVISIBLE); }
    });
    
    View kbieohzitd = findViewById(R.id.kbieohzitd);
    kbieohzitd.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { kbieohzitd.setVisibility(View.INVISIBLE); }
    });
    
    View oaiimvrtro = findViewById(R.id.oaiimvrtro);
    oaiimvrtro.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { oaiimvrtro.setVisibility(View.INVISIBLE); }
    });
    
    View wwgaiclaga = findViewById(R.id.wwgaiclaga);
    wwgaiclaga.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { wwgaiclaga.setVisibility(View.INVISIBLE); }
    });
    
    View ujdcpnulgj = findViewById(R.id.ujdcpnulgj);
    ujdcpnulgj.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { ujdcpnulgj.setVisibility(View.INVISIBLE); }
    });
    
    View cxeyvbxjzq = findViewById(R.id.cxeyvbxjzq);
    cxeyvbxjzq.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { cxeyvbxjzq.setVisibility(View.INVISIBLE); }
    });
    
    View sixnoqgdjp = findViewById(R.id.sixnoqgdjp);
    sixnoqgdjp.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { sixnoqgdjp.setVisibility(View.INVISIBLE); }
    });
    
    View sexpzuesbx = findViewById(R.id.sexpzuesbx);
    sexpzuesbx.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { sexpzuesbx.setVisibility(View.INVISIBLE); }
    });

    // The trace runs startScrollTwoChain, then routeScrollTwo First, Fifth, Second, Seventh,
    // Fourth, Sixth, Third, then displayScrollTwo. Each of the seven route methods is visited once
    // before control returns here.
    startScrollTwoChain();

    SingleStringHolder holder = new SingleStringHolder();
    holder.first = "ZWIQppuN8RL1zi1s8La2";
    
    // getString resolves the resource for the current locale; the toast appears after the chain
    // and the holder assignment have finished.
    Toast.makeText(this, getString(R.string.cqmyfuttvc), Toast.LENGTH_SHORT).show();
    
  }
  
  public void displayScrollTwo() {
    // The Activity is the Context that the ScrollView constructor requires.
    ScrollView scrollview = new ScrollView(this);
    scrollview.setVisibility(View.VISIBLE);
  }

  // Each method forwards to the next; the chain ends in displayScrollTwo().
  public void startScrollTwoChain() {
    routeScrollTwoFirst();
  }

  public void routeScrollTwoFirst() {
    // The first link in the chain, and the only method startScrollTwoChain calls. Renaming or
    // removing it breaks the whole path to displayScrollTwo.
    routeScrollTwoFifth();
  }

  public void routeScrollTwoThird() {
    // The last link and the only caller of displayScrollTwo; it is reached from
    // routeScrollTwoSixth.
    displayScrollTwo();
  }

  public void routeScrollTwoSixth() {
    routeScrollTwoThird();
  }

  public void routeScrollTwoSecond() {
    routeScrollTwoSeventh();
  }

  public void routeScrollTwoFifth() {
    routeScrollTwoSecond();
  }

  public void routeScrollTwoSeventh() {
    routeScrollTwoFourth();
  }

  public void routeScrollTwoFourth() {
    routeScrollTwoSixth();
  }

}
