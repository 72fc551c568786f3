/*
 * Builds one screen from layout_cfyghuryab in onCreate. Seventeen views each receive a listener
 * that hides only that view when tapped. Then startImage passes through relayImage to
 * showImageView, which constructs an ImageView in code. Last, a short toast shows a string
 * resource. The class keeps no fields, and the layout must be set before any lookup, so the steps
 * cannot be reordered.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.FourStringRecord;

public class EcfyghuryabActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first call; Android throws SuperNotCalledException if the superclass
		// onCreate is skipped.
		super.onCreate(savedInstanceState);    	
		// After this call the view tree exists, which every findViewById below depends on.
		setContentView(R.layout.layout_cfyghuryab);
		
				// If xepzhermyp or any later id is missing from layout_cfyghuryab, findViewById
				// returns null and the next line throws NullPointerException.
				final View viewxepzhermyp = this.findViewById(R.id.xepzhermyp);
				viewxepzhermyp.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Hiding with INVISIBLE rather than GONE leaves the view's space reserved,
						// so the remaining sixteen views keep their positions.
						viewxepzhermyp.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewtmxpamzoow = this.findViewById(R.id.tmxpamzoow);
				viewtmxpamzoow.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewtmxpamzoow.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewchqnpgjudz = this.findViewById(R.id.chqnpgjudz);
				viewchqnpgjudz.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewchqnpgjudz.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewnsambcojnb = this.findViewById(R.id.nsambcojnb);
				viewnsambcojnb.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewnsambcojnb.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewdgmipxojet = this.findViewById(R.id.dgmipxojet);
				viewdgmipxojet.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewdgmipxojet.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewkrzzjzxpmn = this.findViewById(R.id.krzzjzxpmn);
				viewkrzzjzxpmn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewkrzzjzxpmn.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewkdceaqcgbj = this.findViewById(R.id.kdceaqcgbj);
				viewkdceaqcgbj.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewkdceaqcgbj.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewchgrubqwep = this.findViewById(R.id.chgrubqwep);
				viewchgrubqwep.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewchgrubqwep.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewahqmcwakio = this.findViewById(R.id.ahqmcwakio);
				viewahqmcwakio.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewahqmcwakio.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewlfpvgbwsxb = this.findViewById(R.id.lfpvgbwsxb);
				viewlfpvgbwsxb.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewlfpvgbwsxb.setVisibility(View.INVISIBLE);
					}
				});
				
		
				// Every block repeats the same find, register and hide steps with its own id; the
				// listeners share nothing.
				final View viewblothwsfwa = this.findViewById(R.id.blothwsfwa);
				viewblothwsfwa.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewblothwsfwa.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewpddyjwvvgf = this.findViewById(R.id.pddyjwvvgf);
				viewpddyjwvvgf.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewpddyjwvvgf.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewrydynlnwmm = this.findViewById(R.id.rydynlnwmm);
				viewrydynlnwmm.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewrydynlnwmm.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewrsonljmfyu = this.findViewById(R.id.rsonljmfyu);
				viewrsonljmfyu.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewrsonljmfyu.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewlrcgmnxhsc = this.findViewById(R.id.lrcgmnxhsc);
				viewlrcgmnxhsc.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewlrcgmnxhsc.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewownfhfeiax = this.findViewById(R.id.ownfhfeiax);
				viewownfhfeiax.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewownfhfeiax.setVisibility(View.INVISIBLE);
					}
				});
				
		
				final View viewfwxlgcqqlg = this.findViewById(R.id.fwxlgcqqlg);
				viewfwxlgcqqlg.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						viewfwxlgcqqlg.setVisibility(View.INVISIBLE);
					}
				});
				
		
			// Runs startImage, relayImage and showImageView in that order, synchronously, before
			// the toast is queued.
			startImage();
			// The four fields are written one by one, so FourStringRecord must expose value1
			// through value4 as writable fields.
			FourStringRecord u = new FourStringRecord();
			u.value1 = "HmZtWuA1aN7M5nvZFQWki4hinToviU5Hop7MdNA";
			u.value2 = "nT22hcK0cjJ4Z4EQ5MCTZDdv48";
			u.value3 = "3bHt9El9w7JveOlklbZkQVoRZGHaEHo4QbfZ6RObGK7SBL";
			u.value4 = "RATHLwUp5NdGjNWIeLSDGHg02nzz9CQSZ";
		// Throws Resources.NotFoundException if the string id has no value; LENGTH_SHORT lets the
		// system pick the short display time.
		Toast.makeText(this, getString(R.string.jdtciaiuwy), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Middle link: its only caller is startImage, and it only calls showImageView.
	 */
	public void relayImage() {
		showImageView();
	}

	/**
	 * Creates an ImageView with this activity as its context and sets it VISIBLE; it is the only
	 * widget here made in code rather than found in the layout.
	 */
	public void showImageView() {
		ImageView imageview = new ImageView(this);
		imageview.setVisibility(View.VISIBLE);
	}

	/**
	 * Called once from onCreate; it reaches showImageView two calls deep.
	 */
	public void startImage() {
		relayImage();
	}

}
