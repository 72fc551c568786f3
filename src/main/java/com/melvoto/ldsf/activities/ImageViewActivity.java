/*
 * Builds a screen from one layout in which each of fifteen looked-up views hides itself when
 * clicked. It then walks a fixed, non-branching chain of twenty forwarding methods that ends by
 * constructing an ImageView, fills a CipherKeys holder with literal strings, and shows a short
 * toast. The click handlers and the chain share no state, since each listener touches only the
 * view it captured. All of this runs inside onCreate in a fixed order, and the content view must
 * be set before any lookup.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CipherKeys;

public class ImageViewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The lookups below depend on this layout being inflated first. findViewById returns null
		// for an id that is not in this hierarchy, and the setOnClickListener call after it would
		// then throw a NullPointerException.
		setContentView(R.layout.layout_apofnqrsii);
		
		View titlebarView = findViewById(R.id.uqjzmgdjjj);
		titlebarView.setOnClickListener(new OnClickListener(){
			// The anonymous listener captures the local view, which Java allows only while that
			// local stays effectively final, so reassigning any of these locals would break
			// compilation. INVISIBLE keeps the view's space in the layout, unlike GONE, so its
			// siblings do not shift when it hides.
			@Override 
			public void onClick(final View v) { 
				// Nothing in this class makes the view visible again, so it stays hidden until the
				// layout is inflated anew.
				titlebarView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View shownnnView = findViewById(R.id.zkvmqwynqk);
		shownnnView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				shownnnView.setVisibility(View.INVISIBLE); 
			}
		});
		
		
		View giveupSettingsView = findViewById(R.id.lxnlnhbtxu);
		giveupSettingsView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				giveupSettingsView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View webpageLabelView = findViewById(R.id.rxkzmorctj);
		webpageLabelView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				webpageLabelView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View repost2View = findViewById(R.id.psztaekesr);
		repost2View.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				repost2View.setVisibility(View.INVISIBLE); 
			}
		});
		
		View sdasdasdsfadfView = findViewById(R.id.qfkdkpkrmk);
		sdasdasdsfadfView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				sdasdasdsfadfView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View bottomNarbarView = findViewById(R.id.edibsgtemu);
		bottomNarbarView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				bottomNarbarView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View changeButtonView = findViewById(R.id.zuslsbxpkj);
		changeButtonView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				changeButtonView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View update6View = findViewById(R.id.nedjviyqsw);
		update6View.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				update6View.setVisibility(View.INVISIBLE); 
			}
		});
		
		View deleteButtonView = findViewById(R.id.ntargevcid);
		deleteButtonView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				deleteButtonView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View changePasswordthView = findViewById(R.id.gdemetarzk);
		changePasswordthView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				changePasswordthView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View addtwoView = findViewById(R.id.lxodfxtbvb);
		addtwoView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				addtwoView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View rightbarView = findViewById(R.id.bojdjbutba);
		rightbarView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				rightbarView.setVisibility(View.INVISIBLE); 
			}
		});
		
		View changePasswordView = findViewById(R.id.ewkhrnsazd);
		changePasswordView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				changePasswordView.setVisibility(View.INVISIBLE); 
			}
		});
		
		
		View adjusterView = findViewById(R.id.apavuymadw);
		adjusterView.setOnClickListener(new OnClickListener(){
			@Override 
			public void onClick(final View v) { 
				// This is the last of the fifteen identical hide-on-click setups. They are all
				// registered before the forwarding chain below runs.
				adjusterView.setVisibility(View.INVISIBLE); 
			}
		});
		
		// Forwarding chain that ends in showImageView()
		rerouteImageToggle();
		
		// The holder is created only after the forwarding chain has returned. Its eighteen fields,
		// key1 to key18, are each set once to a fixed literal.
		CipherKeys cipherKeys= new CipherKeys();
		cipherKeys.key1 = "94R5k6B8";
		cipherKeys.key2 = "G6dre5Hdzbk0IhYkHNFecxtUHk7eNOfoeg6akkP4xIy3DkCSxsJeamBMyejnLzq2xnoDmmG";
		cipherKeys.key3 = "ZVyAcvkCGyOI7UrbgGDfK9PvnitRVn2Z5pModb";
		cipherKeys.key4 = "4dW0MdSuy1ZYrp3HhFzAUHh0gnWME19zD9KJzrweIUQ3fmlQGF";
		cipherKeys.key5 = "ItLhObMPx5ePfJH9l5mmcseszTrYLJPt";
		cipherKeys.key6 = "4d0agCE4W4f";
		cipherKeys.key7 = "EPLS2thhSADMCwnJTw5un9HABTMHe9q";
		cipherKeys.key8 = "BC0134OPf1Y04f6mC0m1NLoj4HRw5yjVwZLu3DpzTlZ6SFD5YyBLl75o";
		cipherKeys.key9 = "1HCL72FA7xli2D7VYj67W6";
		cipherKeys.key10 = "e9wZZnTUMawIDJCbL1aZZYl6mRWC";
		cipherKeys.key11 = "799axhyDd8zTDraf2SfovzohdVmkmAqnPLgkZSKDQ70aFn8t4y6t2y";
		cipherKeys.key12 = "E5WHMoeYAuBCxPzDNmm2";
		cipherKeys.key13 = "qrb3ZINJTHQgwFdZjLwjn1l2xc6LFtm5zODKseeHe1pbEr2Nxbjq9TUhuuyf4IMELgZ";
		cipherKeys.key14 = "9sf1lui9PUuwRD4NpZjDtyrRhETV1C4Y8GZ2PvgDpAVcp0Mfx0Ns1iDTTPU5BjKtFpvbwAHd2Mn9";
		cipherKeys.key15 = "pIIkdTaLVeUlbULOiL1Yj5Qvvpa13WtwBdYozzO8dNmHGZ4sMBQ1zxJalZ2JttiIbECcg2Z7K77mxCqTSqaZit3";
		cipherKeys.key16 = "aJD0Wn6ieUEg4u7JLOsbIN5zFUH25RTtrcy6pKmknP";
		cipherKeys.key17 = "m3MlLAPeOBVgnq";
		cipherKeys.key18 = "zAPhPBn3e7iO";
                
        // The toast comes last, so it appears only if the lookups, the chain and the holder
        // assignments all finished without throwing.
        Toast.makeText(this, getString(R.string.yfzhmparwr), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * This is the final link of the chain started in onCreate. It constructs an ImageView with
	 * this activity as its Context and sets it VISIBLE.
	 */
	public void showImageView() {
		ImageView iv = new ImageView(this);
  		iv.setVisibility(View.VISIBLE);
	}
  
	/**
	 * This is step nine of the chain, reached from hideImageRoute, and it hands on to
	 * initImageFlow.
	 */
	public void startImageFlow() {
		initImageFlow();
	}
	
	public void relayImageFlow() {
		hideImageRoute();
	}
	
	public void triggerImageChain() {
		triggerImageShow();
	}
	
	public void passImageShow() {
		relayImageFlow();
	}
	
	public void chainImageShow() {
		queueImageHide();
	}
	
	/**
	 * This is the entry point called from onCreate. The chain runs rerouteImageToggle,
	 * triggerImageChain, triggerImageShow, chainImageShow, queueImageHide, passImageShow,
	 * relayImageFlow, hideImageRoute, startImageFlow, initImageFlow, continueImageFlow,
	 * resumeImageFlow, relayImageToggle, toggleImageLater, showImageLater, hideImageLater,
	 * delayImageHide, restartImageChain, bounceImageHide, then showImageView: twenty frames deep.
	 * Names containing hide, later or delay do not change behaviour, because each link just calls
	 * the next one synchronously.
	 */
	public void rerouteImageToggle() {
		triggerImageChain();
	}
	
	public void triggerImageShow() {
		chainImageShow();
	}
	
	public void restartImageChain() {
		bounceImageHide();
	}
	
	public void delayImageHide() {
		restartImageChain();
	}
	
	public void queueImageHide() {
		passImageShow();
	}
	
	public void hideImageRoute() {
		startImageFlow();
	}
	
	public void continueImageFlow() {
		resumeImageFlow();
	}
	
	public void resumeImageFlow() {
		relayImageToggle();
	}
	
	public void relayImageToggle() {
		toggleImageLater();
	}
	
	/**
	 * Each method in the chain is called from exactly one place. Making any link call an earlier
	 * one would recurse until a StackOverflowError.
	 */
	public void toggleImageLater() {
		showImageLater();
	}
	
	public void showImageLater() {
		hideImageLater();
	}
	
	public void hideImageLater() {
		delayImageHide();
	}
	
	/**
	 * Despite its name, this last forwarding link hides nothing. It calls showImageView directly.
	 */
	public void bounceImageHide() {
		showImageView();
	}
	
	public void initImageFlow() {
		continueImageFlow();
	}
}
