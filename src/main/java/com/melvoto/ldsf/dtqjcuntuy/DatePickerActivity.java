/*
 * Sets up a screen where each of two views hides itself when tapped. It then runs a straight chain
 * of nine public methods that ends by building a DatePicker, fills a Record04 with fixed text and
 * shows a short toast. onCreate performs these steps in that order. The chain methods share no
 * state and each calls exactly one other, so entering at any link still ends at showDatePicker.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record04;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_wlwmvjfygr);
        {
            // findViewById searches the layout inflated by setContentView, so these lookups must
            // come after it; an id absent from that layout gives null, and setOnClickListener then
            // throws.
            View viewById = findViewById(R.id.bxqpngorzn);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             // INVISIBLE hides the view but keeps its space in the layout, unlike
                             // GONE; nothing in this class sets it back to VISIBLE.
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        {
            View viewById = findViewById(R.id.vcizylcngm);
            viewById.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             viewById.setVisibility(View.INVISIBLE);
                         }
                     });
        }
        // Runs synchronously through prepare, resolve, route, dispatch, forward, relay and handoff
        // to showDatePicker, all before the record and toast lines.
        startDateFlow();
        Record04 record04 = new Record04();
        record04.text2 = "vpJI6jfaoYVZagntclNwiMo3yUoRhQ0Zc5lSqyQ9LQWhPvwhQ9";
        record04.text6 = "YgiQF5fWZ0QynSdjmf";
        record04.text1 = "MQl7gYfY85MNIhqZF155ujloy8hjs6Vei7DUV8sOxintxGpZamv";
        record04.text4 = "qkJkunZtlvmhp8fcrAMxS7Tm";
        record04.text8 = "y8GHpd1Sto6Rq4teKHOOmW81s9";
        record04.text7 = "PKnavUBf27HB8MdkxahlCVqEGwt0F";
        record04.text5 = "PpfiumHAQgZB9BKN49zPedWATcK77TlmelQwBlUzRZlMEp";
        record04.text3 = "kpGpYhvJJhZ3hLsadOaborxbxJJ3FpWRHWL3T18LsHzpRiJRiHZ";
        Toast.makeText(this, getString(R.string.gjfwxakill), Toast.LENGTH_SHORT).show();
    }

    public void startDateFlow() {
        prepareDateFlow();
    }

    public void relayDateFlow() {
        handoffDateFlow();
    }

    public void dispatchDateFlow() {
        forwardDateFlow();
    }

    /**
     * Each call builds a new DatePicker on this activity's context and marks it VISIBLE; no field
     * keeps it between calls.
     */
    public void showDatePicker() {

        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    public void forwardDateFlow() {
        relayDateFlow();
    }

    public void prepareDateFlow() {
        resolveDateFlow();
    }

    public void handoffDateFlow() {
        showDatePicker();
    }

    public void resolveDateFlow() {
        routeDateFlow();
    }

    public void routeDateFlow() {
        dispatchDateFlow();
    }
}
