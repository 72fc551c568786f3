/*
 * Inflates a layout and makes each of six looked-up views hide itself when tapped. It then runs a
 * fixed chain of nineteen one-line relay methods that ends by creating a ViewFlipper and marking
 * it visible. After the chain returns, onCreate fills a FlipperData object with seventeen fixed
 * strings and shows a short toast. The relay methods take no arguments and share no state. The
 * order of calls comes from the method bodies, not from the step numbers.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.FlipperData;

public class ViewFlipperDemoActivity extends Activity {
    /**
     * setContentView must run before findViewById, or the lookups return null and
     * setOnClickListener fails. Taps set the tapped view to INVISIBLE, which keeps its layout
     * space. The relay chain runs to completion before FlipperData is filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_fzcwkvtwcn);final View view1 = findViewById(R.id.qgeefewlqp);view1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});final View view2 = findViewById(R.id.nvquikctpl);view2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});final View view3 = findViewById(R.id.mdsidwhshk);view3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});final View view4 = findViewById(R.id.wqderamjyg);view4.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});final View view5 = findViewById(R.id.kemggebegx);view5.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});final View view6 = findViewById(R.id.vphcvnflng);view6.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});relayStep15();FlipperData flipperdata = new FlipperData();flipperdata.value1 = "IL5o6s7cWrRyG1YtSGK97zlnSoMB73NDVVGjc6Biw";flipperdata.value2 = "JyhuRCFrgluKicFd7KLg0hJhPqKTzy7t2ZFOa1hSPQoOSyU";flipperdata.value3 = "bTgERQq358FPJdj3Ukq1ZnaFxduccOUsurliwLWATmTTorEkZw8yWiJN6at1oE3msGcWl";flipperdata.value4 = "rawbF7kCdZrrasoDZUGfdcTWTJyHditVmYddP5TRNcfTftq5oan9gdJ";flipperdata.value5 = "xI6xdJW6VI7ZSFvib1zGMciBdhr6F";flipperdata.value6 = "ZBD1M6teZE8ojTm4HZs4E1fvFP";flipperdata.value7 = "VfgiCfYOS61PacB90FafeVZHCY";flipperdata.value8 = "dtKVI8svCqBoVRUAmxv3JkRZAWrx2";flipperdata.value9 = "CzVsnqExNDR";flipperdata.value10 = "xtGbKvTWxOdvqJiY0hvn9nFbKV5E";flipperdata.value11 = "Rx";flipperdata.value12 = "l2J4yUPSW06cFqF5t5sopgO7WpKqFnBtuoCgRL3SWOx4";flipperdata.value13 = "wSUP2tcx5r";flipperdata.value14 = "cjPmwCSRr88dw5MpiYAjDiFGyinzAIFS4PnOiNFFLa4AckwntBitvq7nW9Sag4Tha8pgRb4DJAiWpjxzDfanoP0H7KrT23JLAKaoUlxu3aL8";flipperdata.value15 = "ZJg18BQQja2whLena9PORNUkY9Pvr2OycI5M5SAklEtL";flipperdata.value16 = "Dr3gpJkGTSyF08zS1CAZz";flipperdata.value17 = "kymiIUNFPzy9PyRodgo89xiKKSRMZunR3fQlgTgdqBSZr";Toast.makeText(this, getString(R.string.uliotzjvfp), Toast.LENGTH_SHORT).show();}

    // Relay chain started from onCreate at relayStep15; it ends in showViewFlipper().
    public void relayStep1() {relayStep19();}

    public void relayStep2() {relayStep3();}

    public void relayStep3() {relayStep7();}

    public void relayStep4() {relayStep8();}

    public void relayStep5() {relayStep10();}

    public void relayStep6() {relayStep14();}

    public void relayStep7() {relayStep12();}

    public void relayStep8() {relayStep6();}

    public void relayStep9() {relayStep1();}

    public void relayStep10() {relayStep2();}

    /**
     * Each call builds a new ViewFlipper with this activity as context, kept only in a local
     * variable.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayStep11() {relayStep4();}

    public void relayStep12() {relayStep11();}

    public void relayStep13() {relayStep5();}

    public void relayStep14() {relayStep18();}

    /**
     * Entry point of the chain: 15, 13, 5, 10, 2, 3, 7, 12, 11, 4, 8, 6, 14, 18, 9, 1, 19, 16, 17
     * and then showViewFlipper. Each of the nineteen steps is visited once, with no branching.
     */
    public void relayStep15() {relayStep13();}

    public void relayStep16() {relayStep17();}

    public void relayStep17() {showViewFlipper();}

    public void relayStep18() {relayStep9();}

    public void relayStep19() {relayStep16();}

}
