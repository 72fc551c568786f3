/*
 * Inflates a table screen and wires fourteen views so that each hides itself when tapped. It then
 * calls relay01, which steps through relay02 to relay09 in numeric order and ends in
 * showTableLayout. Afterwards it constructs a Service2 and shows a short Toast. The relay calls
 * form a straight line with no branches, so each runs once per onCreate and the chain depth is
 * fixed at nine.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Service2;

public class TableLayoutActivity extends Activity {

	// 创建 TableLayout 并设为可见
	
	public void showTableLayout() {
        
		// The activity is the Context here, but the TableLayout is never added to the view tree,
		// so it is not drawn.
		new TableLayout(this).setVisibility(View.VISIBLE);
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All fourteen lookups below depend on this layout having been set first.
		setContentView(R.layout.layout_jdxbdsvard);

		// 匹配 id
		View ysiiohkzsh = findViewById(R.id.ysiiohkzsh);

		// 设置 点击 监听
		ysiiohkzsh.setOnClickListener(new View.OnClickListener() {
			// There is no @Override annotation here, but this still implements
			// View.OnClickListener.onClick because the signature matches.
			public void onClick(View v) {
				// 让视图不见
				ysiiohkzsh.setVisibility(View.INVISIBLE);
			}
		});
		// This repeats the pattern above: the anonymous listener reads the captured local
		// cbxmnlqgdc, so that variable must stay effectively final.
		View cbxmnlqgdc = findViewById(R.id.cbxmnlqgdc);
		cbxmnlqgdc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				cbxmnlqgdc.setVisibility(View.INVISIBLE);
			}
		});
		View tpvxgmlguk = findViewById(R.id.tpvxgmlguk);
		tpvxgmlguk.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				tpvxgmlguk.setVisibility(View.INVISIBLE);
			}
		});
		View gyhltezoqq = findViewById(R.id.gyhltezoqq);
		gyhltezoqq.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				gyhltezoqq.setVisibility(View.INVISIBLE);
			}
		});
		View zqdgtukhfh = findViewById(R.id.zqdgtukhfh);
		zqdgtukhfh.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				zqdgtukhfh.setVisibility(View.INVISIBLE);
			}
		});
		View sbyfarxyzi = findViewById(R.id.sbyfarxyzi);
		sbyfarxyzi.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				sbyfarxyzi.setVisibility(View.INVISIBLE);
			}
		});
		View jmfdqvlsdc = findViewById(R.id.jmfdqvlsdc);
		jmfdqvlsdc.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				jmfdqvlsdc.setVisibility(View.INVISIBLE);
			}
		});
		View okaluqijsj = findViewById(R.id.okaluqijsj);
		okaluqijsj.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				okaluqijsj.setVisibility(View.INVISIBLE);
			}
		});
		View ysjvtlblaa = findViewById(R.id.ysjvtlblaa);
		ysjvtlblaa.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				ysjvtlblaa.setVisibility(View.INVISIBLE);
			}
		});
		View wnhjxkyxki = findViewById(R.id.wnhjxkyxki);
		wnhjxkyxki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				wnhjxkyxki.setVisibility(View.INVISIBLE);
			}
		});
		View xtgeqsdiea = findViewById(R.id.xtgeqsdiea);
		xtgeqsdiea.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				xtgeqsdiea.setVisibility(View.INVISIBLE);
			}
		});
		View ywsixgdvng = findViewById(R.id.ywsixgdvng);
		ywsixgdvng.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				ywsixgdvng.setVisibility(View.INVISIBLE);
			}
		});
		View azhsvzwkfz = findViewById(R.id.azhsvzwkfz);
		azhsvzwkfz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				azhsvzwkfz.setVisibility(View.INVISIBLE);
			}
		});
		View hqwgbkguwx = findViewById(R.id.hqwgbkguwx);
		hqwgbkguwx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// 让视图不见
				hqwgbkguwx.setVisibility(View.INVISIBLE);
			}
		});

		// The chain runs synchronously on the UI thread, so showTableLayout completes before
		// Service2 is constructed.
		relay01();

		// The instance is created but not stored, so only the effects of its constructor remain.
		new Service2();

		// 显示 Toast
		Toast.makeText(this, getString(R.string.fkhfxhhahz),
				Toast.LENGTH_SHORT).show();
	}

	// 逐级调用，最终到 showTableLayout
	public void relay01() {
		// If any relay here called back to relay01, the calls would never end and would fail with
		// a StackOverflowError.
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
		// This is the ninth and last relay, and the only one that leaves the chain.
		showTableLayout();
	}

}
