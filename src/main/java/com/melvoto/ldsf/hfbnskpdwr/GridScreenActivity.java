/*
 * Sets up a screen from a layout resource, makes each of nineteen views hide itself when tapped,
 * runs a nine-step forwarding chain that ends by creating a GridView, fills a GridScreenData
 * record with literal strings, and shows a short toast. All of this happens inside onCreate on the
 * calling thread, in that order. The click handlers are wired first, and the chain returns before
 * the record is built. The relay methods share no state, and each only calls the next, so entering
 * the chain at any step runs the remaining steps through to showGridView.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.GridScreenData;

/**
 * Extends the plain Activity, and only onCreate is overridden, so all setup lives in that one
 * callback.
 */
public class GridScreenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The superclass call comes first, because Activity throws if onCreate returns without it.
	    super.onCreate(savedInstanceState);
	    // The layout must be set before any lookup, because findViewById returns null until
	    // content exists and every setOnClickListener below would then throw.
	    this.setContentView(R.layout.layout_innlxsguep);

	    // Each id must exist in this layout, because an absent id makes findViewById return null
	    // and the next line throws NullPointerException; the same lookup-then-listen pattern
	    // repeats for every view below.
	    View infoButton14 = this.findViewById(R.id.xdszmnkklz);
	    // The anonymous listener captures the local variable, which compiles because the variable
	    // is never reassigned.
	    infoButton14.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
	            // views do not shift, and taps no longer reach it while hidden.
	            infoButton14.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton18 = this.findViewById(R.id.ftvwzmdrmq);
	    infoButton18.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton18.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton2 = this.findViewById(R.id.koldgnxnuj);
	    infoButton2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton2.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton6 = this.findViewById(R.id.rmzkxswths);
	    infoButton6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton6.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton17 = this.findViewById(R.id.ctosacxhim);
	    infoButton17.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton17.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton26 = this.findViewById(R.id.plvyywsrzc);
	    infoButton26.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton26.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton12 = this.findViewById(R.id.fukhxcdbbg);
	    infoButton12.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton12.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton20 = this.findViewById(R.id.ykhiigpwap);
	    infoButton20.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton20.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton10 = this.findViewById(R.id.gkowmqcxcc);
	    infoButton10.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton10.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton22 = this.findViewById(R.id.lacevivkgz);
	    infoButton22.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton22.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton15 = this.findViewById(R.id.vmfjxvlpmn);
	    infoButton15.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton15.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton4 = this.findViewById(R.id.pmeomjjllm);
	    infoButton4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton4.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton19 = this.findViewById(R.id.zvwevyolfx);
	    infoButton19.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton19.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton3 = this.findViewById(R.id.qjupyylnny);
	    infoButton3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton3.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton27 = this.findViewById(R.id.nrzcvtctmf);
	    infoButton27.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton27.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton21 = this.findViewById(R.id.koleyqiuec);
	    infoButton21.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton21.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton28 = this.findViewById(R.id.fgrpsndymf);
	    infoButton28.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton28.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton16 = this.findViewById(R.id.mxayrfxuyz);
	    infoButton16.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton16.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton29 = this.findViewById(R.id.cbpinhnpog);
	    infoButton29.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton29.setVisibility(View.INVISIBLE);
	        }
	    });

	    // Runs synchronously: relayStep1 through relayStep9 each call the next and step 9 calls
	    // showGridView, so the GridView exists before this line returns and before the record
	    // below is created.
	    startRelayChain();

	    // A new record is made on each onCreate and lives only in this local while it is filled
	    // field by field.
	    GridScreenData record = new GridScreenData();




	    // Each of the twelve text fields gets a fixed literal; none comes from resources or from
	    // savedInstanceState.
	    record.firstText = "K9";

	    record.secondText = "f5qHgibN59S7llN9j2d8k2j8wU3lnGNV5jd5Z";

	    record.thirdText = "N3dFwRDrO19iA6mYDEWzHLVvmEkzBuahh1OyBxWTISFA1QgCVMQ6AQl21";

	    record.fourthText = "mWS3vSO846E4OLw5BVATmvj";

	    record.fifthText = "CTiJ8JWdAeuKYhSxIdPVZNjYLV6uPtAExt9qrnCIKz6xQAY";

	    record.sixthText = "fwhizhDYjCc0Z2cgR4vd4i";

	    record.seventhText = "awKGFHejs1ZgPG4vYklQgdKnQkPdzdvWKYCeH2VUhh9zeiSZyFPoIteJPNgdOFanI5V";

	    record.eighthText = "UdDkUMzaIO23xJovyKcMq3CqN8j2TQiur4LbawqU";

	    record.ninthText = "Cqqi6kcAD0E5DdJjcbyo7aZrLKgKEWWJQSPNmLt";

	    record.tenthText = "pvluNQ2cR3OeUJHmFHSvbW4bzqV58Z0DVOa6JDbrwVbV6ZA9pDju2IFnxVNrIDuaZ";

	    record.eleventhText = "Bx1bFaz8gw3vb1x53vaqu6OwZGEzeOgLwHihJQYb6xHMI";

	    record.twelfthText = "lZh6JMRnWRyNwHgV23L84NMG2";


	    // Shown as the last step, after all listeners are wired; the text is a string resource
	    // resolved with this activity as context.
	    Toast.makeText(this, getString(R.string.gayozffvgo), Toast.LENGTH_SHORT).show();
	}





	// 触发链中的步骤 1
	public void relayStep1() {
	    // Only forwards, because the chain keeps no state, so its whole effect is the final
	    // showGridView call.
	    relayStep2();
	}

	// 触发链中的步骤 2
	public void relayStep2() {
	    relayStep3();
	}

	// 触发链中的步骤 3
	public void relayStep3() {
	    relayStep4();
	}

	// 触发链中的步骤 4
	public void relayStep4() {
	    relayStep5();
	}

	// 触发链中的步骤 5
	public void relayStep5() {
	    relayStep6();
	}

	// 触发链中的步骤 6
	public void relayStep6() {
	    relayStep7();
	}

	// 触发链中的步骤 7
	public void relayStep7() {
	    relayStep8();
	}

	// 触发链中的步骤 8
	public void relayStep8() {
	    relayStep9();
	}

	// 触发链中的步骤 9
	public void relayStep9() {
	    // The ninth step ends the chain by creating the GridView instead of forwarding.
	    showGridView();
	}

	// 启动触发链
	public void startRelayChain() {
	    // This is the single entry point, called from onCreate.
	    relayStep1();
	}

	// 显示 GridView
	public void showGridView() {
	    // Builds a GridView with this activity as its context and keeps it only in a local
	    // variable.
	    GridView newGridView = new GridView(this);
	
	    newGridView.setVisibility(View.VISIBLE);
	}
	



	
	
}
