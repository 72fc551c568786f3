/*
 * Inflates layout_dvtntheubt and gives each listed view a handler that hides the view when it is
 * tapped. Before onCreate returns, a chain of forwarding methods builds a Button, a Record34 is
 * filled with fixed strings and a short toast is shown. The steps run on the main thread in the
 * order written, and each listener touches only the view it captured.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record34;

public class FdvtntheubtActivity extends Activity {


		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.layout_dvtntheubt);

				// A missing id makes findViewById return null and setOnClickListener throw, so
				// each id here must exist in layout_dvtntheubt. Final lets the anonymous listener
				// use the view.
				final View eimscdgqzp = findViewById(R.id.eimscdgqzp);
				eimscdgqzp.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				// INVISIBLE keeps the space the view takes, so the layout does not reflow. A
				// hidden view receives no further taps, and no code in this class shows it again.
				// The blocks that follow repeat this for the remaining ids.
				eimscdgqzp.setVisibility(View.INVISIBLE);
				}
				});

				final View sbklinhkdv = findViewById(R.id.sbklinhkdv);
				sbklinhkdv.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				sbklinhkdv.setVisibility(View.INVISIBLE);
				}
				});

				final View gaiclftmph = findViewById(R.id.gaiclftmph);
				gaiclftmph.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				gaiclftmph.setVisibility(View.INVISIBLE);
				}
				});

				final View rnkehstzvk = findViewById(R.id.rnkehstzvk);
				rnkehstzvk.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				rnkehstzvk.setVisibility(View.INVISIBLE);
				}
				});

				final View soqonszgjx = findViewById(R.id.soqonszgjx);
				soqonszgjx.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				soqonszgjx.setVisibility(View.INVISIBLE);
				}
				});

				final View gzibydrakx = findViewById(R.id.gzibydrakx);
				gzibydrakx.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				gzibydrakx.setVisibility(View.INVISIBLE);
				}
				});

				final View mwovxvxmve = findViewById(R.id.mwovxvxmve);
				mwovxvxmve.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				mwovxvxmve.setVisibility(View.INVISIBLE);
				}
				});

				final View abuexrozjc = findViewById(R.id.abuexrozjc);
				abuexrozjc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				abuexrozjc.setVisibility(View.INVISIBLE);
				}
				});

				final View jbpqkjprzo = findViewById(R.id.jbpqkjprzo);
				jbpqkjprzo.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				jbpqkjprzo.setVisibility(View.INVISIBLE);
				}
				});

				final View fdtmpypnwm = findViewById(R.id.fdtmpypnwm);
				fdtmpypnwm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				fdtmpypnwm.setVisibility(View.INVISIBLE);
				}
				});

				final View bywyibqmsr = findViewById(R.id.bywyibqmsr);
				bywyibqmsr.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				bywyibqmsr.setVisibility(View.INVISIBLE);
				}
				});
								// The calls run as Start, Three, Two, One and then showButton.
								// Source order differs from call order, so follow the calls rather
								// than the layout of the methods.
								relayButtonStart();
						
			        // The fields are set from literals, so each run of onCreate assigns the same
			        // four values.
			        Record34 record = new Record34();
			        record.text2="rf7wwmZS3wiQEALBxZ5";
			        record.text4="q937DejTAFehGxqOhg";
			        record.text1="O4fOLaCfKBhP8dKtab8JMK1d117DyycV14AepcHdIBcm8EdzEUPZs1L7upKVK9";
			        record.text3="iS1";
						// The message is loaded from a string resource on every creation of the
						// activity and shown for the short duration.
						Toast.makeText(this, getString(R.string.gdppczqlwf), Toast.LENGTH_SHORT).show();
			}		

		// Each relay method forwards to the next one; the chain ends in showButton().
		public void relayButtonOne(){
			showButton();
		}
		public void relayButtonTwo(){
			relayButtonOne();
		}
		public void showButton(){

        // The Button uses the activity as its Context, and the visibility set next applies only to
        // this local instance.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
		}
		public void relayButtonStart(){
			relayButtonThree();
		}
		public void relayButtonThree(){
			relayButtonTwo();
		}
	
}
