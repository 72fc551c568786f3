/*
 * Inflates a layout and gives each of eighteen views a click listener that hides that view. It
 * then runs a six-step relay that ends by creating a ToggleButton, fills a Service5 with sixteen
 * fixed strings, and shows a short toast. The steps run synchronously in onCreate in exactly that
 * order, so a missing view id stops everything after it, including the toast. The listeners share
 * no state, since each captures just the view it hides.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.Service5;

public class ToggleButtonActivity extends Activity {

	// 创建 ToggleButton 并设为可见
	public void showToggleButton() {
        
		// Creates a ToggleButton with this activity as its Context and sets its visibility in one
		// expression. The relay reaches this method through relay6.
		new ToggleButton(this).setVisibility(View.VISIBLE);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this layout being inflated first. A null lookup
		// would make the following setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_lqqesjpsed);

		// 匹配 id
		View lvkizggnxx = findViewById(R.id.lvkizggnxx);

		// 设置 点击 监听
		lvkizggnxx.setOnClickListener(new View.OnClickListener() {
			// These onClick methods omit @Override, which is optional. They still implement
			// View.OnClickListener.onClick because the signature matches exactly.
			public void onClick(View v) {
				// 让视图不见
				lvkizggnxx.setVisibility(View.INVISIBLE);
			}
		});
		// Each block repeats the same steps: look up one id, then hide that same view on tap. The
		// local is captured legally because it is never reassigned. INVISIBLE keeps the view's
		// space, so neighbouring views stay in place.
		View sgoikucjoh = findViewById(R.id.sgoikucjoh);
		sgoikucjoh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				sgoikucjoh.setVisibility(View.INVISIBLE);
			}
		});
		View wgwlerymft = findViewById(R.id.wgwlerymft);
		wgwlerymft.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				wgwlerymft.setVisibility(View.INVISIBLE);
			}
		});
		View sdjimfjywn = findViewById(R.id.sdjimfjywn);
		sdjimfjywn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				sdjimfjywn.setVisibility(View.INVISIBLE);
			}
		});
		View wpypijqoot = findViewById(R.id.wpypijqoot);
		wpypijqoot.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				wpypijqoot.setVisibility(View.INVISIBLE);
			}
		});
		View pnyzmfmzjt = findViewById(R.id.pnyzmfmzjt);
		pnyzmfmzjt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				pnyzmfmzjt.setVisibility(View.INVISIBLE);
			}
		});
		View ealuyxwgcw = findViewById(R.id.ealuyxwgcw);
		ealuyxwgcw.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				ealuyxwgcw.setVisibility(View.INVISIBLE);
			}
		});
		View buujeltvfk = findViewById(R.id.buujeltvfk);
		buujeltvfk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				buujeltvfk.setVisibility(View.INVISIBLE);
			}
		});
		View vmttwlcayo = findViewById(R.id.vmttwlcayo);
		vmttwlcayo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				vmttwlcayo.setVisibility(View.INVISIBLE);
			}
		});
		View fdcqbrnbsk = findViewById(R.id.fdcqbrnbsk);
		fdcqbrnbsk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				fdcqbrnbsk.setVisibility(View.INVISIBLE);
			}
		});
		View bxnrdyhkgp = findViewById(R.id.bxnrdyhkgp);
		bxnrdyhkgp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				bxnrdyhkgp.setVisibility(View.INVISIBLE);
			}
		});
		View dmjgyycaol = findViewById(R.id.dmjgyycaol);
		dmjgyycaol.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				dmjgyycaol.setVisibility(View.INVISIBLE);
			}
		});
		View kppjbexmrd = findViewById(R.id.kppjbexmrd);
		kppjbexmrd.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				kppjbexmrd.setVisibility(View.INVISIBLE);
			}
		});
		View vpukoekaex = findViewById(R.id.vpukoekaex);
		vpukoekaex.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				vpukoekaex.setVisibility(View.INVISIBLE);
			}
		});
		View olftnqjyqn = findViewById(R.id.olftnqjyqn);
		olftnqjyqn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				olftnqjyqn.setVisibility(View.INVISIBLE);
			}
		});
		View fybywbgrro = findViewById(R.id.fybywbgrro);
		fybywbgrro.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				fybywbgrro.setVisibility(View.INVISIBLE);
			}
		});
		View fjvrglfjcq = findViewById(R.id.fjvrglfjcq);
		fjvrglfjcq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				fjvrglfjcq.setVisibility(View.INVISIBLE);
			}
		});
		View wnrkgquewo = findViewById(R.id.wnrkgquewo);
		wnrkgquewo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				wnrkgquewo.setVisibility(View.INVISIBLE);
			}
		});

		// Runs relay1 → relay2 → relay3 → relay4 → relay5 → relay6 → showToggleButton, and all of
		// these return before Service5 is created.
		relay1();

		// Sixteen string fields are assigned on this local instance. Nothing later in the method
		// reads them, and the toast text does not depend on them.
		Service5 service5 = new Service5();

		service5.value1 = "vrDyeOETsOHqBiEbTIj";
		service5.value2 = "dEcAMIpBh8uFabZlhPFVEHfglCcTm7lPpi";
		service5.value3 = "4osV2LUbjDA08qb6fifNbj4xVukpmW4Zyb5B";
		service5.value4 = "i6szAsJUHoLkFYYeC0";
		service5.value5 = "sGTZvS1eZSPFEVQe5fxzAeeZMrgp0x40fY4NSS";
		service5.value6 = "IzofLAqIU3uqDzJu9A8NDhirA9u2ybF";
		service5.value7 = "h6NA1AVZRqfofbwcI5ouFBrpJvDIw8OYvmLtIbuo";
		service5.value8 = "0CwcR84bZl7aEHw64Ndb6bIYIzbq9MVFnUqiFZU";
		service5.value9 = "FYHBitzzKgxwhDz48Vo3pivGQZaaoP1fivNVG";
		service5.value10 = "LgMKmtclt1GiPPoDCvNa6IBanaPc0NFPxzuAOdE66Fu";
		service5.value11 = "VNL2cY0mBQJd7CFW2vOHq8jSiclJVmxsOQwVbhOUyTLSs0e";
		service5.value12 = "FdfT7lh191RU4pncmbOTixDwkFiaWJaaO0VBI7MEzJdrJe7ieqeHKNeKjl";
		service5.value13 = "gLSsUn";
		service5.value14 = "YvVNWeHWc8G0GJypmH2qd0gykKz4cZAZSdNBJjFqQ";
		service5.value15 = "RHGAzSnbUZwqHttgV6";
		service5.value16 = "HkRfDNWLKbQoRJTfrolaHJU2prrw0kNubD";

		// 显示 Toast
		Toast.makeText(this, getString(R.string.pzyomohark),
				Toast.LENGTH_SHORT).show();
	}

	// 逐级调用，最终到 showToggleButton
	public void relay1() {
		relay2();
	}

	public void relay2() {
		relay3();
	}

	public void relay3() {
		relay4();
	}

	public void relay4() {
		relay5();
	}

	/**
	 * Public, so a caller entering midway runs only the rest of the chain; for example, relay5
	 * reaches showToggleButton after two hops.
	 */
	public void relay5() {
		relay6();
	}

	public void relay6() {
		showToggleButton();
	}

}
