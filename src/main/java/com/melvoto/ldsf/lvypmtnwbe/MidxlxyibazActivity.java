/*
 * Inflates a screen whose four tappable views hide themselves on a tap, runs a forwarding chain,
 * fills a Tablet with fourteen constant strings and shows a short toast. The chain methods are
 * declared out of call order, so follow the calls rather than their order in the file. The chain
 * runs measureSpan, openDialog, resolveTarget, attachHandlers, buildTree, flattenNodes,
 * closeDialog and then showScrollView.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ScrollView;
import android.widget.Toast;

import app.records3.Tablet;

import com.melvoto.ldsf.R;

public class MidxlxyibazActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before any lookup so the ids below resolve in this layout.
		setContentView(R.layout.layout_idxlxyibaz);
		
		final View dymuaxcpcp = findViewById(R.id.dymuaxcpcp);
		dymuaxcpcp.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				dymuaxcpcp.setVisibility(View.INVISIBLE);
			}
		});
		
		final View odyqlhejcz = findViewById(R.id.odyqlhejcz);
		odyqlhejcz.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				odyqlhejcz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View imfbdtcnho = findViewById(R.id.imfbdtcnho);
		imfbdtcnho.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				imfbdtcnho.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ifccyzllcx = findViewById(R.id.ifccyzllcx);
		ifccyzllcx.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				ifccyzllcx.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs after the listeners are set; the seven calls it starts end in showScrollView.
		measureSpan();
		
		Tablet tablet = new Tablet();
        tablet.detail = "Y13058POnTYtbYnuO9BvEVUJogZRqPHsiy3HdN";
        tablet.level = "tCwBE0o8zDs9AtE09VrjAoESmm1N8gcZk1QMztpkYm2xfSDVo4rdj7Z4oSszTCD1PLc9EBgdnFZm3HZjUAIYZRUC2O3RmgEaG";
        tablet.kind = "NoCkUc6uG4GjVuQJBmFJZU2nRnA2p4QSiS8Q7KN";
        tablet.tag = "voxVMW5Ab8FGvY4YSVSTWWw57uPDA1Jov7rGy";
        tablet.ref = "m1snJkkSmoONApcuxyARVKTwlr6oQWT9Uc0Y";
        tablet.notes = "hIRd0DxxSq3Sta5MPjw8C608p991bCVx0FcPmqSPK1CCj2RliUuhqtIOxgP9N8";
        tablet.group = "ub67xKNcBWGH3JaB1k26Ib5ZZf";
        tablet.marker = "qJm08kUWuETFVs";
        tablet.title = "Df2dPB8LzUCP4lp1p64gCGqPeiCe89CUV";
        tablet.target = "APjH5v1RoOlCMHLQ7PLsYLDD40QPTNpaDEu6G";
        tablet.owner = "q8dBLMNrWwkUZPfNcZq";
        tablet.summary = "130lJpaVhIlmyigmVvgEcpc9mPcadMTFb1LngRLwPr";
        tablet.origin = "JslrAyZOMuHPKZA8tR3BFged72JvFGAGYfZS0hW09SPEA";
        tablet.label = "Vxiqbo1gFRhIOBvGUQGjbxKt8wqKgN52j4umirBggClRtZZ9ufuphwe4Sj";
        Toast.makeText(this, getString(R.string.yfwjxlmspx), Toast.LENGTH_SHORT).show();
	}

	public void resolveTarget() {
		attachHandlers();
	}

	/**
	 * Despite its name, opens and closes nothing; it is the last forward before showScrollView.
	 */
	public void closeDialog() {
		showScrollView();
	}

	public void buildTree() {
		flattenNodes();
	}

	public void attachHandlers() {
		buildTree();
	}

	public void flattenNodes() {
		closeDialog();
	}

	public void measureSpan() {
		// openDialog is declared below but called here; declaration order has no effect on the
		// calls.
		openDialog();
	}

	public void openDialog() {
		resolveTarget();
	}

	public void showScrollView() {
		// Builds a ScrollView on this activity's context and sets it VISIBLE.
		new ScrollView(this).setVisibility(View.VISIBLE);
	}

}
