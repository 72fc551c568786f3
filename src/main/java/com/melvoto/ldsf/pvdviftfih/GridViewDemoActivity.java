/*
 * Loads a layout, makes fifteen of its views hide themselves on tap, then runs a ten-step
 * forwarding chain that ends by creating a GridView. The forwarders keep no state and take no
 * arguments. Each calls exactly one other with no repeats, so any starting point reaches
 * showGridView() once and returns. Once the chain returns, onCreate fills a GridRecord with four
 * literal strings and shows a short toast.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.GridRecord;

public class GridViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById looks only inside this content view, so the layout has to be set before the
        // lookups; otherwise they return null and the listener calls throw.
        setContentView(R.layout.layout_sjfewyljqq);
        // Each of the fifteen views is captured as a final local so that its listener can hide it.
        // INVISIBLE keeps the slot the view occupies, so the rest of the layout stays put. No code
        // here sets any of these views visible again.
        final View cgcdstkhnw = findViewById(R.id.cgcdstkhnw);
        cgcdstkhnw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                cgcdstkhnw.setVisibility(View.INVISIBLE);
            }
        });
        final View tcbrfrukbl = findViewById(R.id.tcbrfrukbl);
        tcbrfrukbl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                tcbrfrukbl.setVisibility(View.INVISIBLE);
            }
        });
        final View ntvmojlpnd = findViewById(R.id.ntvmojlpnd);
        ntvmojlpnd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ntvmojlpnd.setVisibility(View.INVISIBLE);
            }
        });
        final View ykwuysmcyc = findViewById(R.id.ykwuysmcyc);
        ykwuysmcyc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ykwuysmcyc.setVisibility(View.INVISIBLE);
            }
        });
        final View sdsshtukkv = findViewById(R.id.sdsshtukkv);
        sdsshtukkv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                sdsshtukkv.setVisibility(View.INVISIBLE);
            }
        });
        final View txvzdavwyt = findViewById(R.id.txvzdavwyt);
        txvzdavwyt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                txvzdavwyt.setVisibility(View.INVISIBLE);
            }
        });
        final View bohpjabvqx = findViewById(R.id.bohpjabvqx);
        bohpjabvqx.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                bohpjabvqx.setVisibility(View.INVISIBLE);
            }
        });
        final View gwpyqcrntr = findViewById(R.id.gwpyqcrntr);
        gwpyqcrntr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                gwpyqcrntr.setVisibility(View.INVISIBLE);
            }
        });
        final View iroawksykw = findViewById(R.id.iroawksykw);
        iroawksykw.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                iroawksykw.setVisibility(View.INVISIBLE);
            }
        });
        final View pzxkkluotp = findViewById(R.id.pzxkkluotp);
        pzxkkluotp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pzxkkluotp.setVisibility(View.INVISIBLE);
            }
        });
        final View gikzrwzcxp = findViewById(R.id.gikzrwzcxp);
        gikzrwzcxp.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                gikzrwzcxp.setVisibility(View.INVISIBLE);
            }
        });
        final View kbsmvetczy = findViewById(R.id.kbsmvetczy);
        kbsmvetczy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                kbsmvetczy.setVisibility(View.INVISIBLE);
            }
        });
        final View qjcfyvnyke = findViewById(R.id.qjcfyvnyke);
        qjcfyvnyke.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                qjcfyvnyke.setVisibility(View.INVISIBLE);
            }
        });
        final View rczwroovfc = findViewById(R.id.rczwroovfc);
        rczwroovfc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                rczwroovfc.setVisibility(View.INVISIBLE);
            }
        });
        final View oecldzeanc = findViewById(R.id.oecldzeanc);
        oecldzeanc.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                oecldzeanc.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showGridView()
        forwardToPicker();
        // Reached only after forwardToPicker has unwound completely. Each of the four string
        // fields gets one literal.
        GridRecord record = new GridRecord();
        record.firstValue = "i7Y7SNF3oe02508q5AJ6P2prYNNptNytKZOD0Vgdxq2hx67IU";
        record.secondValue = "Z8niPR10xYurwcRIi873yxwVY6a1A7tNJ7PC9cdHwFwVsIQuULFn4McrExQxt";
        record.thirdValue = "jtsjv2jOfzC8Mr5Zj0WdrQ";
        record.fourthValue = "9BmI7";
        // The text comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, this.getString(R.string.rfwgshlpww), Toast.LENGTH_SHORT).show();
    }

    /**
     * The third hop, reached from forwardToWidget; it continues to forwardToLabel.
     */
    public void forwardToGrid() {
        forwardToLabel();
    }

    /**
     * Entry point called by onCreate. The calls run in the order Picker, Widget, Grid, Label,
     * Banner, Frame, View, Panel, Layout, Canvas, then showGridView. The declaration order
     * differs, so trace the calls rather than the listing.
     */
    public void forwardToPicker() {
        forwardToWidget();
    }

    public void forwardToFrame() {
        forwardToView();
    }

    public void forwardToLayout() {
        forwardToCanvas();
    }

    /**
     * Creates a new GridView with this activity as its Context on each call. The reference is not
     * stored, so separate calls yield separate instances.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void forwardToLabel() {
        forwardToBanner();
    }

    public void forwardToBanner() {
        forwardToFrame();
    }

    /**
     * The last forwarder, and the only one that calls showGridView directly.
     */
    public void forwardToCanvas() {
        showGridView();
    }

    public void forwardToPanel() {
        forwardToLayout();
    }

    public void forwardToWidget() {
        forwardToGrid();
    }

    public void forwardToView() {
        forwardToPanel();
    }
}
