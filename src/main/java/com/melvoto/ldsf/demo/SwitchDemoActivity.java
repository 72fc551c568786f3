/*
 * Inflates a layout and makes each of seventeen looked-up views hide itself when tapped. It then
 * runs a fixed chain of nineteen one-line relay methods that ends by creating a Switch and marking
 * it visible. onCreate fixes the order: layout, click listeners, relay chain, filling a ConfigData
 * object with fixed strings, then a short toast. The relay methods take no arguments and share no
 * state; each only forwards to one other step. The numbering does not follow call order, so the
 * chain has to be traced through the bodies rather than read by number.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigData;

public class SwitchDemoActivity extends Activity{
    /**
     * The layout must be set before the findViewById calls, since otherwise they return null and
     * the listener setup fails. Every view is captured through a final local, and a tap on it sets
     * that same view to INVISIBLE, keeping its space in the layout. The relay chain completes
     * synchronously before the ConfigData fields are set and before the toast text is read from a
     * string resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.layout_rkcwkaupni);final View view1 = findViewById(R.id.nitirfwnbg);view1.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});final View view2 = findViewById(R.id.rwyphuinrw);view2.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});final View view3 = findViewById(R.id.hxedquvaux);view3.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});final View view4 = findViewById(R.id.ahofaonbfk);view4.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});final View view5 = findViewById(R.id.fxybqxnifs);view5.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});final View view6 = findViewById(R.id.rcuypywxhp);view6.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});final View view7 = findViewById(R.id.dmlswnarrv);view7.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}});final View view8 = findViewById(R.id.wrpkmhmqzc);view8.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}});final View view9 = findViewById(R.id.stcnzumhmk);view9.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}});final View view10 = findViewById(R.id.epfnpcggth);view10.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}});final View view11 = findViewById(R.id.ihbysjxeoz);view11.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}});final View view12 = findViewById(R.id.obtczqjdfw);view12.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view12.setVisibility(View.INVISIBLE);}});final View view13 = findViewById(R.id.ohswmoglow);view13.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view13.setVisibility(View.INVISIBLE);}});final View view14 = findViewById(R.id.kzurkmimlg);view14.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view14.setVisibility(View.INVISIBLE);}});final View view15 = findViewById(R.id.ohnmwnqjht);view15.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view15.setVisibility(View.INVISIBLE);}});final View view16 = findViewById(R.id.pwanbfqlak);view16.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view16.setVisibility(View.INVISIBLE);}});final View view17 = findViewById(R.id.klqkikqdzp);view17.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {view17.setVisibility(View.INVISIBLE);}});relayStep15();ConfigData configdata = new ConfigData();configdata.value1 = "3NHHYr5snWe7mLEGZ05";configdata.value2 = "nTe9KYwITVDAvTMzpLH79ouzLKceI1VtO9rkpsCZvBO2JRNIlq";configdata.value3 = "VpjvhNxlCf14BlqmApnKSt";configdata.value4 = "DNh25xA1S59QgPfc63wZFdK11R8xJ3KQQyidbCy5FTGPknOi5rn9Tv3ZW18S6uPSs";configdata.value5 = "ZjZUeli2viIH3SRP1Om4lTf8f19qVMY9toV5sWkGoBN0JRFjvZ3qkUlZU";configdata.value6 = "rcAyPvTbr2MkE2PnnPY46ko7";configdata.value7 = "gAnOkFnGqJikT1GS6VMEyq6PuxhVF2SBQjSN1limd5va5zgZB4";configdata.value8 = "hBDRYGyNuTD0v9DSs6QoL1uJmk2Tfb";configdata.value9 = "1A9O8ksjmK464Q5hzE5YNL";Toast.makeText(this, getString(R.string.lexduykjjd), Toast.LENGTH_SHORT).show();}

    // Relay chain started from onCreate at relayStep15; it ends in showSwitch().
    public void relayStep1() {relayStep2();}

    public void relayStep2() {relayStep8();}

    public void relayStep3() {relayStep6();}

    public void relayStep4() {relayStep10();}

    public void relayStep5() {relayStep9();}

    public void relayStep6() {relayStep4();}

    public void relayStep7() {relayStep18();}

    public void relayStep8() {relayStep13();}

    public void relayStep9() {relayStep11();}

    public void relayStep10() {relayStep12();}

    public void relayStep11() {relayStep16();}

    public void relayStep12() {relayStep5();}

    public void relayStep13() {relayStep14();}

    /**
     * Each call builds a new Switch with this activity as context and keeps it only in a local
     * variable.
     */
    public void showSwitch() {
        Switch mySwitch= new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
    }

    public void relayStep14() {relayStep3();}

    /**
     * Entry point of the chain, which runs relayStep15, 1, 2, 8, 13, 14, 3, 6, 4, 10, 12, 5, 9,
     * 11, 16, 17, 19, 7, 18 and then showSwitch. Every one of the nineteen steps is passed once,
     * with no branching.
     */
    public void relayStep15() {relayStep1();}

    public void relayStep16() {relayStep17();}

    public void relayStep17() {relayStep19();}

    /**
     * Last step before showSwitch. Calling any step directly runs only the remainder of the chain
     * from that point, for example relayStep7 leads to 18 and then showSwitch.
     */
    public void relayStep18() {showSwitch();}

    public void relayStep19() {relayStep7();}

}
