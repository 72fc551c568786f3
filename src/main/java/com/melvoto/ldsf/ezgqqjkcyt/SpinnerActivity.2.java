/*
 * Shows a spinner screen: onCreate inflates a layout, runs a nineteen-step call chain ending in
 * showSpinner, sets one string on a new RxLifecycleTransformer, and shows a toast. Unlike the
 * sibling screens, no click listeners are registered. Each step calls only the next one, so
 * control passes straight through to showSpinner and back.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RxLifecycleTransformer;

public class SpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eheaslchyg);
        step1();
        
        // The instance is created and its field assigned in one expression, without keeping any
        // reference to it.
        new RxLifecycleTransformer().value = "3067U0jbP4unHQjA9SGhi";

        Toast.makeText(this, getString(R.string.ufxcxkvxlq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs in order from step1 to step19; adding a call from a later step back to an
     * earlier one would recurse until a StackOverflowError.
     */
    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        step17();
    }

    public void step17() {
        step18();
    }

    public void step18() {
        step19();
    }

    public void step19() {
        showSpinner();
    }

    /**
     * Creates a Spinner with the activity as Context; it is held only in a local and is not part
     * of the inflated layout.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
