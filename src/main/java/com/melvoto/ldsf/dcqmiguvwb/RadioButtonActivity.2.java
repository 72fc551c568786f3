/*
 * Inflates a layout, runs an eight-step relay chain that ends in building a RadioButton, fills a
 * data object with fourteen string values and shows a short toast. Unlike the other screens, it
 * wires no click listeners. Each relay holds no state and only calls the next one.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RadioButtonData;

public class RadioButtonActivity extends Activity {

    /**
     * No views are looked up here, so the layout needs no particular ids for this code to run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzpculizpd);


        // The chain runs A, K, D, O, L, G, J, N and then createRadioButton; each relay is called
        // once, so it ends without looping.
        relayA();
        RadioButtonData file0 = new RadioButtonData();
        file0.value1 = "HSTCNnyhuDnRTGGtpytgAxcFBxeZtNLli0aqoDn2YlTdtsU32Vnirz4oY1Nhgp8GkKjKfW";
        file0.value2 = "qvhgrOd4nuZ3iDtGVEdW3njQrfgoYfulubY3N6jxtWNW9Eh";
        file0.value3 = "OAEIDKVoHkrDw63SBEk4lNqACcYKDAa1g2RJLCo";
        file0.value4 = "P3O375uHFTwaGCfEJJ";
        file0.value5 = "1M6dkc97c9JdHv6f8KZZPdttUlzgD6ow2";
        file0.value6 = "Qm2hivE0P3zZb7w5nW0G7sZYob7rCBFI6R9QYV5ccsTzgiKfgg7zM";
        file0.value7 = "SvzW";
        file0.value8 = "LnI4MOG8zeSLgKFsZxdkoMjIsGgwSKdeu1fcsG";
        file0.value9 = "1la3ciAebTpvEejEJ5dLcl2LQe1EBckxlomM9YCE6";
        file0.value10 = "9PinSmTS3qZdy3yL9LFo4DP8KCuZrneBCpO5TVdh2Ye2mZrN4rYMceedTzTeHNRLU";
        file0.value11 = "ZRKBl45ox9SJao";
        file0.value12 = "k2W8g4LV5MxeZrc5oS7Hk";
        file0.value13 = "kjxjnqGRARrgfGN1BUhiSijKZ4SpL";
        file0.value14 = "jTDAJweKfauItlp5GnUmCkAas9brHgiK00CQMEog9wBgl";
        Toast toast = Toast.makeText(this, getString(R.string.bffzvyqekq), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void relayA() {
        relayK();
    }

    public void relayD() {
        relayO();
    }

    public void relayG() {
        relayJ();
    }

    public void relayJ() {
        relayN();
    }

    public void relayK() {
        relayD();
    }

    public void relayL() {
        relayG();
    }

    /**
     * Builds a RadioButton on this activity's context and sets it VISIBLE.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);

        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayN() {
        createRadioButton();
    }

    public void relayO() {
        relayL();
    }
}
