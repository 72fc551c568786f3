/*
 * Inflates one layout resource and makes each of twelve views hide itself when tapped, then runs a
 * six-step relay that ends by creating a TimePicker and marking it visible. It then gives fifteen
 * fields of a new SessionManager fixed string literals and shows a short toast from a string
 * resource, all inside onCreate on the main thread. The listeners share no state, each capturing
 * only its own view, so taps may come in any order and each hides only the view tapped.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SessionManager;

/**
 * An Activity with no fields; taps change nothing but the visibility of views in the inflated
 * layout.
 */
public class TapHidePickerActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the platform throws if an onCreate override skips
        // Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null for
        // each of them.
        setContentView(R.layout.layout_qbknaecona);
        {
        	// If the id is missing from the layout, the null result makes the next line throw
        	// NullPointerException, so the relay and the toast never run; the same holds for all
        	// twelve blocks.
        	final View button0 = findViewById(R.id.upqigujwde);
        	button0.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			// INVISIBLE keeps the view's space in the layout, so nothing else moves; the
        			// view stays hidden until the layout is inflated again.
        			button0.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button1 = findViewById(R.id.brrseujapg);
        	button1.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button1.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button2 = findViewById(R.id.sqdwancprv);
        	button2.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button2.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button3 = findViewById(R.id.ionanqlcqb);
        	button3.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button3.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button4 = findViewById(R.id.nykhdokenv);
        	button4.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button4.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button5 = findViewById(R.id.sgxgkwdcss);
        	button5.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button5.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button6 = findViewById(R.id.utdsjutfre);
        	button6.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button6.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button7 = findViewById(R.id.aayoomwnac);
        	button7.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button7.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button8 = findViewById(R.id.ztjtsumhdi);
        	button8.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button8.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button9 = findViewById(R.id.njqrkqnrcl);
        	button9.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button9.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	final View button10 = findViewById(R.id.tlxqpaqhtc);
        	button10.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button10.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        {
        	// Twelfth and last block, numbered from button0; the blocks differ only in resource
        	// id.
        	final View button11 = findViewById(R.id.fmufjjrolu);
        	button11.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			button11.setVisibility(View.INVISIBLE);
        		}
        	});       	
        }
        // Runs the whole relay synchronously before the SessionManager is filled.
        startRelay();
        SessionManager sessionManager1;
        // The fifteen assignments below store fixed string literals compiled into the class; what
        // each field means is up to SessionManager.
        sessionManager1 = new SessionManager();
        sessionManager1.key = "SGwOFsF1kA1AvizFSfq43D";
        sessionManager1.secret = "OzHi9sRrMj5lROScc9XmFlyGaBaHp0vf2EOA";
        sessionManager1.tag = "sZdhKeO1MEFPB6E55eN6";
        sessionManager1.token = "5epUWqWMZS4KL3HRDBapIr5iq6ULDWMCSZCURDfv3b8RiZ3HQo46EiPZ";
        sessionManager1.code = "wxiLf1OClUGsxhk79AKaN6axGuZVWV";
        sessionManager1.salt = "ebMtdZjxG70GZtQYbgPnNSPoKBxEFPjnEu";
        sessionManager1.nonce = "YqkjEtLvB41oZoSf7cro";
        sessionManager1.signature = "SOL44OnNxBt4UJjeTyRYFzRq";
        sessionManager1.iv = "Q5iMKp9f4qq40yVnhksApBQ";
        sessionManager1.prefix = "Rq9THkdOwExLsKeBT7Z";
        sessionManager1.payload = "pBO9eo5RLDorvDD7OZ99pIaG5JO1qbp7YzfOWmEE6a0ScjPaluSpk";
        sessionManager1.suffix = "J5ekS7G2cbztkYnmo";
        sessionManager1.header = "AjZ5wO1oomhs6b0SEVlGb863zYVvklHO8Ueak";
        sessionManager1.footer = "2L6MuAja3W4evOcU0j8Hl4sjf";
        sessionManager1.value = "CEcCmY2vwpfwzp1JewrabG91kFvEBG51nZpmPbA4fofRbLWI9YhnSCCSpbwAdfYEy0d";
        // The toast text comes from a string resource; LENGTH_SHORT picks the shorter standard
        // display time.
        Toast.makeText(this, getString(R.string.jbatfutpei), Toast.LENGTH_SHORT).show();
    }
     
    public void relayThree() {
        relayFour();
    }
    /**
     * relayOne through relaySix each call the next by number, and relaySix calls showTimePicker,
     * so entering at any step runs every later one.
     */
    public void relayOne() {
        relayTwo();
    }
    // Entry of the call chain that ends in showTimePicker()
    public void startRelay() {
        // Called only from onCreate, so the relay runs once each time the activity is created.
        relayOne();
    }
    public void relayFive() {
        relaySix();
    }
    /**
     * Last step of the relay and the only caller of showTimePicker.
     */
    public void relaySix() {
        showTimePicker();
    }
    public void relayTwo() {
        relayThree();
    }
    public void relayFour() {
        relayFive();
    }
    
    public void showTimePicker(){
    	// Creates a new TimePicker with this activity as its Context and sets it VISIBLE; each
    	// call makes a separate instance.
    	new TimePicker(this).setVisibility(View.VISIBLE);
    }
}
