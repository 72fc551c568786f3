/*
 * In onCreate, inflates layout_yazzbvawcf, runs a twenty-step relay chain that builds a CheckBox,
 * fills nineteen string fields of a local DataRecord22, and shows a short toast, in that order. No
 * views are looked up and no listeners are set, so no code here runs after onCreate returns.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord22;

public class KyazzbvawcfActivity extends Activity {

    // Each relay only calls the next one; the last step creates the widget.
    public void relay1() { relay2(); }
    public void relay2() { relay3(); }
    public void relay3() { relay4(); }
    public void relay4() { relay5(); }
    public void relay5() { relay6(); }
    public void relay6() { relay7(); }
    public void relay7() { relay8(); }
    public void relay8() { relay9(); }
    public void relay9() { relay10(); }
    public void relay10() { relay11(); }
    public void relay11() { relay12(); }
    public void relay12() { relay13(); }
    public void relay13() { relay14(); }
    public void relay14() { relay15(); }
    public void relay15() { relay16(); }
    public void relay16() { relay17(); }
    public void relay17() { relay18(); }
    public void relay18() { relay19(); }
    public void relay19() { relay20(); }
    /**
     * This is the last of the twenty links and the only one that reaches showCheckBox. Calling any
     * earlier public relay still lands here.
     */
    public void relay20() { showCheckBox(); }

    /**
     * Creates a CheckBox bound to this activity's Context and marks it VISIBLE. The reference
     * stays in the local cb.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It gives the activity its content before the widget work
        // below.
        setContentView(R.layout.layout_yazzbvawcf);

        // Enters the chain at relay1, so the CheckBox is built after twenty nested calls.
        relay1();


        // The fields are assigned out of numeric order. Each assignment sets a separate field, so
        // reordering these lines does not change the final contents of d.
        DataRecord22 d = new DataRecord22();
        d.text7 = "72DE27GjugNg1FINbMmrBNrAKUPKyffGTMoIMG4ZMt1Vqk1E7ibhYxiz";
        d.text14 = "RAU6rwC3J8E6o";
        d.text4 = "4n6YqNJdTY6eBmMW1ADA6HGjSl";
        d.text12 = "jblS8l2RQ4Q1iTrY5t9KhFDOnS0bWJj";
        d.text18 = "0u8AA6WDhAf8DVCcukYtj9C";
        d.text17 = "R0z1zK62N5eI68v9bStdLgt2";
        d.text13 = "qGZLGbTlvPMRHMhqK0LyaD09qVIrRcv";
        d.text11 = "0z9zROoh0YHWC6xMpyqf6LWzU68oP45e2dS7gHWIEhJSo";
        d.text1 = "ZU4rgmUJ57FSfw6qsEqCqnYLRb11smAjb9GVRgAO4MxWesCIglp";
        d.text9 = "FhsgTYiVtA8oDfIeBUy8tVuw4g85KUld5l8SyhB4kw51g7EZNiFPlFlk";
        d.text3 = "Oinz7osMwHtlZNpuyuNp4v0HeQpcqTdz";
        d.text2 = "e7lkSInZRHkyFUZ8yZs";
        d.text15 = "LUJ";
        d.text19 = "ZP79Wik5lE86whI9exd6eHCfr5J4bTwEIdJb8wsWH5wH";
        d.text10 = "PCUZBDaP2jpjUq0rhKJdW72qKhsqDN";
        d.text5 = "HC6IDBtcAfr3QzVygdaI1ke5kOb6YuU1SCj26saTFj";
        d.text6 = "ZRySYzZB60zINaxvM2FiTtq47xcggZSZed2";
        d.text8 = "OUISeNfmZDGGay1MW7bzUkfK8VMdv";
        d.text16 = "sRYZAjckPBuL8uHugfEdO4gOSFgj3oHtNUbUrWF83IlZjSuzZ4Mxoj";

        Toast.makeText(this, getString(R.string.wqueuhznoy), Toast.LENGTH_SHORT).show();
    }
}
