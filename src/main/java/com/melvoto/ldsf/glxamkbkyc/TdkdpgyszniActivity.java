/*
 * Builds a screen from layout_dkdpgyszni in which tapping any of its ten listed views hides that
 * view. onCreate attaches the listeners, then calls alignTable, the head of a 14-method chain in
 * which each method calls exactly one other. Last in the chain, showTableLayout creates a
 * TableLayout. onCreate ends by setting sixteen string fields on a local RecordSetB and showing a
 * toast.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.RecordSetB;

public class TdkdpgyszniActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_dkdpgyszni);
		// Every id in this block must be present in layout_dkdpgyszni, or findViewById returns
		// null and the setOnClickListener call that follows throws.
		final View obj0 = findViewById(R.id.uzymtogyyl);
		obj0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space in the layout. Once it is hidden it
				// gets no further taps, and no code here restores it.
				obj0.setVisibility(View.INVISIBLE);
			}
		});
		final View obj1 = findViewById(R.id.hxbijvpvwz);
		obj1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj1.setVisibility(View.INVISIBLE);
			}
		});
		final View obj2 = findViewById(R.id.kydcaabcxw);
		obj2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj2.setVisibility(View.INVISIBLE);
			}
		});
		final View obj3 = findViewById(R.id.qjvmoqhozg);
		obj3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj3.setVisibility(View.INVISIBLE);
			}
		});
		final View obj4 = findViewById(R.id.vrxommkfif);
		obj4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj4.setVisibility(View.INVISIBLE);
			}
		});
		final View obj5 = findViewById(R.id.hdytbiheoh);
		obj5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj5.setVisibility(View.INVISIBLE);
			}
		});
		final View obj6 = findViewById(R.id.rqxodtqzfx);
		obj6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj6.setVisibility(View.INVISIBLE);
			}
		});
		final View obj7 = findViewById(R.id.ekbbyqkusc);
		obj7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj7.setVisibility(View.INVISIBLE);
			}
		});
		final View obj8 = findViewById(R.id.vmhbnedmyi);
		obj8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj8.setVisibility(View.INVISIBLE);
			}
		});
		final View obj9 = findViewById(R.id.rxlgwlickb);
		obj9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				obj9.setVisibility(View.INVISIBLE);
			}
		});
		// The chain runs alignTable, fillTable, drawTable, spaceTable, arrangeTable,
		// positionTable, anchorTable, measureTable, populateTable, renderTable, buildTable,
		// laneTable, sizeTable and then showTableLayout. The methods are declared in a different
		// order from the one in which they are called, so follow the calls, not the layout of the
		// class.
		alignTable();
		// Fills part01 through part16 of a fresh local RecordSetB in ascending order, one string
		// each.
		RecordSetB watermarkSet = new RecordSetB();
		watermarkSet.part01 = "gbZvbw6oSaxRavK1kBBr8mwFpZHA1Am0NDPmtjN";
		watermarkSet.part02 = "u7aO3";
		watermarkSet.part03 = "tbZfS9KkHd9tN9BFh1hAZg5Bd7VZTgTqpjTlPYsbcE";
		watermarkSet.part04 = "UQGkCnDhfpgWQwr6VUCDPlZ0eLieoqphzcy8ZJQsnU";
		watermarkSet.part05 = "S6zMCwqh4SWQkH1Tu1txCt";
		watermarkSet.part06 = "LJG7NYdF6UaZNbtLpp5S9gNGpZfjiBF";
		watermarkSet.part07 = "qJyc8MydOhHDaLOg9i8ISeIClBIZ54Pqj7";
		watermarkSet.part08 = "RYifLY7o1fSSfp1dF2TOYKJ9YHpn07VRATcvORb";
		watermarkSet.part09 = "CVAKxCpHt6L2wcurnDNbT8ARonK0h8b6Z6qwxOypAIMlykybQdh";
		watermarkSet.part10 = "xfWVWMZIMdbZzWJj1Dqcre9g7SHal8D39JekFxFaU7WjJfdPZk2aw";
		watermarkSet.part11 = "tC9SzuFsVseFpLw1WHLGUsoLti3H";
		watermarkSet.part12 = "rHOtGkSdkvH9wZP16kUdg9B3BetTivl";
		watermarkSet.part13 = "LIP6PtQgRF2VeYIYt5sKNENi0WJ0D8cMdG5j";
		watermarkSet.part14 = "TcYk8sko";
		watermarkSet.part15 = "I7O5E7wQZpR2ZhRkT";
		watermarkSet.part16 = "9LQP1kvDWW5VPkNnjlPYppFoFZ2Ii";
		// Runs last, so the toast appears only after the listeners and the whole chain have
		// completed without throwing.
		Toast.makeText(this, getString(R.string.xuyxcqyumq), Toast.LENGTH_SHORT).show();
	}

	public void anchorTable() {
		measureTable();
	}

	public void measureTable() {
		populateTable();
	}

	public void arrangeTable() {
		positionTable();
	}

	public void buildTable() {
		laneTable();
	}

	public void showTableLayout() {
		// The TableLayout is local and never attached to the activity's view tree, so setting it
		// VISIBLE, which is already its default, has no visible effect.
		final TableLayout v = new TableLayout(TdkdpgyszniActivity.this);
		v.setVisibility(View.VISIBLE);
	}

	public void drawTable() {
		spaceTable();
	}

	/**
	 * alignTable is the entry point of the chain; onCreate calls it and no other chain method
	 * directly.
	 */
	public void alignTable() {
		fillTable();
	}

	public void laneTable() {
		sizeTable();
	}

	public void populateTable() {
		renderTable();
	}

	public void fillTable() {
		drawTable();
	}

	public void sizeTable() {
		showTableLayout();
	}

	public void positionTable() {
		anchorTable();
	}

	public void spaceTable() {
		arrangeTable();
	}

	public void renderTable() {
		buildTable();
	}

}
