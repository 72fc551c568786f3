/*
 * Inflates its screen and runs a three-link relay chain that ends by building a ListView. It then
 * fills fifteen string fields of a ConfigEpsilon and shows a short toast from a string resource,
 * all inside onCreate.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigEpsilon;

public class SdxpaukqdaoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxpaukqdao);


        // relayAlpha calls relayGamma, which calls relayBeta, which calls showListView. The
        // methods are listed out of call order, but the chain runs once without looping.
        relayAlpha();
        ConfigEpsilon config = new ConfigEpsilon();
		config.entry1 = "IZk9FWIjUAgrKyGVoJNF8EepmutDkQ0JVMf5felsamPnkiej2t5ilMP616LCyYtAujUip8gw1wsE";
		config.entry2 = "9VpGdr9zSfrRUb3bnvcjSlkLT2hf2ZKgqM1VKswMG6jslZM3AyFuTnkUY";
		config.entry3 = "tfB83K9Dy7Ma1SZ";
		config.entry4 = "9CCyq21atfZESlU";
		config.entry5 = "YhxB1gV1aNvYtUZI4T3aZquCs7Km8HePv3lJUN1PiQ1NMUzOa7kAjgLrFJ6kjguYF5z6j16o1Q";
		config.entry6 = "nME";
		config.entry7 = "ZQmnO9yRgrqpy4kMUlPHSKp";
		config.entry8 = "pcYnO1jVtiJixMi86u7JDvpfxQ8WAhj3W57Ggfg";
		config.entry9 = "F7QLU0ADZhwgQo0G5FMU3oBVHgL2hRquCjoiO";
		config.entry10 = "jFMLfRBW82ykdIAh5aJmjtON9tat13s3jraVt9Z1uAfR";
		config.entry11 = "dtkO9642jQgl1e1s19Mo0SyrflGazSjoTCPuc21C";
		config.entry12 = "6b7VeHzRkEx15diE2Ldz5FRrSjrzFx6cb0xALgiqQ26neOD9x";
		config.entry13 = "ZHIF4nKhM0kFCDtKeocMojZy2OEpkRe24WhzqLCvgUKP1E61p3caAV2Op2";
		config.entry14 = "LkBCzUcUM6D48BUzeVUKwSaGLUZ8TkM8ptoinPRVnRYqaAjagEbvgO4";
		config.entry15 = "y42LanGUQZPoaZEorqEfzggiVfc0DbCkZqyI8SRwfdTtpPOzm";
		Toast.makeText(this, this.getString(R.string.yogpfvydox), Toast.LENGTH_SHORT).show();


    }

	/**
	 * Builds a ListView bound to this activity's context and marks it VISIBLE. It is reached only
	 * through relayBeta at the end of the chain.
	 */
	public void showListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(ListView.VISIBLE);
	}

	public void relayAlpha(){
		relayGamma();


	}
	public void relayBeta(){
		showListView();


	}
	public void relayGamma(){
		relayBeta();


	}








}
