package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.TimePickerValues;

/**
 * Screen whose tapped views hide themselves. Startup runs a long relay chain ending in
 * showTimePicker, fills a TimePickerValues object, then shows a toast.
 */
public class TimePickerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which return null before a layout is set.
        this.setContentView(R.layout.layout_kcbjrtunfq);
		
		// Both ids must exist in layout_kcbjrtunfq, or setOnClickListener throws a
		// NullPointerException.
		final View fhmscvxkvz = findViewById(R.id.fhmscvxkvz);
		fhmscvxkvz.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				fhmscvxkvz.setVisibility(View.INVISIBLE);
			}
		});
		
		final View mqjimjxhjl = findViewById(R.id.mqjimjxhjl);
		mqjimjxhjl.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				mqjimjxhjl.setVisibility(View.INVISIBLE);
			}
		});
		
		// Eighteen relays, each called exactly once: Nu, Eta, Xi, Iota, Zeta, Mu, Pi, Theta,
		// Lambda, Beta, Rho, Gamma, Epsilon, Kappa, Sigma, Omicron, Delta, Alpha, then
		// showTimePicker.
		relayNu();
		
		TimePickerValues timePickerValues = new TimePickerValues();
		timePickerValues.alpha = "9WLbp5MaM2jOQ14cpn7RU";
		timePickerValues.beta = "1AajHPI4VeCYapnZhe1eD0VeJAJzszTkFHC7UmA6LY55wAtRU";
		timePickerValues.gamma = "DsWwxeQNn83zZ40qD6CQhpeZzR0kcjgOEHcaPR7GkzLstUkOggUubj7R3";
		timePickerValues.delta = "yPeYpuZZozozNzLkoFEfHSGaq6cGzETr2Oobibn2OdEwV8asAf";
		timePickerValues.epsilon = "tKImZtnTGTTZAzOZLYCyVZfMuLSgQkiOr6gr6c9nLCS5szz";
		timePickerValues.zeta = "okE7K81PMZ";
		timePickerValues.eta = "GMps7i2DqNjDNdGpMwqmE0DR1lZkUo4x1CiIoYzDfmGp";
		timePickerValues.theta = "SZPaseKIr4L2pLBrBsgTGl0jMZfS1Lgdu90yCRiQcNOFfvhFKeV";
		

    	String text = getString(R.string.afauzdyrrl);
		int duration = Toast.LENGTH_SHORT;
		
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();
	}
	
	public void showTimePicker() {
		TimePicker B = new TimePicker(this);
		B.setVisibility(View.VISIBLE);
	}
	
	public void relayAlpha() {
		//Jump to showTimePicker
		showTimePicker();
	}
	
	public void relayBeta() {
		//Jump to relayRho
		relayRho();
	}
	
	public void relayGamma() {
		//Jump to relayEpsilon
		relayEpsilon();
	}
	
	public void relayDelta() {
		//Jump to relayAlpha
		relayAlpha();
	}
	
	public void relayEpsilon() {
		//Jump to relayKappa
		relayKappa();
	}
	
	public void relayZeta() {
		//Jump to relayMu
		relayMu();
	}
	
	public void relayEta() {
		//Jump to relayXi
		relayXi();
	}
	
	public void relayTheta() {
		//Jump to relayLambda
		relayLambda();
	}
	
	public void relayIota() {
		//Jump to relayZeta
		relayZeta();
	}
	
	public void relayKappa() {
		//Jump to relaySigma
		relaySigma();
	}
	
	public void relayLambda() {
		//Jump to relayBeta
		relayBeta();
	}
	
	public void relayMu() {
		//Jump to relayPi
		relayPi();
	}
	
	public void relayNu() {
		//Jump to relayEta
		relayEta();
	}
	
	public void relayXi() {
		//Jump to relayIota
		relayIota();
	}
	
	public void relayOmicron() {
		//Jump to relayDelta
		relayDelta();
	}
	
	public void relayPi() {
		//Jump to relayTheta
		relayTheta();
	}
	
	public void relayRho() {
		//Jump to relayGamma
		relayGamma();
	}
	
	public void relaySigma() {
		//Jump to relayOmicron
		relayOmicron();
	}
}
