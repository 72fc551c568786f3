/*
 * Builds a screen from one layout where each of nineteen views hides itself when tapped. It then
 * runs a twelve-method relay that ends by creating a DatePicker, fills an AppExitHelper with fixed
 * strings, and shows a short toast. onCreate does all of this in one pass, in that order. The
 * relay methods share no state; each one only calls the next, so beginRelay reaches showDatePicker
 * through thirteen nested calls. Nothing in the class makes a hidden view visible again.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.AppExitHelper;

public class DatePickerActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the framework requires. setContentView must come
        // before any findViewById, because every lookup below searches the view tree that this
        // call inflates.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iktlwtiggb);
        
        // findViewById returns null when the id is absent from the inflated layout. Each id here
        // must therefore exist in that layout, or setOnClickListener throws a NullPointerException
        // during creation.
        final View view0 = findViewById(R.id.krpufuofqd);
        view0.setOnClickListener(new OnClickListener() {

			// The listener hides the captured view rather than the v argument. Both are the same
			// object, since this listener is registered only on that view. INVISIBLE keeps the
			// view's slot in the layout, so neighbouring views do not shift when one is tapped.
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view1 = findViewById(R.id.vskqdmlgtz);
        view1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view1.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view2 = findViewById(R.id.ngaqngarrq);
        view2.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view2.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view3 = findViewById(R.id.anmdyfqwzb);
        view3.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view3.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view4 = findViewById(R.id.snbludeupa);
        view4.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view4.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view5 = findViewById(R.id.nitukpgfhs);
        view5.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view5.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view6 = findViewById(R.id.insludjhyf);
        view6.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view6.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view7 = findViewById(R.id.qmsnhunepj);
        view7.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view7.setVisibility(View.INVISIBLE);
			}
		});
        
        // Same self-hiding pattern as above. Each block needs its own final local, because each
        // anonymous listener captures exactly one variable.
        final View view8 = findViewById(R.id.ufyghofwfe);
        view8.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view8.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view9 = findViewById(R.id.itmxelfvxp);
        view9.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view9.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view10 = findViewById(R.id.wzqepqckue);
        view10.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view10.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view11 = findViewById(R.id.gcnazyvcxu);
        view11.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view11.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view12 = findViewById(R.id.mgsutngwgn);
        view12.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view12.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view13 = findViewById(R.id.zezzpifskg);
        view13.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view13.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view14 = findViewById(R.id.jcrlnbfrfx);
        view14.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view14.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view15 = findViewById(R.id.sxpuaaazxt);
        view15.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view15.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view16 = findViewById(R.id.eirjehrsqz);
        view16.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view16.setVisibility(View.INVISIBLE);
			}
		});
        
        final View view17 = findViewById(R.id.fyzfphewnm);
        view17.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view17.setVisibility(View.INVISIBLE);
			}
		});
        
        // Nineteenth and last view; a further view would need another block like this one.
        final View view18 = findViewById(R.id.hlsvtwglec);
        view18.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				view18.setVisibility(View.INVISIBLE);
			}
		});
        
        // Runs the whole relay synchronously on the UI thread, so showDatePicker has already
        // returned before the helper below is created.
        beginRelay();
        // A new helper is built on every onCreate, so its values are not shared between instances
        // of this activity.
        AppExitHelper appExitHelper = new AppExitHelper();
        // The thirteen fields, first through thirteenth, each receive a fixed string literal, one
        // assignment per line.
        appExitHelper.first = "wb0392xYfNj06WifUB8hJ1HfFpUCADwVWmr6kYIs2ztoZM17qxUh4uOBsM";
        appExitHelper.second = "99eMAOYLoQEwZtEC8LHs1";
        appExitHelper.third = "2Q9pmVbuZ0FiPviiLw4q2U7im6Scjfi0HcHAVo42A74FB";
        appExitHelper.fourth = "KLq0W7TVIUazLR66Ymlsl4plJ0nbUD3L5jiZP";
        appExitHelper.fifth = "BIfqNLcY1nM5pWtA5dp0jDDDMLfPW";
        appExitHelper.sixth = "hLQBLxFjD0vLzmLB7YyZohgwaxpMt4x4hN32ND81PQosvVZW6PjbWj";
        appExitHelper.seventh = "f9DdTGu8sYKdWA5ZQ9J";
        appExitHelper.eighth = "8qFGbNJ6HipylVDcA3ZbgyG3Ntjm9cp";
        appExitHelper.ninth = "niRw0zySKW2a9m4wmDzH3YZqkoi";
        appExitHelper.tenth = "SjUlOBfvFKbtqyNYe6ZMka4WI";
        appExitHelper.eleventh = "70akkV69whl02FlfyWIbUJLhmT1LDVGBZKScm0kxuboiqvsbT3STE79IsD3zuZwodNbGwyZTVkP2PZVk5tbY";
        appExitHelper.twelfth = "RkrN66PBmuWCmd6weH6bsmz8";
        appExitHelper.thirteenth = "0iKtuj4V1Sxoz509aUHNOUP8";
        // Shown last, after the listeners and relay are set up. getString throws
        // Resources.NotFoundException if the string id is missing from the resources.
        Toast.makeText(this, getString(R.string.rptsnauskr), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry to the relay. relayStepN calls relayStepN+1 for N from 1 to 11, and relayStep12 calls
     * showDatePicker, so one call here creates exactly one picker.
     */
    public void beginRelay() {
        relayStep1();
    }
    
    public void relayStep1() {
    	relayStep2();
    }
    
    public void relayStep2() {
    	relayStep3();
    }

    public void relayStep3() {
    	relayStep4();
    }

    
    public void relayStep4() {
    	relayStep5();
    }

    
    /**
     * Sixth of the thirteen calls. No step takes arguments or returns a value. Pointing any step
     * back at an earlier one would recurse until StackOverflowError.
     */
    public void relayStep5() {
    	relayStep6();
    }

    
    public void relayStep6() {
    	relayStep7();
    }

    
    public void relayStep7() {
    	relayStep8();
    }

    
    public void relayStep8() {
    	relayStep9();
    }

    
    public void relayStep9() {
    	relayStep10();
    }

    
    public void relayStep10() {
    	relayStep11();
    }

    
    public void relayStep11() {
    	relayStep12();
    }

    
    /**
     * Last link and the only one that leaves the chain.
     */
    public void relayStep12() {
    	showDatePicker();
    }
    

    /**
     * Creates a DatePicker with this activity as its context and sets its visibility to VISIBLE.
     */
    public void showDatePicker() {
    	DatePicker datePicker = new DatePicker(this);
    	datePicker.setVisibility(DatePicker.VISIBLE);
    }

}
