/*
 * Shows a screen with six tap-to-hide views and runs a four-method chain that ends in showSeekBar.
 * It then fills fourteen text fields of a record with literals and shows a short toast. The chain
 * goes setUpSeekBar, seekBarStage1, seekBarStage2, showSeekBar, with no shared state and no
 * arguments. Everything happens inside onCreate on the main thread, in that order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordEbony;

public class SeekBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first, because the framework requires the superclass call.
        super.onCreate(savedInstanceState);
        // The six ids below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_kkjbzgbiic);

        //1
        final View view1 = findViewById(R.id.uejeoshrba);
        // The //n tags count the views, and each local is final so its listener can capture it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space, so the other five views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //2
        final View view2 = findViewById(R.id.stewnnhccw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //3
        final View view3 = findViewById(R.id.pladkgrpal);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //4
        final View view4 = findViewById(R.id.enscysttwk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //5
        final View view5 = findViewById(R.id.sqsicsjtnx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        //6
        final View view6 = findViewById(R.id.syowklcbdm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all six listeners are attached and returns only after showSeekBar has
        // finished.
        setUpSeekBar();

        TextRecordEbony textRecordEbony = new TextRecordEbony();
        // Fields text1 to text14 take literals as plain independent stores, so their order does
        // not matter.
        textRecordEbony.text1 = "ePuZSJJVKYjMSVYhEyF44ikH8E5tLpLji4HePayyG56sPUcJrFtSj31l5qLw";
        textRecordEbony.text2 = "weevwHZ0n5OIK3qY";
        textRecordEbony.text3 = "EFGF1HeKpsqSeedHi4fpGZTxihp8wB0OEE89u8omMKM";
        textRecordEbony.text4 = "huEz";
        textRecordEbony.text5 = "frKpbDWgkA0";
        textRecordEbony.text6 = "TUhpcigsTg9JLCHmDTmd";
        textRecordEbony.text7 = "ARovlBHKiFH9WMnIDjz6lWyIEW4HWwJocys5FajtLFnRPr457R4g60bSB";
        textRecordEbony.text8 = "15PHQjnoLxnLYbxPdToW7";
        textRecordEbony.text9 = "bY8H7Z8L990BwiVD4Fa5gRoyZtD3HlqhfBdz6RbdMy2hhqq8aHyjdnSAk4IyQ0TREbGPGh8KEVGU";
        textRecordEbony.text10 = "2KxnmhutjgrJikEpHz9Jd1ZxokQ6eQuWF5nCpnlkuE84bbEA01AlYKRv48";
        textRecordEbony.text11 = "Q9JjcBjUjOu6bnZn3TMav56y0KpmFckJ1WGw7hi2eo";
        textRecordEbony.text12 = "hZSp7ZkRKfcWo5pSNErKRtOB4MsDNLV1mMijQzZ7BpsyNeA5T9os06b9Hn39Y2pOPrVybWZy2SMIqnkeKhih9jlzN";
        textRecordEbony.text13 = "eKtvnYLDnsMAM4ekNW9HlzDCgg5aMMt2fY";
        textRecordEbony.text14 = "QHxx5y0oj5OjRFIbYZrJf";
        
        // The toast is shown once per onCreate, after the chain and the record writes.
        Toast.makeText(this, getString(R.string.hvmgsspvad), Toast.LENGTH_SHORT).show();
    }
    
    public void setUpSeekBar(){
    	seekBarStage1();
    }
    
    public void seekBarStage1(){
    	seekBarStage2();
    }
    
    public void seekBarStage2(){
    	showSeekBar();
    }

    public void showSeekBar() {
        // The SeekBar uses this activity as context and lives only in this local.
        final SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
