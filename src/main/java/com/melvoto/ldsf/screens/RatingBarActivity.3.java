/*
 * Builds a screen from a layout, attaches self-hiding click handlers to fourteen of its views, and
 * then runs the longest relay chain among these screens, seventeen methods deep, ending in
 * construction of a RatingBar. Next it assigns nineteen fixed string fields on a ConfigBlockTwo
 * and shows a short toast. The steps run in that order during onCreate. The relay methods carry
 * only control and share no state.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import u160f.ConfigBlockTwo;

public class RatingBarActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_arjbnwxoqu);

		// Every one of the fourteen ids must be in this layout, because a missing id makes
		// findViewById return null and the chained call throw a NullPointerException. A tapped
		// view becomes INVISIBLE but keeps its space, and it takes no more taps while hidden.
		findViewById(R.id.pjuztictns).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.qmssmmoryo).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.looaamqjwm).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ekrcxcbqnf).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ntduuelpve).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.mfatthxjxp).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.idmlibmwsr).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.ywjucnsqlz).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.fdayvspkza).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.mlfvzbwwvu).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.etmwgwcawn).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.tkwwmssdcd).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.pcnlajbodk).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		findViewById(R.id.wjyzcvgema).setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		// The traced order is Nine, Two, Fifteen, Four, Twelve, Ten, Six, One, Seventeen, Eight,
		// Eleven, Sixteen, Five, Seven, Thirteen, Fourteen, Three and then createRatingBar. All
		// seventeen relays appear once, giving eighteen nested calls; any relay that pointed back
		// to an earlier one would cause a StackOverflowError.
		relayToNodeNine();

		// Nineteen fields are set in sequence, from token through stamp, and each literal is taken
		// as it stands.
		ConfigBlockTwo config = new ConfigBlockTwo();
		config.token = "q7EAVZ5QtCjy2bu0WnU8nRtjcjLJYFWcEgYo3Cob5cpd9RhQF3Iw90UW";
		config.secret = "t8QiAhOLbJukTS3VDjBW0badinEl";
		config.label = "HcVhZW2iaxx5fwIDxiobwIQkUv9wZfFZjuGrCml4i4tab25ThA4oR8L5ZahP";
		config.code = "RWgmdBs1gIKoJTYLDIhRMP9JNil";
		config.hash = "54Kci87FgY0W2ZQk5vb3C01xNZ9GuNiEoQRQnj0fHsjwgFhB";
		config.salt = "7VaHkVcyJxKrbpRWLct4KgHA2a9";
		config.seed = "SxzZOq40eQZn9tTysgdDPkyQg4cywmntd04gluGu";
		config.nonce = "lNemflNeDZPfxu0wNYg4HHQwnFHcjMQEqbtNVd44WzFV";
		config.prefix = "y94oPmZ2fT5Rb9AZR5tHt8GitARdf";
		config.suffix = "UdjpybJ4x0LaB37jdr7CN8mWOfEwyTW1om0uSP2Ff";
		config.payload = "KSLHK5Ao4qzh7j3naBGffuAEWUJ1z0wIS2OFHt6dyFbEtMEbKrsRuqijphayetwGUK2PLK";
		config.digest = "yWy4JRCkoWq11lJTBduKbZkNdu7TmIvPQqExBhk4ofaQ860rZTMrxEkEuqb64TU4pxMNwTfuRkAMyGZwvs6QF7HwIIbTZb";
		config.signature = "ZE4Pbs7jCnwnjw4gDKDi4KOYtsKR920CMw";
		config.checksum = "kuJfva64w74mAJD8d6xhZnw1lrS2Gt1Hi4oyBRC";
		config.cipher = "IImZZdFN2w39T8trijdWgSrVvdu39HnhGhQ";
		config.encoded = "Jr4RjxVygNpTZ0FZ4YNwQkJgAAbBPLqajwLpiK6y5sDOREahKA4KYmIWxR12ZQWoS4BZ5ZziWLiUDLKncF";
		config.trailer = "ZhJVfvRQz";
		config.footer = "rwwC0r3mIjnOFr3ZzqyHSZgB5RjsKZAWZeR";
		config.stamp = "IIwyp8x0DucruiO2z54EgAbTZB8baIGVdfZo786t82xTmD3IjhQ2FqFoeiVrVnntoQ";

		// The toast shows only after the chain and the field assignments finish, because
		// everything before it runs synchronously.
		Toast.makeText(this, getString(R.string.ovtgwgkzmd), Toast.LENGTH_SHORT).show();
	}
	/**
	 * The RatingBar gets this activity as context and stays in a local variable; nothing here adds
	 * it to the screen.
	 */
	public void createRatingBar() {
		RatingBar bar = new RatingBar(this);
		bar.setVisibility(View.VISIBLE);
	}
	/**
	 * Method numbering does not follow call order: NodeOne is the eighth link, reached from
	 * NodeSix, and it hands on to NodeSeventeen.
	 */
	public void relayToNodeOne() {
		relayToNodeSeventeen();
	}
	public void relayToNodeTwo() {
		relayToNodeFifteen();
	}
	/**
	 * NodeThree is the final relay and the only one that calls createRatingBar.
	 */
	public void relayToNodeThree() {
		createRatingBar();
	}
	public void relayToNodeFour() {
		relayToNodeTwelve();
	}
	public void relayToNodeFive() {
		relayToNodeSeven();
	}
	public void relayToNodeSix() {
		relayToNodeOne();
	}
	public void relayToNodeSeven() {
		relayToNodeThirteen();
	}
	public void relayToNodeEight() {
		relayToNodeEleven();
	}
	public void relayToNodeNine() {
		relayToNodeTwo();
	}
	public void relayToNodeTen() {
		relayToNodeSix();
	}
	public void relayToNodeEleven() {
		relayToNodeSixteen();
	}
	public void relayToNodeTwelve() {
		relayToNodeTen();
	}
	public void relayToNodeThirteen() {
		relayToNodeFourteen();
	}
	public void relayToNodeFourteen() {
		relayToNodeThree();
	}
	public void relayToNodeFifteen() {
		relayToNodeFour();
	}
	public void relayToNodeSixteen() {
		relayToNodeFive();
	}
	public void relayToNodeSeventeen() {
		relayToNodeEight();
	}
}
