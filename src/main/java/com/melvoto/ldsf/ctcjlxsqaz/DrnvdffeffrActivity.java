/*
 * Sets up a screen from its layout, makes ten of its views hide themselves when tapped, builds a
 * TimePicker through a fixed chain of calls, fills a payload object and shows a short toast. All
 * of this happens once, synchronously, inside onCreate. The chain runs initTimePickerChain, then
 * advanceTimePickerChain, continueTimePickerChain, finishTimePickerChain and createTimePicker, and
 * each of these only calls the next. Every findViewById lookup depends on the layout that
 * setContentView inflates.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import payload.TimePickerPayload;

public class DrnvdffeffrActivity extends Activity {

    /**
     * The order is required: first the base call, then the layout, then the lookups. findViewById
     * only finds views after setContentView has inflated the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. If it is skipped, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rnvdffeffr);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw a NullPointerException. Every id used below must therefore exist in
        // layout_rnvdffeffr. The local is final so that the anonymous listener can capture it.
        final View cgbtmcgueb = findViewById(R.id.cgbtmcgueb);
        cgbtmcgueb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the views around
                // it do not move. An invisible view gets no more taps, and nothing here makes it
                // visible again, so each view hides at most once.
                cgbtmcgueb.setVisibility(View.INVISIBLE);
            }
        });
        final View athdxbjjfy = findViewById(R.id.athdxbjjfy);
        athdxbjjfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                athdxbjjfy.setVisibility(View.INVISIBLE);
            }
        });
        final View kekwxesgtu = findViewById(R.id.kekwxesgtu);
        kekwxesgtu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kekwxesgtu.setVisibility(View.INVISIBLE);
            }
        });
        final View tgofrzzamo = findViewById(R.id.tgofrzzamo);
        tgofrzzamo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tgofrzzamo.setVisibility(View.INVISIBLE);
            }
        });
        final View wbgnbvklho = findViewById(R.id.wbgnbvklho);
        wbgnbvklho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wbgnbvklho.setVisibility(View.INVISIBLE);
            }
        });
        final View iooskckqat = findViewById(R.id.iooskckqat);
        iooskckqat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iooskckqat.setVisibility(View.INVISIBLE);
            }
        });
        final View htrhqifiri = findViewById(R.id.htrhqifiri);
        htrhqifiri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htrhqifiri.setVisibility(View.INVISIBLE);
            }
        });
        final View tjavvuctih = findViewById(R.id.tjavvuctih);
        tjavvuctih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tjavvuctih.setVisibility(View.INVISIBLE);
            }
        });
        final View xoyjkatnun = findViewById(R.id.xoyjkatnun);
        xoyjkatnun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xoyjkatnun.setVisibility(View.INVISIBLE);
            }
        });
        final View pmcjioxfbt = findViewById(R.id.pmcjioxfbt);
        pmcjioxfbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pmcjioxfbt.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in createTimePicker().
        initTimePickerChain();
        // Each field of the payload is set to a fixed literal, in order from first to fifth.
        TimePickerPayload payload = new TimePickerPayload();
        payload.first = "nPRsOdm6lPn33vqUFlzjxOAeBKTC9jkRmxEPsLjJ";
        payload.second = "HPj9UCAuT3sW6FUmuH";
        payload.third = "FI0PZUw6lK0OzLERbziTnbCqT6HunfMs10zgRgm03KqKAZZcyALhi6PS51";
        payload.fourth = "xEdHRjJ40Kr2MYNB";
        payload.fifth = "fG6tGvH7fjF3hAn0";
        // The text comes from a string resource, so it follows the device locale when translated
        // resources exist. LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.vtypwkfznu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry point of the chain. Calling a later step directly runs only the steps after it.
     */
    public void initTimePickerChain() {
        advanceTimePickerChain();
    }
    
    /**
     * The TimePicker uses this activity as its Context. It is held in a local variable and is not
     * attached to any parent here, so the visibility call affects only this instance.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    
    /**
     * Last relay before the widget is created. The chain has no branches or loops, so one call
     * here always creates exactly one TimePicker.
     */
    public void finishTimePickerChain() {
        createTimePicker();
    }
    
    public void advanceTimePickerChain() {
        continueTimePickerChain();
    }
    
    public void continueTimePickerChain() {
        finishTimePickerChain();
    }
    
}
