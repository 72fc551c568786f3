/*
 * Inflates a screen whose five tappable views each hide themselves on a tap, runs a short
 * forwarding chain, fills a Pass with constant strings and shows a short toast. setupLayout
 * reaches showGridView through five calls: reloadData, scrollToTop, rebuildList, clearFilters and
 * then showGridView. None of them reads or changes any state.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.GridView;
import android.widget.Toast;

import app.records3.Pass;

import com.melvoto.ldsf.R;

public class KxyuufsrivhActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflated before the lookups, which return null for any id this layout lacks.
		setContentView(R.layout.layout_xyuufsrivh);
		
		final View doychbkzvi = findViewById(R.id.doychbkzvi);
		doychbkzvi.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				doychbkzvi.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tyrhbolszv = findViewById(R.id.tyrhbolszv);
		tyrhbolszv.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				tyrhbolszv.setVisibility(View.INVISIBLE);
			}
		});
		
		final View xzszkmmrwf = findViewById(R.id.xzszkmmrwf);
		xzszkmmrwf.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				xzszkmmrwf.setVisibility(View.INVISIBLE);
			}
		});
		
		final View kwdxghydip = findViewById(R.id.kwdxghydip);
		kwdxghydip.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				kwdxghydip.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ozhyfwjcys = findViewById(R.id.ozhyfwjcys);
		ozhyfwjcys.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ozhyfwjcys.setVisibility(View.INVISIBLE);
			}
		});
		
		// Called once all listeners are set; its only end effect is the GridView built in
		// showGridView.
		setupLayout();
		
		Pass pass = new Pass();
        pass.detail = "UkyrwI7qABcSR6kj1yFDzpAN";
        pass.level = "yylOOehBWEPrJZDjfq3QaCT3Q2SPzPiVW2Ra9VQaB7uhYASAwkhgsWmJFC4oGLyFw";
        pass.kind = "m0OtDVJf72FP7psGKkzKdNdK7u3izi5hbAAScdorIfxg4yzAHygIYBkmU8g2S97pazC3JQak";
        pass.tag = "oEIRWxucPFcP8nppnbgS02tCpAMALwJ6xlddzTJ5ni4CJChJ9qBBAeJNjL6PTPbd";
        pass.ref = "VAo6CvzL6nW7EFoiLfeTGvctzQZ62hYKRiDhrcehZJErMHkZZis";
        pass.notes = "F4mjZy9D4ajbRTM6g14Bn2CAk5";
        // The toast text comes from a string resource, resolved for the current locale by
        // getString.
        Toast.makeText(this, getString(R.string.zwozkkoujb), Toast.LENGTH_SHORT).show();
	}

	public void showGridView() {
		// Builds a GridView on this activity's context and makes it VISIBLE.
		new GridView(this).setVisibility(View.VISIBLE);
	}

	public void clearFilters() {
		showGridView();
	}

	public void rebuildList() {
		clearFilters();
	}

	public void scrollToTop() {
		rebuildList();
	}

	public void reloadData() {
		scrollToTop();
	}

	public void setupLayout() {
		reloadData();
	}

}
