/*
 * Sets up a screen of eighteen views that each hide themselves on tap, then runs a forwarding
 * chain whose last step builds an EditText. The chain's order comes from each method's body rather
 * than its number. Starting at relayStep12, it visits all fourteen relay methods once, including
 * relayStep092. When the chain returns, onCreate fills a Member with fixed strings and shows a
 * short toast.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Member;

public class QgzwoizqhmuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first; otherwise each findViewById below returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gzwoizqhmu);

		
		// Each lookup-and-listener pair hides one view when tapped. INVISIBLE leaves a blank space
		// of the same size, so the other views keep their positions. No code in this class sets
		// these views visible again.
		View fmfoiluoyb = findViewById(R.id.fmfoiluoyb);
		// The listener captures the local variable rather than using the parameter v. That works
		// because the variable is never reassigned and so counts as effectively final.
		fmfoiluoyb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fmfoiluoyb.setVisibility(View.INVISIBLE);
			}
		});

		
		View xruxfbpdzg = findViewById(R.id.xruxfbpdzg);
		xruxfbpdzg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xruxfbpdzg.setVisibility(View.INVISIBLE);
			}
		});

		
		View egqpcyhoux = findViewById(R.id.egqpcyhoux);
		egqpcyhoux.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				egqpcyhoux.setVisibility(View.INVISIBLE);
			}
		});

		
		View ifqudvinlu = findViewById(R.id.ifqudvinlu);
		ifqudvinlu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ifqudvinlu.setVisibility(View.INVISIBLE);
			}
		});

		
		View dphqieyexo = findViewById(R.id.dphqieyexo);
		dphqieyexo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dphqieyexo.setVisibility(View.INVISIBLE);
			}
		});

		
		View vwdynkepli = findViewById(R.id.vwdynkepli);
		vwdynkepli.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				vwdynkepli.setVisibility(View.INVISIBLE);
			}
		});

		
		View pkitqkpwlu = findViewById(R.id.pkitqkpwlu);
		pkitqkpwlu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				pkitqkpwlu.setVisibility(View.INVISIBLE);
			}
		});

		
		View yhnpasjcoa = findViewById(R.id.yhnpasjcoa);
		yhnpasjcoa.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				yhnpasjcoa.setVisibility(View.INVISIBLE);
			}
		});

		
		View bdmcvxqlbb = findViewById(R.id.bdmcvxqlbb);
		bdmcvxqlbb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bdmcvxqlbb.setVisibility(View.INVISIBLE);
			}
		});

		
		View etkqoaptag = findViewById(R.id.etkqoaptag);
		etkqoaptag.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				etkqoaptag.setVisibility(View.INVISIBLE);
			}
		});

		
		View zlilgqwmez = findViewById(R.id.zlilgqwmez);
		zlilgqwmez.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				zlilgqwmez.setVisibility(View.INVISIBLE);
			}
		});

		
		View atzprgysbz = findViewById(R.id.atzprgysbz);
		atzprgysbz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				atzprgysbz.setVisibility(View.INVISIBLE);
			}
		});

		
		View nlzrbdgpbs = findViewById(R.id.nlzrbdgpbs);
		nlzrbdgpbs.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				nlzrbdgpbs.setVisibility(View.INVISIBLE);
			}
		});

		
		View dnqftnquiu = findViewById(R.id.dnqftnquiu);
		dnqftnquiu.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dnqftnquiu.setVisibility(View.INVISIBLE);
			}
		});

		
		View mljjursbjj = findViewById(R.id.mljjursbjj);
		mljjursbjj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				mljjursbjj.setVisibility(View.INVISIBLE);
			}
		});

		
		View qoypkieosv = findViewById(R.id.qoypkieosv);
		qoypkieosv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				qoypkieosv.setVisibility(View.INVISIBLE);
			}
		});

		
		View wtovmpvswm = findViewById(R.id.wtovmpvswm);
		wtovmpvswm.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wtovmpvswm.setVisibility(View.INVISIBLE);
			}
		});

		
		View wgfynuyhmq = findViewById(R.id.wgfynuyhmq);
		wgfynuyhmq.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wgfynuyhmq.setVisibility(View.INVISIBLE);
			}
		});

		// Each relay step only forwards to another, ending in showEditText()
		relayStep12();
        // The Member lives only in this local variable. Its eight fields are assigned and not used
        // again within onCreate.
        Member mMember = new Member();
        mMember.author = "Ird5CKUPJOsGxZTBU4MWlsM984IwiyCoZRgnM2enhKzqRwprK0s";
        mMember.status = "ETrOxk8IsGi8ZQCKm5utZZcLVaBQD7yZxGJOQ89CSKq9EF9LIBd9Sd";
        mMember.title = "pCpCvmHo4tpJ3IDNZge41zkEZE8ybYppiUi0sEufZDUjtFvv5exMK7cpDr6y";
        mMember.category = "4NCZiMqQ2n1RCmRi2214Nw8gxOUKSLH5tu12Edt1U";
        mMember.region = "8CQJh7wTUZHe6EbRbggOic0Lm5TE3EpJ791pzbZaGZatOR5fTwjCruyAjdsSO3";
        mMember.tag = "VpfkH4OB";
        mMember.label = "dPBxPyJeqRZC9BTrAAHADKiEFKJbZ7PeZn3t7eepPYlWDh0Zh";
        mMember.summary = "Y4IFFJHzR2ZheZZiZlwKu1OqYIFZdGb2IwLZpMLhshKjItC4yHFbAKZEtgD5HODnMB";
        // Shown only after showEditText has run, because the chain above completes synchronously
        // first.
        Toast.makeText(this, getString(R.string.xlfyzclayz), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Declaration order does not match call order; follow each body to trace the chain.
	 */
	public void relayStep09() {
		relayStep10();
	}

	public void relayStep02() {
		relayStep08();
	}

	public void relayStep03() {
		relayStep14();
	}

	/**
	 * Last relay step and the only one that leaves the chain, calling showEditText.
	 */
	public void relayStep04() {
		showEditText();
	}

	public void relayStep05() {
		relayStep06();
	}

	public void relayStep06() {
		relayStep07();
	}

	/**
	 * Forwards to relayStep092, which takes the place of a ninth step between 07 and 04.
	 */
	public void relayStep07() {
		relayStep092();
	}

	public void relayStep08() {
		relayStep05();
	}

	/**
	 * Reached from relayStep07 and passes control to relayStep04.
	 */
	public void relayStep092() {
		relayStep04();
	}

	public void relayStep10() {
		relayStep02();
	}

	public void relayStep11() {
		relayStep03();
	}

	/**
	 * Start of the chain. The full order is 12, 13, 11, 03, 14, 09, 10, 02, 08, 05, 06, 07, 092,
	 * 04, then showEditText: fifteen frames deep. Sending any step back to one already on this
	 * path would recurse until StackOverflowError.
	 */
	public void relayStep12() {
		relayStep13();
	}

	public void relayStep13() {
		relayStep11();
	}

	public void relayStep14() {
		relayStep09();
	}

	/**
	 * The EditText is built with this activity as its context but is never added to a parent, so
	 * the user never sees it.
	 */
	public void showEditText() {
		EditText edit = new EditText(this);
		edit.setVisibility(View.VISIBLE);
	}

}
