/*
 * Inflates a layout and wires seventeen of its views so that a click hides the view that was
 * clicked. It then runs an eleven-method chain that creates a SeekBar, fills an eighteen-string
 * holder and shows a short toast. Everything happens once, in onCreate. The step methods keep no
 * state between them. Their single calls alone set the order, step1 through step11 and then
 * createSeekBar, even though they are declared out of numeric order.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.EighteenStringHolder;

public class MlykfkcygxhActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The content view must be set before any findViewById call, since those lookups search
		// this inflated tree.
		setContentView(R.layout.layout_lykfkcygxh);
		
		View gvjrpiqrfe = findViewById(R.id.gvjrpiqrfe);
		// If an id is absent from this layout, findViewById returns null and this line throws
		// NullPointerException. The listener reads the local variable from onCreate, which Java
		// allows because the variable is never reassigned.
		gvjrpiqrfe.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				gvjrpiqrfe.setVisibility(View.INVISIBLE);
			}
		});
		
		View enwjiwfijl = findViewById(R.id.enwjiwfijl);
		enwjiwfijl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				enwjiwfijl.setVisibility(View.INVISIBLE);
			}
		});
		
		View hxgavktyis = findViewById(R.id.hxgavktyis);
		hxgavktyis.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				hxgavktyis.setVisibility(View.INVISIBLE);
			}
		});
		
		View fcocyfupmg = findViewById(R.id.fcocyfupmg);
		fcocyfupmg.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				fcocyfupmg.setVisibility(View.INVISIBLE);
			}
		});
		
		View oopuaadgbx = findViewById(R.id.oopuaadgbx);
		oopuaadgbx.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				oopuaadgbx.setVisibility(View.INVISIBLE);
			}
		});
		
		View enjxhutcli = findViewById(R.id.enjxhutcli);
		enjxhutcli.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				enjxhutcli.setVisibility(View.INVISIBLE);
			}
		});
		
		View thiemkbnuh = findViewById(R.id.thiemkbnuh);
		thiemkbnuh.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				thiemkbnuh.setVisibility(View.INVISIBLE);
			}
		});
		
		View wakajvixns = findViewById(R.id.wakajvixns);
		wakajvixns.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				wakajvixns.setVisibility(View.INVISIBLE);
			}
		});
		
		// This and every other listener here only sets INVISIBLE. The view keeps its layout space,
		// unlike GONE, and no code here restores it.
		View ixmttvjihl = findViewById(R.id.ixmttvjihl);
		ixmttvjihl.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ixmttvjihl.setVisibility(View.INVISIBLE);
			}
		});
		
		View bcziurhbfd = findViewById(R.id.bcziurhbfd);
		bcziurhbfd.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				bcziurhbfd.setVisibility(View.INVISIBLE);
			}
		});
		
		View xsrtmmhick = findViewById(R.id.xsrtmmhick);
		xsrtmmhick.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				xsrtmmhick.setVisibility(View.INVISIBLE);
			}
		});
		
		View aqtmcwqaup = findViewById(R.id.aqtmcwqaup);
		aqtmcwqaup.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				aqtmcwqaup.setVisibility(View.INVISIBLE);
			}
		});
		
		View ytzblifjua = findViewById(R.id.ytzblifjua);
		ytzblifjua.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				ytzblifjua.setVisibility(View.INVISIBLE);
			}
		});
		
		View dzokmuhctr = findViewById(R.id.dzokmuhctr);
		dzokmuhctr.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				dzokmuhctr.setVisibility(View.INVISIBLE);
			}
		});
		
		View skoxzrldlo = findViewById(R.id.skoxzrldlo);
		skoxzrldlo.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				skoxzrldlo.setVisibility(View.INVISIBLE);
			}
		});
		
		View lljoqknqaf = findViewById(R.id.lljoqknqaf);
		lljoqknqaf.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				lljoqknqaf.setVisibility(View.INVISIBLE);
			}
		});
		
		// This is the seventeenth and last view to get the hide-on-click listener.
		View jrxbqxshiz = findViewById(R.id.jrxbqxshiz);
		jrxbqxshiz.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				jrxbqxshiz.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs the step chain, which ends in createSeekBar()
		step1();
		
		// The chain has fully returned before this point, because every step call is synchronous.
		// The holder and its eighteen fields are local to onCreate.
		EighteenStringHolder holder = new EighteenStringHolder();
		holder.first = "yrtKvkYi4DQ6p5KVlLfjR8iSCg";
		holder.second = "icQyONTn";
		holder.third = "MQUqqlNQHLs2gRvZmU4GNyR1Yz0j26m";
		holder.fourth = "YRCprV4hPP2OeLTP3jb";
		holder.fifth = "dKIwDJlVg";
		holder.sixth = "sOkradvqSbebGyTyi";
		holder.seventh = "SItcu9OOxJcb5NY5M9DLpiYhiQEG7k1GpO4z";
		holder.eighth = "ttDB4enI9OoPbjHbZsngBtNfI3dVVyYKOhZbs8HMWi2ArS4";
		holder.ninth = "yLInH27Df0jk9n1hLnKhdvLSQ3uyyDJGBRL9WGhmJxZ";
		holder.tenth = "QEfHopuNIMHujhbGrYxsRV2v77zPyeGrToSVwo6KiB1mG3VxBOEdld";
		holder.eleventh = "oNMLFzFv6cThRmTu036xRvtwfzZhl55P5m0EhZh7S4aM9ENjTzY";
		holder.twelfth = "m1ZQDjii7Puwc2RyS7V6EGNirP3SPRji1AOtZlIRAGR3qGS2qmzhau";
		holder.thirteenth = "MgDWuaRYQAb8wSrvyfq4p4OWlqAN53onw0yDgg35daq7sR55A2TgZL";
		holder.fourteenth = "RUoTfFRAmZgrO4btNU";
		holder.fifteenth = "odmoPgO0qZbUnJuYnRNvw1YWqVLRSBGo6FLqDiSWVYJjIc60MQFURaKjNYq2tzr";
		holder.sixteenth = "zsaGN7Gmx0o0xrWaygSLfiEIZrtxosnRIZrIZ0YEV";
		holder.seventeenth = "49kIg92gAKvOB";
		holder.eighteenth = "hBEeRZQGz2Jffbh1QxU4ly9vkSNhL4KiBMvH5l20wIVntxDVgDZOdkS0CPyiCkRvAERZrcpqz";
		
		// getString throws Resources.NotFoundException if the string id is missing. The toast uses
		// this activity as its Context.
		Toast.makeText(this, getString(R.string.toxqlbwbfa), Toast.LENGTH_SHORT).show();
		
	}
	

	/**
	 * Order comes only from the call inside each method: step8 runs after step7 and before step9.
	 */
	public void step8() {
		step9();
	}


	public void step3() {
		step4();
	}


	public void step4() {
		step5();
	}


	public void step9() {
		step10();
	}


	/**
	 * This is where onCreate enters the chain. Eleven step frames stack up before createSeekBar
	 * runs.
	 */
	public void step1() {
		step2();
	}


	public void step2() {
		step3();
	}


	public void step7() {
		step8();
	}


	public void step10() {
		step11();
	}


	/**
	 * This is the final link and the only step that calls something other than another step.
	 */
	public void step11() {
		createSeekBar();
	}


	public void step6() {
		step7();
	}


	/**
	 * Builds the SeekBar with this activity as its Context and marks it visible. It gets no parent
	 * here, so the inflated screen is unchanged.
	 */
	public void createSeekBar() {
		SeekBar seekBar = new SeekBar(this);
		seekBar.setVisibility(View.VISIBLE);
	}


	/**
	 * Removing any step would stop its caller from compiling; here step4 depends on this method to
	 * reach step6.
	 */
	public void step5() {
		step6();
	}

}
