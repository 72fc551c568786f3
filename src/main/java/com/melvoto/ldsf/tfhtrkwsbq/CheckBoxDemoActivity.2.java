/*
 * Sets up a screen whose tappable views each hide themselves when clicked, then runs a chain of
 * routing methods that ends by building a CheckBox, then creates a CheckConfig and shows a short
 * toast. onCreate drives everything: it wires the click handlers first, then calls routeCheckB,
 * which passes control through the other routeCheck methods in a fixed order until routeCheckF
 * reaches showCheckBox. No fields are shared; each step works only on locals or on the views found
 * in the layout.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CheckConfig;

/**
 * Each click handler captures its own view, so tapping one view hides only that view and never
 * touches the others.
 */
public class CheckBoxDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below; otherwise they return null
        // and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_zyksmvgarn);
        // The view is declared final so the anonymous listener can read it; INVISIBLE hides the
        // view but keeps its space in the layout, so the surrounding views do not shift.
        final View ybbyylluym = findViewById(R.id.ybbyylluym);
        ybbyylluym.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ybbyylluym.setVisibility(View.INVISIBLE); } });
        final View unqrnykgwj = findViewById(R.id.unqrnykgwj);
        unqrnykgwj.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { unqrnykgwj.setVisibility(View.INVISIBLE); } });
        final View qvmrcsemvl = findViewById(R.id.qvmrcsemvl);
        qvmrcsemvl.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { qvmrcsemvl.setVisibility(View.INVISIBLE); } });
        final View unemucpphu = findViewById(R.id.unemucpphu);
        unemucpphu.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { unemucpphu.setVisibility(View.INVISIBLE); } });
        final View jkcxlgoqkg = findViewById(R.id.jkcxlgoqkg);
        jkcxlgoqkg.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { jkcxlgoqkg.setVisibility(View.INVISIBLE); } });
        final View lntngflaza = findViewById(R.id.lntngflaza);
        lntngflaza.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { lntngflaza.setVisibility(View.INVISIBLE); } });
        final View xohxftkhef = findViewById(R.id.xohxftkhef);
        xohxftkhef.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { xohxftkhef.setVisibility(View.INVISIBLE); } });
        final View fmoxbshpak = findViewById(R.id.fmoxbshpak);
        fmoxbshpak.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fmoxbshpak.setVisibility(View.INVISIBLE); } });
        final View frpslcceba = findViewById(R.id.frpslcceba);
        frpslcceba.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { frpslcceba.setVisibility(View.INVISIBLE); } });
        final View fszltwcivb = findViewById(R.id.fszltwcivb);
        fszltwcivb.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fszltwcivb.setVisibility(View.INVISIBLE); } });
        final View zgevkspdkd = findViewById(R.id.zgevkspdkd);
        zgevkspdkd.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { zgevkspdkd.setVisibility(View.INVISIBLE); } });
        final View fsetnctovs = findViewById(R.id.fsetnctovs);
        fsetnctovs.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fsetnctovs.setVisibility(View.INVISIBLE); } });
        final View ypthqfibnr = findViewById(R.id.ypthqfibnr);
        ypthqfibnr.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { ypthqfibnr.setVisibility(View.INVISIBLE); } });
        final View icjrfurwji = findViewById(R.id.icjrfurwji);
        icjrfurwji.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { icjrfurwji.setVisibility(View.INVISIBLE); } });
        final View bfyinzeiwl = findViewById(R.id.bfyinzeiwl);
        bfyinzeiwl.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { bfyinzeiwl.setVisibility(View.INVISIBLE); } });
        final View uuljexpzbo = findViewById(R.id.uuljexpzbo);
        uuljexpzbo.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { uuljexpzbo.setVisibility(View.INVISIBLE); } });
        final View yyfyedwsne = findViewById(R.id.yyfyedwsne);
        yyfyedwsne.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { yyfyedwsne.setVisibility(View.INVISIBLE); } });
        final View swyshtyxvg = findViewById(R.id.swyshtyxvg);
        swyshtyxvg.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { swyshtyxvg.setVisibility(View.INVISIBLE); } });
        // Runs synchronously before the next two steps, going routeCheckB to C to E to D to A to F
        // and then to showCheckBox.
        routeCheckB();
        // The new object is not stored anywhere, so only what its constructor does has any effect.
        new CheckConfig();
        // Shown last, once the click handlers and the routing chain have finished.
        Toast.makeText(this, getString(R.string.nhippfarxf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits one step before the end of the chain: it is reached from routeCheckD and hands off to
     * routeCheckF.
     */
    public void routeCheckA() {
        routeCheckF();
    }

    /**
     * This is the entry point that onCreate calls; it starts the chain that ends at showCheckBox.
     */
    public void routeCheckB() {
        routeCheckC();
    }

    public void routeCheckC() {
        routeCheckE();
    }

    public void routeCheckD() {
        routeCheckA();
    }

    /**
     * Reached from routeCheckC; it continues the chain to routeCheckD.
     */
    public void routeCheckE() {
        routeCheckD();
    }

    /**
     * Each call builds a new CheckBox that uses this activity as its Context; only the local
     * variable refers to it, so the reference is dropped when the method returns.
     */
    public void showCheckBox() {
        CheckBox checkbox = new CheckBox(CheckBoxDemoActivity.this);
        checkbox.setVisibility(View.VISIBLE);
    }

    /**
     * Of all the routeCheck methods, only this one calls showCheckBox directly, so whichever route
     * method is called first, control reaches the CheckBox step here.
     */
    public void routeCheckF() {
        showCheckBox();
    }

}
