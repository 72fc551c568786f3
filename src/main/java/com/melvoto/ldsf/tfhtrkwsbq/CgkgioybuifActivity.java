/*
 * Builds a screen in which five views each hide themselves when clicked, then follows a
 * twenty-relay chain to a RadioButton, fills twelve text fields of a Record39 and shows a toast.
 * The relays hold no state, and each forwards to exactly one other until the last. From relay19
 * the path is 19, 16, 11, 01, 18, 04, 10, 20, 06, 02, 13, 17, 05, 12, 15, 14, 08, 09, 07, 03,
 * which covers all twenty.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record39;

public class CgkgioybuifActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before findViewById, or every lookup below returns null and
		// the next call throws.
		setContentView(R.layout.layout_gkgioybuif);

		View zqenfmcudh = findViewById(R.id.zqenfmcudh);
		zqenfmcudh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// INVISIBLE keeps the view's place in the layout, and no code in this class makes
				// the view visible again.
				zqenfmcudh.setVisibility(View.INVISIBLE);
			}
		});

		View imcxewccwu = findViewById(R.id.imcxewccwu);
		imcxewccwu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				imcxewccwu.setVisibility(View.INVISIBLE);
			}
		});

		View euhqhcouxw = findViewById(R.id.euhqhcouxw);
		euhqhcouxw.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				euhqhcouxw.setVisibility(View.INVISIBLE);
			}
		});

		View gtldpjxcia = findViewById(R.id.gtldpjxcia);
		gtldpjxcia.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				gtldpjxcia.setVisibility(View.INVISIBLE);
			}
		});

		View oaydprknxy = findViewById(R.id.oaydprknxy);
		oaydprknxy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				oaydprknxy.setVisibility(View.INVISIBLE);
			}
		});

		// The relay chain ends by creating a detached RadioButton
		relay19();
		// The twelve assignments below run after the constructor, so they replace any defaults it
		// sets.
		Record39 record39 = new Record39();
		record39.text01 = "tgbrcWGo0EsgpYs3Zi8Yq";
		record39.text02 = "vG2stCUWwI";
		record39.text03 = "3cJr4UmERKQLam";
		record39.text04 = "JwhBvYuPPTOTJckUKZoQjtDIFq4YkUI9zbIi19D8wR5zQblLR9Jmn6VzAV2TGh56vZvAr5zJ";
		record39.text05 = "NldaDMARumu7nFNF95rQJ";
		record39.text06 = "AgHZWp6njnQ2eOEjVwmS";
		record39.text07 = "urJC9m4lU5nKsfN9U7kcdcBPzvW46VglxqqNwPtuQD88TsqVtAN5ERTj3pr7Z0SscCpfZ9";
		record39.text08 = "KNAiQz5VKsexEayrHDpHBjcEBzNMMIMQ2BUtBUntZVfeT9F2qxZqZrzRz";
		record39.text09 = "OAjfq2gVr44W2RRleuBbcQpAls6tU";
		record39.text10 = "Kq1ZcD0xYsoa1MqjC9ylThJ";
		record39.text11 = "hOEJ9ZuKkEZtN4CfJPZNYwzgM0oe2T9";
		record39.text12 = "Ghz";
		// The toast is the last step and appears only if nothing earlier in onCreate throws.
		Toast.makeText(CgkgioybuifActivity.this, getString(R.string.cxbskvgtqi), Toast.LENGTH_SHORT).show();
	}

	public void relay01(){
		relay18();
	}
	public void relay02(){
		relay13();
	}
	public void relay03(){
		// relay03 is the final hop and calls no other relay, so control returns up through all
		// twenty frames.
		RadioButton relay03_radioButton = new RadioButton(CgkgioybuifActivity.this);
		relay03_radioButton.setVisibility(View.VISIBLE);
	}
	public void relay04(){
		relay10();
	}
	public void relay05(){
		relay12();
	}
	public void relay06(){
		relay02();
	}
	public void relay07(){
		relay03();
	}
	public void relay08(){
		relay09();
	}
	public void relay09(){
		relay07();
	}
	public void relay10(){
		relay20();
	}
	public void relay11(){
		relay01();
	}
	public void relay12(){
		relay15();
	}
	public void relay13(){
		relay17();
	}
	public void relay14(){
		relay08();
	}
	public void relay15(){
		relay14();
	}
	public void relay16(){
		relay11();
	}
	public void relay17(){
		relay05();
	}
	public void relay18(){
		relay04();
	}
	/**
	 * This is the first relay onCreate calls, and since the path never revisits a relay, the
	 * recursion depth is fixed at twenty.
	 */
	public void relay19(){
		relay16();
	}
	public void relay20(){
		relay06();
	}
}
