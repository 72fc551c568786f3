/*
 * Builds a screen from a layout in which ten views hide themselves when tapped, then runs a chain
 * of one-line calls that ends in creating a Button, fills a DebugLog holder with fixed strings,
 * and shows a short toast. All of this happens inside onCreate, in that order. The class keeps no
 * fields, so no state is carried between callbacks apart from what the views hold.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DebugLog;

public class ButtonHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The content view must be set before the lookups below. The layout must contain all ten
		// ids, because each lookup result is dereferenced at once, and a missing id would throw a
		// NullPointerException here. Each listener captures its own view and sets it INVISIBLE,
		// which keeps the space the view took in the layout. A second tap only sets the same state
		// again.
		setContentView(R.layout.layout_xkzacpfbuf);
		{View view = findViewById(R.id.nfogpopxxd); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.vagnibzgyn); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.llwyatwbkz); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.awrkcxpskt); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.fmromrcavp); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.uebeklptvt); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.jnjvlatbaa); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.sxiuzdrzyx); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.qgbculpgeq); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
		{View view = findViewById(R.id.hkjzfntxjq); view.setOnClickListener(new OnClickListener(){@Override public void onClick(View v){view.setVisibility(View.INVISIBLE);}});}
				// Starts a seven-method chain: initButtons, setupButton, prepareButton,
				// presentButton, displayButton, revealButton and finally showButton. No step
				// branches or returns a value.
				initButtons();
		{
			// The holder exists only inside this block, so nothing later in onCreate reads these
			// sixteen assignments.
			DebugLog entity = new DebugLog();

			entity.first = "6wB0RqYuRjkVuePVM";
			entity.second = "eiqSAoCDZYEE7kuA9vpuE7t1CHoR3lLZ0cLVFZogp0";
			entity.third = "NrrzoU9zs2vW9WLBn9zgjqrEMGF";
			entity.fourth = "Nki9noHLTRm5M0A7QyAgdFqysP7uElEumgaH4Ia40dAJa7yT";
			entity.fifth = "EabGq1W7yufkFLZ2WYsfORsvaG8o";
			entity.sixth = "v7wuJcATmFwTR0jH8snxw4Dz";
			entity.seventh = "SplZINdATqHzU3lIT3rSmpZtQq4lH";
			entity.eighth = "9wwNTDPR50IOZ0MLCvPlc8U9KpFmeGYwS84c";
			entity.ninth = "YrMnZN9S1VWnLsCysm1sROA1tuhlqYjQ8pDrKSbI2p82ZS3nYHHDbezaAi8";
			entity.tenth = "LEkZHCzAVB2gYpocy6EK";
			entity.eleventh = "cK8r5TQ4Hzj3p5GfwZJ3dKRtv6mZBZKOdxph4taZro9DDhtEVdzrFQzyZ4ZYynKh8m8bal";
			entity.twelfth = "it3GOGJy30QpvIt2mmphnE9mPw8LMUkAwFNCByizMCmjLRp";
			entity.thirteenth = "GkwthsJQ2";
			entity.fourteenth = "bYqitWSEqroj4IrFlYZDJPclZnQWF5VTPgUSHDvgfh8zl1bw";
			entity.fifteenth = "LfVx2NWZzlxwMdnWKnBT6qpFeEGf4DCmnnFHn9AEZyAmmERTZL2u9PxuNjOwVeFLK3MaeO";
			entity.sixteenth = "jJB509ZCVF29NRuIxabO54LpaFe03hevF7qVFDLBNF";
		}Toast.makeText(this, getString(R.string.siabtuhfzx), Toast.LENGTH_SHORT).show();
	}
	public void revealButton(){ showButton(); }
	public void presentButton(){ displayButton(); }
	public void displayButton(){ revealButton(); }
	public void initButtons(){ setupButton(); }
	public void setupButton(){ prepareButton(); }
	/**
	 * Creates a Button on this activity's context and marks it VISIBLE. The button is kept only in
	 * a local variable and is not added to any layout, so the visible screen does not change.
	 */
	public void showButton(){
		Button v = new Button(this);
		v.setVisibility(View.VISIBLE);
	}
	public void prepareButton(){ presentButton(); }
}
