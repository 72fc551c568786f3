/*
 * Builds a screen from one layout and gives each of thirteen views in it a click listener that
 * hides that view. onCreate runs everything in order: base-class setup, content view, listener
 * wiring, a call into a seventeen-step relay chain that ends in revealFrameLayout, assignment of
 * six fixed strings to a TextSextetTango, and a closing toast. The class holds no fields. Each
 * listener captures its own final view reference, scoped by its braced block.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextSextetTango;

public class ThirteenViewHideActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before anything else here; omitting it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every findViewById below depends on this call having set the content view; run earlier,
		// each lookup returns null.
		setContentView(R.layout.layout_ijadmjzmxk);
		{
			// Each of the thirteen ids must be present in this layout, because a null result makes
			// the next line throw NullPointerException.
			final View _h_view = findViewById(R.id.mnoghwhuuy);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					// The view hides itself but keeps its layout space, since INVISIBLE, unlike
					// GONE, still takes part in measurement.
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.amzeqqjqil);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.gpmvymvlrq);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.udpryaxvsx);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.nsxmqllrra);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.mktuinsjts);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.nqrrghdcii);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.eqvblglimf);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.klyeysfvzk);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.gegjkouseq);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.nxgyhxzdza);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.pxoqgqwqwp);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View _h_view = findViewById(R.id.japdweeuuq);
			_h_view.setOnClickListener(new OnClickListener() {
				public void onClick(View paramView) {
					_h_view.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Passes through the relay chain down to revealFrameLayout()
		relayStep17();

		
		// text1 through text6 each receive a literal value in sequence.
		TextSextetTango textSextetTango = new TextSextetTango();
		textSextetTango.text1 = "JGLHtqIkz4E";
		textSextetTango.text2 = "riHoF99ij3HllCZ";
		textSextetTango.text3 = "FPH8Zc36mgr23sTPCFE1anympbFeqdnFHuzI";
		textSextetTango.text4 = "D2ydTN6b7l5YS7dkpEkAMpPIq769Dn";
		textSextetTango.text5 = "4DmOuSUOeioKJ";
		textSextetTango.text6 = "4hdBrzvoGATiYBeyj27dTJYK39UZKKrSQZMRACskQqrKzYDgIZgKz2oO1jf5dNIpkf";
		// The toast message is read from a string resource, and show queues it for display after
		// onCreate completes.
		Toast.makeText(this, this.getString(R.string.anuvrxkbdu),Toast.LENGTH_SHORT).show();
	}
	/**
	 * The steps count down: onCreate enters at relayStep17, each relayStepN calls relayStepN-1,
	 * relayStep1 calls relayToFrame, and that calls revealFrameLayout, so seventeen numbered hops
	 * plus one more precede the view creation. Because all steps are public, starting at
	 * relayStep5, for example, runs only steps 4 through 1 and the last two calls.
	 */
	public void relayStep10(){relayStep9();}
	public void relayStep6(){relayStep5();}
	/**
	 * relayStep1 is the bottom of the numbered chain and the only one that leaves it, through
	 * relayToFrame.
	 */
	public void relayStep1(){relayToFrame();}
	public void relayStep16(){relayStep15();}
	public void relayStep5(){relayStep4();}
	public void relayStep8(){relayStep7();}
		public void revealFrameLayout(){
			// A new FrameLayout is built on each call, with this Activity as its context and no
			// parent view.
			FrameLayout _h_view = new FrameLayout(this);
			_h_view.setVisibility(View.VISIBLE);
			
		}
	public void relayStep2(){relayStep1();}
	public void relayStep3(){relayStep2();}
	public void relayStep14(){relayStep13();}
	public void relayStep11(){relayStep10();}
	public void relayStep17(){relayStep16();}
	public void relayStep4(){relayStep3();}
	public void relayToFrame(){revealFrameLayout();}
	public void relayStep9(){relayStep8();}
	public void relayStep12(){relayStep11();}
	public void relayStep15(){relayStep14();}
	public void relayStep13(){relayStep12();}
	public void relayStep7(){relayStep6();}
}
