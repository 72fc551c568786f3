/*
 * Shows the inflated layout with no click wiring, runs an eighteen-step forwarding chain from
 * relayRelativeStep19 down to showRelative, fills a Record38 with thirteen string literals and
 * shows a short toast. Everything runs synchronously inside onCreate, in that order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record38;

public class ClickHideRelativeActivity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout before anything else; nothing in this class looks up or changes its
    // views.
    setContentView(R.layout.layout_qtxlmciqcx);

        // Runs the relay chain that ends in showRelative()
        relayRelativeStep19();

        // Created after the chain has returned. Thirteen fields are then set to literals, each
        // assigned once.
        Record38 record = new Record38();

        record.field07 = "qVPzVbmMibMzfq";
        record.field14 = "2n0l3ounO0ZYHn0n4c2F7Jirl37sAzvwvZ7izDqHO";
        record.field04 = "AZkBNkx2fh4qZz5TEzDgZyjzEAHaqoaTz0RzuhbhMuZZlSsGhadNlgK";
        record.field12 = "V7wZLEtQVP75cNvTogsQ0Sf0w7JPvzzta0QOmHFyecb";
        record.field18 = "ja9GGzbNvfxWxqw";
        record.field17 = "Q1yxO5iFkfiINwdms55vepHG";
        record.field13 = "Zya0onWUHQvReEPE8gbvczNfgtalZORm";
        record.field11 = "BcAUuRNfl7E1b0Fn0SZJGwuZDnA9ApYr4iyGm7otNfuUwfdHh91QtZNtHT1DwkGL0rifa2";
        record.field01 = "Z7Hha8Kx4hvqiKK6GUbH5cx5LZcPTegoKV9qHSNP";
        record.field09 = "ageOETmMIGZKoncfTUpicNLJ3NTSeCU0lcbMZvnUGcydpUc8UY2r3ipIZ6Ok";
        record.field03 = "Zxh8VV1G9pxIRUjQvuFktMAAt5Z2HRpNjMt4RH";
        record.field02 = "lZRH3PjkwAjNH66YnqSw0ur";
        record.field15 = "DDcRs3EMdGNLqw4ySCYJfENDlx";

        // Resolved for the current locale; a missing string id throws Resources.NotFoundException.
        Object message = getString(R.string.cualiegeyl);

        Toast.makeText(this, message.toString(), Toast.LENGTH_SHORT).show();

    }

    /**
     * Each relayRelativeStepN calls relayRelativeStepN-1. The chain stops at step 2, which calls
     * showRelative, so there is no step 1. An entry at step 19 makes seventeen forwarding calls
     * before reaching step 2.
     */
    public  void relayRelativeStep19() {
        relayRelativeStep18();
    }
    public  void relayRelativeStep18() {
        relayRelativeStep17();
    }
    public  void relayRelativeStep17() {
        relayRelativeStep16();
    }
    public  void relayRelativeStep16() {
        relayRelativeStep15();
    }
    public  void relayRelativeStep15() {
        relayRelativeStep14();
    }
    public  void relayRelativeStep14() {
        relayRelativeStep13();
    }
    public  void relayRelativeStep13() {
        relayRelativeStep12();
    }
    public  void relayRelativeStep12() {
        relayRelativeStep11();
    }
    public  void relayRelativeStep11() {
        relayRelativeStep10();
    }
    public  void relayRelativeStep10() {
        relayRelativeStep9();
    }
    public  void relayRelativeStep9() {
        relayRelativeStep8();
    }
    public  void relayRelativeStep8() {
        relayRelativeStep7();
    }
    public  void relayRelativeStep7() {
        relayRelativeStep6();
    }
    public  void relayRelativeStep6() {
        relayRelativeStep5();
    }
    public  void relayRelativeStep5() {
        relayRelativeStep4();
    }
    public  void relayRelativeStep4() {
        relayRelativeStep3();
    }
    public  void relayRelativeStep3() {
        relayRelativeStep2();
    }
    /**
     * End of the chain; unlike the other activities, it finishes at step 2.
     */
    public  void relayRelativeStep2() {showRelative();}


    public  void showRelative() {
    // The layout gets this activity as its Context and no parent, and it lives only in this local.
    RelativeLayout relativeLayout40 = new RelativeLayout(this);
    relativeLayout40.setVisibility(View.VISIBLE);
    }

}
