/*
 * Inflates a layout, makes seven views hide on tap, then passes through fourteen forwarding
 * methods to the one that builds a ScrollView. After that it fills a two-field TextRecordLima and
 * shows a short toast, all within onCreate. The forwarding path is scrollStart, Reveal, Present,
 * Display, Render, Refresh, Update, Apply, Bind, Attach, Mount, Inflate, Layout, then
 * createScrollView and buildScrollView.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordLima;

public class ScrollViewDemoActivity extends Activity{
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this first; it overrides onCreate even without the annotation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_pljvfndohv);
		// A missing id yields null here and makes setOnClickListener throw, stopping the rest of
		// onCreate.
		final View jcnkffqohd = findViewById(R.id.jcnkffqohd);
		      jcnkffqohd.setOnClickListener(new View.OnClickListener() {
			         public void onClick(View v) {
				     // INVISIBLE keeps the view's space and is never undone here.
				     jcnkffqohd.setVisibility(View.INVISIBLE);
			       }
		       });
		      final View dbslzjyshc = findViewById(R.id.dbslzjyshc);
		      dbslzjyshc.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      dbslzjyshc.setVisibility(View.INVISIBLE);
			      }
		       });
		      final View fsdjpigiqh = findViewById(R.id.fsdjpigiqh);
		      fsdjpigiqh.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
				       fsdjpigiqh.setVisibility(View.INVISIBLE);
			       }
		       });
		      final View whovzizyuq = findViewById(R.id.whovzizyuq);
		      whovzizyuq.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
				       whovzizyuq.setVisibility(View.INVISIBLE);
			       }
		       });
		      final View eosjhbsdgw = findViewById(R.id.eosjhbsdgw);
		      eosjhbsdgw.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      eosjhbsdgw.setVisibility(View.INVISIBLE);
			      }
		       });
		      final View biegktbezm = findViewById(R.id.biegktbezm);
		      biegktbezm.setOnClickListener(new View.OnClickListener() {
			              public void onClick(View v) {
				         biegktbezm.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View zobbxisyzk = findViewById(R.id.zobbxisyzk);
		      zobbxisyzk.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      zobbxisyzk.setVisibility(View.INVISIBLE);
			      }
		       });
		// Forwards through a chain of calls that ends in creating an unattached ScrollView.
		scrollStart();
		// Direct assignment from another package requires public fields.
		TextRecordLima record = new TextRecordLima();
		record.valueA = "AIo4kabCbV5Qq1wWxiGlM1";
		record.valueB = "oisysum71E7ylO4tLdLRN6cwqiwjOws8FN57fiIOom99pW";
		Toast.makeText(ScrollViewDemoActivity.this, getString(R.string.eezixtzyud), Toast.LENGTH_SHORT).show();
	}

	public void scrollApply() {
	    scrollBind();
	}


	public void scrollRender() {
	    scrollRefresh();
	}

	public void scrollDisplay() {
	    scrollRender();
	}
	public void scrollPresent() {
	    scrollDisplay();
	}

	public void scrollReveal() {
	    scrollPresent();
	}
	public void scrollBind() {
	    // Despite its name, it attaches nothing; it only forwards to scrollMount.
	    scrollAttach();
	}

	public void scrollLayout() {
	    createScrollView();
	}
	public void scrollUpdate() {
	    scrollApply();
	}

	public void scrollRefresh() {
	    scrollUpdate();
	}

	public void scrollMount() {
	    scrollInflate();
	}


	public void createScrollView() {
	    buildScrollView();
	}

	public void scrollAttach() {
	    scrollMount();
	}

	public void scrollStart() {
	    scrollReveal();
	}

	public void buildScrollView() {
	    // Built with the activity as Context and never added to a parent, so visibility only sets
	    // its own flag.
	    ScrollView scrollView = new ScrollView(this);
	    int visibility = View.VISIBLE;
	    scrollView.setVisibility(visibility);
	}
	public void scrollInflate() {
	    scrollLayout();
	}


}
