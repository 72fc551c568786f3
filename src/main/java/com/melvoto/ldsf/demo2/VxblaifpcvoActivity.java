/*
 * Builds a screen from layout_xblaifpcvo and makes its two listed views hide themselves when
 * tapped. It then runs a three-step relay chain (relayGamma, relayBeta, relayAlpha) that ends by
 * constructing a TableLayout, fills a SettingsParams with fixed strings and shows a short toast.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import params.SettingsParams;

public class VxblaifpcvoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xblaifpcvo);
		
		// This ID, like the one below, must exist in the layout, or findViewById returns null and
		// setOnClickListener throws NullPointerException.
		final View oatpioqtjq = this.findViewById(R.id.oatpioqtjq);
		oatpioqtjq.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				oatpioqtjq.setVisibility(View.INVISIBLE);
			}
		});
		
		final View qwrfqklkjt = this.findViewById(R.id.qwrfqklkjt);
		qwrfqklkjt.setOnClickListener(new OnClickListener(){

			@Override
			public void onClick(View v) {
				qwrfqklkjt.setVisibility(View.INVISIBLE);
			}
		});
		
		// Returns only after relayBeta and relayAlpha have run showTableLayout, so the settings
		// assignments and the toast always come after it.
		relayGamma();
		
		SettingsParams settingsParams = new SettingsParams();
		settingsParams.fieldAlpha = "7FOEyiVyyMtMm42sbsZykKlzq4vBw";
		settingsParams.fieldBeta = "0Yt2fi1bKASmdvUwb2ZmftJvqoe0yeyNs0EAMSMNPZdg6ZRr7GeZakTIK6BavpjFBjDhx";
		settingsParams.fieldGamma = "JY";
		settingsParams.fieldDelta = "a34qOGnO0Y3c3njiuhqFDqqRvVqj";
		settingsParams.fieldEpsilon = "6zp940muPpYBFpM0dWkittIeZsefUCwa88oaCv";
		settingsParams.fieldZeta = "cczQvJTodzOxTnDH8EAo9aLDTbCvgKtIoNT";
		settingsParams.fieldEta = "eiVcHZdgeKnyqQv";
		settingsParams.fieldTheta = "uMAUjrUh6";
		settingsParams.fieldIota = "pgPIT9ZLJatJ";
		settingsParams.fieldKappa = "OvSTCeC5iBz7AP";
		settingsParams.fieldLambda = "mKfsFOreG2naSH0Z9ccsNfQA79IWb5G2d3";
		settingsParams.fieldMu = "NMHWJrp83NoPF77K";

		Toast.makeText(this, getString(R.string.kxnopfenap), Toast.LENGTH_SHORT).show();
		
	}
		
	/**
	 * Creates a TableLayout with this activity as its context and marks it VISIBLE; it is reached
	 * only through relayAlpha.
	 */
	public void showTableLayout()
	{
		TableLayout tl = new TableLayout(this);
		tl.setVisibility(View.VISIBLE);
	}
	
	public void relayGamma()
	{
		relayBeta();
	}
	
	public void relayAlpha()
	{
		showTableLayout();
	}
	
	public void relayBeta()
	{
		relayAlpha();
	}
	
}
