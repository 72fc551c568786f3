/*
 * Builds a screen from a layout resource and makes each of seventeen views hide itself when
 * tapped. It then walks a fixed chain of nine forwarding methods that ends by creating a CheckBox,
 * fills a CheckStore with three fixed strings, and shows a short toast. The click handlers share
 * no state: each anonymous listener holds only the view it was attached to. The order inside
 * onCreate matters, because setContentView must run before any findViewById lookup, and the chain
 * runs to completion before the toast is queued.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.CheckStore;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the lookups below. findViewById returns null
        // for any id the inflated layout lacks, and the setOnClickListener call that follows would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_vnpzycnzjv);

        // The local is final so the anonymous listener can capture it; every block below repeats
        // this shape with a different id.
        final View view_bdqtcgtzea = findViewById(R.id.bdqtcgtzea);
        view_bdqtcgtzea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes it visible again, though a fresh
                // onCreate, for example after the activity is recreated, inflates a new, visible
                // copy.
                view_bdqtcgtzea.setVisibility(View.INVISIBLE);
            }
        });
        final View view_pmunfkfdhm = findViewById(R.id.pmunfkfdhm);
        view_pmunfkfdhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pmunfkfdhm.setVisibility(View.INVISIBLE);
            }
        });
        final View view_znjijstwhj = findViewById(R.id.znjijstwhj);
        view_znjijstwhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_znjijstwhj.setVisibility(View.INVISIBLE);
            }
        });
        final View view_qillzujpmv = findViewById(R.id.qillzujpmv);
        view_qillzujpmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_qillzujpmv.setVisibility(View.INVISIBLE);
            }
        });
        final View view_gqyyadjkye = findViewById(R.id.gqyyadjkye);
        view_gqyyadjkye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gqyyadjkye.setVisibility(View.INVISIBLE);
            }
        });
        final View view_shhgfxwxkw = findViewById(R.id.shhgfxwxkw);
        view_shhgfxwxkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_shhgfxwxkw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ahuovlixtn = findViewById(R.id.ahuovlixtn);
        view_ahuovlixtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ahuovlixtn.setVisibility(View.INVISIBLE);
            }
        });
        final View view_xrfiyzfwui = findViewById(R.id.xrfiyzfwui);
        view_xrfiyzfwui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_xrfiyzfwui.setVisibility(View.INVISIBLE);
            }
        });
        final View view_earwvjnqiv = findViewById(R.id.earwvjnqiv);
        view_earwvjnqiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_earwvjnqiv.setVisibility(View.INVISIBLE);
            }
        });
        final View view_hcjchldzoy = findViewById(R.id.hcjchldzoy);
        view_hcjchldzoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_hcjchldzoy.setVisibility(View.INVISIBLE);
            }
        });
        final View view_pttgtgwwlt = findViewById(R.id.pttgtgwwlt);
        view_pttgtgwwlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pttgtgwwlt.setVisibility(View.INVISIBLE);
            }
        });
        final View view_demzrkitqd = findViewById(R.id.demzrkitqd);
        view_demzrkitqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_demzrkitqd.setVisibility(View.INVISIBLE);
            }
        });
        final View view_jjvwiuqnqd = findViewById(R.id.jjvwiuqnqd);
        view_jjvwiuqnqd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jjvwiuqnqd.setVisibility(View.INVISIBLE);
            }
        });
        final View view_nrlbezxxzw = findViewById(R.id.nrlbezxxzw);
        view_nrlbezxxzw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_nrlbezxxzw.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ktnrsrdait = findViewById(R.id.ktnrsrdait);
        view_ktnrsrdait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ktnrsrdait.setVisibility(View.INVISIBLE);
            }
        });
        final View view_slunkyunex = findViewById(R.id.slunkyunex);
        view_slunkyunex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_slunkyunex.setVisibility(View.INVISIBLE);
            }
        });
        final View view_liricieacc = findViewById(R.id.liricieacc);
        view_liricieacc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_liricieacc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain Three, Seven, One, Nine, Four, Two, Eight, Six, Five and then
        // showCheckBox, ten calls deep. Every link is a plain call with no branch, so it always
        // ends; linking any method back to an earlier one would recurse until a
        // StackOverflowError.
        cascadeCheckThree();
        CheckStore speaker17 = new CheckStore();
        speaker17.valueOne = "H4L1gnnoqFvEP8nEMVZkJduRh4OzuUzGpOs73byev";
        speaker17.valueTwo = "52AjVhZDbnGstcZpWw0KM1AmrOqsaT8Cse9cNEFQtyDGgZ1gqweAbySEEIM0WIgrUGbwEt";
        speaker17.valueThree = "dHGPBrfMbKdQUBp9l6iNFvHJLRmkAGm8N5wjbUp";
        // The toast text comes from a string resource, and the toast is queued only after the
        // chain above has returned.
        Toast.makeText(this,  getString(R.string.fzzlchrcgq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Third link, reached from Seven after Three; it forwards to Nine.
     */
    public void cascadeCheckOne(){
        cascadeCheckNine();
    }

    public void showCheckBox(){
        // The CheckBox uses this activity as its context and lives only in a local variable; it is
        // never added to the layout that setContentView installed.
        CheckBox view=new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }
    public void cascadeCheckTwo(){
        cascadeCheckEight();
    }
    public void cascadeCheckThree(){
        cascadeCheckSeven();
    }
    public void cascadeCheckFour(){
        cascadeCheckTwo();
    }
    /**
     * Last forwarding link: reached through Six, it hands off to showCheckBox, which ends the
     * chain.
     */
    public void cascadeCheckFive(){
        showCheckBox();
    }
    public void cascadeCheckSix(){
        cascadeCheckFive();
    }
    public void cascadeCheckSeven(){
        cascadeCheckOne();
    }
    public void cascadeCheckEight(){
        cascadeCheckSix();
    }
    public void cascadeCheckNine(){
        cascadeCheckFour();
    }
}
