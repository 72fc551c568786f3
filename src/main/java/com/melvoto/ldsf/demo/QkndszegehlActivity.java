/*
 * Sets up one screen. After inflating its layout, it wires ten views so that a tap hides the view
 * that was tapped. It then runs a fixed chain of relay methods, fills a ConfigAlpha with six
 * string values and shows a short toast from a string resource. The relay methods form one
 * straight chain that starts at relayZeta and ends in showLinearLayout. No fields are shared, so
 * call order is the only link between the steps.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigAlpha;

public class QkndszegehlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any
        // findViewById, or every lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kndszegehl);
        // findViewById returns null when layout_kndszegehl lacks this id, and the next line would
        // then throw NullPointerException, so every id used below must exist in that layout.
        View vwdtowadhd = findViewById(R.id.vwdtowadhd);
        // The anonymous listener reads the local variable directly, which Java allows because the
        // variable is never reassigned.
        vwdtowadhd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. An invisible view takes no further taps, and nothing in this class
                // shows it again.
                vwdtowadhd.setVisibility(View.INVISIBLE);

            }
        });
        View nszeuihvaa = findViewById(R.id.nszeuihvaa);
        nszeuihvaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nszeuihvaa.setVisibility(View.INVISIBLE);

            }
        });
        View jthnibznqq = findViewById(R.id.jthnibznqq);
        jthnibznqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jthnibznqq.setVisibility(View.INVISIBLE);

            }
        });
        View uuuuofgami = findViewById(R.id.uuuuofgami);
        uuuuofgami.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uuuuofgami.setVisibility(View.INVISIBLE);

            }
        });
        View gwestnryvk = findViewById(R.id.gwestnryvk);
        gwestnryvk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gwestnryvk.setVisibility(View.INVISIBLE);

            }
        });
        View udelpsmfmi = findViewById(R.id.udelpsmfmi);
        udelpsmfmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udelpsmfmi.setVisibility(View.INVISIBLE);

            }
        });
        View ntpbyfaolo = findViewById(R.id.ntpbyfaolo);
        ntpbyfaolo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntpbyfaolo.setVisibility(View.INVISIBLE);

            }
        });
        View mblpyphwat = findViewById(R.id.mblpyphwat);
        mblpyphwat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mblpyphwat.setVisibility(View.INVISIBLE);

            }
        });
        View zwvlguyjes = findViewById(R.id.zwvlguyjes);
        zwvlguyjes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zwvlguyjes.setVisibility(View.INVISIBLE);

            }
        });
        View iizahenyso = findViewById(R.id.iizahenyso);
        iizahenyso.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iizahenyso.setVisibility(View.INVISIBLE);

            }
        });

        // Control runs relayZeta, relayEta, relayGamma, relayBeta, relayDelta, relayEpsilon,
        // relayAlpha, then showLinearLayout, so seven relays are each called once. Pointing any
        // link back to an earlier method would recurse until StackOverflowError.
        relayZeta();
        ConfigAlpha config = new ConfigAlpha();
		config.entry1 = "hHcLYywZZ0eulMl6dRMHgZdP9LZ7ZIg0cU73Z4bjM9ykE4Rb5CfETWuxsCtzcooVe0ZVhs";
		config.entry2 = "Bq5VPkP9izQSwnHQl";
		config.entry3 = "M17WgKrLf9itoAiJlals4RwYBRjICx7JLTnyh4k89N6d02qNEpBqqYDFQNC2eWbzh1iIM0jfWYRF98OBBEMfQ";
		config.entry4 = "Yyc3OmzMDEVICT1Cv91wKx6Zsow";
		config.entry5 = "zuK7fFtgL";
		config.entry6 = "iuLleYFI4g1xZZNbtCRDbk54QH6EMmB32rdYBop3FEgs";
		// The toast text comes from a string resource, so it follows the device locale. makeText
		// only builds the toast, and show() puts it on screen.
		Toast.makeText(this, this.getString(R.string.zfnoelovpe), Toast.LENGTH_SHORT).show();


    }

	/**
	 * Builds a LinearLayout bound to this activity's context and marks it VISIBLE. It is the last
	 * stop of the relay chain, reached only through relayAlpha.
	 */
	public void showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(LinearLayout.VISIBLE);
	}

	public void relayAlpha(){
		showLinearLayout();


	}
	public void relayBeta(){
		relayDelta();


	}
	public void relayGamma(){
		relayBeta();


	}
	public void relayDelta(){
		relayEpsilon();


	}
	public void relayEpsilon(){
		relayAlpha();


	}
	/**
	 * Entry point of the chain called from onCreate. Every other relay method in this class is
	 * reached from here exactly once.
	 */
	public void relayZeta(){
		relayEta();


	}
	public void relayEta(){
		relayGamma();


	}








}
