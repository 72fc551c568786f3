/*
 * Sets this activity's content to layout_kualgvklqw, where one view hides itself when tapped. It
 * then builds a ToggleButton via initToggleButton, prepareToggleButton and showToggleButton, fills
 * a StringRecord13 with fifteen fixed strings and shows a short toast. The click listener runs
 * later on the main thread; everything else runs once during onCreate.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records4.StringRecord13;

public class XkualgvklqwActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_kualgvklqw);


		// Declared final so the anonymous listener can capture it. If the layout lacks this id,
		// the lookup returns null and setOnClickListener throws.
		final View xsxmmratnx = findViewById(R.id.xsxmmratnx);
		xsxmmratnx.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				xsxmmratnx.setVisibility(View.INVISIBLE);
			}
		});

		initToggleButton();



		final StringRecord13 SR = new StringRecord13();
		SR.firstText = "f8LfWM2Ll6fQgdxTPii6SVaHsaMQJuBnVWqh";
		SR.secondText = "Jz46Rel5wuP2ULTO7FnzVRKPAjPzJkQ1iDxAqTDkvjEaIF538B9oksBmlD7gCamTrRgGHoRaAIbiTF3NTuOVn";
		SR.thirdText = "E7zDcxeox8nyrt8YMiblY";
		SR.fourthText = "Lo4uPFzRJP4ZF2h2bZ07o2NO33aY4zz4P14SbF5Y";
		SR.fifthText = "vmicRNDrpZvkEqcwRoLBPWlWaLQuqRfatAQwTda94BFzaQO";
		SR.sixthText = "judxRAAdtIZ3rsdYgh06vnfQag2hO4GDbAtQYzG";
		SR.seventhText = "ixiHAxy7ISl6Y";
		SR.eighthText = "W5u9TdNUPYRE7AoByQ9VbmVjEtUscC9a";
		SR.ninthText = "6M3eFQYGGN5vPs6FEkVhML2";
		SR.tenthText = "UEZZUbvUPjBLxBJ4myAPnKDBK4vjTofkOgVLLGSIsBbkQw28B0Q52SfvRY7cHkM";
		SR.eleventhText = "PUABNZ7smKZ9N3EdbEyL2w1ZNHwZjwGn9qxI";
		SR.twelfthText = "PTTPVGoBtnku74LCOCE";
		SR.thirteenthText = "aBqtWDHm6WqVAs7qkeJYgH2jeZ1";
		SR.fourteenthText = "3KQJDGfRCJ4LFCeFz2EvepCLwgZDhOaPxSIsFkpbbKuxzjMiYjOT9PZC0u";
		SR.fifteenthText = "4gh999cg5RciUHpSMPhkFvwRZ";
		Toast.makeText(this, getString(R.string.hhezjteena), Toast.LENGTH_SHORT).show();
	}

	public void prepareToggleButton() {
		showToggleButton();	}

	public void showToggleButton() {
		ToggleButton toggleButton = new ToggleButton(this);
		toggleButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Calling this from elsewhere builds another ToggleButton each time, because no instance is
	 * kept between calls.
	 */
	public void initToggleButton() {
		prepareToggleButton();
	}

}
