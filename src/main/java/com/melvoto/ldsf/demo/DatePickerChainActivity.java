/*
 * Sets up a screen from a fixed layout in which each of five views hides itself when tapped, then
 * runs a relay of calls (startRelay, continueRelay, passRelay, nextRelay) that ends in
 * showDatePicker. After the relay returns, onCreate fills a new ConfigBlockThree with fixed
 * strings and shows a short toast from a string resource. All of this happens on the main thread
 * inside onCreate, in that order, so it runs again whenever the activity is recreated.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.data.ConfigBlockThree;

public class DatePickerChainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before any other Activity work here; the platform throws
        // if onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, and every id they use must
        // exist in it; otherwise findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_swxjmtqepc);

        // The local is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space, so the views around it do not move, and later taps on the hidden
        // view do nothing more.
        final View view0 = findViewById(R.id.rlufqigjfn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.eiusyuxqfr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.vbwzrfkujj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.betklgizyr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.pcrbftkqpe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        // The relay runs to completion before the config block is built or the toast is shown.
        startRelay();

        ConfigBlockThree config = new ConfigBlockThree();
        config.valueA = "r14KrHYYDxvAGs5cbEaLCa";
        config.valueB = "kQR0l6xOQwA9SIi557ZZyKQURiicVPdpcMMelCriUYjy832vtoTZYmPMURDtQZ";
        config.valueC = "TwdNPOTA2EVK2W25ZPIpKYgKZeMOKgw6Jb4tCu0YrkmogGgrcYFnsAvrR6usMYNhnLZlwaDhd9Fj6PYWLSCRnqbtFU5K6ZkZHiNV";
        config.valueD = "WBDp9mVYfFAT8PZmZl9zmHtMLULM1t2OowiyHSvRS8sIlKrUol1";
        config.valueE = "7D6zS8eGSGFcZw4DO";
        config.valueF = "atu6a96zWqfNPWdWWZGgvcPFjlIlkTrZJHStAk";
        config.valueG = "S8al45ED50BSdRVEO75W87ZyEx4r";
        config.valueH = "7hukx7";
        config.valueI = "hfA6ggiMlh56iJIqP9FpGoLW9IzI0FeEIaoQstSnMPnKeeUIOtPK96AE";
        config.valueJ = "gbHwybPp4MZgiAfo9y0NG3h6WvY";

        Toast.makeText(this, getString(R.string.dqiratpauy), Toast.LENGTH_SHORT).show();
    }

    public void continueRelay() {
        passRelay();
    }

    public void passRelay() {
        nextRelay();
    }

    public void nextRelay() {
        showDatePicker();
    }

    /**
     * Builds the widget with this activity as its Context and sets it VISIBLE; it stays in a local
     * variable and nothing in this class reaches it afterwards.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void startRelay() {
        continueRelay();
    }
}
