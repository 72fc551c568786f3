/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped. It
 * then runs a nine-step forwarding chain that ends by constructing a TableLayout, fills a record
 * from records5 with fixed strings and shows a short toast. Besides onCreate, every method is a
 * link in that chain, called in the order openTableLayout, initTableLayout, loadTableLayout,
 * updateTableLayout, refreshTableLayout, applyTableLayout, configureTableLayout,
 * prepareTableLayout, buildTableLayout.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordDill;

public class TableLayoutSampleActivity extends Activity{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zggjncaxgp);
		// Requires the setContentView call above. An id missing from that layout gives null, and
		// the next line would then throw NullPointerException.
		final View hptkebzulo = findViewById(R.id.hptkebzulo);
		      hptkebzulo.setOnClickListener(new View.OnClickListener() {
			             public void onClick(View v) {
				        // INVISIBLE keeps the space in the layout, and the hidden view stops
				        // receiving touches, so it stays hidden until the activity is recreated.
				        hptkebzulo.setVisibility(View.INVISIBLE);
			        }
		       });
		      final View nrpyyxlefv = findViewById(R.id.nrpyyxlefv);
		      nrpyyxlefv.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      nrpyyxlefv.setVisibility(View.INVISIBLE);
			      }
		       });
		      final View oaeswcwvcb = findViewById(R.id.oaeswcwvcb);
		      oaeswcwvcb.setOnClickListener(new View.OnClickListener() {
			              public void onClick(View v) {
				         oaeswcwvcb.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View iazketlxbm = findViewById(R.id.iazketlxbm);
		      iazketlxbm.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
				       iazketlxbm.setVisibility(View.INVISIBLE);
			       }
		       });
		      final View jmvrwsqizp = findViewById(R.id.jmvrwsqizp);
		      jmvrwsqizp.setOnClickListener(new View.OnClickListener() {
			              public void onClick(View v) {
				         jmvrwsqizp.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View jlbqejajno = findViewById(R.id.jlbqejajno);
		      jlbqejajno.setOnClickListener(new View.OnClickListener() {
			             public void onClick(View v) {
				        jlbqejajno.setVisibility(View.INVISIBLE);
			        }
		       });
		// Forwards through a chain of calls that ends in creating an unattached TableLayout.
		openTableLayout();
		// TextRecordDill, its no-argument constructor and these four fields need public access,
		// since records5 is another package.
		TextRecordDill record = new TextRecordDill();
		record.valueA = "AxO6hbM1TBydzkgVIB6jmJicK3g7dM2EiD2MFW9vkM";
		record.valueB = "TYWbmJFGLbP8TWtU";
		record.valueC = "rxy9ZrKVVhc47Ci5Zwd2gGmC4owOu0LoVPF";
		record.valueD = "k8InKSCBs72Zl7kJkuaznI05yb3OFHkuhnyatp87d2acYcz3xtPsG6Ly";
		Toast.makeText(TableLayoutSampleActivity.this, getString(R.string.jgnppvbuzg), Toast.LENGTH_SHORT).show();
	}
	public void refreshTableLayout() {
	    applyTableLayout();
	}
	public void buildTableLayout() {
	    TableLayout tableLayout = new TableLayout(this);
	    tableLayout.setVisibility(View.VISIBLE);
	}


	public void openTableLayout() {
	    initTableLayout();
	}


	public void updateTableLayout() {
	    refreshTableLayout();
	}

	public void applyTableLayout() {
	    configureTableLayout();
	}

	public void configureTableLayout() {
	    prepareTableLayout();
	}


	public void prepareTableLayout() {
	    buildTableLayout();
	}


	public void initTableLayout() {
	    loadTableLayout();
	}

	public void loadTableLayout() {
	    updateTableLayout();
	}
}
