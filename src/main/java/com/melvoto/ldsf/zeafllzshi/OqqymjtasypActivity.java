/*
 * Sets up a screen of views that hide themselves when tapped, then runs a short chain of
 * forwarding methods that ends by building a CheckBox. After the chain it fills a Ribbon with
 * fixed strings and shows a short toast. All of this happens in onCreate, once each time the
 * activity is created. The relay methods share no state and only call one another.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Ribbon;

public class OqqymjtasypActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_qqymjtasyp);

		
		// Each block looks up one view by id and hides it on tap. INVISIBLE keeps the view's space
		// in the layout, so its neighbours do not move. Nothing in this class makes it visible
		// again until the activity is recreated.
		View xdwjakxmqb = findViewById(R.id.xdwjakxmqb);
		xdwjakxmqb.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xdwjakxmqb.setVisibility(View.INVISIBLE);
			}
		});

		
		View clwotnvyjw = findViewById(R.id.clwotnvyjw);
		clwotnvyjw.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				clwotnvyjw.setVisibility(View.INVISIBLE);
			}
		});

		
		View gbwpvjpzob = findViewById(R.id.gbwpvjpzob);
		gbwpvjpzob.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gbwpvjpzob.setVisibility(View.INVISIBLE);
			}
		});

		
		View eguofigghj = findViewById(R.id.eguofigghj);
		eguofigghj.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				eguofigghj.setVisibility(View.INVISIBLE);
			}
		});

		
		View fzrhsuvxuc = findViewById(R.id.fzrhsuvxuc);
		fzrhsuvxuc.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fzrhsuvxuc.setVisibility(View.INVISIBLE);
			}
		});

		
		View tryunzlneo = findViewById(R.id.tryunzlneo);
		tryunzlneo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				tryunzlneo.setVisibility(View.INVISIBLE);
			}
		});

		
		View hvdmxmxaxz = findViewById(R.id.hvdmxmxaxz);
		hvdmxmxaxz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hvdmxmxaxz.setVisibility(View.INVISIBLE);
			}
		});

		
		View hmwzmltccr = findViewById(R.id.hmwzmltccr);
		hmwzmltccr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hmwzmltccr.setVisibility(View.INVISIBLE);
			}
		});

		// Each relay step only forwards to the next, ending in showCheckBox()
		relayStep05();
        // The Ribbon is kept only in this local variable and is not read again in this method.
        Ribbon mRibbon = new Ribbon();
        mRibbon.title = "1dsZvsdhcVKW9Kz1ByyyI";
        mRibbon.author = "4ZZuAuNZ17Yr1P9AB0xU10D8ZdZr5tI3qLbf9b341S8";
        Toast.makeText(this, getString(R.string.szxqfgubbe), Toast.LENGTH_SHORT).show();
    }

	public void relayStep01() {
		relayStep02();
	}

	public void relayStep03() {
		relayStep04();
	}

	public void relayStep04() {
		showCheckBox();
	}

	/**
	 * Call order is 05, 01, 02, 03, 04, then showCheckBox.
	 */
	public void relayStep05() {
		relayStep01();
	}

	public void showCheckBox() {
		// The CheckBox is not added to any parent view, so it does not appear in the shown layout.
		CheckBox check = new CheckBox(this);
		check.setVisibility(View.VISIBLE);
	}

	public void relayStep02() {
		relayStep03();
	}

}
