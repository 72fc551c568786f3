/*
 * Sets up a screen from a layout, makes each of nine views hide itself when tapped, runs an
 * eleven-step forwarding chain that ends by creating a RatingBar, fills the sixteen text fields of
 * a RatingScreenData record with literal strings, and shows a short toast. These steps run in that
 * order on the thread that calls onCreate. The chain methods share no state, and each one only
 * calls the next.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RatingScreenData;

public class RatingScreenActivity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // This must run before anything else here, because Activity requires the superclass
	    // onCreate to be called.
	    super.onCreate(savedInstanceState);
	    this.setContentView(R.layout.layout_fzhbprgfuw);

	    // Each lookup expects its id in the layout set just above; a missing id yields null and
	    // the listener call throws.
	    View infoButton4 = this.findViewById(R.id.ylykkvgysf);
	    infoButton4.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            // Hides only the tapped view; INVISIBLE keeps its space, so the rest of the layout
	            // does not move.
	            infoButton4.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton1 = this.findViewById(R.id.vmqkdjdqku);
	    infoButton1.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton1.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton6 = this.findViewById(R.id.lfgzlgrfyo);
	    infoButton6.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton6.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton2 = this.findViewById(R.id.afurfiodzf);
	    infoButton2.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton2.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton9 = this.findViewById(R.id.gdzfhshzfa);
	    infoButton9.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton9.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton8 = this.findViewById(R.id.lhqtlgsjdg);
	    infoButton8.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton8.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton5 = this.findViewById(R.id.gnvduuruxd);
	    infoButton5.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton5.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton7 = this.findViewById(R.id.gvevxyopkk);
	    infoButton7.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton7.setVisibility(View.INVISIBLE);
	        }
	    });

	    View infoButton3 = this.findViewById(R.id.jjtkfoplvc);
	    infoButton3.setOnClickListener(new View.OnClickListener() {
	        public void onClick(View view) {
	            infoButton3.setVisibility(View.INVISIBLE);
	        }
	    });

	    // Returns only after relayStep11 has called showRatingBar, eleven forwards deep.
	    startRelayChain();

	    // Fresh record per onCreate, held only in this local.
	    RatingScreenData record = new RatingScreenData();




	    // Sixteen fields, including the thirteenth to sixteenth, are each filled with a fixed
	    // literal.
	    record.firstText = "R7MkSvuC1FO7hIKdBw29zNtiLnwlksZMOsMZsglwvg4m";

	    record.secondText = "kWN4q8NWQ3omc75U3ol6UBj90ZpQpjyHhE9kIxKC6lJWcw4d5Ob7RbFDqJBATeBL0sOj";

	    record.thirdText = "nOMkemQRp4lnVHFYAyHp19YGn3ApoT3OomkqCtmECDARckb4NfmGs0vCbV11ibrjvwHV";

	    record.fourthText = "ug1ttddKsU1jSHLvuaZrWzVf0ooAE";

	    record.fifthText = "NQ5as4SrIj04ePOZa2RhAZZc3sKzVlvThr";

	    record.sixthText = "sb6ZqzIqv7pZyNMxcsUeFgWKAljIHtpS4WjZe0Fe";

	    record.seventhText = "3T47rzV1i3x9P8yAQhfE2w";

	    record.eighthText = "jLa4vtw2lllQhgQChkIfVnEOBmSNr5H2sWvmLLeYquwLLdwCgfl3mRIdiBDe";

	    record.ninthText = "5KwORdUuPvk6jUkZkGmTPZz3HJWIgtNQmw";

	    record.tenthText = "mPouVv9vsZ0DU2H3yNRFv9lZKr7Lau9FqfSv1kI";

	    record.eleventhText = "sFhwisQDakratTgCA32IAOIdkmt6wOZqSNxwMx";

	    record.twelfthText = "RfMGvvqEMZWt5axRn87IWdTGC";

	    record.thirteenthText = "RORbm90L9DFUzmTUA6gYm2GNo00VKjQNtQDfTKnodLdib0qb91TvA2";

	    record.fourteenthText = "vurfdJP9ick7ILZzvO5odRkjMO6aAN4aYoTAPahLo49v6MNuJN0WOhTDurq";

	    record.fifteenthText = "Imon6NImoS1ZIR5At2RDmGpKYqxRrOfQo2a68tdqu3kuyt8rbynKGQu";

	    record.sixteenthText = "osdxIY8ox3owt8Ml8yDKxQPPc1mNBu4c4RxLzGJniuuYp7fPBGtL6";


	    // The toast text comes from a string resource that getString resolves against this
	    // activity's configuration.
	    Toast.makeText(this, getString(R.string.lbjozikwif), Toast.LENGTH_SHORT).show();
	}








	// 触发链中的步骤 1
	public void relayStep1() {
	    // Every step only forwards, so calling relayStep9, for example, runs steps 9, 10 and 11
	    // and then showRatingBar.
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
	    relayStep10();
	}

	// 触发链中的步骤 10
	public void relayStep10() {
	    relayStep11();
	}

	// 触发链中的步骤 11
	public void relayStep11() {
	    // Step 11 closes the chain by calling showRatingBar instead of another step.
	    showRatingBar();
	}

	// 启动触发链
	public void startRelayChain() {
	    relayStep1();
	}

	// 显示 RatingBar 组件
	public void showRatingBar() {
	    // The new RatingBar uses this activity as its context and is held only in a local
	    // variable.
	    RatingBar newRatingBar = new RatingBar(this);
	
	    newRatingBar.setVisibility(View.VISIBLE);
	}
	



	
	
}
