/*
 * Sets up a screen from one layout in which nineteen views each hide themselves on tap. It then
 * runs relay01 through relay17 to reach showViewFlipper, fills a Service4 object with fixed
 * strings and shows a short toast. onCreate does all of this in that order. The relay methods hold
 * no state and each only calls the next, so control returns to onCreate once showViewFlipper
 * finishes.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import model.Service4;

public class ViewFlipperActivity extends Activity {

	// 创建 ViewFlipper 并设为可见
	
	public void showViewFlipper() {
        
		// The ViewFlipper is built with this activity as its Context and has its visibility set in
		// the same expression. No reference to it is kept, and it is not added to any parent.
		new ViewFlipper(this).setVisibility(View.VISIBLE);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being set first.
		setContentView(R.layout.layout_liusuiezgf);

		// 匹配 id
		View yhnrswiatw = findViewById(R.id.yhnrswiatw);

		// 设置 点击 监听
		yhnrswiatw.setOnClickListener(new View.OnClickListener() {
			// The listener reads the enclosing local, which compiles only while that local stays
			// effectively final. If the id were missing, the null from findViewById would already
			// have made setOnClickListener throw.
			public void onClick(View v) {
				// 让视图不见
				yhnrswiatw.setVisibility(View.INVISIBLE);
			}
		});
		// Each block below repeats one pattern. A local is named after its id, and its listener
		// hides only that view with INVISIBLE so the layout keeps its space.
		View rwkjqhaskg = findViewById(R.id.rwkjqhaskg);
		rwkjqhaskg.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				rwkjqhaskg.setVisibility(View.INVISIBLE);
			}
		});
		View srqqhdsfjo = findViewById(R.id.srqqhdsfjo);
		srqqhdsfjo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				srqqhdsfjo.setVisibility(View.INVISIBLE);
			}
		});
		View qwzvajkrki = findViewById(R.id.qwzvajkrki);
		qwzvajkrki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				qwzvajkrki.setVisibility(View.INVISIBLE);
			}
		});
		View aabixpgnzp = findViewById(R.id.aabixpgnzp);
		aabixpgnzp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				aabixpgnzp.setVisibility(View.INVISIBLE);
			}
		});
		View bsgrbxzxgz = findViewById(R.id.bsgrbxzxgz);
		bsgrbxzxgz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				bsgrbxzxgz.setVisibility(View.INVISIBLE);
			}
		});
		View ejoemfmhev = findViewById(R.id.ejoemfmhev);
		ejoemfmhev.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				ejoemfmhev.setVisibility(View.INVISIBLE);
			}
		});
		View gmnauuedmq = findViewById(R.id.gmnauuedmq);
		gmnauuedmq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				gmnauuedmq.setVisibility(View.INVISIBLE);
			}
		});
		View dltyfqxnuc = findViewById(R.id.dltyfqxnuc);
		dltyfqxnuc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				dltyfqxnuc.setVisibility(View.INVISIBLE);
			}
		});
		View cjysegeony = findViewById(R.id.cjysegeony);
		cjysegeony.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				cjysegeony.setVisibility(View.INVISIBLE);
			}
		});
		View debuulvmde = findViewById(R.id.debuulvmde);
		debuulvmde.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				debuulvmde.setVisibility(View.INVISIBLE);
			}
		});
		View spajvkuhuq = findViewById(R.id.spajvkuhuq);
		spajvkuhuq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				spajvkuhuq.setVisibility(View.INVISIBLE);
			}
		});
		View nhgezrhmpa = findViewById(R.id.nhgezrhmpa);
		nhgezrhmpa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				nhgezrhmpa.setVisibility(View.INVISIBLE);
			}
		});
		View dwqkzqrjik = findViewById(R.id.dwqkzqrjik);
		dwqkzqrjik.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				dwqkzqrjik.setVisibility(View.INVISIBLE);
			}
		});
		View fsitpupgsq = findViewById(R.id.fsitpupgsq);
		fsitpupgsq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				fsitpupgsq.setVisibility(View.INVISIBLE);
			}
		});
		View imjopszpbn = findViewById(R.id.imjopszpbn);
		imjopszpbn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				imjopszpbn.setVisibility(View.INVISIBLE);
			}
		});
		View ilhdgtywer = findViewById(R.id.ilhdgtywer);
		ilhdgtywer.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				ilhdgtywer.setVisibility(View.INVISIBLE);
			}
		});
		View ukhihcrprb = findViewById(R.id.ukhihcrprb);
		ukhihcrprb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				ukhihcrprb.setVisibility(View.INVISIBLE);
			}
		});
		View ishvagvuzo = findViewById(R.id.ishvagvuzo);
		ishvagvuzo.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				ishvagvuzo.setVisibility(View.INVISIBLE);
			}
		});

		// Runs the chain synchronously before Service4 is filled, with seventeen relay calls
		// leading to showViewFlipper.
		relay01();

		// Service4 fields are set by direct assignment, and the object lives only in this local.
		Service4 service4 = new Service4();

		service4.value1 = "ZCrwbJHm1DqHRRtis5";
		service4.value2 = "yFrqBFzDDcsbqwx0ozeV2OWcrDbolfh9Z5wrQcTlIZP5GSq5x";
		service4.value3 = "puUBSwVC4WRKlQI6wxm31M6tcyvlWlyxP3ZUmUqTAxA";
		service4.value4 = "q3fpsCovFvj";
		service4.value5 = "g1n5JiZzaoyQ2lbuWVrzf";
		service4.value6 = "zadIydhTUJWZZ3R5iWthCzzVNyZTqjI";
		service4.value7 = "IyvKdupkhwNMEhj3AkpqUm5oDPuoqdu4QGRd";

		// 显示 Toast
		Toast.makeText(this, getString(R.string.isddqxxdyj),
				Toast.LENGTH_SHORT).show();
	}

	// 逐级调用，最终到 showViewFlipper
	public void relay01() {
		// Each relay takes no arguments and returns nothing. Removing one breaks the path to
		// showViewFlipper, because each relay names only its successor.
		relay02();
	}

	public void relay02() {
		relay03();
	}

	public void relay03() {
		relay04();
	}

	public void relay04() {
		relay05();
	}

	public void relay05() {
		relay06();
	}

	public void relay06() {
		relay07();
	}

	public void relay07() {
		relay08();
	}

	public void relay08() {
		relay09();
	}

	public void relay09() {
		relay10();
	}

	public void relay10() {
		relay11();
	}

	public void relay11() {
		relay12();
	}

	public void relay12() {
		relay13();
	}

	public void relay13() {
		relay14();
	}

	public void relay14() {
		relay15();
	}

	public void relay15() {
		relay16();
	}

	public void relay16() {
		relay17();
	}

	public void relay17() {
		// This is the only relay that leaves the chain. If any relay called an earlier one, the
		// calls would recurse until StackOverflowError.
		showViewFlipper();
	}

}
