/*
 * Inflates a fixed layout, makes each of ten views set itself INVISIBLE when tapped, then calls
 * startRelay, which goes through continueRelay to showTableLayout. After that short relay,
 * onCreate copies fixed strings into nineteen fields, valueA to valueS, of a new ConfigBlockTwo
 * and shows a short toast. The relay methods share no state; only their call order links them.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.data.ConfigBlockTwo;

public class TableLayoutRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework raises an error if the
        // superclass method is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content that the ten findViewById calls below search; an id missing from this
        // layout gives null and a NullPointerException on the next line.
        setContentView(R.layout.layout_fttxmluqjo);

        // Every block below repeats this pattern: a final local captured by an anonymous listener
        // that hides that same view. INVISIBLE keeps the view's space, and extra taps once it is
        // hidden change nothing.
        final View view0 = findViewById(R.id.qowqnqfhic);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        final View view1 = findViewById(R.id.svfwfyhver);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        final View view2 = findViewById(R.id.bdgozyapkp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        final View view3 = findViewById(R.id.vecacgvumh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        final View view4 = findViewById(R.id.pilwdtrsyc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        final View view5 = findViewById(R.id.qsvdjzwiex);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        final View view6 = findViewById(R.id.ldlntglvdi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        final View view7 = findViewById(R.id.wqyubydwjm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        final View view8 = findViewById(R.id.xtfpaupysb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        final View view9 = findViewById(R.id.zedqgdahwi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        // Runs the two-step relay synchronously, so the table widget already exists before the
        // config object is created.
        startRelay();

        // Nineteen fields are set in alphabetical order from literals; none depend on each other,
        // so their order does not matter.
        ConfigBlockTwo config = new ConfigBlockTwo();
        config.valueA = "HBnFoNneGF09a7fUEYMswgzvLqgn6Sf3ZnO";
        config.valueB = "WMQUORc4nG0OJTNfqYFfKZ3uTpI0OKiNL9";
        config.valueC = "0DeeZsTEeyvGCwQjaFPq";
        config.valueD = "8ZigImSA8s9UMfybZlBNupNMYxrijlcZAb9pxZW59kuTIFxMFgcvSlfCAqWzZQ0nPNmeSFT";
        config.valueE = "zmMR8zwD8CUkvZteBcslWwq6hmuBxRcaWODUkrxZHDd1";
        config.valueF = "dFmWHIE1ZoQdbiftWFFu";
        config.valueG = "imC";
        config.valueH = "ZBv27B3inH61y82EyEgTHO6GkfLPI8kjHxqkqM1FwOY2U";
        config.valueI = "vWDALabaVJHkCpTadqKp7gjM4JgajYV678vMfZAcdbg1Z";
        config.valueJ = "18lcHoHm2LZQCQtgDAHFl0GcQ";
        config.valueK = "e0rKupyqEdiJsLZZOm5JQvZakJneKKEWNJZ1pRMUtvRL7POLYjsPLZVGln8W1EVWjMN4Kxq2caNyQghDYBHSUo";
        config.valueL = "sTrPcga9FY2K2OKidquseEqoMoSwYjDULZZstJ9ZO8br";
        config.valueM = "Nmjvi9bx8ZrDJ6Vk";
        config.valueN = "nGZLVzMCr6mTjdGs4OlO";
        config.valueO = "pd3bAPZAfCbPdWW0VGtUKQrhqmIkgZu9KTPRcH4ejIBMHd2gGxSi";
        config.valueP = "rGcv4WPOfHs";
        config.valueQ = "jwD3Tvqd4wdCMdhHlQw9baO56lkB1W0M2P3inTBuQTG6re1";
        config.valueR = "xxc8vpWlPNMhty3b9syo";
        config.valueS = "xtDJ4otM3QuhzWHGHVwFdUJoP";

        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is undefined; the toast appears once for each onCreate.
        Toast.makeText(this, getString(R.string.djvsxlcfkz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second and last link before the widget step; it only forwards to showTableLayout.
     */
    public void continueRelay() {
        showTableLayout();
    }

    /**
     * Entry point of the relay, called once from onCreate after the listeners are attached.
     */
    public void startRelay() {
        continueRelay();
    }

    /**
     * Builds a TableLayout bound to this activity and sets it VISIBLE; the instance is not
     * returned or stored in a field.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
