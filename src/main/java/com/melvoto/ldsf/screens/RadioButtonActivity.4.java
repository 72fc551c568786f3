/*
 * Sets up a screen from a layout resource and makes seven views hide themselves when tapped. It
 * then runs a thirteen-step relay chain that ends by creating an unattached RadioButton, fills a
 * RadioButtonTexts object with sixteen fixed strings, and shows a toast. The layout must be set
 * before the lookups, and the relay chain finishes before the texts and toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import texts.RadioButtonTexts;

public class RadioButtonActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first is required: findViewById searches this content view and returns null
		// for ids it lacks, which would make the next setOnClickListener throw.
		setContentView(R.layout.layout_zowdzkycft);

		{
			// Each block hides only its own view on tap; INVISIBLE keeps the view's space, so the
			// rest of the layout stays put.
			View bxrxyyjvpiBtn = findViewById(R.id.bxrxyyjvpi);
			bxrxyyjvpiBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					bxrxyyjvpiBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View xpjndshzlqBtn = findViewById(R.id.xpjndshzlq);
			xpjndshzlqBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					xpjndshzlqBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View gxgkhafvcmBtn = findViewById(R.id.gxgkhafvcm);
			gxgkhafvcmBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					gxgkhafvcmBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View ceevocnafwBtn = findViewById(R.id.ceevocnafw);
			ceevocnafwBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					ceevocnafwBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View eopaxupcofBtn = findViewById(R.id.eopaxupcof);
			eopaxupcofBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					eopaxupcofBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View xjuywjcugkBtn = findViewById(R.id.xjuywjcugk);
			xjuywjcugkBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					xjuywjcugkBtn.setVisibility(View.INVISIBLE);
				}
			});

		}
		{
			View uhxlnnwtxcBtn = findViewById(R.id.uhxlnnwtxc);
			uhxlnnwtxcBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					uhxlnnwtxcBtn.setVisibility(View.INVISIBLE);
				}
			});

		}

		// Passes through the relay methods until showRadioButton() runs.
		relay01();

		// This local object is filled with sixteen fixed strings and never passed on, so it is
		// dropped once onCreate returns. The toast below reads its text from a string resource
		// instead.
		RadioButtonTexts texts = new RadioButtonTexts();
		texts.first = "AIhhJth1C1Lltiz01yfZiRnuuK5BQfZEZJ4";
		texts.second = "ompavvUEZrI6HGFrue";
		texts.third = "j1Fx3xQbLgASdL";
		texts.fourth = "z1YozmHZGsaSzPbV35c5RUOdAPkOEkDjAam7CzdejDHa5tDjn4NPeAV8tjom1E";
		texts.fifth = "YS2KknVHogmLrIqKWBp1VwtyWmw3JAEqEiPR7VpbeC2sSw";
		texts.sixth = "iIN0x97fo7LmvqpMZwsBpQqD8s";
		texts.seventh = "UdzPB7P2B8Tm1ulLiU4UdKbGPNtStAjnsiIQxcfJP";
		texts.eighth = "S6TPETZ0DanceUPwAEZS";
		texts.ninth = "oZEVlPTJ0hC5WC2WtVHi6ARFgPvpJIS6u5lSatPesCNNA8COGYtwpZb2NwBaadBI5PNU0MhDYAstj";
		texts.tenth = "L1eAztp6lEbeUiMZFCS5gOZMGhPOiYk4QhbzT5KTiNhExttJsZ620ePtBoqNzbBsjRgNhdzGnhNAHHqLdM6WDH7yeBofBpKuuJffKy2RbG";
		texts.eleventh = "nSBaWhSfbdf8PyAM0EgUaw2";
		texts.twelfth = "5l3Ngi1s6s1BtPzRy7FGPI0iZCTCZbLLB4";
		texts.thirteenth = "fY9frPZ0vcv7mlFnqck5SYCHzgli4B7HPCTxF5eIoFqTQE8si";
		texts.fourteenth = "COSvDZ3Sx5yBjW100Q3hR3s3yVxL93x1IPDLJjD";
		texts.fifteenth = "bwq1QnzQlzOdM8dtp9LJkbyBjzV6fTvOLnLvVZISD1qiYWjAUf3";
		texts.sixteenth = "zND7FTLNpxsxVa4BgGFKwTYYE58gpMG7KA4JiB33LeSQziiuiI5GWNW1KrDxU4lcR9";
		Toast.makeText(this, getString(R.string.gajopthtyg), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Call order is relay01, 06, 10, 12, 02, 03, 11, 04, 13, 08, 05, 07, 09, then showRadioButton,
	 * so every relay runs once per call. The numbers do not follow that order, so trace the bodies
	 * before changing any link.
	 */
	public void relay01() {
		relay06();
	}
	public void relay02() {
		relay03();
	}
	/**
	 * Creates a RadioButton with this activity as context and marks it VISIBLE, but it has no
	 * parent, so it never shows on screen.
	 */
	public void showRadioButton() {
		RadioButton button = new RadioButton(this);
		button.setVisibility(View.VISIBLE);
	}
	public void relay03() {
		relay11();
	}
	public void relay04() {
		relay13();
	}
	public void relay05() {
		relay07();
	}
	public void relay06() {
		relay10();
	}
	public void relay07() {
		relay09();
	}
	public void relay08() {
		relay05();
	}
	public void relay09() {
		// Last relay in the chain and the only caller of showRadioButton in this class.
		showRadioButton();
	}
	public void relay10() {
		relay12();
	}
	public void relay11() {
		relay04();
	}
	public void relay12() {
		relay02();
	}
	public void relay13() {
		relay08();
	}
}
