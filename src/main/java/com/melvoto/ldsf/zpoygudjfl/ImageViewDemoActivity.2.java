/*
 * Sets up a screen where ten views each hide themselves on click. It then walks a four-method
 * relay that ends by building an ImageView in code, fills seven string fields of a ConfigHolderB
 * and shows a toast. onCreate does everything in one pass and in a fixed order: inflate the
 * layout, attach listeners, run the relay, fill the holder, show the toast. The relay runs Four,
 * Two, Three, One and then showImageView, so the step numbers do not follow the call order. The
 * activity keeps no fields.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigHolderB;

public class ImageViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout, each lookup returns
        // null and the listener setup throws.
        setContentView(R.layout.layout_zcjugzapgh);
        
        // Each local is named after its view id. The listener captures the local, which must stay
        // effectively final for the anonymous class to compile.
        View lylmxmcyux = findViewById(R.id.lylmxmcyux);
        lylmxmcyux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	// INVISIBLE keeps the view's layout space, unlike GONE, so the other views stay
            	// where they are after a tap.
            	lylmxmcyux.setVisibility(View.INVISIBLE);
            }
        });
        
        View txwattnviz = findViewById(R.id.txwattnviz);
        txwattnviz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	txwattnviz.setVisibility(View.INVISIBLE);
            }
        });
        
        View haxbkozbrr = findViewById(R.id.haxbkozbrr);
        haxbkozbrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	haxbkozbrr.setVisibility(View.INVISIBLE);
            }
        });
        
        View eoriraktpg = findViewById(R.id.eoriraktpg);
        eoriraktpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	eoriraktpg.setVisibility(View.INVISIBLE);
            }
        });
        
        View vwnwndceih = findViewById(R.id.vwnwndceih);
        vwnwndceih.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	vwnwndceih.setVisibility(View.INVISIBLE);
            }
        });
        
        View sjmmvpcqji = findViewById(R.id.sjmmvpcqji);
        sjmmvpcqji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	sjmmvpcqji.setVisibility(View.INVISIBLE);
            }
        });
        
        View pedpguayhj = findViewById(R.id.pedpguayhj);
        pedpguayhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	pedpguayhj.setVisibility(View.INVISIBLE);
            }
        });
        
        View nbhxosvulu = findViewById(R.id.nbhxosvulu);
        nbhxosvulu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	nbhxosvulu.setVisibility(View.INVISIBLE);
            }
        });
        
        View rxnscepmno = findViewById(R.id.rxnscepmno);
        rxnscepmno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	rxnscepmno.setVisibility(View.INVISIBLE);
            }
        });
        
        View tpfmdpaphp = findViewById(R.id.tpfmdpaphp);
        tpfmdpaphp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	tpfmdpaphp.setVisibility(View.INVISIBLE);
            }
        });
        
        // Walks the relay chain, which ends in showImageView().
        relayStepFour();

		// Creates a ConfigHolderB and fills its seven string fields, stringA to stringG, one by
		// one with fixed literals; the instance lives only in this local.
		ConfigHolderB B0 = new ConfigHolderB();
			B0.stringA = "f7uD4NyRSKM5lryEA8cifmjAf1tJMB68hlhg5EF3IKkr";
			B0.stringB = "1UAY6iOiJaRCoZg3bERVbdzi";
			B0.stringC = "QbgxhjpOrb7vxxj3";
			B0.stringD = "YEGmJl9Z3RrWCV1tZRFauGyaGxNtamaeOWvzp3CihD2LZ";
			B0.stringE = "vTZFR9oEkB52LVDZVx8ac6";
			B0.stringF = "LgoTDUaV6RBZHua6CGI4v34vjOwT5Zf0oKaC";
			B0.stringG = "G8acbDb8EtumSftyFbZIC";
		
        // Shows the toast after the relay and the holder setup, with text taken from string
        // resources.
        Toast.makeText(this, getString(R.string.ppidevdncz), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Last relay link before showImageView, reached from relayStepThree.
	 */
	public void relayStepOne() {
		showImageView();
	}

	/**
	 * Entered from relayStepFour; forwards to relayStepThree.
	 */
	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepThree() {
		relayStepOne();
	}

	/**
	 * Entry point of the relay, called once from onCreate.
	 */
	public void relayStepFour() {
		relayStepTwo();
	}

	public void showImageView() {
		// Builds the ImageView with this activity as Context; a new view is already VISIBLE by
		// default.
		ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
	}
}
