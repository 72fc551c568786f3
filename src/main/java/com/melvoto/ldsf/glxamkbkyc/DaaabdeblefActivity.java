/*
 * Builds a screen from one layout and turns sixteen of its views into tap-to-hide views. onCreate
 * then starts a forwarding chain at relayEight rather than relayOne, fills a Record18 with twelve
 * literal strings and shows a short toast. The click listeners, each holding its own view, are the
 * only state left after onCreate. The chain passes through all eight relay methods and ends in
 * showEmptyFrame, which builds a FrameLayout.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record18;

public class DaaabdeblefActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before the lookups below. Each of the sixteen ids must exist in
        // layout_aaabdeblef, since a null result from findViewById makes the next
        // setOnClickListener throw a NullPointerException.
        super.onCreate(savedInstanceState); setContentView(R.layout.layout_aaabdeblef);
        final android.view.View xjggvonvzk = findViewById(R.id.xjggvonvzk);
        xjggvonvzk.setOnClickListener(new android.view.View.OnClickListener() {
            // The captured view, not the callback's argument, is set INVISIBLE. Its layout space
            // stays reserved, and no code here sets it visible again.
            @Override public void onClick(android.view.View v) { xjggvonvzk.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View sasuebuwyn = findViewById(R.id.sasuebuwyn);
        sasuebuwyn.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { sasuebuwyn.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View asldeithyk = findViewById(R.id.asldeithyk);
        asldeithyk.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { asldeithyk.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View hubissesak = findViewById(R.id.hubissesak);
        hubissesak.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { hubissesak.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View pvglmofpxy = findViewById(R.id.pvglmofpxy);
        pvglmofpxy.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { pvglmofpxy.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View ibhpafovxt = findViewById(R.id.ibhpafovxt);
        ibhpafovxt.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { ibhpafovxt.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View ccnudpsgyw = findViewById(R.id.ccnudpsgyw);
        ccnudpsgyw.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { ccnudpsgyw.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View bngqesbcbd = findViewById(R.id.bngqesbcbd);
        bngqesbcbd.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { bngqesbcbd.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View shqbfzkqzm = findViewById(R.id.shqbfzkqzm);
        shqbfzkqzm.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { shqbfzkqzm.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View fjrhqcxhjx = findViewById(R.id.fjrhqcxhjx);
        fjrhqcxhjx.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { fjrhqcxhjx.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View unmzqqhjuo = findViewById(R.id.unmzqqhjuo);
        unmzqqhjuo.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { unmzqqhjuo.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View jtqvfeosfg = findViewById(R.id.jtqvfeosfg);
        jtqvfeosfg.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { jtqvfeosfg.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View osaubckkut = findViewById(R.id.osaubckkut);
        osaubckkut.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { osaubckkut.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View cwyfuitzrp = findViewById(R.id.cwyfuitzrp);
        cwyfuitzrp.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { cwyfuitzrp.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View rqbwwkhstw = findViewById(R.id.rqbwwkhstw);
        rqbwwkhstw.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { rqbwwkhstw.setVisibility(android.view.View.INVISIBLE); }
        });
        final android.view.View hsscwbdkpl = findViewById(R.id.hsscwbdkpl);
        hsscwbdkpl.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) { hsscwbdkpl.setVisibility(android.view.View.INVISIBLE); }
        });
        // The chain starts at relayEight, not relayOne, and runs relayEight, relaySix, relayFive,
        // relayOne, relaySeven, relayTwo, relayFour, relayThree, showEmptyFrame. Starting anywhere
        // else would skip the links before that point; starting at relayOne, for example, would
        // skip relayEight, relaySix and relayFive.
        relayEight();
        // Filled in here and not used afterwards in this method.
        Record18 record = new Record18();
        // part01 through part12 each receive one fixed literal, in numeric order. The writes are
        // independent field assignments.
        record.part01 = "Tuikl1DNP3WfD4NBZk1lovYaUmhNRzIC";
        record.part02 = "zAF6N8sNBPqPZtBSGb0OMYgQxBphuP4igZrg";
        record.part03 = "QWGCYKZhq19";
        record.part04 = "07UMJhgjoG";
        record.part05 = "Hg7LNJGeVGfGeZ7tVRQ8AnFpDfjdH4bfxebWQ84WSQh2ocbThnlMtDZzA4xMCaCVyKZCzZxOdRGijGEe";
        record.part06 = "af9oGSp6N8RL5y1QjKTezIFJFRsFOyD";
        record.part07 = "KcCZBeZY9STlmvvyAf";
        record.part08 = "EMAwxfeFESgI2j9xo44Kr8PhSy";
        record.part09 = "GaUVLnAdZ2tIPCSpOsBOqWEl6zHDUCA10K9CsdPqzNHUHLNZlhR488fEoiPtR94Cv";
        record.part10 = "otxCOQohmJhJg957W";
        record.part11 = "IokygGrVaJetzYKwZYYo7aZjz3TR";
        record.part12 = "ShTj0Qha71etEpqZmA5eIL47eoH5lNPVNCS9lQbCopDaWD72iENUpL17q3TWRSqt";
        // The toast uses R.string.sawjcbgnol and appears only if every earlier step returned
        // normally. A missing string makes getString throw Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.sawjcbgnol), Toast.LENGTH_SHORT).show();
    }
    // Each relay method only forwards to the next; the chain ends in a view that is never attached.
    public void relayOne() { relaySeven(); }
    /**
     * Called only from relayThree and ends the chain. It builds a FrameLayout with this activity
     * as its Context.
     */
    public void showEmptyFrame() { android.widget.FrameLayout frame = new android.widget.FrameLayout(this); frame.setVisibility(android.view.View.VISIBLE); }
    public void relayTwo() { relayFour(); }
    public void relayThree() { showEmptyFrame(); }
    public void relayFour() { relayThree(); }
    /**
     * relayFive and relayOne sit in the middle of the chain. relaySix reaches relayFive, which
     * goes back up to relayOne before continuing to relaySeven.
     */
    public void relayFive() { relayOne(); }
    public void relaySix() { relayFive(); }
    public void relaySeven() { relayTwo(); }
    /**
     * relayEight is the entry point used by onCreate. No relay method in this class calls it.
     */
    public void relayEight() { relaySix(); }
}
