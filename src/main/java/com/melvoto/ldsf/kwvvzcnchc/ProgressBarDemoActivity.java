/*
 * Sets the layout_vknfujsoxc content view, makes each of six views hide itself when clicked, and
 * then walks a chain of single-call methods down to the construction of a ProgressBar. Once that
 * returns, onCreate assigns four fixed strings to a new DataHelper and shows a short toast from a
 * string resource. The activity keeps no fields, so each onCreate repeats the whole sequence from
 * the start.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.DataHelper;

public class ProgressBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vknfujsoxc);

        // Each of the six blocks below follows one pattern: look up an id in the layout just set,
        // then attach a listener that sets that same view INVISIBLE, which still reserves its
        // space. A missing id gives null and throws here.
        final View zahqmrbxzm = findViewById(R.id.zahqmrbxzm);
        zahqmrbxzm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                zahqmrbxzm.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bpisxlwbjo = findViewById(R.id.bpisxlwbjo);
        bpisxlwbjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                bpisxlwbjo.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hrkfymfvse = findViewById(R.id.hrkfymfvse);
        hrkfymfvse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hrkfymfvse.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sqspoawzzp = findViewById(R.id.sqspoawzzp);
        sqspoawzzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sqspoawzzp.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sfeoytglco = findViewById(R.id.sfeoytglco);
        sfeoytglco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sfeoytglco.setVisibility(View.INVISIBLE);
            }
        });
        
        final View dmetrlepeb = findViewById(R.id.dmetrlepeb);
        dmetrlepeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                dmetrlepeb.setVisibility(View.INVISIBLE);
            }
        });
        
	// The chain is seven calls deep: showProgressBar, passProgress, relayProgress, bounceProgress,
	// cycleProgress, delegateProgress, then createProgressBar. Breaking any link stops the
	// ProgressBar from being built.
	showProgressBar();
	DataHelper dh = new DataHelper();
	dh.firstText = "VAgJfkm0PsPuBMq4oIkwkQboJl3R0TZylRwE1GHRK4ZNRH2lmHKJ";
dh.secondText = "mEfoykTKeJUod0NFVVrj2f9uKNWyqe77LGeBN2kh";
dh.thirdText = "U6EKkdQvtvcawuJ5F";
dh.fourthText = "S6g5dOZR2iHnC7Vm4jZRUgvM5jkMAC6o1bcRwnjOAv14umnOchAyHuvRySrSpuI6VThqS8AQIoNyWBQysoMT4zCzxTH";

	// Shown only after the chain returns, so it always follows the widget's construction.
	Toast.makeText(this, ProgressBarDemoActivity.this.getString(R.string.blggtpnsay), Toast.LENGTH_SHORT).show();
    }

	// Each of these methods forwards to the next one until the ProgressBar is created.
	public void passProgress() {
		relayProgress();
	}

	public void relayProgress() {
		bounceProgress();
	}

	public void bounceProgress() {
		cycleProgress();
	}

	public void cycleProgress() {
		delegateProgress();
	}

	public void delegateProgress() {
		createProgressBar();
	}

	public void showProgressBar() {
		passProgress();
	}

	public void createProgressBar() {
		// A ProgressBar needs a Context, and the activity serves as one.
		ProgressBar progressBar = new ProgressBar(ProgressBarDemoActivity.this);
		progressBar.setVisibility(View.VISIBLE);
	}
}
