/*
 * Sets up a screen from a layout in which each of thirteen views hides itself when tapped, then
 * runs a chain of sixteen one-call methods that ends by building a single ScrollView. Creation
 * follows a fixed order: the layout is inflated, the click listeners are attached, the method
 * chain runs, a string record is filled, and a short toast shows a string resource. No fields are
 * declared, so the listeners and the methods share nothing but the activity itself.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.records4.StringRecord48;

import com.melvoto.ldsf.R;

public class UowltxlkbanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate; the framework throws if an Activity skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// Inflates the layout before any lookup; each findViewById below searches this content
		// view and would return null if it ran earlier.
		setContentView(R.layout.layout_owltxlkban);
		{
            // Each block keeps its view in a final local so the anonymous listener can capture it;
            // if the id is missing from the layout, findViewById returns null and
            // setOnClickListener throws a NullPointerException.
            final View layoutView = findViewById(R.id.bcwmsxdjep);
            layoutView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, unlike GONE; nothing in this
                    // class makes it visible again, so a hidden view cannot be tapped a second
                    // time.
                    layoutView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View buttonView = findViewById(R.id.gjbijkuttw);
            buttonView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    buttonView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View linearView = findViewById(R.id.qpkvqybyno);
            linearView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    linearView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View imageView = findViewById(R.id.syuhyrcwlu);
            imageView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    imageView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View dateView = findViewById(R.id.vnwetofuyy);
            dateView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dateView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View switchView = findViewById(R.id.ugsbzseovt);
            switchView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    switchView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View radioView = findViewById(R.id.zzoluuazwp);
            radioView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    radioView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View checkView = findViewById(R.id.wiwccmjayw);
            checkView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    checkView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View seekView = findViewById(R.id.xdasczccvq);
            seekView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    seekView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View ratingView = findViewById(R.id.vanjvxzodd);
            ratingView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    ratingView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View textView = findViewById(R.id.nqakmhwttz);
            textView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    textView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View progressView = findViewById(R.id.rqnnanazxd);
            progressView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    progressView.setVisibility(View.INVISIBLE);
                }
            });
        }
		{
            final View scrollView = findViewById(R.id.auwcahtieg);
            scrollView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    scrollView.setVisibility(View.INVISIBLE);
                }
            });
        }
		// Starts a chain of sixteen methods, each calling exactly one other: resetScrollView,
		// updateScrollView, loadScrollView, prepareScrollView, syncScrollView, applyScrollView,
		// hideScrollView and so on until createScrollView; no method is reached twice, so the
		// chain returns after one pass.
		resetScrollView();
		{
			// Fills the ten string fields keyA to keyJ of a new record; the record lives only
			// inside this block and is neither passed on nor stored.
			StringRecord48 vlaue = new StringRecord48();
			vlaue.keyA = "GrYg1eK4D0kYPa";
			vlaue.keyB = "c6wjNwMOmL1yW7gYnLxoNOkMA9GYZRU4OYiG3xz2N9DBfy6GP";
			vlaue.keyC = "Z0t46uT4Azkwwgps8oAMFhqbEAVaii2qptesqjnNEQMKaqsF07z82A45gt5ISPYyZo5tr";
			vlaue.keyD = "LbE0ZLgQNf0HkYHN1s1CYUWJKsQ3cuUUOJ8wtR219QYh5IPscOQ830E1Thi0xtaPD2cBeVbH";
			vlaue.keyE = "AWVc5lLMPwkx9WJPUA0Sq5ioTupSH4GnIC7Bc3QkFv95zQkRJMIFF6mkv0";
			vlaue.keyF = "Nbavx8zMyBDc9vPh75RIZAfub2OC4eFCNgCaHbBqzLdioIoP1jES8bW";
			vlaue.keyG = "Z3O5OxEjZMF7lfSsdULN2aB5bNxc";
			vlaue.keyH = "hxD5pKN1LB";
			vlaue.keyI = "BK7jsrNwoWOQGGC3SU";
			vlaue.keyJ = "V4oS2wbsnJLYBZCDeD";
		}
		// Shown last, after the layout, listeners and chain are done; LENGTH_SHORT selects the
		// platform's short display time.
		Toast.makeText(UowltxlkbanActivity.this, getString(R.string.ybrtixgdvp), Toast.LENGTH_SHORT).show();
	}

	public void refreshScrollView() {
		createScrollView();
	}

	public void resetScrollView() {
		updateScrollView();
	}

	public void syncScrollView() {
		applyScrollView();
	}

	/**
	 * Does not touch any view; as the sixth link of the chain it only forwards to hideScrollView.
	 */
	public void applyScrollView() {
		hideScrollView();
	}

	public void queueScrollView() {
		bindScrollView();
	}

	public void flushScrollView() {
		queueScrollView();
	}

	public void restoreScrollView() {
		refreshScrollView();
	}

	public void dispatchScrollView() {
		showScrollView();
	}

	public void createScrollView() {
		// The ScrollView is built with this activity as its context but is held only in a local
		// variable and not added to the content view, so setting it VISIBLE does not change what
		// the screen shows.
		ScrollView view = new ScrollView(UowltxlkbanActivity.this);
		view.setVisibility(View.VISIBLE);
	}

	public void bindScrollView() {
		dispatchScrollView();
	}

	public void updateScrollView() {
		loadScrollView();
	}

	public void loadScrollView() {
		prepareScrollView();
	}

	public void prepareScrollView() {
		syncScrollView();
	}

	public void renderScrollView() {
		flushScrollView();
	}

	public void showScrollView() {
		restoreScrollView();
	}

	/**
	 * Seventh link of the chain; nothing is hidden here, it only calls renderScrollView.
	 */
	public void hideScrollView() {
		renderScrollView();
	}
}
