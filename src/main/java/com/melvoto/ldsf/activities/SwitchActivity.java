/*
 * Sets up eighteen views that become invisible when tapped. It then pushes control through a
 * fifteen-step letter relay, from relayO down to relayA, which reaches showSwitch by way of
 * relayToSwitch. After the relay, onCreate fills eighteen fields of a local SwitchSettings with
 * literal strings and shows a short toast. Every step runs synchronously inside onCreate, in this
 * order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SwitchSettings;

public class SwitchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the lookups. An ID that is absent from layout_bjqxygwcve yields null,
		// and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_bjqxygwcve);

		View firstView = this.findViewById(R.id.vcoafildwp);
		// The anonymous listener can read firstView because the local is never reassigned. It
		// hides that captured reference, which is the same view as arg0.
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				firstView.setVisibility(View.INVISIBLE);

			}

		});

		View secondView = this.findViewById(R.id.yrlbhxynde);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				secondView.setVisibility(View.INVISIBLE);

			}

		});

		View thirdView = this.findViewById(R.id.pbgmjbnwqv);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				thirdView.setVisibility(View.INVISIBLE);

			}

		});

		View fourthView = this.findViewById(R.id.mktdszfzro);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fourthView.setVisibility(View.INVISIBLE);

			}

		});

		View fifthView = this.findViewById(R.id.iplwzrhetv);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fifthView.setVisibility(View.INVISIBLE);

			}

		});

		View sixthView = this.findViewById(R.id.txrygiyqqv);
		sixthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				sixthView.setVisibility(View.INVISIBLE);

			}

		});

		View seventhView = this.findViewById(R.id.fozewzkvpd);
		seventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				seventhView.setVisibility(View.INVISIBLE);

			}

		});

		// INVISIBLE keeps this view's space in the layout, so its neighbours stay in place after
		// the tap.
		View eighthView = this.findViewById(R.id.uwmihsvphp);
		eighthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				eighthView.setVisibility(View.INVISIBLE);

			}

		});

		View ninthView = this.findViewById(R.id.juqpxqftfs);
		ninthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				ninthView.setVisibility(View.INVISIBLE);

			}

		});

		View tenthView = this.findViewById(R.id.ilqzpygury);
		tenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				tenthView.setVisibility(View.INVISIBLE);

			}

		});

		View eleventhView = this.findViewById(R.id.woxmkrdjng);
		eleventhView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				eleventhView.setVisibility(View.INVISIBLE);

			}

		});

		View twelfthView = this.findViewById(R.id.igkpccuwlp);
		twelfthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				twelfthView.setVisibility(View.INVISIBLE);

			}

		});

		// An invisible view no longer receives touch events, so a second tap on the same spot
		// normally does nothing, and no code here restores visibility.
		View thirteenthView = this.findViewById(R.id.ocjymnxtmg);
		thirteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				thirteenthView.setVisibility(View.INVISIBLE);

			}

		});

		View fourteenthView = this.findViewById(R.id.gsywwzdazy);
		fourteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fourteenthView.setVisibility(View.INVISIBLE);

			}

		});

		View fifteenthView = this.findViewById(R.id.duzodjdykf);
		fifteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				fifteenthView.setVisibility(View.INVISIBLE);

			}

		});

		View sixteenthView = this.findViewById(R.id.wfjelnyjng);
		sixteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				sixteenthView.setVisibility(View.INVISIBLE);

			}

		});

		View seventeenthView = this.findViewById(R.id.qkjfuefwfv);
		seventeenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				seventeenthView.setVisibility(View.INVISIBLE);

			}

		});

		View eighteenthView = this.findViewById(R.id.colingmugs);
		eighteenthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// 消失
				eighteenthView.setVisibility(View.INVISIBLE);

			}

		});

		// The call goes down relayN, relayM and so on to relayA, then relayToSwitch and
		// showSwitch. That makes it seventeen calls deep before onCreate continues.
		relayO();
		
		// Assigns setting1 through setting18 once each, only after the relay has returned.
		SwitchSettings ss=new SwitchSettings();
		ss.setting1="J6fPSfNjFui94YG5E0hwPubGZk4KdHAHD0Lu3Uj65GxZZ0jNsi0";
		ss.setting2="UhRIZmJgqu8gkSPVCZhkRDYEWAnSeJ";
		ss.setting3="t7jg7K1J8FHtk4tptIpZi";
		ss.setting4="MWJeDhihfo98MCaZ7PMcjhyeIPLoPe";
		ss.setting5="c0ZmeO5Arc8FZLbt78metCS4ZlOj2djE4bGxfEQMaDYyPofPZdSqJ2QHpetsPDb8DY3ZGZ6i";
		ss.setting6="FAw8oW1ebo3hpmfNxOc16M6SsteJgjyaI3tjDMivVvKLQRSDf";
		ss.setting7="aqIj7bhUCcTuSFfrymt";
		ss.setting8="wagdnobKGVE9qnAmCWmgUONZdCc7YREsgMxal";
		ss.setting9="gBqpfMh59Cu5EflAqwHGba";
		ss.setting10="zLhCPZEA9qwCelFQxIICVUGY2HayHyjz1fxDlP3qJVjq1PIngDbShTP68";
		ss.setting11="TLxPPjqsb1u66G6h9K42QsCqtdirB8J9DD1Z39AfPA0v";
		ss.setting12="8S63rl0xjditmprOLpvZFkICk87rDN7l04ZWWwH0fjVZ";
		ss.setting13="vZE5k3e9mJNlCZ6Nsa5rNwknIOej1ZJr44hzk";
		ss.setting14="QzjSsZ9qngKh9CNMch1LR1xIkm";
		ss.setting15="0RJV5kq2isIt22Vhmu4OKI4ajtdsyb61oPexwifTcS";
		ss.setting16="8GJmqWDwRa0g0bdnr5w3MHvAKLmIai3f6KgprWZ1D";
		ss.setting17="bRdinL65CtOhaSMkiso4wh91jklzFVqaIfC99oJ8odw4vIJwK";
		ss.setting18="9LKSd2DDSn6Z8pA82BHjqcjcybcPIZ1WrdwCht8EPTtRNpPqsdUTuccD";

		// Queued last, so it appears after everything above has finished.
		Toast.makeText(this, getString(R.string.otqzicbjxs), Toast.LENGTH_SHORT)
				.show();
	}

	/**
	 * The methods are declared out of order, and each relay letter calls the one before it.
	 * Entering at relayF therefore runs relayE, relayD, relayC, relayB and relayA, then
	 * relayToSwitch.
	 */
	public void relayF() {
		relayE();
	}

	public void relayD() {
		relayC();
	}

	public void relayC() {
		relayB();
	}

	public void relayO() {
		relayN();
	}

	public void relayK() {
		relayJ();
	}

	public void relayM() {
		relayL();
	}

	public void relayL() {
		relayK();
	}

	public void relayG() {
		relayF();
	}

	public void relayI() {
		relayH();
	}

	public void relayH() {
		relayG();
	}

	public void relayN() {
		relayM();
	}

	public void relayB() {
		relayA();
	}

	/**
	 * relayA is the lowest letter and the only one that leaves the letter sequence. It hands off
	 * to relayToSwitch.
	 */
	public void relayA() {
		relayToSwitch();
	}

	public void relayE() {
		relayD();
	}

	public void relayJ() {
		relayI();
	}

	/**
	 * This is the terminal step. It constructs a Switch with this activity as its Context and
	 * marks it VISIBLE.
	 */
	public void showSwitch() {
		Switch view = new Switch(this);
		view.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the only link between the letter relay and showSwitch. Changing its target changes
	 * the end of the whole chain.
	 */
	public void relayToSwitch() {
		showSwitch();
	}

}
