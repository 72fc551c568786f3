/*
 * Builds a screen from one layout in which each of six views hides itself on tap. It then runs six
 * numbered relay methods that end by constructing a TimePicker, fills fifteen string fields of a
 * ConfigBundleC, and shows a short toast. All steps run synchronously inside onCreate in that
 * order, and the class holds no fields.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigBundleC;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating first lets the six lookups below find their views. A missing ID returns null,
        // and the setOnClickListener that follows then throws NullPointerException.
        setContentView(R.layout.layout_wipyzcblhz);
        // Each view is captured final by its own listener, which hides only that view. INVISIBLE
        // keeps the view's space, and nothing in this class shows it again.
        final View view1 = findViewById(R.id.hjsoukughh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qrruoltlta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cwqghfuhjw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.irgribuobt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bzolywaorj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wxvcrvmsxg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showTimePicker()
        relayStep6();
        // The fifteen fields, first through fifteenth, are set from literals. The object stays in
        // this local variable alone, and nothing reads it afterwards.
        ConfigBundleC educateBundleC = new ConfigBundleC();
        educateBundleC.first = "StpDiLvRWlcA0y8Z0TA7gJ8iSZsIh7s";
        educateBundleC.second = "OqZMFnk1HrwKBZImE9ZmWFQB2AukaJRNgVQNNMac1";
        educateBundleC.third = "wSt5SMyzZgyQmeHVgKoet8jQIQeM3n7LLxZgaPRFHuugzYI";
        educateBundleC.fourth = "VcEEaTB1ZChlrfn3s";
        educateBundleC.fifth = "lhqWyZK4tEnAZ9eImCLQF7SxA40rt0ALZjYt6POAvITzj";
        educateBundleC.sixth = "cl7rQAaaj0Kl9aub4TSPgOdfLARlI4DnvSOVb7";
        educateBundleC.seventh = "Unz44sz77SF3jQvqqjJVUfo1ZozKaAa5ur430L0771OU7gp3W";
        educateBundleC.eighth = "c89Ri0ZUSYpLEuk2F5bUPVdHv2TWeEBlp1MMbBZBaft50LWfRSrlzOf1BuFC";
        educateBundleC.ninth = "HHp8TCwHqklEO7I";
        educateBundleC.tenth = "M8LMxu6Y0n0DWe06BrZZZAJm3v2Oj2zdcckcb8DtyW";
        educateBundleC.eleventh = "fVcALHrMNlWFN";
        educateBundleC.twelfth = "SkHECw7KMnJqwILaaquQVr38JNBkGD8IPSts";
        educateBundleC.thirteenth = "WUktMal9zvdgWjJVJqqqiqcxoK6HZdn";
        educateBundleC.fourteenth = "yYnV3wztJgBWsR";
        educateBundleC.fifteenth = "pFoA5Lr";
        // The toast follows the relay chain and the bundle writes, all on the same thread.
        Toast.makeText(this, getString(R.string.fnwhaoqggs), Toast.LENGTH_SHORT).show();
    }

    public void showTimePicker() {
        // The picker takes this activity as its context and lives only in this local variable.
        // VISIBLE sets its own flag, but the method adds it to no parent.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * The step numbers count down toward the end of the chain, so step N makes N calls to reach
     * showTimePicker. For example, relayStep6 calls 5, 4, 3, 2 and 1, and step 1 calls
     * showTimePicker directly. Entering at any step therefore ends in showTimePicker.
     */
    public void relayStep6() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep1() {
        showTimePicker();
    }

}
