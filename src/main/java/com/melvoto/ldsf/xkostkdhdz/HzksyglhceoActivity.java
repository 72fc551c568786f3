/*
 * Inflates a layout whose views each hide themselves when tapped. It then runs a long relay chain
 * down to showFrameLayout, fills a DataRecord01 with fixed strings and shows a short toast, all in
 * onCreate. Every relay calls exactly one other method, and starting from relayTwentieth the chain
 * visits all twenty-one relays once before reaching showFrameLayout. There are no fields: each
 * view is reached only through the local captured by its listener.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord01;

public class HzksyglhceoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required first, or Activity reports an error when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// This must run before the lookups, since findViewById searches only the inflated content.
		setContentView(R.layout.layout_zksyglhceo);
		
		// The id must be present in layout_zksyglhceo, because a null result makes the next line
		// throw NullPointerException.
		View vwbnlblouohb = findViewById(R.id.bnlblouohb);
		// The listener hides the captured view, which is the same object that receives the click.
		vwbnlblouohb.setOnClickListener(new View.OnClickListener() {
		
			// View.INVISIBLE: the view keeps its space and stops receiving taps. No code here
			// reverses it.
			public void onClick(View v) {vwbnlblouohb.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwzutwajabkx = findViewById(R.id.zutwajabkx);
		vwzutwajabkx.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwzutwajabkx.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwkhgafoxlmv = findViewById(R.id.khgafoxlmv);
		vwkhgafoxlmv.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwkhgafoxlmv.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwptbfwnbwev = findViewById(R.id.ptbfwnbwev);
		vwptbfwnbwev.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwptbfwnbwev.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwtxjnedggar = findViewById(R.id.txjnedggar);
		vwtxjnedggar.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwtxjnedggar.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwuculgkleyc = findViewById(R.id.uculgkleyc);
		vwuculgkleyc.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwuculgkleyc.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwgqysdsnyvo = findViewById(R.id.gqysdsnyvo);
		vwgqysdsnyvo.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwgqysdsnyvo.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwuvxygsbnvc = findViewById(R.id.uvxygsbnvc);
		vwuvxygsbnvc.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwuvxygsbnvc.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwvpsprjaenn = findViewById(R.id.vpsprjaenn);
		vwvpsprjaenn.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwvpsprjaenn.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwrehzdnyejm = findViewById(R.id.rehzdnyejm);
		vwrehzdnyejm.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwrehzdnyejm.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwkkhvquxpcz = findViewById(R.id.kkhvquxpcz);
		vwkkhvquxpcz.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwkkhvquxpcz.setVisibility(View.INVISIBLE);}
		});
		  
		
		View vwgcejfkivci = findViewById(R.id.gcejfkivci);
		vwgcejfkivci.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwgcejfkivci.setVisibility(View.INVISIBLE);}
		});
		  
		
		// This is the last view set up before the chain, and it follows the same hide-once
		// pattern.
		View vwepetpghwyb = findViewById(R.id.epetpghwyb);
		vwepetpghwyb.setOnClickListener(new View.OnClickListener() {
		
			public void onClick(View v) {vwepetpghwyb.setVisibility(View.INVISIBLE);}
		});
		  
// This runs synchronously through Twentieth, Tenth, First, Second, Fifth, Eleventh, Seventh,
// Twelfth, Sixteenth, Fourth, Sixth, Nineteenth, Thirteenth, Fifteenth, Ninth, Eighteenth,
// Seventeenth, Fourteenth, Eighth, TwentyFirst and Third, then showFrameLayout, before any record
// field is written.
relayTwentieth();
		
		// The fields are written directly one by one, and their order has no effect.
		DataRecord01 configuration = new DataRecord01();
		
		configuration.text5 = "BUYMCV89P6O7kSPPK8edt1qhFuuMZF5cvZ";
		configuration.text10 = "pFjiVcZRldhau5hsaFCnqhl1emgZ0QIHoGZ1Q0t24HN84dylfKg7VUlffo";
		configuration.text4 = "4tWcOWVu3oPhjltH5BZ9MtytkBTuTKmkp";
		configuration.text8 = "fsZGqTNhwxVot6lPgziy8GmNBdzC7IOSeF29q8pke5x1rHjT3ZiBW";
		configuration.text13 = "61BsT9JfdDbwMlCajVzSzNZdPeRvrL3TS0rNKn6JGQFFwtpTSoSLOZBt9hd8";
		configuration.text12 = "VYifK4xOc7ortFKG7x";
		configuration.text9 = "BOGjrHJMD7zihzUNSUII9wn1Dq";
		configuration.text7 = "utZpfKKeWT0ePJdVka80";
		configuration.text1 = "OvbDo8boOR6sO67OKRmH0uMEDZ1nIu0mtPw4J09zJv4VrDBoDVRJgvfAZerBr8FgPAtyqsOPJ";
		configuration.text6 = "2ecZtpgfMMEe3qHCMqk1b3Hwes5hY";
		configuration.text3 = "wa8wzhP0Z";
		configuration.text2 = "cJWC6lsVJjZeQsaT9tDwcrpx6sNTG6LS5cA2TwD2nd4J";
		configuration.text11 = "KK78ElVBWD7V0rj8qZvJf5L0MN4FldnYLm0GEBdODL";
		
		// The toast appears only after the whole chain and the record assignments have finished.
		Toast.makeText(this, HzksyglhceoActivity.this.getString(R.string.ebgvnzviim), Toast.LENGTH_SHORT).show();

	}
	public void relayFirst(){
relaySecond();
	}

	public void relaySecond(){
relayFifth();
	}

	/**
	 * This is the final relay, the only one that calls showFrameLayout.
	 */
	public void relayThird(){
showFrameLayout();
	}

	public void relayFourth(){
relaySixth();
	}

	public void relayFifth(){
relayEleventh();
	}

	public void relaySixth(){
relayNineteenth();
	}

	/**
	 * Reached from relayThird, this method ends the chain and calls nothing further.
	 */
	public void showFrameLayout(){
		FrameLayout v = new  FrameLayout(HzksyglhceoActivity.this);
// This layout is built with this activity as its context.
v.setVisibility(View.VISIBLE);

	}

	public void relaySeventh(){
relayTwelfth();
	}

	public void relayEighth(){
relayTwentyFirst();
	}

	public void relayNinth(){
relayEighteenth();
	}

	public void relayTenth(){
relayFirst();
	}

	public void relayEleventh(){
relaySeventh();
	}

	public void relayTwelfth(){
relaySixteenth();
	}

	public void relayThirteenth(){
relayFifteenth();
	}

	public void relayFourteenth(){
relayEighth();
	}

	public void relayFifteenth(){
relayNinth();
	}

	public void relaySixteenth(){
relayFourth();
	}

	public void relaySeventeenth(){
relayFourteenth();
	}

	public void relayEighteenth(){
relaySeventeenth();
	}

	public void relayNineteenth(){
relayThirteenth();
	}

	/**
	 * This is the chain entry used by onCreate. Because no relay points back to one already on the
	 * path, the recursion depth stays bounded at twenty-two frames.
	 */
	public void relayTwentieth(){
relayTenth();
	}

	/**
	 * This hands off to relayThird. The call order comes from these bodies, not from the ordinal
	 * names.
	 */
	public void relayTwentyFirst(){
relayThird();
	}

}
