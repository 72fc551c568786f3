/*
 * Builds a screen from its layout, gives fifteen views a click handler that hides the tapped view,
 * and drives a delegation chain that ends by constructing a Switch. It then assigns thirteen text
 * fields of a RewardRecordHelper and shows a short toast. onCreate performs these steps in that
 * order. All lookups follow setContentView, because the ids belong to that layout. Each local is
 * named after the id it looks up, and the chain methods keep no state of their own.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import helper.RewardRecordHelper;

public class SwitchDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, and the framework raises an error if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // This inflates the layout that defines every id used below. Lookups placed before this
        // line would return null.
        setContentView(R.layout.layout_wuiewidzch);

        // The local is named after its id and is final so the listener below can capture it. A
        // null from a missing id would make the next line throw and stop onCreate.
        final View lxfqyjdipe = findViewById(R.id.lxfqyjdipe);
        lxfqyjdipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                // INVISIBLE hides the view while keeping its layout space, so the surrounding
                // views stay in place.
                lxfqyjdipe.setVisibility(View.INVISIBLE);
            }
        });
        
        final View woflmlzyxe = findViewById(R.id.woflmlzyxe);
        woflmlzyxe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                woflmlzyxe.setVisibility(View.INVISIBLE);
            }
        });
        
        final View segzbjlgrf = findViewById(R.id.segzbjlgrf);
        segzbjlgrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                segzbjlgrf.setVisibility(View.INVISIBLE);
            }
        });
        
        final View zcbngdyqqm = findViewById(R.id.zcbngdyqqm);
        zcbngdyqqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                zcbngdyqqm.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hsehhecmss = findViewById(R.id.hsehhecmss);
        hsehhecmss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hsehhecmss.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hkrcknzttl = findViewById(R.id.hkrcknzttl);
        hkrcknzttl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hkrcknzttl.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same find, capture and hide pattern repeats for every id. Registration order does
        // not matter, because each listener touches only its own view.
        final View fpaygkayeu = findViewById(R.id.fpaygkayeu);
        fpaygkayeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                fpaygkayeu.setVisibility(View.INVISIBLE);
            }
        });
        
        final View yhgopibhke = findViewById(R.id.yhgopibhke);
        yhgopibhke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                yhgopibhke.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ewqdithbjf = findViewById(R.id.ewqdithbjf);
        ewqdithbjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                ewqdithbjf.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sowaopchfe = findViewById(R.id.sowaopchfe);
        sowaopchfe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                sowaopchfe.setVisibility(View.INVISIBLE);
            }
        });
        
        final View lzbmdqxhmb = findViewById(R.id.lzbmdqxhmb);
        lzbmdqxhmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                lzbmdqxhmb.setVisibility(View.INVISIBLE);
            }
        });
        
        final View mkntrhdzpz = findViewById(R.id.mkntrhdzpz);
        mkntrhdzpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                mkntrhdzpz.setVisibility(View.INVISIBLE);
            }
        });
        
        final View hrrqezcdpn = findViewById(R.id.hrrqezcdpn);
        hrrqezcdpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                hrrqezcdpn.setVisibility(View.INVISIBLE);
            }
        });
        
        final View bmqczcpego = findViewById(R.id.bmqczcpego);
        bmqczcpego.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                bmqczcpego.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the fifteenth and last view. Once it is wired, onCreate moves on to the
        // delegation chain.
        final View tykzqacinm = findViewById(R.id.tykzqacinm);
        tykzqacinm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                tykzqacinm.setVisibility(View.INVISIBLE);
            }
        });
        
	// The chain is fifteen methods long: startSwitch, prepare, advance, dispatch, forwardSwitch,
	// setup, finish, reset, refresh, relay, load, restart, bind, route, then initSwitch.
	startSwitch();
	// The helper is local to onCreate, and each of its text fields, firstText through
	// thirteenthText, gets a fixed literal.
	RewardRecordHelper rh = new RewardRecordHelper();
	rh.firstText = "5GtUCSZNPj8SJ1ZElpY6nYEGgxYdwqiLa8cUc9E8CghH";
rh.secondText = "lRakoftIRwU2ngOEsRDJZV";
rh.thirdText = "FtD4UC5oQIyQl1ZAk3cURHA2Umr5h3misfsZ2c0";
rh.fourthText = "RuyvrV0AS6DgaZb6U6WsISlsAarB";
rh.fifthText = "LMlscYKUNfq452C01i5GJ8p5dcdV25dvJuQG8cfBK904qgRj";
rh.sixthText = "rSm0s7l9M9Or6TG3Zrh";
rh.seventhText = "3r7ZBJlf1yGC7UpZxfxONk9qwSOGQWrZdZEtEW9MAUZgOCdnRmkjHO6Kk";
rh.eighthText = "DgHQGitcLoijrs4iyNbTR0p4VS1tbMn9PgI4YdWqJovW6iJSAysdK3Oo";
rh.ninthText = "nwi94UzGybpztxA23ZmApTpDjdfjKT8NtppDJejEZPQddH3uGa";
rh.tenthText = "Eeo8kzYeoLJrhDxfuTg7Dh4ZTzjJOj2SZikWOS64E3enxGj";
rh.eleventhText = "RYss9xHrL4TIL4Vp88ZWsPptknZ4xkUu5YwRVHSGnUQwh";
rh.twelfthText = "BOkZYJ6GmuSZ1TGukEWDYiQDJZwoGdKvzvPsmh5sqyJbUYooRUzv0mlkDlWpSS1iOI7EAxoPhdqzF";
rh.thirteenthText = "bEmCVl2SZSMxRY6YpUKOr";

	// This is the last step of onCreate. SwitchDemoActivity.this is the same object as this here,
	// since the call is not inside an inner class.
	Toast.makeText(this, SwitchDemoActivity.this.getString(R.string.eqpwfguqmm), Toast.LENGTH_SHORT).show();
    }

	// Each of these methods forwards to the next one until the Switch is created.
	public void prepareSwitch() {
		advanceSwitch();
	}

	public void advanceSwitch() {
		dispatchSwitch();
	}

	public void dispatchSwitch() {
		forwardSwitch();
	}

	public void forwardSwitch() {
		setupSwitch();
	}

	/**
	 * startSwitch is the entry link that onCreate calls, even though four of its successors are
	 * declared above it.
	 */
	public void startSwitch() {
		prepareSwitch();
	}

	public void initSwitch() {
		// This is the only link that does work. It builds a Switch with this activity as its
		// Context and sets it VISIBLE, which is already the default for a new View.
		Switch switch_ = new Switch(SwitchDemoActivity.this);
		switch_.setVisibility(View.VISIBLE);
	}

	public void setupSwitch() {
		finishSwitch();
	}

	public void finishSwitch() {
		resetSwitch();
	}

	public void resetSwitch() {
		refreshSwitch();
	}

	public void refreshSwitch() {
		relaySwitch();
	}

	public void relaySwitch() {
		loadSwitch();
	}

	public void loadSwitch() {
		restartSwitch();
	}

	public void restartSwitch() {
		bindSwitch();
	}

	public void bindSwitch() {
		routeSwitch();
	}

	/**
	 * routeSwitch is the fourteenth link and the last one that only forwards.
	 */
	public void routeSwitch() {
		initSwitch();
	}
}
