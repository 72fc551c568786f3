/*
 * Builds a screen from layout_iqeojlbzlx whose seventeen views each hide themselves when clicked.
 * It then runs five relay methods in the order StepOne, StepThree, StepFive, StepTwo, StepFour,
 * ending in showRatingBar, which creates a RatingBar. After the chain returns, onCreate fills a
 * StringRecord02 with four literal strings and shows a short toast from a string resource. The
 * class keeps no fields, and all work happens inside the single onCreate call.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord02;

public class HiqeojlbzlxActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate and throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		
		// Inflation has to come before the lookups below. Otherwise findViewById returns null and
		// the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_iqeojlbzlx);
		
		// Every id looked up here must belong to layout_iqeojlbzlx. The local is captured by the
		// anonymous listener, so the listener hides exactly the view it was attached to.
		View ktbbzxqhin_btn = findViewById(R.id.ktbbzxqhin);
        ktbbzxqhin_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, and a hidden view gets no
                // further clicks. With nothing restoring visibility, each view can be hidden only
                // once per inflated layout.
                ktbbzxqhin_btn.setVisibility(View.INVISIBLE);
            }
        });
		View gqjjjnzpvt_btn = findViewById(R.id.gqjjjnzpvt);
        gqjjjnzpvt_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gqjjjnzpvt_btn.setVisibility(View.INVISIBLE);
            }
        });
		View vvlzmeiipm_btn = findViewById(R.id.vvlzmeiipm);
        vvlzmeiipm_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vvlzmeiipm_btn.setVisibility(View.INVISIBLE);
            }
        });
		View eegezlmoto_btn = findViewById(R.id.eegezlmoto);
        eegezlmoto_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eegezlmoto_btn.setVisibility(View.INVISIBLE);
            }
        });
		View pstfyreyqz_btn = findViewById(R.id.pstfyreyqz);
        pstfyreyqz_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pstfyreyqz_btn.setVisibility(View.INVISIBLE);
            }
        });
		View wqjiezebgx_btn = findViewById(R.id.wqjiezebgx);
        wqjiezebgx_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wqjiezebgx_btn.setVisibility(View.INVISIBLE);
            }
        });
		View sgvsfdhqln_btn = findViewById(R.id.sgvsfdhqln);
        sgvsfdhqln_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sgvsfdhqln_btn.setVisibility(View.INVISIBLE);
            }
        });
		View quqhrrwuvl_btn = findViewById(R.id.quqhrrwuvl);
        quqhrrwuvl_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quqhrrwuvl_btn.setVisibility(View.INVISIBLE);
            }
        });
		View ctdrwvwfbg_btn = findViewById(R.id.ctdrwvwfbg);
        ctdrwvwfbg_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ctdrwvwfbg_btn.setVisibility(View.INVISIBLE);
            }
        });
		View btxzgjghwp_btn = findViewById(R.id.btxzgjghwp);
        btxzgjghwp_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btxzgjghwp_btn.setVisibility(View.INVISIBLE);
            }
        });
		View mxoggbggiw_btn = findViewById(R.id.mxoggbggiw);
        mxoggbggiw_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mxoggbggiw_btn.setVisibility(View.INVISIBLE);
            }
        });
		View lgmhnsaeta_btn = findViewById(R.id.lgmhnsaeta);
        lgmhnsaeta_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lgmhnsaeta_btn.setVisibility(View.INVISIBLE);
            }
        });
		View hpzojyafue_btn = findViewById(R.id.hpzojyafue);
        hpzojyafue_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hpzojyafue_btn.setVisibility(View.INVISIBLE);
            }
        });
		View lxxkfdrseh_btn = findViewById(R.id.lxxkfdrseh);
        lxxkfdrseh_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lxxkfdrseh_btn.setVisibility(View.INVISIBLE);
            }
        });
		View oixlkwgoil_btn = findViewById(R.id.oixlkwgoil);
        oixlkwgoil_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oixlkwgoil_btn.setVisibility(View.INVISIBLE);
            }
        });
		View nekxnorprh_btn = findViewById(R.id.nekxnorprh);
        nekxnorprh_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nekxnorprh_btn.setVisibility(View.INVISIBLE);
            }
        });
		View gjbdohlzdj_btn = findViewById(R.id.gjbdohlzdj);
        gjbdohlzdj_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gjbdohlzdj_btn.setVisibility(View.INVISIBLE);
            }
        });
		
		// This runs six nested calls: StepOne, StepThree, StepFive, StepTwo, StepFour, then
		// showRatingBar. The path visits each relay once. Pointing a relay back at one already on
		// it would recurse until a StackOverflowError.
		relayToStepOne();
		
		// The four text fields are set directly on a new record once the relay chain has returned.
		StringRecord02 stringRecord = new StringRecord02();
		
		stringRecord.text1 = "QR7WVL9OulUqkpZZiStymwmyaFJkr6GtjkqiuYSVadpfdmMeTk7q9OqqSDab667fdjS4nUZqmDPIYyCjA";
		stringRecord.text2 = "msfcEk142xELHVWLyzNM9Ey4ZkN0dWxISochccxqRpNTxvlEAe5lJe";
		stringRecord.text3 = "KtzhuoTl0iTQf94p0bnrbYIJ5lAf1n8e23GZsr1y5BxlNp07m0HRZMV";
		stringRecord.text4 = "RlsbNeOFmcJxeCd8egQR40i5h0LHK3u8DRSl4fLH9wHS7FALFlfzactNQp0ZAGqzEe5";
		
		
		// The text comes from the string resource mcqvkutfbh. LENGTH_SHORT gives the platform's
		// short display duration, and show() queues the toast without blocking.
		CharSequence text = getString(R.string.mcqvkutfbh);
    	int duration = Toast.LENGTH_SHORT;
    	Toast toast = Toast.makeText(this, text, duration);
    	toast.show();
	}
	
	/**
	 * The Step numbers do not give the call order: StepThree is followed by StepFive and then
	 * StepTwo.
	 */
	public void relayToStepOne() {
		relayToStepThree();
	}

	public void relayToStepTwo () {
		relayToStepFour();
	}

	public void relayToStepThree () {
		relayToStepFive();
	}

	/**
	 * The chain ends here. This creates a RatingBar with this activity as its context and sets it
	 * VISIBLE.
	 */
	public void showRatingBar () {
    	RatingBar ratingbar = new RatingBar(this);
    	ratingbar.setVisibility(View.VISIBLE);
    }

	public void relayToStepFour () {
		showRatingBar();
	}

	/**
	 * This jumps backward to StepTwo. The chain still ends, because StepTwo leads to StepFour,
	 * which calls showRatingBar instead of another relay.
	 */
	public void relayToStepFive () {
		relayToStepTwo();
	}

}
