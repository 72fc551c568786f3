/*
 * Inflates one layout, makes each of ten views in it hide itself when tapped, then runs a
 * three-step relay chain that ends in showImageView. It then fills a local TextRecord08 with fixed
 * strings and shows a short toast. All of this happens inside onCreate. The relay methods only
 * forward to one another in numbered order, and no state is kept in fields.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord08;

public class AklypuskmroActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else, and setContentView has to come before
		// any findViewById, because the lookups below search the inflated layout.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_klypuskmro);

		// If the layout lacks this id, findViewById returns null and the next line throws
		// NullPointerException; the same precondition holds for every lookup in this method.
		View viewKgiqejeydc = findViewById(R.id.kgiqejeydc);
		viewKgiqejeydc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
				// do not shift. Nothing in this class sets it back to VISIBLE, so it stays hidden
				// until onCreate inflates the layout again.
				viewKgiqejeydc.setVisibility(View.INVISIBLE);
			}
		});

		View viewNcbdqqkksg = findViewById(R.id.ncbdqqkksg);
		viewNcbdqqkksg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewNcbdqqkksg.setVisibility(View.INVISIBLE);
			}
		});

		View viewWyhqqiejsj = findViewById(R.id.wyhqqiejsj);
		viewWyhqqiejsj.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewWyhqqiejsj.setVisibility(View.INVISIBLE);
			}
		});

		View viewWnehjxnrpe = findViewById(R.id.wnehjxnrpe);
		viewWnehjxnrpe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewWnehjxnrpe.setVisibility(View.INVISIBLE);
			}
		});

		View viewCxzuagalxo = findViewById(R.id.cxzuagalxo);
		viewCxzuagalxo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewCxzuagalxo.setVisibility(View.INVISIBLE);
			}
		});

		View viewCdmrzlokkd = findViewById(R.id.cdmrzlokkd);
		viewCdmrzlokkd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewCdmrzlokkd.setVisibility(View.INVISIBLE);
			}
		});

		View viewLzmmdgduog = findViewById(R.id.lzmmdgduog);
		viewLzmmdgduog.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewLzmmdgduog.setVisibility(View.INVISIBLE);
			}
		});

		View viewOlrokjnske = findViewById(R.id.olrokjnske);
		viewOlrokjnske.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewOlrokjnske.setVisibility(View.INVISIBLE);
			}
		});

		View viewAxahffwnkz = findViewById(R.id.axahffwnkz);
		viewAxahffwnkz.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewAxahffwnkz.setVisibility(View.INVISIBLE);
			}
		});

		View viewKvavnnfraf = findViewById(R.id.kvavnnfraf);
		viewKvavnnfraf.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				viewKvavnnfraf.setVisibility(View.INVISIBLE);
			}
		});
        // Runs synchronously, relayStep01 to 02 to 03 to showImageView, before the record and
        // toast below.
        relayStep01();
        
        // The record is a local whose nine fields get fixed literals; it is not stored or passed
        // on after this method returns.
        TextRecord08 textRecord = new TextRecord08();
        textRecord.value1 = "ZjBWOp4rhkvSLcBsLpuU7TnbmjG4Bt4Dy7W1bjncWTUHk0UUTJIkT1R2in";
        textRecord.value2 = "4WWgD9VaQ8hmVA1STrtMsqlsT66CtNVQbu9RxvFzGkZA9PUCuw";
        textRecord.value3 = "5pYZK40t0znZIE8JCM3DxuyxyuaUOG";
        textRecord.value4 = "BCM5f9kJKLPtldDEJzcbwp0oGhJCEHCYHFeNGhSuI3zSRqrPJhbaAFl1f8";
        textRecord.value5 = "qlWUyvatnu9sw2DTrJtcIB6rELm8Oub0WyzZ1bC";
        textRecord.value6 = "V384qYthqWaMq2naUn6Z1";
        textRecord.value7 = "zsWD2azJu4S8Nx5nMdcekQPxhL5eQfAQ19AuHCvpqaypv5LSajM";
        textRecord.value8 = "DWOcZA24i9GJJKgNWsY8LPbVyU";
        textRecord.value9 = "UxQYudBJQMnJfMbvEnwQ5thuF9hw5qhUvGAzNvmOkTlspArm";
        
        // The toast text is resolved from string resources at runtime, and LENGTH_SHORT keeps it
        // on screen only briefly.
        Toast.makeText(this, getString(R.string.agrkllexvz), Toast.LENGTH_SHORT).show();
	}
	
	public void relayStep01() {
	relayStep02();
	}
	public void relayStep02() {
	relayStep03();
	}
	public void relayStep03() {
	showImageView();
	}
	
	public void showImageView() {
	// The ImageView is built on this activity's context and marked VISIBLE but never added to a
	// parent, so the call changes only this detached object, which becomes unreachable once the
	// method returns.
	ImageView imageView = new ImageView(this);
	imageView.setVisibility(View.VISIBLE);
	}
	
}
