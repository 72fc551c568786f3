/*
 * Inflates a layout with eleven views that hide themselves on tap. It then enters, at
 * relayToGlide, a chain of nineteen relay methods that ends by constructing a TimePicker. Finally
 * it fills a ZlibHelper with fixed strings and shows a short toast. The relay methods are declared
 * out of call order, so their position in the source says nothing about when they run, and the
 * order has to be read from the call each one makes.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ZlibHelper;

public class TimePickerActivity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run before anything else; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it.
    super.onCreate(savedInstanceState);
// Inflates the layout that every following findViewById searches; the lookups must come after it.
setContentView(R.layout.layout_afnyhssekb);
    // Each view is found, captured in a final variable and given a listener on one line; any of
    // the eleven ids missing from layout_afnyhssekb yields null and a NullPointerException here.
    final View target0 = findViewById(R.id.hdimqftoqn);target0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the layout space, so tapping a view leaves a gap instead of
            // reflowing the screen as GONE would.
            target0.setVisibility(View.INVISIBLE);
        }});final View target1 = findViewById(R.id.bonzfvlddo);target1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target1.setVisibility(View.INVISIBLE);
        }});final View target2 = findViewById(R.id.tutnulzuus);target2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target2.setVisibility(View.INVISIBLE);
        }});final View target3 = findViewById(R.id.pqcxuwnlzl);target3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target3.setVisibility(View.INVISIBLE);
        }});final View target4 = findViewById(R.id.ogmqyhhodu);target4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target4.setVisibility(View.INVISIBLE);
        }});final View target5 = findViewById(R.id.qpspimyoep);target5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target5.setVisibility(View.INVISIBLE);
        }});final View target6 = findViewById(R.id.jsudgxevug);target6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target6.setVisibility(View.INVISIBLE);
        }});final View target7 = findViewById(R.id.ghkcfmfmoi);target7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target7.setVisibility(View.INVISIBLE);
        }});final View target8 = findViewById(R.id.lkvroxkogl);target8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target8.setVisibility(View.INVISIBLE);
        }});final View target9 = findViewById(R.id.akwczazbfm);target9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target9.setVisibility(View.INVISIBLE);
        }});final View target10 = findViewById(R.id.zybbaxfzlc);target10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            target10.setVisibility(View.INVISIBLE);
        }});
    // the relay methods only forward to one another; the chain ends in showTimePicker
    relayToGlide();
    // Runs after the relay chain has returned; the eighteen fields are set one by one from string
    // literals and this object is local to onCreate.
    ZlibHelper zlib = new ZlibHelper();
    zlib.primaryKey = "iaAZx44NwC0TE6ygK9YJ82UCVvDwGFx4k5U";
    zlib.secondaryKey = "aZhQwqq3JslIaKCkkNmKQ41rWRoZayrB59jcduZL";
    zlib.tokenKey = "lxLehUz9gybAS38T56foAY5";
    zlib.signingKey = "KSTiuzC7iYuMYasSFDPp8WhmT2wL";
    zlib.saltValue = "rZF1ckTRltUSAswuwR0N";
    zlib.nonceValue = "a8erMGRvS5Dz5kFFfocQzw7y5UiyHZblcWqO1";
    zlib.ivValue = "zZw2lzqi8CAY5ogjdnVVjBUsmKN9";
    zlib.checksum = "TTn3yLcFEsBZ8rRVQ32g6v9qcMN";
    zlib.payloadKey = "PylwKAIp2yHZ1elxYTn3vDKAZgP7padnE2R2BFRbV2c6JLTHMcPg";
    zlib.digest = "qYlDOhOPDeiFRotd6NpS5F4TAh6mS4oA2GebU422KYcV7KaO";
    zlib.cipherText = "KxryMlPxDqImnKdS1g2NFvSSIFM9MrFFzRTnsbmMfIBwsZs1SF1NB6iWH9uzK";
    zlib.headerBlock = "ooCQmLNT5Btnmuj574pa4";
    zlib.footerBlock = "vzGT8cW0wMcj3rZ";
    zlib.trailerBlock = "miYM53BF4a7KaNgOom7oUpnFMKVFLNLhZgpk7cVst0j9i";
    zlib.seedValue = "s4KiPUPfcZS9WB7nh7MT9";
    zlib.paddingValue = "7eHSthnovPczdZsKFLvE1GDUV";
    zlib.bufferValue = "blQODx1Hum50Sc4f1NhcAsyEkIfIjH5fGgOpS9WpKvjgEiSMsIWdEJKo8JvW";
    zlib.markerValue = "Yb83yYEHLLpd0CG9N38IaO7B8jlDHOnEAyNLWhzZJJEObMBsN0vSI7GIDGG1aV";
		Toast.makeText(this, getString(R.string.enkemulyvn), Toast.LENGTH_SHORT).show();
  }
/**
 * Eighth relay call, reached from relayToSpan and passing on to relayToDrift.
 */
public void relayToPivot() {
    relayToDrift();
}public void relayToAlign() {
    relayToSlide();
}public void relayToDrift() {
    relayToAlign();
}public void relayToShift() {
    relayToCall();
}public void relayToSettle() {
    relayToOpen();
}public void relayToSlide() {
    relayToPass();
}public void relayToNudge() {
    relayToTurn();
}public void relayToCarry() {
    relayToNudge();
}public void showTimePicker() {
    TimePicker tp = new TimePicker(this);
tp.setVisibility(View.VISIBLE);
}public void relayToPass() {
    relayToCarry();
}public void relayToStep() {
    relayToShift();
}public void relayToGlide() {
    relayToRoll();
}public void relayToTurn() {
    relayToHold();
}public void relayToRoll() {
    relayToStep();
}public void relayToHold() {
    relayToLink();
}public void relayToCall() {
    relayToWait();
}public void relayToWait() {
    relayToSpan();
}public void relayToSpan() {
    relayToPivot();
}public void relayToLink() {
    relayToSettle();
}public void relayToOpen() {
    showTimePicker();
}}
