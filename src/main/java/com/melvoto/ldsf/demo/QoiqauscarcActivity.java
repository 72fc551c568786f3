/*
 * Inflates its screen and runs a twelve-method relay chain that ends by building a RatingBar. It
 * then fills the seven string fields of a ConfigBeta and shows a short toast from a string
 * resource, all inside onCreate.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigBeta;

public class QoiqauscarcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oiqauscarc);

        // Control runs relayEta, relayBeta, relayZeta, relayTheta, relayLambda, relayKappa,
        // relayAlpha, relayIota, relayGamma, relayMu, relayDelta, relayEpsilon, then
        // showRatingBar. Each relay runs once, and linking any of them back to an earlier one
        // would recurse without end.
        relayEta();
        ConfigBeta config = new ConfigBeta();
		config.entry1 = "e";
		config.entry2 = "OtYm4gZ64bgmd0PIyYcpD";
		config.entry3 = "2Ej0puHWKyqPwZWlm573FwvJqEBg4Ap0k7CN4rxkWUMjh4QGiS4gLSKExSjJJw";
		config.entry4 = "72T";
		config.entry5 = "IVcruzUPpyUl4P";
		config.entry6 = "mmVA42k58ulPHS9rEiO2i4fdwbRbIlx";
		config.entry7 = "8JUsAjdEuZfuL6g1hmrFZd3CLQ6TvZBr9KtvKhYoKi";
		Toast.makeText(this, this.getString(R.string.bffrgjlsvy), Toast.LENGTH_SHORT).show();


    }

	public void relayAlpha(){
		relayIota();


	}
	public void relayBeta(){
		relayZeta();


	}
	public void relayGamma(){
		relayMu();


	}
	public void relayDelta(){
		relayEpsilon();


	}
	public void relayEpsilon(){
		showRatingBar();


	}
	public void relayZeta(){
		relayTheta();


	}
	public void relayEta(){
		relayBeta();


	}
	public void relayTheta(){
		relayLambda();


	}
	public void relayIota(){
		relayGamma();


	}
	public void relayKappa(){
		relayAlpha();


	}
	public void relayLambda(){
		relayKappa();


	}
	public void relayMu(){
		relayDelta();


	}
	public void showRatingBar() {
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(RatingBar.VISIBLE);
	}








}
