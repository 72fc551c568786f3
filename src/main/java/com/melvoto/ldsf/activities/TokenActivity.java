/*
 * Sets the activity's layout and gives each of five views a click listener that hides that view.
 * It then runs a five-step relay chain that ends in a detached LinearLayout, fills a TokenModel
 * with sixteen fixed strings and shows a short toast. The relays are not declared in call order,
 * so follow the method bodies rather than the letters.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model2.TokenModel;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdzfuokrtf);
        // Depends on the layout from setContentView holding this id. A missing id returns null,
        // and the next call throws.
        final View ablsvbtgrp = findViewById(R.id.ablsvbtgrp);
        ablsvbtgrp.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                // INVISIBLE keeps the view's space in the layout, and the hidden view stops
                // receiving taps.
                ablsvbtgrp.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View kqvuvvhmuf = findViewById(R.id.kqvuvvhmuf);
        kqvuvvhmuf.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                kqvuvvhmuf.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View dljtvmlqnl = findViewById(R.id.dljtvmlqnl);
        dljtvmlqnl.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                dljtvmlqnl.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View irunhxhrpu = findViewById(R.id.irunhxhrpu);
        irunhxhrpu.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                irunhxhrpu.setVisibility(View.INVISIBLE);
        	}   	
        });
        final View skskihltus = findViewById(R.id.skskihltus);
        skskihltus.setOnClickListener(new View.OnClickListener(){
        	@Override
        	public void onClick(View aview) {
                skskihltus.setVisibility(View.INVISIBLE);
        	}   	
        });
        // The path is relayA, relayC, relayE, relayB, relayD, then showLinearLayout.
        relayA();
        //Token_Model
        TokenModel tokenModel = new TokenModel();
        // The TokenModel is local to this method and is not read after these sixteen assignments.
        tokenModel.text1 = "fF2DyT2mt1hbZ9gRA82ClT2lzVWBa9EHxL5p6OIGrugUeOnY";
        tokenModel.text2 = "KW2R2fR1hxx1bvg0zYJK8M9WTfciidP2lArfO6ojvBmx8zAkM6tlZu";
        tokenModel.text3 = "Zw1wB6tSQ9Z6LzZHfvt11ZBy9iWT";
        tokenModel.text4 = "CCB33R8gMGUTtq3DxCYi4DI7hpRi540UPxm6WNEg4bItE1ayZOv3TvtbZmUm";
        tokenModel.text5 = "z8xUmgvfsq3GiN2e87SrbuBRolthzGrO6Me4bphwcCZutj3ks";
        tokenModel.text6 = "yM36fD3vlU1gLlYO7UnC5VLRQbhhJAsMDWzsJ3JMZTdnNo";
        tokenModel.text7 = "JlDKt4Yed84jT0aMlUomu8lVWBy";
        tokenModel.text8 = "VrOrMUqzfrVS33sg5ZaEgDGvvNkpLbD0LfPUFaki85kpQgcY1RijtEdih61MSiK7YgrbUWDcsZBZqBHlo5D1V3";
        tokenModel.text9 = "ukCDPZe1SlKN5ZfziewdIlaoR5Ll8vdx18RpoW";
        tokenModel.text10 = "ueLlcbDQAeMp70LQED4lldgDiDzkhshnFzWyvW3db7nuMD8Mpfqkm5MeIwNvhcek";
        tokenModel.text11 = "PrZ0yFwPecEl5s9D3zgqs7JV99uPUPDxChAxzUgZ";
        tokenModel.text12 = "ECDdE4g4JjnSGyxQEq38EQ";
        tokenModel.text13 = "guFE19xZy3PN9WJ9crHFWTwrAJj6AHpQVlYU1edhaJ";
        tokenModel.text14 = "Grrnacpt6QJinv4QM4wrvQBvv5cK3A8Pz0OxHQnfUt30Gie3DBWPnC8s";
        tokenModel.text15 = "SDVCNHBN0hRpFkN";
        tokenModel.text16 = "EwE2h7DWGi22YqdZ3gUK66bcbPSaZ1uMoOmcPphCxEfdivj651I4rk1rnBpin7CS0AS";

		// The text comes from a string resource. The toast shows briefly and does not block.
		Toast.makeText(this, getString(R.string.lymlgxwirh), Toast.LENGTH_SHORT)
                .show();   
	}
	/**
	 *	Relays
	 */
    public void relayA() { relayC(); }
    public void relayB() { relayD(); }
    public void relayC() { relayE(); }
	/**
	 * Creates a LinearLayout with this activity as its context but never attaches it, so setting
	 * it visible has no effect on screen.
	 */
	public void  showLinearLayout() {
		LinearLayout linearLayout = new LinearLayout(this);
		linearLayout.setVisibility(View.VISIBLE);
	}
    public void relayD() { showLinearLayout(); }
    /**
     * Hands control back to relayB, which is declared earlier. This is why the letters do not give
     * the call order.
     */
    public void relayE() { relayB(); }
}
