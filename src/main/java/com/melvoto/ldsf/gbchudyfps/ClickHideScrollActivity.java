/*
 * Wires five views on a scroll-based layout so that each hides itself on a tap. It then drives an
 * eighteen-method relay chain that ends by building a detached ScrollView, fills a nineteen-field
 * text record and shows a toast. No fields are shared: the listeners capture their own views, and
 * the relays pass no data. Everything runs once, in order, inside onCreate.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordLotus;

/**
 * 点击隐藏控件
 */
public class ClickHideScrollActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The five ids below must belong to this layout, or findViewById returns null and
		// registering the listener throws.
		setContentView(R.layout.layout_qmuxalngja);

		final View view0 = findViewById(R.id.fatchsnrbg);
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The view stays in the layout but is no longer drawn or clickable, so this hide
				// cannot be undone by tapping again.
				view0.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = findViewById(R.id.eltkjzoxng);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = findViewById(R.id.awtnchtnfu);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = findViewById(R.id.ljsrusakms);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = findViewById(R.id.exrjrmeutt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		// The path is relaySeventh, Sixth, Twelfth, Eleventh, Sixteenth, Fourteenth, Seventeenth,
		// Tenth, Fourth, First, Fifteenth, Thirteenth, Third, Fifth, Ninth, Second, Eighteenth,
		// Eighth, then showScrollView, so all eighteen relays are visited exactly once.
		relaySeventh();

		// text1 to text19 are each set from a fixed literal; the record is held only in this local
		// variable.
		TextRecordLotus record = new TextRecordLotus();
		record.text1 = "dfinPuYCO4uooIQqiKJ9sr3BZ4BmAoYa57TZJt1k7hLr65GBFe81";
		record.text2 = "t9ZmW1z5d8EN3dLCsslpdwI0rl3bh4wVA";
		record.text3 = "6tWlCWyP3iGhOPHkwbiIPqnlGnKvgpQ8GaLBAeZG6UDsZogKDcIYfunn5h4q0YL5m";
		record.text4 = "TotSkaStFyKGsWiHNSciZEhIMZfCUzIJ2hjCU6xwdArwCpOnob0NpTIQnFRWek22TnjaUmwLtgnyCn5w6yqrLmG";
		record.text5 = "1NFlaEEZWRoJRwDyWf4anTKuLQzsyKKkhiPl7a";
		record.text6 = "Y2ptmAZKZtnwJC9csEw0W";
		record.text7 = "jFpD7wuNYcepZEl";
		record.text8 = "R35tOfrb2zjdA3a7q9khHh8JGbyqbLZiMWn23WDT";
		record.text9 = "wYdNfZu7cNYNFB";
		record.text10 = "AI3sN3zm9FqbuuHbEENryzg";
		record.text11 = "RLyHcmo08MT88JLEZQvkIhvNvognCsKbp85Zw5UZdCu0i1B9GA";
		record.text12 = "IiJWecFTZWZ3KG5iOCp8Iuk0wi";
		record.text13 = "atSulCF21lmjASKQ2aT7gPiZdZ7Y5dEeZQLBDJRp21tMHbVef2kjPGoTvHw2CIHy9g8F6vBeDcc";
		record.text14 = "K8YhzzRwKpK6YDMvTo";
		record.text15 = "Yjgsrwi9thaiEzESldG1FZ9jQuf1BWmQ12q6";
		record.text16 = "Jm4gLW1mOy3JZW6Izd5oUeZwalr8vIbjGwrEqzbop1ZGNJ0mkWUjOf1ZQcd";
		record.text17 = "wmEYSxLkr9CBQv39kLrNmFi0if7ameo71gOAY6N";
		record.text18 = "vKAB1D30HwMojhwiQFfggmwHgauhGbw";
		record.text19 = "M8O0rKQV37ViYOFMqBcDQYYylfn7HytRPbBO4Hy7HFspv2";

		// The toast appears after the relay chain has returned, so it cannot show before the chain
		// finishes.
		String message = getString(R.string.wheocgtjmi);
		Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

	public void relayFirst() {
		relayFifteenth();
	}

	public void relaySecond() {
		relayEighteenth();
	}

	public void relayThird() {
		relayFifth();
	}

	public void relayFourth() {
		relayFirst();
	}

	public void relayFifth() {
		relayNinth();
	}

	public void relaySixth() {
		relayTwelfth();
	}

	public void relaySeventh() {
		relaySixth();
	}

	/**
	 * relayEighth is the final relay on the path from onCreate and the only caller of
	 * showScrollView.
	 */
	public void relayEighth() {
		showScrollView();
	}

	public void showScrollView() {
		// The ScrollView is built with this activity as its context but is never attached to a
		// parent, so it does not appear.
		ScrollView scrollView = new ScrollView(this);
		scrollView.setVisibility(View.VISIBLE);
	}

	public void relayNinth() {
		relaySecond();
	}

	public void relayTenth() {
		relayFourth();
	}

	public void relayEleventh() {
		relaySixteenth();
	}

	public void relayTwelfth() {
		relayEleventh();
	}

	public void relayThirteenth() {
		relayThird();
	}

	public void relayFourteenth() {
		relaySeventeenth();
	}

	public void relayFifteenth() {
		relayThirteenth();
	}

	public void relaySixteenth() {
		relayFourteenth();
	}

	public void relaySeventeenth() {
		relayTenth();
	}

	/**
	 * relayEighteenth is reached from relaySecond and hands control to the last hop, relayEighth.
	 */
	public void relayEighteenth() {
		relayEighth();
	}

}
