/*
 * Shows a layout in which one view hides itself when tapped. It then follows a twenty-step relay
 * chain, whose numbering is shuffled, to a method that constructs an ImageView and sets it
 * VISIBLE. After the chain, onCreate fills fifteen string fields of a Record13 and shows a short
 * toast from a string resource. The class has no fields; everything lives in locals.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model4.Record13;

public class ImageViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, or the lookup returns null and the listener
        // registration throws.
        setContentView(R.layout.layout_amptmjnzhj);
        final View pmfyevsfqf = findViewById(R.id.pmfyevsfqf);
        pmfyevsfqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. An invisible view takes no further
                // taps, so this runs at most once per activity instance.
                pmfyevsfqf.setVisibility(View.INVISIBLE);
            }
        });
        // The hop order is 15, 9, 10, 11, 8, 20, 18, 16, 14, 13, 12, 2, 7, 5, 17, 19, 6, 1, 4, 3,
        // then showImageView. Each of the twenty relays is visited exactly once.
        relayImageView15();
        // Runs after the chain has created the ImageView. Plain field assignments run no extra
        // code.
        Record13 record13 = new Record13();
        record13.description = "HP2CyGkyizhRSCvchUodeTyPIjIS";
        record13.note = "MmYjaZmG3JeKQ";
        record13.content = "UZyGqfTl7VA8rdplgc";
        record13.comment = "Z65LZPPK8fQiFq";
        record13.remark = "S9bm2VYKJo1aO0ekjeZDFUmsKp1xdlDPS";
        record13.hint = "ZBAW6okK8TMKZhK";
        record13.detail = "OaTin27gp06T7";
        record13.label = "rdypRDbOajIrf65HzcPFeyi";
        record13.summary = "vMZdNZas0iir5irZ539pOimEdMasS7M0xPzyr2q2oNmE4OK";
        record13.text = "G1xHTHUpAPpRBp1IElfAcGkIByO";
        record13.title = "vHWg2L8BwdVgu3B7";
        record13.subtitle = "JKLWlzSOdGzk1ioHV4GubBsnVVteDJG0n5xP38AqQZTuN9LIiJQavfBD7SydZSOA1WcQQnPvoSe53EMtZmRcfQTl";
        record13.caption = "J2m9xibI2ECTZDPGewUI4hCeaSZZ83RN155zaAqH";
        record13.tag = "gKmvJ8FABfWsTinGUxUzZ60rlI0PO3I";
        record13.message = "GxJaS5ZZGQqAEZovNhu";
        // Displayed at the end of every onCreate, so it shows again after recreation.
        Toast.makeText(this,getString(R.string.uusebxhuke),Toast.LENGTH_SHORT).show();
    }

    /**
     * 调用 relayImageView4
     */
    public void relayImageView1() {

        relayImageView4();
    }

    /**
     * 调用 relayImageView7
     */
    public void relayImageView2() {

        // Twelfth hop, reached from relayImageView12.
        relayImageView7();
    }

    /**
     * 调用 showImageView
     */
    public void relayImageView3() {

        // Last relay; the widget is created next.
        showImageView();
    }

    /**
     * 调用 relayImageView3
     */
    public void relayImageView4() {

        relayImageView3();
    }

    /**
     * 调用 relayImageView17
     */
    public void relayImageView5() {

        relayImageView17();
    }

    /**
     * 创建 ImageView 并设为可见
     */
    public void showImageView() {
        // Passing the activity as Context gives the ImageView this activity's theme.
        View view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * 调用 relayImageView1
     */
    public void relayImageView6() {

        relayImageView1();
    }

    /**
     * 调用 relayImageView5
     */
    public void relayImageView7() {

        relayImageView5();
    }

    /**
     * 调用 relayImageView20
     */
    public void relayImageView8() {

        relayImageView20();
    }

    /**
     * 调用 relayImageView10
     */
    public void relayImageView9() {

        relayImageView10();
    }

    /**
     * 调用 relayImageView11
     */
    public void relayImageView10() {

        relayImageView11();
    }

    /**
     * 调用 relayImageView8
     */
    public void relayImageView11() {

        relayImageView8();
    }

    /**
     * 调用 relayImageView2
     */
    public void relayImageView12() {

        relayImageView2();
    }

    /**
     * 调用 relayImageView12
     */
    public void relayImageView13() {

        relayImageView12();
    }

    /**
     * 调用 relayImageView13
     */
    public void relayImageView14() {

        relayImageView13();
    }

    /**
     * 调用 relayImageView9
     */
    public void relayImageView15() {

        // First hop from onCreate. Pointing any relay back at one already on the path would
        // recurse until StackOverflowError.
        relayImageView9();
    }

    /**
     * 调用 relayImageView14
     */
    public void relayImageView16() {

        relayImageView14();
    }

    /**
     * 调用 relayImageView19
     */
    public void relayImageView17() {

        relayImageView19();
    }

    /**
     * 调用 relayImageView16
     */
    public void relayImageView18() {

        relayImageView16();
    }

    /**
     * 调用 relayImageView6
     */
    public void relayImageView19() {

        // Sixteenth hop, reached from relayImageView17.
        relayImageView6();
    }

    /**
     * 调用 relayImageView18
     */
    public void relayImageView20() {

        relayImageView18();
    }
}
