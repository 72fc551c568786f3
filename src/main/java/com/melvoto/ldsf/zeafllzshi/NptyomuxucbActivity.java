/*
 * Inflates a layout with ten tappable views and makes each one hide itself when clicked. It then
 * walks a chain of twenty relay methods to showLinearLayout, fills a Payment with sixteen constant
 * strings and shows a short toast. The relays carry no arguments, results or fields, so the only
 * thing that matters is the next-call link in each. Because the chain starts at relayAlpha and
 * visits every relay, editing any link reroutes the whole walk.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Payment;

public class NptyomuxucbActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ptyomuxucb);

		// findViewById must find rlipznrzls and the nine ids below it in layout_ptyomuxucb; a
		// missing id yields null, and the listener call then throws during onCreate.
		final View view = this.findViewById(R.id.rlipznrzls);
		view.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view.setVisibility(View.INVISIBLE);
			}
		});
		final View view1 = this.findViewById(R.id.kyistyqhqc);
		view1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
		final View view2 = this.findViewById(R.id.kjnresaglg);
		view2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
		final View view3 = this.findViewById(R.id.lfhvsrfzjv);
		view3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
		final View view4 = this.findViewById(R.id.gxuaiuvjla);
		view4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
		final View view5 = this.findViewById(R.id.cazatcnfkd);
		view5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
		final View view6 = this.findViewById(R.id.gsmuoforxi);
		view6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
		final View view7 = this.findViewById(R.id.zaqagzlcqb);
		view7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
		final View view8 = this.findViewById(R.id.yggnbqitwd);
		view8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
		final View view9 = this.findViewById(R.id.quxznuujfs);
		view9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		// Path from here: Alpha, Golf, Tango, Uniform, November, Charlie, India, Echo, Sierra,
		// Foxtrot, Quebec, Hotel, Oscar, Lima, Papa, Mike, Delta, Juliet, Bravo, Kilo, then
		// showLinearLayout. Calling relayMike directly would run only Mike, Delta, Juliet, Bravo
		// and Kilo before reaching the same end.
		relayAlpha();
		Payment payment = new Payment();
		payment.status = "xPRs0i85OY4vwTKQp2hfj9m47IVUpKwtMzhVhqHP4r";
		payment.value = "2PYhTb7zLxqnYmOpqRrhyQTKVthiQU9Um";
		payment.category = "MOrRMKgpz3JxGh";
		payment.code = "futVIoyVeiYr4gf61k";
		payment.source = "M0gVT4F1QmqDNkZLNfxAkZQrriKUf2jHf1";
		payment.level = "ort6cp0P23NkZoKz4t7uGet4SyqWTftHBL63BEqBaaHpQ0VpvdkjPDWkexW3U1saGtE8R7ZUUJNV1WTUS";
		payment.extra = "AUNrTsVp0l71mUPLW50qIH8BuK";
		payment.note = "xmqpAooIa02t6sMjf0s7qtwI6pVy";
		payment.title = "51wjJYfAcig3Of8OMM5Chu";
		payment.tag = "KGCKQx70f9ZqgcN8thQWTUbtjtEEghk0EMrNODlzdCFoqCYH8m8FHodF6G7dK5zkF98ivx0MSWo2QsYfHs";
		payment.summary = "x1dllGiA0JIiiBrCKRSssSoqQbNdzuZYV2rEylNWTPTGs2Crllo";
		payment.author = "Rb0wYUO9ZEY8Y7bEnPzpmAxj7miVGYoGVVsj";
		payment.format = "EcEexijzQ1jmIKCuLf1r7WdxvNV";
		payment.target = "5O3njjsW8l4hvRIrGOwz6ljw26owK0aR5bNoEj3sjbc1lZywH2pLJ";
		payment.region = "lZbGZGkWVtfC1Bh2C6srL46Pr8ILqfkiveiHYP56C7myZ7Sp";
		payment.label = "1Cqoqc472Sn8447117Lhq";

		Toast.makeText(this, getString(R.string.cnlojlyifx), Toast.LENGTH_SHORT).show();

	}

	public void relayAlpha() {
		relayGolf();
	}

	public void relayBravo() {
		relayKilo();
	}

	public void relayCharlie() {
		relayIndia();
	}

	public void relayDelta() {
		relayJuliet();
	}

	public void relayEcho() {
		relaySierra();
	}

	/**
	 * Within this class it is called only from relayKilo, the last link of the chain; the
	 * LinearLayout is built on this activity's Context and is not attached by this method.
	 */
	public void showLinearLayout() {
		LinearLayout view = new LinearLayout(this);
		view.setVisibility(View.VISIBLE);
	}

	public void relayFoxtrot() {
		relayQuebec();
	}

	public void relayGolf() {
		relayTango();
	}

	public void relayHotel() {
		relayOscar();
	}

	public void relayIndia() {
		relayEcho();
	}

	public void relayJuliet() {
		relayBravo();
	}

	public void relayKilo() {
		showLinearLayout();
	}

	public void relayLima() {
		relayPapa();
	}

	public void relayMike() {
		relayDelta();
	}

	public void relayNovember() {
		relayCharlie();
	}

	public void relayOscar() {
		relayLima();
	}

	public void relayPapa() {
		relayMike();
	}

	public void relayQuebec() {
		relayHotel();
	}

	public void relaySierra() {
		relayFoxtrot();
	}

	public void relayTango() {
		relayUniform();
	}

	/**
	 * Bridges Tango to November. Pointing this link back at Alpha, Golf or Tango would make the
	 * chain call itself without end and overflow the stack.
	 */
	public void relayUniform() {
		relayNovember();
	}

}
