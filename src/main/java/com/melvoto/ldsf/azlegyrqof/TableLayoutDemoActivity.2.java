/*
 * Inflates a layout and wires seven views so a tap hides each one. It then calls a five-method
 * chain whose last step builds a TableLayout, fills a three-field TextRecordFoxtrot and shows a
 * short toast. The chain goes startTableLayout, beginTableLayout, displayTableLayout,
 * revealTableLayout, showTableLayout, each called once per onCreate.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordFoxtrot;

public class TableLayoutDemoActivity extends Activity{
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dswfwzvaed);
		// Valid only after setContentView; an id missing from that layout gives null and a
		// NullPointerException on the next line.
		final View ewoagdeoet = findViewById(R.id.ewoagdeoet);
		      ewoagdeoet.setOnClickListener(new View.OnClickListener() {
			       public void onClick(View v) {
				      // INVISIBLE keeps the view's layout space, and nothing here makes it visible
				      // again.
				      ewoagdeoet.setVisibility(View.INVISIBLE);
			       }
		      });
		      final View lqeevbyntq = findViewById(R.id.lqeevbyntq);
		      lqeevbyntq.setOnClickListener(new View.OnClickListener() {
			             public void onClick(View v) {
				        lqeevbyntq.setVisibility(View.INVISIBLE);
			        }
		       });
		      final View phjvqwtlaa = findViewById(R.id.phjvqwtlaa);
		      phjvqwtlaa.setOnClickListener(new View.OnClickListener() {
			          public void onClick(View v) {
				         phjvqwtlaa.setVisibility(View.INVISIBLE);
			         }
		       });
		      final View cdizsyhwpp = findViewById(R.id.cdizsyhwpp);
		      cdizsyhwpp.setOnClickListener(new View.OnClickListener() {
			             public void onClick(View v) {
				        cdizsyhwpp.setVisibility(View.INVISIBLE);
			        }
		       });
		      final View zogycrkbps = findViewById(R.id.zogycrkbps);
		      zogycrkbps.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
				       zogycrkbps.setVisibility(View.INVISIBLE);
			       }
		       });
		      final View qmxlfbecvz = findViewById(R.id.qmxlfbecvz);
		      qmxlfbecvz.setOnClickListener(new View.OnClickListener() {
			           public void onClick(View v) {
				      qmxlfbecvz.setVisibility(View.INVISIBLE);
			      }
		       });
		      final View leesnyipef = findViewById(R.id.leesnyipef);
		      leesnyipef.setOnClickListener(new View.OnClickListener() {
			            public void onClick(View v) {
				       leesnyipef.setVisibility(View.INVISIBLE);
			       }
		       });
		// Forwards through a chain of calls that ends in creating an unattached TableLayout.
		startTableLayout();
		// Assigned directly from another package, so these fields must be public; the record is
		// not used past onCreate.
		TextRecordFoxtrot record = new TextRecordFoxtrot();
		record.valueA = "8UAJBEJjCDqduSNyk4yKBdxwZ600hNv";
		record.valueB = "TKDj31";
		record.valueC = "9VEe4FSN9b91";
		Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.ummagqcylk), Toast.LENGTH_SHORT).show();
	}

	public void startTableLayout() {
	    beginTableLayout();
	}


	public void revealTableLayout() {
	    showTableLayout();
	}

	public void displayTableLayout() {
	    revealTableLayout();
	}
	public void showTableLayout() {
	    // Despite its name, it shows nothing: the table gets the activity as Context but is never
	    // added to a parent.
	    TableLayout tableLayout = new TableLayout(this);
	    int visibleStatus = View.VISIBLE;
	    tableLayout.setVisibility(visibleStatus);
	}

	public void beginTableLayout() {
	    displayTableLayout();
	}


}
