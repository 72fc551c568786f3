/*
 * Inflates its screen and wires eleven views so each one hides on its own tap. It then runs a
 * fifteen-link relay chain that ends in showTextView, fills thirteen string fields of a
 * ConfigDelta and shows a short toast from a string resource. The relay methods hold no state, and
 * each forwards to exactly one other, so control runs in a single line from relayKappa to the
 * widget build and back. The one ordering rule is that setContentView must run before every
 * findViewById.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigDelta;

public class SclumtmdrcbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and it throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clumtmdrcb);
        // A missing id returns null here, and the following call would throw, leaving every later
        // view unwired.
        View kwehhvwyrx = findViewById(R.id.kwehhvwyrx);
        kwehhvwyrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE is used rather than GONE, so the layout keeps the slot and the other
                // views stay where they are. An invisible view receives no more clicks.
                kwehhvwyrx.setVisibility(View.INVISIBLE);

            }
        });
        View jjyunkwzef = findViewById(R.id.jjyunkwzef);
        jjyunkwzef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjyunkwzef.setVisibility(View.INVISIBLE);

            }
        });
        View istihoegut = findViewById(R.id.istihoegut);
        istihoegut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                istihoegut.setVisibility(View.INVISIBLE);

            }
        });
        View ugulvrbsnq = findViewById(R.id.ugulvrbsnq);
        ugulvrbsnq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ugulvrbsnq.setVisibility(View.INVISIBLE);

            }
        });
        View hmnpivryen = findViewById(R.id.hmnpivryen);
        hmnpivryen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hmnpivryen.setVisibility(View.INVISIBLE);

            }
        });
        View desydfksio = findViewById(R.id.desydfksio);
        desydfksio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                desydfksio.setVisibility(View.INVISIBLE);

            }
        });
        View rafasjtgmg = findViewById(R.id.rafasjtgmg);
        rafasjtgmg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rafasjtgmg.setVisibility(View.INVISIBLE);

            }
        });
        View bcheqtdygu = findViewById(R.id.bcheqtdygu);
        bcheqtdygu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bcheqtdygu.setVisibility(View.INVISIBLE);

            }
        });
        View selltvgtau = findViewById(R.id.selltvgtau);
        selltvgtau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selltvgtau.setVisibility(View.INVISIBLE);

            }
        });
        View notrvkhpgi = findViewById(R.id.notrvkhpgi);
        notrvkhpgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                notrvkhpgi.setVisibility(View.INVISIBLE);

            }
        });
        View rncfvwbrcz = findViewById(R.id.rncfvwbrcz);
        rncfvwbrcz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rncfvwbrcz.setVisibility(View.INVISIBLE);

            }
        });

        // Control runs relayKappa, relayDelta, relayLambda, relayGamma, relayTheta, relayAlpha,
        // relayOmicron, relayIota, relayBeta, relayNu, relayXi, relayMu, relayEta, relayZeta,
        // relayEpsilon, then showTextView. That is fifteen relays, each called once. A link
        // pointing back to any earlier method would recurse until StackOverflowError.
        relayKappa();
        ConfigDelta config = new ConfigDelta();
		config.entry1 = "w2xT4elo1GZrKQZ2Kn4RnHTchq6R7VQ2KqYa";
		config.entry2 = "YSQGMmkfhqOnKU5In3DvZINwyesWV5QeNg";
		config.entry3 = "fA7eIucVuzvCaGuuD";
		config.entry4 = "weDr6Mpav0mSJZNGEx4qreAFfWwiYSdYwHkOp1ojOsfpHaZaGSUffHOEjv09c3rpexTDjk16Na3DkFUVZMIH8";
		config.entry5 = "ZPIksy7Q0G42gRyuCORH7IdWnIlL9a2ixZlb25JYCdr0LssWb";
		config.entry6 = "3idcBtOJOZnVrgWnu78faPBTOq9HzcPF";
		config.entry7 = "7DCDtdxUhuSHuNsHZQcEe6zZH9OnjOB9HCQNqr2HLiWaoWKjarxRml";
		config.entry8 = "HfMTo08mgYptPGaknZOufxQ5zt8Ow1IvxexqeIIuEkZdndmo6sHMzYzSNCCZNkOwwlgDQYRt";
		config.entry9 = "dMLdkIeVNQ5";
		config.entry10 = "RkPMR7Ztjh5i2fMqqe9DgqtquDPyZZr3ifesAQ2DDKPRL5soLwI98gkfH5r2ZWculbU6b4";
		config.entry11 = "ImkdZ6DlpKjHZFMAoE37eFxahmwx6pmS";
		config.entry12 = "gTauiZ1woRTcZZ6STdJmv528OKlaeynhY30A96Qhn2pZySU54kdoODSrwcmhxNObsB3iL";
		config.entry13 = "LcdAmDyBQ7zyTqxYxTdTa3CtdIIMsyyurr6p8h0bLUbvke5pkVIrBFndr9ZvF";
		// The text is looked up through getString, so it follows the device locale, and
		// LENGTH_SHORT uses the short system duration.
		Toast.makeText(this, this.getString(R.string.kupccebkxp), Toast.LENGTH_SHORT).show();


    }

	/**
	 * Builds a TextView bound to this activity's context and marks it VISIBLE. It is the end of
	 * the relay chain.
	 */
	public void showTextView() {
		TextView textView = new TextView(this);
		textView.setVisibility(TextView.VISIBLE);
	}

	public void relayAlpha(){
		relayOmicron();


	}
	public void relayBeta(){
		relayNu();


	}
	public void relayGamma(){
		relayTheta();


	}
	public void relayDelta(){
		relayLambda();


	}
	/**
	 * Final relay, reached only from relayZeta. Changing what it calls changes the end of the
	 * whole chain started in onCreate.
	 */
	public void relayEpsilon(){
		showTextView();


	}
	public void relayZeta(){
		relayEpsilon();


	}
	public void relayEta(){
		relayZeta();


	}
	public void relayTheta(){
		relayAlpha();


	}
	public void relayIota(){
		relayBeta();


	}
	public void relayKappa(){
		relayDelta();


	}
	public void relayLambda(){
		relayGamma();


	}
	public void relayMu(){
		relayEta();


	}
	public void relayNu(){
		relayXi();


	}
	public void relayXi(){
		relayMu();


	}
	/**
	 * relayOmicron sits in the middle of the chain, between relayAlpha and relayIota, even though
	 * it comes last in the list. Reordering calls by their position in the source would break the
	 * path traced above.
	 */
	public void relayOmicron(){
		relayIota();


	}








}
