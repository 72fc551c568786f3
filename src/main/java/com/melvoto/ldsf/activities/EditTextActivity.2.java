/*
 * Builds a screen of twelve views that each hide themselves when tapped, then runs the relayStep
 * chain that creates an EditText. After that it fills a TextSettings object with sixteen fixed
 * strings and shows a short toast. The relay methods keep no state and only forward, so calling
 * relayStep3, 4, 1 or 2 directly enters the chain partway and still ends in createEditText. All of
 * this runs inside onCreate in the order written.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TextSettings;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those ids are looked up in the
        // layout it inflates. A missing id returns null, and the next setOnClickListener then
        // throws.
        setContentView(R.layout.layout_xkhejrmboa);

        // Declared final so the anonymous listener can capture it. The same pattern repeats for
        // all twelve views, and each listener hides only its own view.
        final View firstView = findViewById(R.id.qkmgmfkaiu);
        firstView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so the remaining
                // views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qiqqpkpldc);
        secondView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ozklbaixzl);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kojuvdyias);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.xfwuzhqkfx);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mdayxuwwwd);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.mnrhdjings);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.wiqmwnulck);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.dbxgcfupkq);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.revjifhxsg);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.tuoosbiapb);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.lqmgmuovoe);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs 3 -> 4 -> 1 -> 2 before the EditText is created.
        relayStep3();

        // TextSettings is a local object whose sixteen public string fields are set from fixed
        // literals.
        TextSettings settings = new TextSettings();
		settings.first= "CYLHzbMpHUH7FC0hVveBH0T5ZMTZBHxKSigg9UV";
		settings.second= "TCcuQ0";
		settings.third= "tWFi3bB1TLQ5JtgfwyGFsMFJE3lZ7maDIDwrZYsv0sZZjt3i3O6utTa495N";
		settings.fourth= "qjoOnQcQd5TBzZwhdjWC8BjlAhyN7o1fGzJSLemeoZTuHGZvsh4C3yKCQPFLCVEcJ31CZxKr3";
		settings.fifth= "lIpgokomWVVCzcqRZ1ustPZjC9UwZ4jk5N5T5wNq0en6QQyjc";
		settings.sixth= "eA0z6G4ZPQUsOVIUklYDfHotIZpovDdRrY5JcH7ay";
		settings.seventh= "MGHwPzJNBwdbjuxwx4ZlvFo6W5VTdekjGwYolI";
		settings.eighth= "zMMZq9QxxTsTqBFGZTi3rFyOAtM2RzO3h7MIeFgte";
		settings.ninth= "n8P0SWJGk";
		settings.tenth= "yP0grxojsNHD8EKG1wmAGkobmRPID0ih08BNtt4O";
		settings.eleventh= "JCD5S38EVnTmoRd330L0y45iJRu";
		settings.twelfth= "2LhjIPUK4lrbI6dLtWAfAH8";
		settings.thirteenth= "vrMaBW19re2Bb2QnvxndC0WWB4y8GJdFsNB1hvqTbsFHOBxofdMZP1";
		settings.fourteenth= "Ut4OQzJGGGmTlN79OVFfyhCIN0yq4u";
		settings.fifteenth= "zelbCxTieVZL6Wjga8";
		settings.sixteenth= "Djm9KNFREokzoY1GAyuu8";

        // The toast text comes from a string resource. It appears only after the EditText chain
        // has returned, because every step runs synchronously on this thread.
        Toast.makeText(this, getString(R.string.zgkwtswnni), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
		relayStep2();
	}

	public void relayStep2() {
		createEditText();
	}

	/**
	 * This is the last step of the chain. It builds an EditText with this activity as context,
	 * marks it VISIBLE and keeps the reference only locally.
	 */
	public void createEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}

	/**
	 * This is the entry point from onCreate. Despite its number it comes first in the chain, and
	 * the steps are not declared in the order they are called.
	 */
	public void relayStep3() {
		relayStep4();
	}

	public void relayStep4() {
		relayStep1();
	}

}
