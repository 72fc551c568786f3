/*
 * Sets up a seek-bar screen where six views each hide themselves on tap, then runs an eight-method
 * chain that ends by creating a SeekBar. It then assigns twelve string fields of a new
 * AppExitHelper and shows a short toast. The chain methods keep no state, so only the call each
 * body makes decides the order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.AppExitHelper;

public class SeekBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ucnetsdmqy);
        // Must follow setContentView; an id absent from this layout returns null, and the listener
        // call then throws.
        View view_zqdwhlzdom = findViewById(R.id.zqdwhlzdom);
        view_zqdwhlzdom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view, using INVISIBLE so the layout keeps the
                // empty space.
                view_zqdwhlzdom.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for the next five views. Each anonymous class captures its own effectively
        // final local.
        View view_skyhggagwy = findViewById(R.id.skyhggagwy);
        view_skyhggagwy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_skyhggagwy.setVisibility(View.INVISIBLE);
            }
        });
        View view_lbfclkseve = findViewById(R.id.lbfclkseve);
        view_lbfclkseve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lbfclkseve.setVisibility(View.INVISIBLE);
            }
        });
        View view_ntyhjdqntm = findViewById(R.id.ntyhjdqntm);
        view_ntyhjdqntm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ntyhjdqntm.setVisibility(View.INVISIBLE);
            }
        });
        View view_rujyrksihd = findViewById(R.id.rujyrksihd);
        view_rujyrksihd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rujyrksihd.setVisibility(View.INVISIBLE);
            }
        });
        View view_deszsfmkpa = findViewById(R.id.deszsfmkpa);
        view_deszsfmkpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_deszsfmkpa.setVisibility(View.INVISIBLE);
            }
        });
        // Order is Apply, Prepare, Load, Show, Open, Init, revealSeekBar, then showSeekBar. The
        // methods are declared in a different order from the order they run.
        delegateSeekBarApply();

        // The helper is a local, and fields A to L are set by direct assignment with no checks
        // here.
        AppExitHelper appExitHelper = new AppExitHelper();
        appExitHelper.valueA = "t0G06RGJeeSSzyWzrePd5L5cWOESN6E";
        appExitHelper.valueB = "MKdeyFYoUTHDeeql6AkuMTT6I";
        appExitHelper.valueC = "3tZeP04TZnKHWDnHACkF6AK";
        appExitHelper.valueD = "WuWQhIqll0RVYeecSGbMhE2Ho35fMYWnOZTVv5KZwtSnkiKg8HqGR6zx";
        appExitHelper.valueE = "TzWR0R5ZmB8D1VA4xcy5T9";
        appExitHelper.valueF = "oQremocAjbLRoDScm6T8uQjQ5gwJrz3AAeZ1AS7B2m15Yed9t6QYfOxmQxewBAOzbEPUk5Ez3ZpETDEZ";
        appExitHelper.valueG = "g62638We";
        appExitHelper.valueH = "7NNCe3sPbDb0";
        appExitHelper.valueI = "SziaT0j5wHb4Kr3uh5tk1c5IRpRW";
        appExitHelper.valueJ = "yYyngSSIPzVkV00w4HIbC";
        appExitHelper.valueK = "wnV2xxZeAhBsPaoiScZyeMUJLYfeSCm59I1neBAWy7BltZMov0";
        appExitHelper.valueL = "mzUSBPy9TZq568LOn5gwDfNI5udE50JIHQn2OVJroewiRxxiyl";
        Toast.makeText(this, getString(R.string.ynmgkbtgmk), Toast.LENGTH_SHORT).show();
    }
    public void revealSeekBar() {
        showSeekBar();
    }
    public void showSeekBar() {
        // Created with this Activity as Context; it is not added to a parent in this method, so
        // VISIBLE affects only the widget's own state.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    public void delegateSeekBarInit() {
        revealSeekBar();
    }
    public void delegateSeekBarOpen() {
        delegateSeekBarInit();
    }
    public void delegateSeekBarShow() {
        delegateSeekBarOpen();
    }
    public void delegateSeekBarApply() {
        delegateSeekBarPrepare();
    }
    public void delegateSeekBarLoad() {
        delegateSeekBarShow();
    }
    public void delegateSeekBarPrepare() {
        delegateSeekBarLoad();
    }
}
