/*
 * Inflates layout_jlegiglset, makes five views hide themselves when tapped, then runs a call chain
 * through all eighteen forward methods, fills five fields of a RewardRecordHelper and shows a
 * short toast. The chain starts at forwardNine and ends in createListView.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RewardRecordHelper;

public class SjlegiglsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_jlegiglset);
		// The ids must exist in the layout set just above, or findViewById yields null and the
		// listener call throws.
		final View firstView = findViewById(R.id.lzghnqrfux);
		firstView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the layout slot reserved and stops further taps on this view.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView = findViewById(R.id.ceqwmsfzui);
		secondView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView = findViewById(R.id.ivzdcqjlea);
		thirdView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView = findViewById(R.id.jerbtazmch);
		fourthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView = findViewById(R.id.aihlhjehkh);
		fifthView.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		// Order: Nine, Six, Eleven, Thirteen, Seven, Twelve, One, Ten, Five, Two, Sixteen, Eight,
		// Seventeen, Four, Eighteen, Fifteen, Three, Fourteen, then createListView.
		forwardNine();
		RewardRecordHelper helper = new RewardRecordHelper();
		helper.firstText = "wyAEZ9tAxiS6NdW9UJaHS6ZipbPmepAZM6HBeDzr5fZQ";
		helper.secondText = "8B2F";
		helper.thirdText = "Ory5ulSN2nLMsi4WUvxV1HTsl1nzs9m0rU";
		helper.fourthText = "5LkjWMmLJCTgE0T5047T6noN4gyI3fBhyH7rwhNjPtMtIGO361svlO4W";
		helper.fifthText = "SPDcPZ4ZRKILdjmOeNxWPyMm3L4j";
		// Shown after the helper's fields are set, using string resource iztcubqjob.
		Toast.makeText(SjlegiglsetActivity.this, getString(R.string.iztcubqjob), Toast.LENGTH_SHORT).show();
	}

	public void forwardOne() {
		// Each link calls exactly one other method. The chain terminates only because
		// createListView calls nothing further.
		forwardTen();
	}

	public void forwardTwo() {
		forwardSixteen();
	}

	public void createListView() {
		// The ListView has this activity as its Context but no parent here.
		new ListView(SjlegiglsetActivity.this).setVisibility(View.VISIBLE);
	}

	public void forwardThree() {
		forwardFourteen();
	}

	public void forwardFour() {
		forwardEighteen();
	}

	public void forwardFive() {
		forwardTwo();
	}

	public void forwardSix() {
		forwardEleven();
	}

	public void forwardSeven() {
		forwardTwelve();
	}

	public void forwardEight() {
		forwardSeventeen();
	}

	public void forwardNine() {
		forwardSix();
	}

	public void forwardTen() {
		forwardFive();
	}

	public void forwardEleven() {
		forwardThirteen();
	}

	public void forwardTwelve() {
		forwardOne();
	}

	public void forwardThirteen() {
		forwardSeven();
	}

	public void forwardFourteen() {
		createListView();
	}

	public void forwardFifteen() {
		forwardThree();
	}

	public void forwardSixteen() {
		forwardEight();
	}

	public void forwardSeventeen() {
		forwardFour();
	}

	public void forwardEighteen() {
		forwardFifteen();
	}

}
