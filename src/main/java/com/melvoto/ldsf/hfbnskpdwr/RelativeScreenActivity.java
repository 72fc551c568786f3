/*
 * Sets up a screen from a layout, makes each of fourteen views hide itself when tapped, runs a
 * three-step forwarding chain that ends by creating a RelativeLayout, fills the fourteen text
 * fields of a RelativeScreenData record with literal strings, and shows a short toast. Everything
 * happens inside onCreate, in that order. The chain is short: startRelayChain calls relayStep1,
 * which calls relayStep2, which calls relayStep3, which calls showRelativeLayout.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RelativeScreenData;

public class RelativeScreenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass onCreate must be called first, or Activity throws when this method
	    // returns.
	    super.onCreate(savedInstanceState);
	    // Content must be set before the lookups, since findViewById returns null until a layout
	    // is inflated.
	    this.setContentView(R.layout.layout_jjygxzsrhq);

	    // All fourteen lookups need their ids in this layout; an absent id gives null and the
	    // listener call would throw.
	    View infoButton21 = this.findViewById(R.id.ggoauopfaa);
	    // The listener refers to the captured local rather than its view parameter; both are the
	    // same object, because this listener is set only on this view.
	    infoButton21.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            // INVISIBLE rather than GONE keeps the view's space, so the relative positions of
	            // its neighbours stay put.
	            infoButton21.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton12 = this.findViewById(R.id.xtyoipgwxt);
	    infoButton12.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton12.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton2 = this.findViewById(R.id.shesusbrkp);
	    infoButton2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton2.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton14 = this.findViewById(R.id.fgmyycjlzz);
	    infoButton14.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton14.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton1 = this.findViewById(R.id.rvtdkknkjt);
	    infoButton1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton1.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton6 = this.findViewById(R.id.etptyalczu);
	    infoButton6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton6.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton13 = this.findViewById(R.id.eegxzthdvg);
	    infoButton13.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton13.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton17 = this.findViewById(R.id.tawxybqvhs);
	    infoButton17.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton17.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton4 = this.findViewById(R.id.xizgjyxnof);
	    infoButton4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton4.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton9 = this.findViewById(R.id.utanwarqmm);
	    infoButton9.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton9.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton18 = this.findViewById(R.id.okhwawadmq);
	    infoButton18.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton18.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton7 = this.findViewById(R.id.aancrehohp);
	    infoButton7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton7.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton19 = this.findViewById(R.id.qdwxzmbdqc);
	    infoButton19.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton19.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton5 = this.findViewById(R.id.gukrubdqzr);
	    infoButton5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton5.setVisibility(View.INVISIBLE);
	        }
	    });

	    // Runs synchronously: three forwards and then showRelativeLayout, all finished before the
	    // record is created.
	    startRelayChain();

	    // A new record is made on each onCreate and is held only in this local.
	    RelativeScreenData record = new RelativeScreenData();




	    // Fourteen fields, first to fourteenth, each get a fixed literal; none is read from
	    // resources or saved state.
	    record.firstText = "D15hYSLVfusTabwqpzwDHOrACTKQei9mcto1dguLw6TVbEmpPQS9l4iWhqaDWZd9ZZAcxVZWGcpyS9CbzQoU";

	    record.secondText = "bNLIaKg4w0zmirv6FbWaL";

	    record.thirdText = "hI4husm8IwL5dvbhNqonGyfEVga9wdCmK86Offr9JkHsZlT";

	    record.fourthText = "iZbTdFSoO69ywEa82EDWqGZztrNpFP";

	    record.fifthText = "x5qInu8vGR";

	    record.sixthText = "KA277TBGUrla4Y4sDh1FTOmrVnUdqIdwpQk";

	    record.seventhText = "93OfmTQP4WYzP54zjgcH3xZFE5Ij2q7S13ERmbE";

	    record.eighthText = "cG6ga1RCZLcvOJ9opLyDEkfGyQfqceDT4l0o3wEFEs";

	    record.ninthText = "56i3VlZOUTPBU1Oo71MVYPEQ7Oes2VCG5y9oNRZ50DcS1W9EqK";

	    record.tenthText = "6LxewBT8ccjk3t6W7lnQmJzb5qNxJ8YFqZEPaRAE45w72f6o5FFPK";

	    record.eleventhText = "WdU7QVi79kOll8o";

	    record.twelfthText = "vQCZsMC8fwcUgSPKlyrQHZav6po7KeQcrs7OfPvZzHf6UGtc";

	    record.thirteenthText = "kJKkRok8irjwPpx0dKyG9";

	    record.fourteenthText = "gi1iZiG3cYNfH4Zf28Nt54aOb";


	    // The final step shows the string resource briefly, after every listener is attached.
	    Toast.makeText(this, getString(R.string.lgcnnfyhaf), Toast.LENGTH_SHORT).show();
	}






	// 触发链中的步骤 1
	public void relayStep1() {
	    // Only forwards; the steps share no state, so the order of calls is the chain's whole
	    // effect.
	    relayStep2();
	}

	// 触发链中的步骤 2
	public void relayStep2() {
	    relayStep3();
	}

	// 触发链中的步骤 3
	public void relayStep3() {
	    // The third and last step hands off to showRelativeLayout instead of forwarding.
	    showRelativeLayout();
	}

	// 启动触发链
	public void startRelayChain() {
	    // Entry point, called once from onCreate.
	    relayStep1();
	}

	// 显示 RelativeLayout
	public void showRelativeLayout() {
	    // Creates the layout with this activity as its context; it has no children and is kept
	    // only in this local.
	    RelativeLayout newRelativeLayout = new RelativeLayout(this);
	
	    newRelativeLayout.setVisibility(View.VISIBLE);
	}
	



	
	
}
