/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a five-stage
 * forwarding chain that ends by building a TimePicker, fills eleven fields of a Message2 with
 * literal text and shows a toast, all called synchronously within onCreate.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Message2;

public class TimePickerPairDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_frkslbmkwq);
        
                // Both ids must exist in layout_frkslbmkwq, or the lookup returns null and the
                // next line throws before the chain runs.
                View tlseabkutv = findViewById(R.id.tlseabkutv);
                tlseabkutv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tlseabkutv.setVisibility(View.INVISIBLE);
                    }
                });
                View wheonwyodj = findViewById(R.id.wheonwyodj);
                wheonwyodj.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        wheonwyodj.setVisibility(View.INVISIBLE);
                    }
                });
                // Each step only forwards to the next; the last one creates the widget.
                delegateStep1();
        
        // Message2's fields are assigned directly from another package, so they must be public.
        Message2 message2 = new Message2();
        message2.category="lPQ0dWsuTHV5LuA20FAiOBaZrwPikR7";
message2.note="lkbkmZqgaaRKp5BDuZuqSR6OWpyMM0Sbu7seWY4V7o";
message2.summary="FnO122cHEqK3cfyp0w81S4x0gImsohWH54JsREhE";
message2.tag="agNcsgVyFecowLRjDZfMbgIUjH7b0rbqSs6C227RTdmexmCGYfFChs7sT1";
message2.extra="ofSTEaN";
message2.code="5TfSwEWJHJkDE05kGQufMuADbZeaCOlN7WJ7i3mn1dDkD0QQIrmLI";
message2.region="RnK9i56UdOiRGC0kl0F43e6PgvTHrqc68nYQu";
message2.status="ZFTC3nLbg6B95zceQ9O9O83v1rCgidnD8PvEM35CCBHxNnPPwZkoT41n7kTHOh3TLRT7Q34PP";
message2.title="O2sOUBK8yuNremQQMBZg1Jn6j4qaQp1IJkSOppoIOv";
message2.label="in8UOydnNiUFqzV4seO";
message2.author="JkTfxk9DvZQqQmW1WIbxfT2TBahVE";
        // show queues the toast with the system rather than drawing it here, and LENGTH_SHORT
        // selects the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.wzmzhnkgnz),Toast.LENGTH_SHORT).show();
    }

    public void delegateStep1() {
        delegateStep2();
    }

    public void delegateStep4() {
        delegateStep5();
    }

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth and last stage: with delegateStep1 through delegateStep5 nested, showTimePicker runs
     * six frames above onCreate.
     */
    public void delegateStep5() {
        showTimePicker();
    }

    public void delegateStep2() {
        delegateStep3();
    }

    public void delegateStep3() {
        delegateStep4();
    }

}
