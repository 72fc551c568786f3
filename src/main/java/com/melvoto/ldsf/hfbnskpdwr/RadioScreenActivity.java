/*
 * Sets up a screen from a layout, makes two views hide themselves when tapped, runs a fifteen-step
 * forwarding chain that ends by creating a RadioButton, fills a RadioScreenData record with
 * literal strings, and shows a short toast, all in that order inside onCreate.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RadioScreenData;

public class RadioScreenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Content must be set before the two lookups below, or findViewById returns null and the
	    // listener calls throw.
	    this.setContentView(R.layout.layout_vuxjyoodbu);

	    View infoButton2 = this.findViewById(R.id.cmillpuakd);
	    infoButton2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            // Hiding with INVISIBLE keeps the view's space in the layout, so the other view
	            // does not move.
	            infoButton2.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton1 = this.findViewById(R.id.arrqpofmwj);
	    infoButton1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton1.setVisibility(View.INVISIBLE);
	        }
	    });

	    // The chain runs synchronously from step 1 to step 15 and then showRadioButton, so it
	    // finishes before the record is built.
	    startRelayChain();

	    RadioScreenData record = new RadioScreenData();




	    record.firstText = "BVza2GZFKfrmUEZIn";

	    record.secondText = "yFbrNnUUe9j2za7caNeh4PzaUHcp";

	    record.thirdText = "W5K2UqkYM65ZqkOUZmORfLdRsFPoADOPi2immTPvwKRyoOSMSsCDddAxF0wj5yGVtFf";

	    record.fourthText = "TYZwO";

	    record.fifthText = "thiveNfEgmgFta4lEsycDPi7IjBu5se3lh9DV8wpO0Kh3MzR9LYlZndFf0Vv6QJZ";

	    record.sixthText = "nkmmGkAgUtgTPDDkjhkr7VIJdmQ5AuAP2MnIBn5gr41McTh5KbbEI2aenoykIhVvenFYkxxblUumu";

	    record.seventhText = "6GBWlJxiYiFSQKPjYeiboilfu40H2r1R1n";

	    record.eighthText = "IKZERZKqvJF5ZumT83DOGZPg72GpnuLHZxQgm6";

	    record.ninthText = "bGq8EcTdevpBjZNRsoZuSFyCKjPaqEKnTmUms";

	    record.tenthText = "ZlJLKTVB7pTolZu7q6E11WqZZBQ18smjnM02HfEWOuaLJoffwokPqsp2QaAdraYydcvbZ8AQ7BgM1AMt4Bippsg1HYZjlqaIB";

	    record.eleventhText = "SvDr3dWSbNO94qlPwfgat7O1y9bd2URo6p";

	    record.twelfthText = "ou5nYmnbCwZQLyNN2IltpEs59yZB9L7NxtIPC";


	    // Shown last, once the listeners and the record are done.
	    Toast.makeText(this, getString(R.string.xumgpxrrao), Toast.LENGTH_SHORT).show();
	}





	// 触发链中的步骤 11
	public void relayStep11() {
	    relayStep12();
	}

	// 触发链中的步骤 7
	public void relayStep7() {
	    relayStep8();
	}

	// 启动触发链
	public void startRelayChain() {
	    // The steps are declared out of numeric order, but Java resolves calls by name, so the run
	    // order is fixed by each forward: 1, 2, 3 and so on up to 15.
	    relayStep1();
	}

	// 触发链中的步骤 5
	public void relayStep5() {
	    relayStep6();
	}

	// 触发链中的步骤 13
	public void relayStep13() {
	    relayStep14();
	}

	// 触发链中的步骤 2
	public void relayStep2() {
	    relayStep3();
	}

	// 触发链中的步骤 10
	public void relayStep10() {
	    relayStep11();
	}

	// 触发链中的步骤 3
	public void relayStep3() {
	    relayStep4();
	}

	// 触发链中的步骤 1
	public void relayStep1() {
	    relayStep2();
	}

	// 触发链中的步骤 14
	public void relayStep14() {
	    relayStep15();
	}

	// 触发链中的步骤 9
	public void relayStep9() {
	    relayStep10();
	}

	// 触发链中的步骤 15
	public void relayStep15() {
	    // Step 15 is the last link and creates the RadioButton instead of forwarding.
	    showRadioButton();
	}

	// 触发链中的步骤 6
	public void relayStep6() {
	    relayStep7();
	}

	// 触发链中的步骤 8
	public void relayStep8() {
	    relayStep9();
	}

	// 触发链中的步骤 12
	public void relayStep12() {
	    relayStep13();
	}

	// 触发链中的步骤 4
	public void relayStep4() {
	    relayStep5();
	}

// 显示 RadioButton
	public void showRadioButton() {
	    // The new RadioButton uses this activity as its context and is held only in this local.
	    RadioButton newRadioButton = new RadioButton(this);
	
	    newRadioButton.setVisibility(View.VISIBLE);
	}
	





	
}
