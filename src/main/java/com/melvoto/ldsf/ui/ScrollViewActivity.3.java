/*
 * Binds five views so that clicking any one hides it, then runs fifteen forwarding methods,
 * relay01 through relay15, that end by creating a ScrollView and setting it visible. It then
 * assigns seventeen fixed strings to an ApiService object and shows a short Toast. Each listener
 * captures only its own view, and all of this runs on the UI thread during onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ApiService;

public class ScrollViewActivity extends Activity {

	// 创建 ScrollView 并设为可见
	
	public void showScrollView() {
        
		// The ScrollView is created and discarded in one expression, with this Activity as its
		// Context.
		new ScrollView(this).setVisibility(View.VISIBLE);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below, or findViewById returns null and
		// setOnClickListener fails.
		setContentView(R.layout.layout_zmwzejhotm);

		// 匹配 id
		View hmmtyxfvsp = findViewById(R.id.hmmtyxfvsp);

		// 设置 点击 监听
		hmmtyxfvsp.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				hmmtyxfvsp.setVisibility(View.INVISIBLE);
			}
		});
		// As with the first view, a missing id would give null here and end onCreate with a
		// NullPointerException.
		View ejijoinimq = findViewById(R.id.ejijoinimq);
		ejijoinimq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				ejijoinimq.setVisibility(View.INVISIBLE);
			}
		});
		View yqttlswebt = findViewById(R.id.yqttlswebt);
		yqttlswebt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				yqttlswebt.setVisibility(View.INVISIBLE);
			}
		});
		View qrwbssdijt = findViewById(R.id.qrwbssdijt);
		qrwbssdijt.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				qrwbssdijt.setVisibility(View.INVISIBLE);
			}
		});
		View aeowksxvln = findViewById(R.id.aeowksxvln);
		aeowksxvln.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				aeowksxvln.setVisibility(View.INVISIBLE);
			}
		});

		// Runs after all five listeners are bound; the fifteen relay calls finish before the
		// ApiService fields are set.
		relay01();

		// All seventeen fields get fixed strings on a local object that goes out of scope when
		// onCreate returns.
		ApiService apiService = new ApiService();
		apiService.value1 = "m3Z57dnE5cLdjhHZcv";
		apiService.value2 = "jxKfkT64Zl5WafScUuzsgB6ZONhapYBsl7NOZjpQZZnwx1";
		apiService.value3 = "r9vkNjG6jC0GgrECEwKoL6JeQF6qDW12";
		apiService.value4 = "3E25uAJH1IBGi7ylmlZQ2Ha0oF8y6";
		apiService.value5 = "KuvDaEcdoDcrDhyLZeQHED8xR06L7lS1kVft8GcEKj5GpxMsWwKj38EAM5R8oAlQIIGRvqeypC0KMZ4CbJzhpxkEz";
		apiService.value6 = "RUxQvPmuQMNLaZqlu6pFjPZ2SY08bkPvVVgzrD8EZg1CvAEM5h8yoxZZYcEoexh1cFkZxHL";
		apiService.value7 = "86mnZuZLroSqRZV4TC3jFBCbjl5mzGE0S540yqdWD1eK0iAiiCIFWM";
		apiService.value8 = "xAIfrGSO";
		apiService.value9 = "OZhpSVa6sFDPqOL64EDZurvBWjwmg3OmV84Zj3el";
		apiService.value10 = "N6cTGQP5h5hUe07o0I7AVdtwQwBhuhmH";
		apiService.value11 = "RiIeV40FWaQv";
		apiService.value12 = "nD6zsFIPGZvcRAz7Z2dIiKCFd";
		apiService.value13 = "kJMIjmKMhTr3GK0U3epdfKTzPK0wqUdk0aEa9Z";
		apiService.value14 = "6yIa24ltNlose";
		apiService.value15 = "FyAvZBBeEGsfLp01VHqvccUgCIO2vEzE";
		apiService.value16 = "pk";
		apiService.value17 = "nC0R3npj9Vdi2gHg3";

		// 显示 Toast
		Toast.makeText(this, getString(R.string.fbtmpzizvm),
				Toast.LENGTH_SHORT).show();
	}

	// 逐级调用，最终到 showScrollView
	public void relay01() {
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
		// Last link, reached only through relay01 to relay14 in order.
		showScrollView();
	}

}
