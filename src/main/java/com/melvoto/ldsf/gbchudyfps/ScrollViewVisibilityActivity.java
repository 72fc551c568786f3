/*
 * Inflates a layout and makes six views hide themselves on tap, then enters a relay of twenty-one
 * methods. startRelayChain calls relayChainStep2, each step calls the next number, and
 * relayChainStep21 calls showScrollView. The chain begins at step 2 because no relayChainStep1 is
 * declared. After the chain returns, onCreate sets eleven fields on a local TextRecordHotel and
 * shows a short toast.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextRecordHotel;

public class ScrollViewVisibilityActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_ezpflxafvm);
    // findViewById returns null for an ID absent from this layout. The listener call would then
    // throw and end onCreate before the remaining views are wired.
    View firstView = findViewById(R.id.rattcvqtzp);
    // A tap sets INVISIBLE, which keeps the view's space in the layout. No code in this class sets
    // the view visible again.
    firstView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        firstView.setVisibility(View.INVISIBLE);
      }
    });
    View secondView = findViewById(R.id.vrtttjunqh);
    secondView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        secondView.setVisibility(View.INVISIBLE);
      }
    });
    View thirdView = findViewById(R.id.jepqhtmfmd);
    thirdView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        thirdView.setVisibility(View.INVISIBLE);
      }
    });
    View fourthView = findViewById(R.id.xgeooxibqm);
    fourthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fourthView.setVisibility(View.INVISIBLE);
      }
    });
    View fifthView = findViewById(R.id.ukfcagppqm);
    fifthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        fifthView.setVisibility(View.INVISIBLE);
      }
    });
    View sixthView = findViewById(R.id.dkqxvryhtf);
    sixthView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        sixthView.setVisibility(View.INVISIBLE);
      }
    });
    // Makes twenty nested calls before showScrollView runs. The declarations are scattered, with
    // step 14 first in the file, so follow the call in each body.
    startRelayChain();
    // Fields value1 to value11 are filled on an object that stays in this local.
    TextRecordHotel textRecordHotel = new TextRecordHotel();
    textRecordHotel.value1 = "BidV5p1q1WpubVxB0JyVdcjfHpq5A5p7uGjHMmgGO5OSsGecsh";
    textRecordHotel.value2 = "K0YhI8CVbUk3H6nmSIvKsLrrUneHdj0MwhAAfI74o5Q2hV8Npt";
    textRecordHotel.value3 = "heMwUPu9Gn4FD8ytysJA5ZPKiNagAvzfE9";
    textRecordHotel.value4 = "NdaA0n17a1EYhJHg";
    textRecordHotel.value5 = "28ScpZNDwu08Hz1h0qH8wDLuxBjVvd6KK4PTUEUQGZj";
    textRecordHotel.value6 = "73BSRDxBsi9152jTrM0cdEtNrP";
    textRecordHotel.value7 = "SiEEf3nYazoqMR2mPI2sK6VVlvTrxAaoNdZRzVZ";
    textRecordHotel.value8 = "s9MTgbZTGKCBQ0URcFu8F13qsK8M7sOkkxDDSPie6L";
    textRecordHotel.value9 = "RSykgDzZ6v6OKMVt0WrpOsV4GGgigp7T8YHW8KWMB18ge52VpnFiS6sDzuPlQ6ZM4VYP";
    textRecordHotel.value10 = "hFpoO8qFhhj6yJo3kZuoaBn31";
    textRecordHotel.value11 = "88VQtK97xuL";
    Toast.makeText(this, getString(R.string.qavpelinsq), Toast.LENGTH_SHORT).show();
  }
  /**
   * Step 14 forwards to step 15, with no arguments or state passed.
   */
  public void relayChainStep14() {
    relayChainStep15();
  }
  public void relayChainStep2() {
    relayChainStep3();
  }
  public void relayChainStep4() {
    relayChainStep5();
  }
  /**
   * Creates a ScrollView on this Context and sets it VISIBLE. It is held only in a local and added
   * to no parent here.
   */
  public void showScrollView() {
    ScrollView scroll = new ScrollView(this);
    scroll.setVisibility(View.VISIBLE);
  }
  public void relayChainStep19() {
    relayChainStep20();
  }
  public void relayChainStep9() {
    relayChainStep10();
  }
  public void relayChainStep12() {
    relayChainStep13();
  }
  public void relayChainStep17() {
    relayChainStep18();
  }
  public void relayChainStep16() {
    relayChainStep17();
  }
  public void relayChainStep7() {
    relayChainStep8();
  }
  public void relayChainStep6() {
    relayChainStep7();
  }
  public void relayChainStep13() {
    relayChainStep14();
  }
  public void relayChainStep18() {
    relayChainStep19();
  }
  public void relayChainStep11() {
    relayChainStep12();
  }
  public void relayChainStep10() {
    relayChainStep11();
  }
  public void relayChainStep3() {
    relayChainStep4();
  }
  public void relayChainStep8() {
    relayChainStep9();
  }
  public void relayChainStep20() {
    relayChainStep21();
  }
  /**
   * The entry point called from onCreate, which passes control straight to step 2.
   */
  public void startRelayChain() {
    relayChainStep2();
  }
  public void relayChainStep5() {
    relayChainStep6();
  }
  public void relayChainStep15() {
    relayChainStep16();
  }
  /**
   * The last link, and the only caller of showScrollView.
   */
  public void relayChainStep21() {
    showScrollView();
  }
  }
