/*
 * Sets up a screen where six views each hide on tap. It passes control through twelve chained
 * relay methods to showRadioButton, fills a Record33 with fixed strings and shows a toast. All
 * work happens inside onCreate, in that order, and the methods share no fields.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record33;

public class DcdnofsoxtrActivity extends Activity {
    public void showRadioButton(){
    	// Each call builds a new RadioButton with this activity as its context, then sets it
    	// VISIBLE.
    	RadioButton rd = new RadioButton(this);
    	rd.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups; without it, findViewById has no layout to search and
        // returns null.
        setContentView(R.layout.layout_cdnofsoxtr);
        View v0 = this.findViewById(R.id.nchmvjfqoe);
        v0.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            // INVISIBLE hides the view while leaving its space reserved in the layout.
            v0.setVisibility(View.INVISIBLE);
                
            }
        });
        View v1 = this.findViewById(R.id.szuruwurxr);
        v1.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v1.setVisibility(View.INVISIBLE);
                
            }
        });
        View v2 = this.findViewById(R.id.vfaxjbfdda);
        v2.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v2.setVisibility(View.INVISIBLE);
                
            }
        });
        View v3 = this.findViewById(R.id.qpkamuvazl);
        v3.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v3.setVisibility(View.INVISIBLE);
                
            }
        });
        View v4 = this.findViewById(R.id.opyrjzvkxh);
        v4.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v4.setVisibility(View.INVISIBLE);
                
            }
        });
        View v5 = this.findViewById(R.id.tscuejzgwx);
        v5.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v5.setVisibility(View.INVISIBLE);
                
            }
        });
        // Runs the relay chain, which ends in showRadioButton()
        this.relay10();

	Record33 record = new Record33();
	// Only text1, text3, text4, text5 and text6 are assigned here, each to a fixed literal.
	record.text6 = "3V33shP9gfx7fZ8cppffa4jED7G6rcViznokZDusDnTJ6bUm";
	record.text4 = "YipplQgZLAdT67Mw9sYH";
	record.text1 = "vioyeUOg7Dp1GuG4lS3rd7r9bZ1ZR8kQqTPNqt6lHxNi0Gff1wUJyZVter4CTcN8aYaDM6ZgRMb7hNHIAK";
	record.text3 = "DnthLdDMvCWI9p0tHbHvfdbazqwb54hYR4yaBuCHuLBIc";
	record.text5 = "q4qKFhS4bYt4P8w68g3PcwStGznGEOT3FQFyC2RrW9EiSkA";
	// The toast text is read from a string resource and shown for the short duration.
	Toast.makeText(this, this.getString(R.string.aitydxaqtd), Toast.LENGTH_SHORT).show();

    }

    public void relay01(){
    	this.relay02();
    }

    public void relay02(){
    	this.relay04();
    }

    public void relay03(){
    	this.relay09();
    }

    public void relay04(){
    	this.relay11();
    }

    public void relay05(){
    	this.relay03();
    }

    public void relay06(){
    	this.relay08();
    }

    public void relay07(){
    	this.relay12();
    }

    public void relay08(){
    	// This is the final hop, reached from relay06.
    	this.showRadioButton();
    }

    public void relay09(){
    	this.relay06();
    }

    /**
     * This is the entry point used by onCreate. The chain goes 01, 02, 04, 11, 07, 12, 05, 03, 09,
     * 06, 08 and then showRadioButton.
     */
    public void relay10(){
    	this.relay01();
    }

    public void relay11(){
    	this.relay07();
    }

    public void relay12(){
    	this.relay05();
    }
}
