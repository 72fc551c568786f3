/*
 * Sets up a screen whose layout holds nineteen tappable views, each wired to hide itself, then
 * runs a chain of relay methods that ends by constructing a GridView, fills a DisplayUtils
 * instance with string values and shows a short toast. Everything runs synchronously in onCreate
 * on the main thread, in this order: layout inflation, listener wiring, the relay chain, the
 * DisplayUtils assignments and finally the toast. The relay methods share no state and each calls
 * exactly one other method, so the chain alone fixes the order of calls.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DisplayUtils;

public class GridViewActivity extends Activity {
	// relayStage0 passes through a fixed chain of stages and ends in showGridView()
	public void relayStage0() {
		// The full order from here is 1, 8, 9, 13, 20, 12, 7, 11, 4, 17, 16, 18, 5, 10, 15, 14, 3,
		// 2, 6, then showGridView, so each of the twenty stages runs exactly once.
		relayStage1();
	}

	public void relayStage1() {
		// Every stage adds one stack frame. Pointing any stage back at an earlier one would form a
		// cycle and end in StackOverflowError inside onCreate.
		relayStage8();
	}

	public void relayStage2() {
		relayStage6();
	}

	public void showGridView() {
		// GridViewActivity.this serves as the Context for the new view. The GridView lives only in
		// this local variable and is not added to any parent here, so it is not part of the
		// inflated layout.
		GridView gridView = new GridView(GridViewActivity.this);
		gridView.setVisibility(View.VISIBLE);
	}

	public void relayStage6() {
		// In this class showGridView is called only from here, so this is the last stage before
		// the chain ends.
		showGridView();
	}

	public void relayStage10() {
		relayStage15();
	}

	public void relayStage3() {
		relayStage2();
	}

	public void relayStage9() {
		relayStage13();
	}

	public void relayStage7() {
		relayStage11();
	}

	public void relayStage11() {
		relayStage4();
	}

	public void relayStage15() {
		relayStage14();
	}

	public void relayStage14() {
		relayStage3();
	}

	public void relayStage18() {
		// Stages are declared out of order, so follow the calls, not the numbers: stage 18 runs
		// before stages 5 and 10.
		relayStage5();
	}

	public void relayStage13() {
		relayStage20();
	}

	public void relayStage17() {
		relayStage16();
	}

	public void relayStage5() {
		relayStage10();
	}

	public void relayStage20() {
		relayStage12();
	}

	public void relayStage16() {
		relayStage18();
	}

	public void relayStage12() {
		relayStage7();
	}

	public void relayStage8() {
		relayStage9();
	}

	public void relayStage4() {
		relayStage17();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so the Activity base class can restore state from
		// savedInstanceState. Android throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call. Without it every lookup below
		// returns null and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_mpfdidyphx);

		// Each view hides itself when tapped
		final View view0 = findViewById(R.id.fogamepkig);
		// view0 is final so the anonymous listener can capture it. The captured reference is the
		// same object as the clicked View v.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// INVISIBLE keeps the view's space in the layout, so siblings do not shift. An
				// invisible view normally stops receiving taps, and nothing in this class sets it
				// back to VISIBLE, so each hide lasts for the life of this Activity instance.
				view0.setVisibility(View.INVISIBLE);
			}
		});

		// The same pattern repeats for view0 through view18. Each listener is independent, so
		// tapping one view never affects another.
		final View view1 = findViewById(R.id.lhzxihdcab);
		view1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});

		final View view2 = findViewById(R.id.cccpxrympx);
		view2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});

		final View view3 = findViewById(R.id.fuspwtwipi);
		view3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});

		final View view4 = findViewById(R.id.iftbvttbzt);
		view4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});

		final View view5 = findViewById(R.id.islyficpqv);
		view5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});

		final View view6 = findViewById(R.id.cmouaupote);
		view6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});

		final View view7 = findViewById(R.id.yppgphktwg);
		view7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});

		final View view8 = findViewById(R.id.mieonyfypm);
		view8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});

		final View view9 = findViewById(R.id.snqmcbzagn);
		view9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});

		final View view10 = findViewById(R.id.nzmbagurqm);
		view10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});

		final View view11 = findViewById(R.id.ujkiukhofe);
		view11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});

		final View view12 = findViewById(R.id.ubwzipgevb);
		view12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});

		final View view13 = findViewById(R.id.yyhbvsefio);
		view13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});

		final View view14 = findViewById(R.id.dhwdpypwks);
		view14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});

		final View view15 = findViewById(R.id.ucovirmxxf);
		view15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});

		final View view16 = findViewById(R.id.jnagiokxqd);
		view16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});

		final View view17 = findViewById(R.id.hdstfkejoi);
		view17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});

		// This is the last of the nineteen lookups. A missing id anywhere above would throw before
		// relayStage0 and the toast are reached.
		final View view18 = findViewById(R.id.oojeavwlvq);
		view18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
		// Runs the whole relay chain synchronously after every listener is set. It returns only
		// once showGridView has finished.
		relayStage0();

		// A new DisplayUtils is created on every onCreate call, so re-creating the Activity, for
		// example on rotation, builds and fills a fresh instance held only in this local variable.
		DisplayUtils displayUtils = new DisplayUtils();
		// The seventeen public fields, key1 to key17, are assigned directly, with no constructor
		// arguments or setters, and the literals are used exactly as written.
		displayUtils.key1 = "fxr2raNy9kmGzQV";
		displayUtils.key2 = "d7TeUqtrNefjzcHniZyKitgwsRofA5Kuy1yav8Usca";
		displayUtils.key3 = "s3uWW";
		displayUtils.key4 = "LqpkxImcq51d7VHkpP7tt2afcF4wI2Hg7wMTMhuvnlo";
		displayUtils.key5 = "WHjFbmc38YCi9nyFErYZZnnUZSWZlhM";
		displayUtils.key6 = "MaBGYJHZpBH";
		displayUtils.key7 = "7g0ceVbuWV1li";
		displayUtils.key8 = "ISCupmh0jTp9ecG0ymaD32EEun7jWHkFQepCql";
		displayUtils.key9 = "Whbw5H7Isv9kYV8toJNMLqdF4";
		displayUtils.key10 = "o3Tq9lEE90RE9bo4fl3Cbv4A15YevDr";
		displayUtils.key11 = "EnMevd1UcJ5puF5FQ1g4xgDHDsbvG99LbTRxW58ZBYj3o6q3";
		displayUtils.key12 = "WugwZ2Q4u3FdAf59CLCOWo19QnY0AFBcOUTUKm3NGydy4TTtx7FYdZW";
		displayUtils.key13 = "1EMS9wsQRjzUdIOsZspjWAS2CTjRGTg7oHs22tc4BK4m7GhVbTnIfF6Zs";
		displayUtils.key14 = "ynFGTUU69DY6eTmHr3LA6KW8ROZDZDILZ9AUvRQjiGpU";
		displayUtils.key15 = "vxlnUCNCQIZaDGwDgfIbwvgPKoSqo89qNv5s7eAZVRTKsMAyUg";
		displayUtils.key16 = "WR11QzB7cVmGd7iOSym0FLnv9PgJtdFxIzxb429P7lUjiLAquRbeGG8hii8a0syVBSwu3aWS";
		displayUtils.key17 = "kV0NWoBPvfCZp1IYuraFUQj2p3bxkx";
		// getString resolves the resource for the current configuration. show() queues the toast,
		// which appears asynchronously once for each creation of this Activity.
		Toast.makeText(GridViewActivity.this, getString(R.string.bighhoxafz), Toast.LENGTH_SHORT).show();
	}

}
