/*
 * Inflates a layout, makes eighteen of its views hide themselves on tap, then runs a forwarding
 * chain of eighteen routeHide steps that ends by creating a Switch, before filling a string holder
 * and showing a short toast. The chain methods are declared in shuffled order: control follows the
 * single call inside each one, not the order in the file. It starts at startHideChain and finishes
 * with routeDisplaySwitch and displaySwitch. Every link is a plain synchronous call on the UI
 * thread, and no link calls an earlier one, so the chain always ends.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SwitchScreenStrings;

public class TojddmfrqfpActivity extends Activity {
  /** Called when the activity is first created. */
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This call must precede the lookups. Each findViewById searches this inflated hierarchy, and
    // an id missing from layout_ojddmfrqfp yields null and a crash on the following
    // setOnClickListener.
    setContentView(R.layout.layout_ojddmfrqfp);
    
    View vdtbqaxyqc = findViewById(R.id.vdtbqaxyqc);
    vdtbqaxyqc.setOnClickListener(new OnClickListener() {
      // Once a view is INVISIBLE, its parent no longer routes taps to it, so a tap cannot hide it
      // again. The view returns to the state the layout file gives it only when the activity is
      // recreated and the layout is inflated afresh.
      @Override public void onClick(View v) { vdtbqaxyqc.setVisibility(View.INVISIBLE); }
    });
    
    View qzchhzndsv = findViewById(R.id.qzchhzndsv);
    qzchhzndsv.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { qzchhzndsv.setVisibility(View.INVISIBLE); }
    });
    
    View xrewxeqnfc = findViewById(R.id.xrewxeqnfc);
    xrewxeqnfc.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { xrewxeqnfc.setVisibility(View.INVISIBLE); }
    });
    
    View qunqgjqsbr = findViewById(R.id.qunqgjqsbr);
    qunqgjqsbr.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { qunqgjqsbr.setVisibility(View.INVISIBLE); }
    });
    
    View ywalilgpjp = findViewById(R.id.ywalilgpjp);
    ywalilgpjp.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { ywalilgpjp.setVisibility(View.INVISIBLE); }
    });
    
    View nitenwgecp = findViewById(R.id.nitenwgecp);
    nitenwgecp.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { nitenwgecp.setVisibility(View.INVISIBLE); }
    });
    
    View pgqrmdeotj = findViewById(R.id.pgqrmdeotj);
    pgqrmdeotj.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { pgqrmdeotj.setVisibility(View.INVISIBLE); }
    });
    
    View cadtbxgonx = findViewById(R.id.cadtbxgonx);
    cadtbxgonx.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { cadtbxgonx.setVisibility(View.INVISIBLE); }
    });
    
    View ktlitsefoc = findViewById(R.id.ktlitsefoc);
    ktlitsefoc.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { ktlitsefoc.setVisibility(View.INVISIBLE); }
    });
    
    View usyducxbxn = findViewById(R.id.usyducxbxn);
    usyducxbxn.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { usyducxbxn.setVisibility(View.INVISIBLE); }
    });
    
    View ijmdipftiw = findViewById(R.id.ijmdipftiw);
    ijmdipftiw.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { ijmdipftiw.setVisibility(View.INVISIBLE); }
    });
    
    View nzlziwuejr = findViewById(R.id.nzlziwuejr);
    nzlziwuejr.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { nzlziwuejr.setVisibility(View.INVISIBLE); }
    });
    
    View debruyicfp = findViewById(R.id.debruyicfp);
    debruyicfp.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { debruyicfp.setVisibility(View.INVISIBLE); }
    });
    
    View qdfseorzts = findViewById(R.id.qdfseorzts);
    qdfseorzts.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { qdfseorzts.setVisibility(View.INVISIBLE); }
    });
    
    View getjjmvkto = findViewById(R.id.getjjmvkto);
    getjjmvkto.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { getjjmvkto.setVisibility(View.INVISIBLE); }
    });
    
    View folqkqemoy = findViewById(R.id.folqkqemoy);
    folqkqemoy.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { folqkqemoy.setVisibility(View.INVISIBLE); }
    });
    
    View nmhibrsnwd = findViewById(R.id.nmhibrsnwd);
    nmhibrsnwd.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { nmhibrsnwd.setVisibility(View.INVISIBLE); }
    });
    
    View ptieawhwuh = findViewById(R.id.ptieawhwuh);
    ptieawhwuh.setOnClickListener(new OnClickListener() {
      @Override public void onClick(View v) { ptieawhwuh.setVisibility(View.INVISIBLE); }
    });

    // The trace runs Third, Sixth, Eighth, Sixteenth, Tenth, Thirteenth, Fourteenth, Eleventh,
    // Fourth, Second, Ninth, Eighteenth, Seventh, Fifteenth, First, Twelfth, Seventeenth, Fifth,
    // then routeDisplaySwitch and displaySwitch. It visits each of the eighteen routeHide methods
    // once and returns before the holder below is created.
    startHideChain();

    SwitchScreenStrings holder = new SwitchScreenStrings();
    holder.first = "CcSI9AtZH2e0NP53LTYCj1AfSIdGA4xr6scx";
    holder.second = "Aov3jzCtWENN15gLWDbYUDz";
    holder.third = "6obuyUwVGbCsEYjZ3jHKkTIOuf";
    holder.fourth = "E64QQEmviUwgxhyDAn1DDOdZfLVRkyUZQ3h6uZM";
    holder.fifth = "2GHlsK0FG";
    holder.sixth = "CdF29t2EsgUA43s42e2fcOG249Y53R3cYcQ4b7Qb";
    holder.seventh = "qPIaxZK8WiBuWoN9vADQkzjNrbCgFc8nJrHc478oaySzqT5dSc";
    holder.eighth = "GjUMIn0vb2TB1bPkQbROCNGwRTcf4VDqwIbH";
    
    // Uses the Activity as Context and a string resource resolved for the current locale; it
    // appears only after the whole chain has returned.
    Toast.makeText(this, getString(R.string.ddggvapgbs), Toast.LENGTH_SHORT).show();
    
  }
  
  public void routeHideThird() {
    // To insert or remove a link, edit the single call in the preceding method. If a call pointed
    // back to a step already on the path, the methods would recurse until the stack overflowed.
    routeHideSixth();
  }

  public void routeHideEighth() {
    routeHideSixteenth();
  }

  public void routeHideTwelfth() {
    routeHideSeventeenth();
  }

  // Each method forwards to the next; the chain ends in displaySwitch().
  public void startHideChain() {
    routeHideThird();
  }

  public void routeHideFifth() {
    // The last routeHide step: everything entered at routeHideThird passes through here on its way
    // to routeDisplaySwitch.
    routeDisplaySwitch();
  }

  public void routeHideThirteenth() {
    routeHideFourteenth();
  }

  public void routeDisplaySwitch() {
    displaySwitch();
  }

  public void routeHideFirst() {
    routeHideTwelfth();
  }

  public void routeHideSixth() {
    routeHideEighth();
  }

  public void routeHideEleventh() {
    routeHideFourth();
  }

  public void routeHideFifteenth() {
    routeHideFirst();
  }

  public void routeHideNinth() {
    routeHideEighteenth();
  }

  public void routeHideSeventh() {
    routeHideFifteenth();
  }

  public void routeHideFourteenth() {
    routeHideEleventh();
  }

  public void routeHideSecond() {
    routeHideNinth();
  }

  public void routeHideTenth() {
    routeHideThirteenth();
  }

  public void routeHideSeventeenth() {
    routeHideFifth();
  }

  public void routeHideSixteenth() {
    routeHideTenth();
  }

  public void routeHideFourth() {
    routeHideSecond();
  }

  public void displaySwitch() {
    // Passes this Activity as the Context that the Switch constructor needs.
    Switch switch1 = new Switch(this);
    switch1.setVisibility(View.VISIBLE);
  }

  public void routeHideEighteenth() {
    routeHideSeventh();
  }

}
