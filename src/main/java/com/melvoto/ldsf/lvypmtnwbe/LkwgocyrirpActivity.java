/*
 * Inflates a screen with eleven tappable views that each hide themselves when tapped, then runs
 * the longest forwarding chain of these activities, fills a Parcel2 with twelve constant strings
 * and shows a short toast. The chain methods only call one another and share no state. loadHeader
 * passes through reconcileData, notifyListeners, flushQueue and fifteen more forwards, eighteen
 * calls in all, ending at showFrameLayout. Every link is a plain call with no branch, so the whole
 * chain runs to the end on the main thread during onCreate. Methods named for work such as saving
 * or sorting do none of it here.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.records3.Parcel2;

import com.melvoto.ldsf.R;

public class LkwgocyrirpActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each findViewById below depends on this layout being set first.
		setContentView(R.layout.layout_kwgocyrirp);
		
		final View xnyaqukfxt = findViewById(R.id.xnyaqukfxt);
		xnyaqukfxt.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Setting INVISIBLE rather than GONE keeps the layout stable; nothing here makes
				// the view visible again.
				xnyaqukfxt.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bdakfwdnjz = findViewById(R.id.bdakfwdnjz);
		bdakfwdnjz.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bdakfwdnjz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bymplsaqgd = findViewById(R.id.bymplsaqgd);
		bymplsaqgd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bymplsaqgd.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tgumgitnus = findViewById(R.id.tgumgitnus);
		tgumgitnus.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				tgumgitnus.setVisibility(View.INVISIBLE);
			}
		});
		
		final View asmtliufyu = findViewById(R.id.asmtliufyu);
		asmtliufyu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				asmtliufyu.setVisibility(View.INVISIBLE);
			}
		});
		
		final View lzpdjbkoym = findViewById(R.id.lzpdjbkoym);
		lzpdjbkoym.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				lzpdjbkoym.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qbqqbawpqv = findViewById(R.id.qbqqbawpqv);
		qbqqbawpqv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				qbqqbawpqv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ebahfkehvd = findViewById(R.id.ebahfkehvd);
		ebahfkehvd.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ebahfkehvd.setVisibility(View.INVISIBLE);
			}
		});
		
		final View uocbenboyy = findViewById(R.id.uocbenboyy);
		uocbenboyy.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				uocbenboyy.setVisibility(View.INVISIBLE);
			}
		});
		
		final View bmyqhjztxx = findViewById(R.id.bmyqhjztxx);
		bmyqhjztxx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				bmyqhjztxx.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mznarpydmu = findViewById(R.id.mznarpydmu);
		mznarpydmu.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				mznarpydmu.setVisibility(View.INVISIBLE);
			}
		});
		
		// Starts the eighteen-call chain; nothing after it depends on a result, since every link
		// returns void.
		loadHeader();
		
		// Each field gets a constant string; the object is local to onCreate.
		Parcel2 parcel = new Parcel2();
        parcel.detail = "OU3n";
        parcel.level = "TZL6UzF5lAei5DjZAmKwvre6Eo4sTQOnplPj3sS3f4o1D";
        parcel.kind = "NvDIBBbZ";
        parcel.tag = "FTLxEFTYnxsypQnrk";
        parcel.ref = "9KpAZFqxqxBZUY2O6WKyDa4HSbum7hKVqj5rWM0GLtSkSF8ExPIhtvFKFYtrD87H7";
        parcel.notes = "EV4zpgucA6CRbVA0bN";
        parcel.group = "IdcO4HvvgjnccEqaDzR8FHtDDYuO31QzvKiH5lR6UGctMhupixlrkKcBfOO1oke";
        parcel.marker = "RzSoTPP7tLxoLpRISmjUx";
        parcel.title = "FVplDufFqTZZGZuZmjoqSBGU3KAoWztHtHQAlqfTM52k";
        parcel.target = "8t5vfCIg4OfCZEfcCAQK";
        parcel.owner = "4AOOQ6acZvtG";
        parcel.summary = "ybwhBCHxsoTch21J5LuFEJnH1U8JLT";
        // getString resolves the resource for the current configuration; LENGTH_SHORT picks the
        // shorter of the two toast durations.
        Toast.makeText(this, getString(R.string.nrbratkwuw), Toast.LENGTH_SHORT).show();
	}

	public void showFrameLayout() {
		// Last link: builds a FrameLayout on this activity's context and sets it VISIBLE.
		new FrameLayout(this).setVisibility(View.VISIBLE);
	}

	public void trimBuffer() {
		showFrameLayout();
	}

	public void queueUpdates() {
		trimBuffer();
	}

	public void dispatchEvents() {
		queueUpdates();
	}

	public void resetCounters() {
		dispatchEvents();
	}

	public void rollbackState() {
		resetCounters();
	}

	public void pruneEntries() {
		rollbackState();
	}

	public void sortEntries() {
		pruneEntries();
	}

	public void mergeRecords() {
		sortEntries();
	}

	public void indexRows() {
		mergeRecords();
	}

	public void collectStats() {
		indexRows();
	}

	/**
	 * Despite its name, only forwards to collectStats; no data is written.
	 */
	public void commitChanges() {
		collectStats();
	}

	public void saveDraft() {
		commitChanges();
	}

	public void validateInput() {
		saveDraft();
	}

	public void normalizeKeys() {
		validateInput();
	}

	public void flushQueue() {
		normalizeKeys();
	}

	public void notifyListeners() {
		flushQueue();
	}

	public void reconcileData() {
		notifyListeners();
	}

	/**
	 * Entry point of the chain, called from onCreate.
	 */
	public void loadHeader() {
		reconcileData();
	}

}
