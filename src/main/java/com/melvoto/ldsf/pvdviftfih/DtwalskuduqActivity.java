/*
 * Builds a screen from layout_twalskuduq, then walks a sixteen-method relay in which each public
 * method only calls the next, ending in showTimePicker. That method constructs a TimePicker with
 * this activity as its Context and marks it VISIBLE. After the relay returns, onCreate fills the
 * four text fields of a local ConfigStore and shows a short toast from a string resource. The
 * relay has no branches, loops or shared state, so the call order is fixed and every entry point
 * reaches showTimePicker exactly once.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigStore;

public class DtwalskuduqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_twalskuduq);

        // Runs the whole relay synchronously: launch, begin, runTimePickerChain, advance,
        // continue, resume, restart, delay, pause, stop, finish, ensure, verify, check, validate,
        // then show.
        launchTimePicker();

        ConfigStore configStore = new ConfigStore();
        configStore.text1 = "MpEu8lbGFprBRZ5RlnIeM";
        configStore.text2 = "BObmYZwway93nkhdB6eOOvjQygLU1H3JLAtLOAvfq0Hll1rH2O1yMUQFrPm1DVCBUc";
        configStore.text3 = "6mGKJuCgBh6vcSteTo9GPfml3Y94Z1GiaDqQVdL6GH";
        configStore.text4 = "3oTzy9nlYbtlxJnvA7hpO9RhZOjOPNYnUyCwamuSeqpUsgVot7xNQQ";
        Toast.makeText(this, getString(R.string.imwwpskmdo), Toast.LENGTH_SHORT).show();
    }

    public void finishTimePicker() {
        ensureTimePicker();
    }

    public void resumeTimePicker() {
        restartTimePicker();
    }

    public void verifyTimePicker() {
        checkTimePicker();
    }

    public void ensureTimePicker() {
        verifyTimePicker();
    }

    public void continueTimePicker() {
        resumeTimePicker();
    }

    public void runTimePickerChain() {
        advanceTimePicker();
    }

    public void checkTimePicker() {
        validateTimePicker();
    }

    public void pauseTimePicker() {
        stopTimePicker();
    }

    public void validateTimePicker() {
        showTimePicker();
    }

    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void advanceTimePicker() {
        continueTimePicker();
    }

    public void restartTimePicker() {
        delayTimePicker();
    }

    public void stopTimePicker() {
        finishTimePicker();
    }

    public void delayTimePicker() {
        pauseTimePicker();
    }

    public void beginTimePicker() {
        runTimePickerChain();
    }

    public void launchTimePicker() {
        beginTimePicker();
    }

}
