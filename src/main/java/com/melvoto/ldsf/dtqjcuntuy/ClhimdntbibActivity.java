/*
 * Builds a screen of ten views that each hide themselves when tapped. It then runs an
 * eighteen-step relay chain that ends in showEditText, fills a Record24 with constant strings and
 * shows a short toast. The relay methods hold no state and do nothing but pass control from one to
 * the next. Order within onCreate matters: first the base call, then the layout, then the lookups
 * and listeners, and last the chain, the record and the toast.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record24;

public class ClhimdntbibActivity extends Activity {
    public void showEditText(){
    	// A new EditText is created with this activity as its context on every call and set
    	// VISIBLE.
    	EditText et = new EditText(this);
    	et.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to run before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what makes the findViewById calls below return its views
        // rather than null.
        setContentView(R.layout.layout_lhimdntbib);
        // v0 must stay effectively final so the anonymous listener can capture it; v0 to v9 all
        // follow the same find, listen and hide steps.
        View v0 = this.findViewById(R.id.biqgccjqpp);
        v0.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            // The handler hides the captured v0, which is the same view as the parameter v,
            // because this listener is attached only to v0.
            v0.setVisibility(View.INVISIBLE);
                
            }
        });
        View v1 = this.findViewById(R.id.kwapvnecpg);
        v1.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v1.setVisibility(View.INVISIBLE);
                
            }
        });
        View v2 = this.findViewById(R.id.vrasoponjd);
        v2.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v2.setVisibility(View.INVISIBLE);
                
            }
        });
        View v3 = this.findViewById(R.id.ppiolapbqn);
        v3.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v3.setVisibility(View.INVISIBLE);
                
            }
        });
        View v4 = this.findViewById(R.id.iziodjsdph);
        v4.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v4.setVisibility(View.INVISIBLE);
                
            }
        });
        View v5 = this.findViewById(R.id.atzygztbnt);
        v5.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v5.setVisibility(View.INVISIBLE);
                
            }
        });
        View v6 = this.findViewById(R.id.jiwycujhfh);
        v6.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v6.setVisibility(View.INVISIBLE);
                
            }
        });
        View v7 = this.findViewById(R.id.paxsdcgsbc);
        v7.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v7.setVisibility(View.INVISIBLE);
                
            }
        });
        View v8 = this.findViewById(R.id.ceoqrkfboe);
        v8.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v8.setVisibility(View.INVISIBLE);
                
            }
        });
        View v9 = this.findViewById(R.id.xzdhlaaohe);
        v9.setOnClickListener(new View.OnClickListener() {
            

            @Override
            public void onClick(View v) {
               
            v9.setVisibility(View.INVISIBLE);
                
            }
        });
        // Runs the relay chain, which ends in showEditText()
        this.relay17();

	Record24 record = new Record24();
	// Nine fields, text1 through text9, are set here, each to a fixed literal.
	record.text3 = "A7KUACcmp6pucptavb2xm4VCbvpseeVsQyotP8obYAytgu1iHxperr0EYAu";
	record.text7 = "V3u0Oq5AItWzOu7pCBJvV4C9WeTO00ObWU";
	record.text2 = "87pkLgllkrxI0rqWZ6jgayIZd8wZxFhP1ybhkwsGsaoLrfRZNQjfTKZpEwaIPK8r";
	record.text5 = "gV61JfN4HpS3EB89qxcoKyfg56uGZhSfTT5c3nCvs";
	record.text9 = "DyN7DQvC2aCW9v3gOcc6xq1Z5fafo";
	record.text8 = "l2ULl4E926ZMklYGrO7Y95jjxrL";
	record.text6 = "JqJgvChZtNGmGU";
	record.text4 = "GLNGcCpSoDKW9st8e";
	record.text1 = "FphNIZRZAiWIA";
	// The message text comes from a string resource looked up by id, and LENGTH_SHORT keeps it on
	// screen only briefly.
	Toast.makeText(this, this.getString(R.string.ajwgijqpwm), Toast.LENGTH_SHORT).show();

    }

    public void relay01(){
    	this.relay18();
    }

    public void relay02(){
    	this.relay09();
    }

    public void relay03(){
    	this.relay16();
    }

    public void relay04(){
    	this.relay02();
    }

    public void relay05(){
    	this.relay10();
    }

    public void relay06(){
    	// This is the final hop of the chain, reached through relay11.
    	this.showEditText();
    }

    public void relay07(){
    	this.relay12();
    }

    public void relay08(){
    	this.relay07();
    }

    public void relay09(){
    	this.relay03();
    }

    public void relay10(){
    	this.relay15();
    }

    public void relay11(){
    	this.relay06();
    }

    public void relay12(){
    	this.relay14();
    }

    public void relay13(){
    	this.relay04();
    }

    public void relay14(){
    	this.relay05();
    }

    public void relay15(){
    	this.relay13();
    }

    public void relay16(){
    	this.relay11();
    }

    /**
     * This is the entry point used by onCreate. The chain runs 01, 18, 08, 07, 12, 14, 05, 10, 15,
     * 13, 04, 02, 09, 03, 16, 11, 06 and then showEditText.
     */
    public void relay17(){
    	this.relay01();
    }

    public void relay18(){
    	// This is the third hop, called by relay01, and it passes control on to relay08.
    	this.relay08();
    }
}
