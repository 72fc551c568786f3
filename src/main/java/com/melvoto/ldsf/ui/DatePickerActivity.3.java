/*
 * Builds a screen from a layout resource in which tapping a listed view hides that view. It then
 * follows a chain of relay methods that ends by constructing a DatePicker with this activity as
 * its Context and setting it VISIBLE. After the chain returns, onCreate fills string fields of a
 * Record09 and shows a short toast from a string resource. The class has no fields, so each object
 * it touches lives in a local of onCreate or of a relay method.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record09;

public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass lets Activity restore its own saved state. If this call is
        // skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lpwpgkvntl);
        // The local is final so the anonymous listener can capture it. If the layout has no view
        // with this id, the lookup returns null and the next line throws.
        final View dlqlzirvhf = findViewById(R.id.dlqlzirvhf);
        dlqlzirvhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. An invisible view gets no further taps, and nothing in this class makes
                // it visible again, so each view is hidden at most once.
                dlqlzirvhf.setVisibility(View.INVISIBLE);
            }
        });
        // Every id from here to the relay call follows the same pattern: a lookup, then a listener
        // that hides only the view it is attached to.
        final View bpswvnibvy = findViewById(R.id.bpswvnibvy);
        bpswvnibvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bpswvnibvy.setVisibility(View.INVISIBLE);
            }
        });
        final View opsahoghln = findViewById(R.id.opsahoghln);
        opsahoghln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opsahoghln.setVisibility(View.INVISIBLE);
            }
        });
        final View kahbybtdci = findViewById(R.id.kahbybtdci);
        kahbybtdci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kahbybtdci.setVisibility(View.INVISIBLE);
            }
        });
        final View hbnrzmfivr = findViewById(R.id.hbnrzmfivr);
        hbnrzmfivr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbnrzmfivr.setVisibility(View.INVISIBLE);
            }
        });
        final View trvcamrxbp = findViewById(R.id.trvcamrxbp);
        trvcamrxbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trvcamrxbp.setVisibility(View.INVISIBLE);
            }
        });
        final View jaxrjjwtws = findViewById(R.id.jaxrjjwtws);
        jaxrjjwtws.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jaxrjjwtws.setVisibility(View.INVISIBLE);
            }
        });
        final View jwkmerrlyz = findViewById(R.id.jwkmerrlyz);
        jwkmerrlyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwkmerrlyz.setVisibility(View.INVISIBLE);
            }
        });
        final View fjvulyyjbx = findViewById(R.id.fjvulyyjbx);
        fjvulyyjbx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fjvulyyjbx.setVisibility(View.INVISIBLE);
            }
        });
        final View bktsisokvk = findViewById(R.id.bktsisokvk);
        bktsisokvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bktsisokvk.setVisibility(View.INVISIBLE);
            }
        });
        final View pfcrgsmllo = findViewById(R.id.pfcrgsmllo);
        pfcrgsmllo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pfcrgsmllo.setVisibility(View.INVISIBLE);
            }
        });
        final View yslfcidtay = findViewById(R.id.yslfcidtay);
        yslfcidtay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yslfcidtay.setVisibility(View.INVISIBLE);
            }
        });
        final View ctokswlkrt = findViewById(R.id.ctokswlkrt);
        ctokswlkrt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctokswlkrt.setVisibility(View.INVISIBLE);
            }
        });
        final View axvwivsqgb = findViewById(R.id.axvwivsqgb);
        axvwivsqgb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axvwivsqgb.setVisibility(View.INVISIBLE);
            }
        });
        final View vwwwnknaxy = findViewById(R.id.vwwwnknaxy);
        vwwwnknaxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwwwnknaxy.setVisibility(View.INVISIBLE);
            }
        });
        final View kwqtftyjkf = findViewById(R.id.kwqtftyjkf);
        kwqtftyjkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kwqtftyjkf.setVisibility(View.INVISIBLE);
            }
        });
        final View juhevbtdxq = findViewById(R.id.juhevbtdxq);
        juhevbtdxq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                juhevbtdxq.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relayDatePicker3, then relayDatePicker1, relayDatePicker4,
        // relayDatePicker2 and finally showDatePicker. This call returns only after the DatePicker
        // has been built.
        relayDatePicker3();
        // Filled after the relay chain returns. These are direct assignments to public fields, so
        // no setter code runs.
        Record09 record09 = new Record09();
        record09.label = "n6NLasa3TKCHGss5AWtqjn4iR8qw2HuJZ2T8p9g75Gfiz1z8pMID";
        record09.caption = "dsYh1VxP11tusetxKi0ed4y";
        record09.title = "uqDVnPbnGJDUOR4HqZguY74koD7npsvKJ";
        // The toast text is resolved from a string resource for the current locale. onCreate runs
        // again whenever the activity is recreated, for example on rotation, so the toast
        // reappears then.
        Toast.makeText(this,getString(R.string.jiococijgr),Toast.LENGTH_SHORT).show();
    }

    /**
     * 调用 relayDatePicker4
     */
    public void relayDatePicker1() {

        // Second hop of the chain started in onCreate. If any relay were rewired to reach itself
        // again, the calls would recurse until StackOverflowError.
        relayDatePicker4();
    }

    /**
     * 调用 showDatePicker
     */
    public void relayDatePicker2() {

        // Fourth and last relay; the widget is created right after this.
        showDatePicker();
    }

    /**
     * 调用 relayDatePicker1
     */
    public void relayDatePicker3() {

        // First hop from onCreate. The chain has no loop, so it reaches showDatePicker after four
        // relays.
        relayDatePicker1();
    }

    /**
     * 调用 relayDatePicker2
     */
    public void relayDatePicker4() {

        // Third hop, leading to the last relay.
        relayDatePicker2();
    }

    /**
     * 创建 DatePicker 并设为可见
     */
    public void showDatePicker() {
        // Passing the activity as Context gives the new DatePicker this activity's theme and
        // resources.
        View view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }
}
