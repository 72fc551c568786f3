/*
 * Sets up a screen with one view that hides itself on tap, then runs an eleven-hop forwarding
 * chain that ends in building a TextView. It then fills a six-field record with fixed strings and
 * shows a short toast.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirtySeven;

public class TapHideTextViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_puiplbvcvd);

		// The id must exist in the layout set above, because a null lookup result would make
		// setOnClickListener throw.
		final View v0 = findViewById(R.id.tmfqjihlic);
		v0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				v0.setVisibility(View.INVISIBLE);
			}
		});


		// The path is 6, 10, 2, 11, 9, 7, 3, 8, 1, 5, 4, then showTextView, so each of the eleven
		// hops runs once and the path has no loop.
		forwardHop6();

		RecordThirtySeven AC = new RecordThirtySeven();
		AC.firstText = "156ifQH834Hu0ebF8RcsDn5mLe6vJECZ3hbf8S4Otin5BFznNk41xj";
		AC.secondText = "UiuvvNQkmJOwEqMk0LpuG9RBgV6tMR1cNK4KMZUxl9Y5znHAy63aOoatMqm4";
		AC.thirdText = "HJnr9p6gQ0IaVQhjlEFiyNGDEcE";
		AC.fourthText = "Jdgrh9ex9Vp96jybfVe5Fn7V31HVR92y9dsdxQQaOpEdgDV0dGUqh";
		AC.fifthText = "mZbs86IKWwflb7UsQHWjqtCMQ9hGtw9LGYZiw6k11Z";
		AC.sixthText = "pK0Q6pcR";

		Toast.makeText(this, getString(R.string.howpdwgjuk), Toast.LENGTH_SHORT).show(); // 弹窗
	}

	public void forwardHop1() { 
		forwardHop5();
	}

	public void forwardHop2() { 
		forwardHop11();
	}

	public void forwardHop3() { 
		forwardHop8();
	}

	public void forwardHop4() { 
		showTextView();
	}

	public void forwardHop5() { 
		forwardHop4();
	}

	public void showTextView() { 
		// The TextView is built with this activity as context and held only in a local, so it is
		// not added to the layout here.
		TextView res = new TextView(this);
		res.setVisibility(View.VISIBLE); // 显示
	}

	public void forwardHop6() { 
		forwardHop10();
	}

	public void forwardHop7() { 
		forwardHop3();
	}

	public void forwardHop8() { 
		forwardHop1();
	}

	public void forwardHop9() { 
		forwardHop7();
	}

	public void forwardHop10() { 
		forwardHop2();
	}

	public void forwardHop11() { 
		forwardHop9();
	}
}
