/*
 * Builds a screen from layout_dnrwbayagn in which each of twelve views hides itself when tapped,
 * then follows a seven-call delegation chain that ends by creating a CheckBox. It then fills the
 * five fields of a FiveStringRecord and shows a short toast. The chain runs loadCheckBoxes,
 * updateCheckBoxes, revealCheckBoxes, syncCheckBoxes, applyCheckBoxes, resetCheckBoxes,
 * displayCheckBoxes and finally showCheckBox, so calling any link runs every later link and
 * nothing earlier.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FiveStringRecord;

public class XdnrwbayagnActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Setting the content view before the lookups is required; otherwise findViewById returns
		// null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_dnrwbayagn);
		
		// Every listener hides only the view it was attached to; INVISIBLE keeps the space
		// reserved, so the other eleven views keep their positions after a tap.
		View cwqpnpcnqe = findViewById(R.id.cwqpnpcnqe);
		cwqpnpcnqe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				cwqpnpcnqe.setVisibility(View.INVISIBLE);
			}
		});
		
		View xpdezazptb = findViewById(R.id.xpdezazptb);
		xpdezazptb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				xpdezazptb.setVisibility(View.INVISIBLE);
			}
		});
		
		View btgylpgwiw = findViewById(R.id.btgylpgwiw);
		btgylpgwiw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				btgylpgwiw.setVisibility(View.INVISIBLE);
			}
		});
		
		View nuzcpmnsny = findViewById(R.id.nuzcpmnsny);
		nuzcpmnsny.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nuzcpmnsny.setVisibility(View.INVISIBLE);
			}
		});
		
		View lgrfpqpnhw = findViewById(R.id.lgrfpqpnhw);
		lgrfpqpnhw.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lgrfpqpnhw.setVisibility(View.INVISIBLE);
			}
		});
		
		View olpcpiodvl = findViewById(R.id.olpcpiodvl);
		olpcpiodvl.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				olpcpiodvl.setVisibility(View.INVISIBLE);
			}
		});
		
		View ujjxxjxaux = findViewById(R.id.ujjxxjxaux);
		ujjxxjxaux.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ujjxxjxaux.setVisibility(View.INVISIBLE);
			}
		});
		
		View seznwspers = findViewById(R.id.seznwspers);
		seznwspers.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seznwspers.setVisibility(View.INVISIBLE);
			}
		});
		
		View ijsleqbdqo = findViewById(R.id.ijsleqbdqo);
		ijsleqbdqo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ijsleqbdqo.setVisibility(View.INVISIBLE);
			}
		});
		
		View iggdulovjd = findViewById(R.id.iggdulovjd);
		iggdulovjd.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				iggdulovjd.setVisibility(View.INVISIBLE);
			}
		});
		
		View hbmjccoinc = findViewById(R.id.hbmjccoinc);
		hbmjccoinc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				hbmjccoinc.setVisibility(View.INVISIBLE);
			}
		});
		
		View ltnrhbjatp = findViewById(R.id.ltnrhbjatp);
		ltnrhbjatp.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ltnrhbjatp.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the chain only after the listeners are in place; each link calls exactly one
		// other, so the stack grows by seven frames before showCheckBox runs.
		loadCheckBoxes();
		FiveStringRecord fiveStringRecord;
		fiveStringRecord = new FiveStringRecord();
		// Fields are assigned one by one, so any field left out keeps the default null from
		// construction.
		fiveStringRecord.alpha = "iTJxlJe5q4cMcT3IRZ";
		fiveStringRecord.beta = "b5p7pfv6DvtU6p5F79usp4QaZDx09S4QCSFpsybWpKFCSMSStKY4L";
		fiveStringRecord.gamma = "cBhQHMeAysLVNdKYdylITwR1FjT3rb";
		fiveStringRecord.delta = "RFVNnqqivbvSyjWzUKMGz6zCPmmx5LkdBYZR22Lwf7r";
		fiveStringRecord.epsilon = "DPCxM1uhMTzHNq3P7ULDBh6EiirurH";
		// getString resolves the resource id at run time and throws Resources.NotFoundException if
		// no string with that id exists.
		Toast.makeText(this, getString(R.string.cmpbichtlk), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Calling this directly skips loadCheckBoxes and updateCheckBoxes but still reaches
	 * showCheckBox through four more calls.
	 */
	public void revealCheckBoxes(){
		syncCheckBoxes();
	}
	
	/**
	 * Uses this activity as the Context, so it can only run after the activity has been created.
	 */
	public void showCheckBox(){
		CheckBox mCheckBox = new CheckBox(this);
		mCheckBox.setVisibility(View.VISIBLE);
	}

	public void resetCheckBoxes(){
		displayCheckBoxes();
	}

	public void syncCheckBoxes(){
		applyCheckBoxes();
	}

	public void loadCheckBoxes(){
		updateCheckBoxes();
	}

	public void updateCheckBoxes(){
		revealCheckBoxes();
	}

	public void displayCheckBoxes(){
		showCheckBox();
	}

	/**
	 * Adding a call from any later link back to an earlier one would form a loop and end in
	 * StackOverflowError.
	 */
	public void applyCheckBoxes(){
		resetCheckBoxes();
	}
	
}
