/*
 * Builds a screen whose seven views each hide themselves when tapped. It then runs a forwarding
 * chain that ends in constructing a DatePicker, sets one string field on a fresh Record35 and
 * shows a toast. All of it happens in onCreate, apart from the click handlers.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record35;

public class XdbthofbzaiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the lookups, and a missing id makes the next
        // setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dbthofbzai);
        View view0 =  findViewById(R.id.jeyohjturn);
        // Each listener captures its own effectively final view and sets it INVISIBLE. The view
        // keeps its layout space, and no code here shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 =  findViewById(R.id.kctgoybnmu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 =  findViewById(R.id.zyvekyddrr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 =  findViewById(R.id.eigmznpbsd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 =  findViewById(R.id.ylgvihgaha);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 =  findViewById(R.id.cbvovzjphq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 =  findViewById(R.id.datrbvsjoc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Order of hops: startDatePickerInit, forwardDatePickerStart, forwardDatePickerInit,
        // forwardDatePickerSetup, forwardDatePickerCreate, then createDatePicker.
        startDatePickerInit();
        // The record is created inline and only text1 is written. No reference to it is kept
        // afterwards.
        new Record35().text1 = "mCKcWLy7ekteJbAdM";
        // The toast appears only after the date picker chain returns.
        Toast.makeText(this, getString(R.string.xnyaepbmot), Toast.LENGTH_SHORT).show();
    }
    public void startDatePickerInit() {
        forwardDatePickerStart();
    }

    public void forwardDatePickerStart() {
        forwardDatePickerInit();
    }

    public void forwardDatePickerSetup() {
        forwardDatePickerCreate();
    }

    public void createDatePicker() {
        // The picker uses this activity as its context but is not added to the content view, so it
        // does not appear on screen despite VISIBLE.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void forwardDatePickerInit() {
        forwardDatePickerSetup();
    }

    public void forwardDatePickerCreate() {
        createDatePicker();
    }
}
