/*
 * Builds a screen from layout_nttmcnxiag in which each of five views hides itself when tapped,
 * then runs a twenty-call chain that ends by creating an EditText, creates an EmptyRecord and
 * shows a toast. The chain starts at setupEditTexts and passes through every other method of the
 * class exactly once before showEditText. Because each method calls one successor and none calls
 * back, the chain ends, and any method called directly runs only the links after it.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.EmptyRecord;

public class XnttmcnxiagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, or Activity throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Needed before the lookups; without a content view every findViewById returns null.
		setContentView(R.layout.layout_nttmcnxiag);
		
		// Each listener hides only its own view, and INVISIBLE keeps the space so the other four
		// stay in place.
		View orqhfdwsyr = findViewById(R.id.orqhfdwsyr);
		orqhfdwsyr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				orqhfdwsyr.setVisibility(View.INVISIBLE);
			}
		});
		
		View nazdfoefmo = findViewById(R.id.nazdfoefmo);
		nazdfoefmo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				nazdfoefmo.setVisibility(View.INVISIBLE);
			}
		});
		
		View lzeefpwhye = findViewById(R.id.lzeefpwhye);
		lzeefpwhye.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				lzeefpwhye.setVisibility(View.INVISIBLE);
			}
		});
		
		View qvhfbvklfm = findViewById(R.id.qvhfbvklfm);
		qvhfbvklfm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				qvhfbvklfm.setVisibility(View.INVISIBLE);
			}
		});
		
		View tlujywzuix = findViewById(R.id.tlujywzuix);
		tlujywzuix.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tlujywzuix.setVisibility(View.INVISIBLE);
			}
		});
		
		// Order of the chain: setup, init, focus, size, pin, recheck, measure, rebuild, restore,
		// reset, scan, bind, collect, hide, lock, refresh, validate, enable, prepare, clear, then
		// showEditText, twenty calls deep in all.
		setupEditTexts();
		EmptyRecord emptyRecord;
		emptyRecord = new EmptyRecord();
		// getString throws Resources.NotFoundException if the id has no string resource.
		Toast.makeText(this, getString(R.string.epdxawjoiy), Toast.LENGTH_SHORT).show();
	}
	
	public void initEditTexts(){
		focusEditTexts();
	}
	
	public void bindEditTexts(){
		collectEditTexts();
	}
	
	public void prepareEditTexts(){
		clearEditTexts();
	}
	
	public void refreshEditTexts(){
		validateEditTexts();
	}
	
	public void clearEditTexts(){
		showEditText();
	}
	
	public void hideEditTexts(){
		lockEditTexts();
	}

	public void focusEditTexts(){
		sizeEditTexts();
	}

	public void recheckEditTexts(){
		measureEditTexts();
	}

	public void rebuildEditTexts(){
		restoreEditTexts();
	}
	
	public void setupEditTexts(){
		initEditTexts();
	}

	public void resetEditTexts(){
		scanEditTexts();
	}

	public void restoreEditTexts(){
		resetEditTexts();
	}

	public void validateEditTexts(){
		enableEditTexts();
	}

	public void lockEditTexts(){
		refreshEditTexts();
	}

	public void enableEditTexts(){
		prepareEditTexts();
	}
	
	/**
	 * The EditText is built with this activity as its Context, so it must run after creation.
	 */
	public void showEditText(){
		EditText mEditText = new EditText(this);
		mEditText.setVisibility(View.VISIBLE);
	}

	public void sizeEditTexts(){
		pinEditTexts();
	}

	public void measureEditTexts(){
		rebuildEditTexts();
	}

	public void scanEditTexts(){
		bindEditTexts();
	}

	public void collectEditTexts(){
		hideEditTexts();
	}

	public void pinEditTexts(){
		recheckEditTexts();
	}
	
}
