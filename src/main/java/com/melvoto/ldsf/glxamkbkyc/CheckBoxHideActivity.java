/*
 * Sets up a screen where fourteen views from its layout each turn invisible when tapped. Still
 * inside onCreate, it runs a fixed chain of nineteen relay methods that ends by building a
 * CheckBox, fills a new ApiSettings object with string constants, and shows a short toast. The
 * relay methods share no state; each forwards to exactly one other, and the chain is entered only
 * through relayStep13. Nothing in the class makes a hidden view visible again, so views reappear
 * only when the layout is inflated anew, as when the activity is recreated.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ApiSettings;

public class CheckBoxHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// Android requires the superclass onCreate to run before the activity sets its content;
		// skipping it makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById below. Each of the fourteen ids must
		// exist in this layout, because a missing one makes findViewById return null and the next
		// setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_qmqypjwwrh);
		
		// Each view hides itself when tapped.
		
		View firstView = findViewById(R.id.zoswuwwrit);
		// The listener hides the captured local firstView rather than using its parameter v; both
		// are the same view here. INVISIBLE keeps the view's space in the layout, so its
		// neighbours do not shift when it disappears.
		firstView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						firstView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View secondView = findViewById(R.id.vfdubfaluw);
		secondView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						secondView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View thirdView = findViewById(R.id.twrqywdohl);
		thirdView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						thirdView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fourthView = findViewById(R.id.tjonsbdoqt);
		fourthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fourthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fifthView = findViewById(R.id.jxrrserkae);
		fifthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fifthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View sixthView = findViewById(R.id.xymbxxhhuk);
		sixthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						sixthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View seventhView = findViewById(R.id.ksnppppsfb);
		seventhView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						seventhView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View eighthView = findViewById(R.id.nkshobdcbl);
		eighthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						eighthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View ninthView = findViewById(R.id.fvpzwezdql);
		ninthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						ninthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View tenthView = findViewById(R.id.vpuzanzxrs);
		tenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						tenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View eleventhView = findViewById(R.id.exavizwykt);
		eleventhView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						eleventhView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View twelfthView = findViewById(R.id.cutcxgwbrd);
		twelfthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						twelfthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View thirteenthView = findViewById(R.id.waajllqjpv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						thirteenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		View fourteenthView = findViewById(R.id.grzfbhrvug);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
		            @Override
		            public void onClick(View v) {
						fourteenthView.setVisibility(View.INVISIBLE);
					}
		        });
		
		// Runs the whole chain synchronously, before the settings object and the toast: 13, 12, 3,
		// 4, 19, 7, 17, 1, 18, 14, 5, 11, 6, 2, 9, 15, 10, 8, 16, then showCheckBox. That is
		// twenty frames deep.
		relayStep13();
		
		// Sets all nine string fields of a new ApiSettings that is kept in this local variable for
		// the rest of onCreate.
		ApiSettings apiSettings = new ApiSettings();
		apiSettings.first = "JbPfFghZJ6rBijcRZDI4gcuDzZU1DQAvTvkvWLil1cpOmET0v8BTSc8NsF31YsYaLd2AeUkGLRdefOsZnd8WsrARm";
		apiSettings.second = "HmcNrinHyufQY5IdOYmw3pZF";
		apiSettings.third = "5kZMVIO714J";
		apiSettings.fourth = "oO1v1Cz8lZvEJ2pVICMMMT2";
		apiSettings.fifth = "3AebjAJOKv2OiHeAs";
		apiSettings.sixth = "ifWMBenZR0f3q7iTqPbiVMQnOfYzYCZYEv1Lx7Ghy2mb1K6f0T";
		apiSettings.seventh = "2q4FztBmQW9nL8rictsmv1Fhb8ErWPtb0hqYq7YE0mu7ZCNRYb1jFsI";
		apiSettings.eighth = "T6hrGqnIkuZUlr0pN3tzcA88qYK3pPaL01lARlR9UTIbkR5YVr9lzf5";
		apiSettings.ninth = "FDZ8VQpf3VmlZ3lSbnb7nZgvvjiag7kKcEBgcDQBeUrvVHe0rPHbw";
		
		// getString resolves the resource for the current configuration. The toast takes the
		// activity as its context and uses the short duration.
		String message = getString(R.string.mnsnswqamf);
		Toast.makeText(CheckBoxHideActivity.this, message, Toast.LENGTH_SHORT).show();
		
	}
	
	// Chain of forwarding calls that ends in showCheckBox().
	
	public void showCheckBox() {
		// Builds the CheckBox with this activity as its context; it is the last call of the relay
		// chain.
		CheckBox  newCheckBox = new CheckBox(this);
		newCheckBox.setVisibility(View.VISIBLE);
	}

	/**
	 * Each relay body is one call to another relay, with no arguments or return value. The chain
	 * has no loop, so making any step call an earlier one would recurse until StackOverflowError.
	 */
	public void relayStep1() {
		relayStep18();
	}
	
	public void relayStep2() {
		relayStep9();
	}

	public void relayStep3() {
		relayStep4();
	}
	
	public void relayStep4() {
		relayStep19();
	}

	public void relayStep5() {
		relayStep11();
	}

	public void relayStep6() {
		relayStep2();
	}

	public void relayStep7() {
		relayStep17();
	}

	public void relayStep8() {
		relayStep16();
	}
	public void relayStep9() {
		relayStep15();
	}
	
	public void relayStep10() {
		relayStep8();
	}

	public void relayStep11() {
		relayStep6();
	}

	public void relayStep12() {
		relayStep3();
	}

	public void relayStep13() {
		// This is the entry of the chain and the only relay that onCreate calls.
		relayStep12();
	}
	
	public void relayStep14() {
		relayStep5();
	}

	public void relayStep15() {
		relayStep10();
	}

	public void relayStep16() {
		// This is the only relay that reaches showCheckBox, so it is always the final step.
		showCheckBox();
	}

	public void relayStep17() {
		relayStep1();
	}

	public void relayStep18() {
		relayStep14();
	}
	
	public void relayStep19() {
		relayStep7();
	}
}
