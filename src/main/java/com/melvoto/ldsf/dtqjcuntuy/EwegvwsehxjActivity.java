/*
 * Sets up the layout_wegvwsehxj screen, where tapping any of three views hides that view. It then
 * runs relayStep1 through relayStep6 in numeric order, ending in showEditText, before filling a
 * local Record43 and showing a toast. The relay methods are declared out of order; the call order
 * comes only from each one calling the next.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record43;

public class EwegvwsehxjActivity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wegvwsehxj);
		// Final so the click listener can capture it. The listener sets INVISIBLE on this view,
		// which keeps its layout space.
		final View gyhzcmmlwv = findViewById(R.id.gyhzcmmlwv);
		gyhzcmmlwv.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				gyhzcmmlwv.setVisibility(View.INVISIBLE);
			}
		});

		final View  cdxzbculrt = findViewById(R.id.cdxzbculrt);
		cdxzbculrt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cdxzbculrt.setVisibility(View.INVISIBLE);
			}
		});

		final View  tqbxxygucy = findViewById(R.id.tqbxxygucy);
		tqbxxygucy.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tqbxxygucy.setVisibility(View.INVISIBLE);
			}
		});


		// Six nested calls end in showEditText and return here before the record fields are set.
		relayStep1();
		Record43 record = new Record43();
		record.text = "TZZGDHZ621fGUwy";
		record.label = "B3tode6UTnjMZOLh031gE3v5upIdxrcoxr00YeNZVcUkQgTfrruFzjmYLvYDMMv3J5OJ2NFs";
		record.title = "AzNzx6tD3mRkxkgkzEjVseDfJ3fE0zhLV6WLE4mkZx8UqFZ0ldRvWYVUEp9wuPr10";
		record.tag = "44jRPTd2O";
		record.note = "RUQZ6putPYR";
		record.hint = "CtE";
		record.caption = "hlb8n0AyTUvptAFAS1rxZfB5LWGSv9BUY9YcvoGwlJ8ry4eTDwCmPnrkjFaSjB75iY";
		record.summary = "E6lLWoTtaHuddErLWdwcVdeZ3SC9eljSE";
		record.detail = "5ZjSvTU9HJYuimAePVU2A5VV6OYQpw9l";
		record.comment = "7SG8McUWVJeBB65HFC7c3oA3sVWtaa8SNiq4wQZOZIzav5R3MqVKI2";
		record.extra = "fFO2iZe4Sa6";

		Toast.makeText(EwegvwsehxjActivity.this, getString(R.string.fdtjugqqgl),
				Toast.LENGTH_SHORT)
				.show();

	}


	public void relayStep2() {
		relayStep3();
	}

	public void relayStep1() {
		relayStep2();
	}

	public void relayStep5() {
		relayStep6();
	}

	public void relayStep3() {
		relayStep4();
	}

	/**
	 * VISIBLE applies only to this new EditText, which is not attached here.
	 */
	public void showEditText() {
		new EditText(this).setVisibility(View.VISIBLE);
	}

	/**
	 * End of the chain: calls showEditText instead of a seventh step.
	 */
	public void relayStep6() {
		showEditText();
	}

	public void relayStep4() {
		relayStep5();
	}
	

}
