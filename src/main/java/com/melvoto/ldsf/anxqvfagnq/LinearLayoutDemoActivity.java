/*
 * Inflates a layout, makes each of seventeen views hide itself when tapped, runs a nine-step
 * forwarding chain that builds a LinearLayout, fills ten fields of a RecordCinder with fixed
 * strings, and shows a short toast. All of this happens once, synchronously, inside onCreate and
 * in that order. The relay methods hold no state, and each one only calls the next. The chain's
 * order therefore comes from which method each body calls, not from the order the methods are
 * declared in.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordCinder;

/**
 * Declares no fields, so every value lives in locals of onCreate or of the methods it calls.
 */
public class LinearLayoutDemoActivity extends Activity {
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	
        // The superclass call must run first, because Activity checks for it and throws if a
        // subclass onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those lookups search the
        // hierarchy inflated here.
        this.setContentView(R.layout.layout_nnsadsojmd);
        
        // Each id must exist in this layout. A null result would make setOnClickListener throw a
        // NullPointerException and abort onCreate before the chain and the toast run.
        final View view1 = this.findViewById(R.id.kvprxujnkn);
        // The same block repeats for all seventeen views. Each listener closes over its own final
        // local, so a tap hides only that one view.
        view1.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		// Nothing in this class sets the view back to VISIBLE, so it stays hidden until
        		// the activity is recreated and the layout is inflated again.
        		view1.setVisibility(View.INVISIBLE);
        	}

        });
        final View view2 = this.findViewById(R.id.onjskavejw);
        view2.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view2.setVisibility(View.INVISIBLE);
        	}

        });
        final View view3 = this.findViewById(R.id.wfgtllwxxk);
        view3.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view3.setVisibility(View.INVISIBLE);
        	}

        });
        final View view4 = this.findViewById(R.id.mhjudajwhn);
        view4.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view4.setVisibility(View.INVISIBLE);
        	}

        });
        final View view5 = this.findViewById(R.id.rknjaxpvnn);
        view5.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view5.setVisibility(View.INVISIBLE);
        	}

        });
        final View view6 = this.findViewById(R.id.bfyymynilm);
        view6.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view6.setVisibility(View.INVISIBLE);
        	}

        });
        final View view7 = this.findViewById(R.id.lzwjnyqfjg);
        view7.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view7.setVisibility(View.INVISIBLE);
        	}

        });
        final View view8 = this.findViewById(R.id.fvkvlafgyj);
        view8.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view8.setVisibility(View.INVISIBLE);
        	}

        });
        final View view9 = this.findViewById(R.id.sjqltarwti);
        view9.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view9.setVisibility(View.INVISIBLE);
        	}

        });
        final View view10 = this.findViewById(R.id.frmisnpswr);
        view10.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view10.setVisibility(View.INVISIBLE);
        	}

        });
        final View view11 = this.findViewById(R.id.oerpsovdwp);
        view11.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view11.setVisibility(View.INVISIBLE);
        	}

        });
        final View view12 = this.findViewById(R.id.gkxzilkhjx);
        view12.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view12.setVisibility(View.INVISIBLE);
        	}

        });
        final View view13 = this.findViewById(R.id.eajskrsepj);
        view13.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view13.setVisibility(View.INVISIBLE);
        	}

        });
        final View view14 = this.findViewById(R.id.mggdzwquhn);
        view14.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view14.setVisibility(View.INVISIBLE);
        	}

        });
        final View view15 = this.findViewById(R.id.njtalfqkmo);
        view15.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view15.setVisibility(View.INVISIBLE);
        	}

        });
        final View view16 = this.findViewById(R.id.fbxkkpkhyn);
        view16.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view16.setVisibility(View.INVISIBLE);
        	}

        });
        final View view17 = this.findViewById(R.id.dyjpyyphyz);
        view17.setOnClickListener(new OnClickListener(){
        	@Override
        	public void onClick(View v) {
        		view17.setVisibility(View.INVISIBLE);
        	}

        });
        
        // Runs relayStep01 through relayStep09 in numeric order and then showLinearLayout. The
        // chain returns before the record is built or the toast is shown.
        relayStep01();
        // Ten fields, first through tenth, each get one fixed string. The assignments are plain
        // field writes that do not depend on each other, so their order here carries no meaning.
        final RecordCinder cinder = new RecordCinder();
        cinder.third = "eavWFwSnVSrFuOT7ee9WdQ9Uop4EacYtZh";
        cinder.eighth = "VkAcQQvUjjMrz1h";
        cinder.second = "4FORlBjbZg28h46fGyAbykctPp4ap3qck3DaTdwZk8UsoVLGopYhO";
        cinder.sixth = "R8td4AL3rEZUC1Apwo";
        cinder.tenth = "bZMtlSihFZA3yZBgoqp0yEv60zJIZ9P61";
        cinder.ninth = "F47qNRN0ntZCqEAbp9w1w1Aldm7Sl7CCrRVN1u";
        cinder.seventh = "oRNnRfLYNwo0yntmMJS3j7oFpJlrNU3t2PTh0cNOW1A5se0fI0";
        cinder.fifth = "dWZVCef1q3WUpSGxba";
        cinder.first = "TFyms3hOGObsmfA4OlnOrkL2UYrKGndUoPaobklo7lewkTlLLgylsF2eBEG9gV";
        cinder.fourth = "7phANOv2GOBaPjNjDh3jE3u5DiSxtCrSvYfOhjQvpeUGfPThcT";
        // getString resolves the string resource by id. show() queues the toast with the
        // platform's short duration instead of blocking onCreate.
        Toast.makeText(this, this.getString(R.string.xejmsrfsge),
                         Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry of the chain. When showLinearLayout finally runs, ten of these methods are on the
     * stack.
     */
    public void relayStep01() {
    	relayStep02();
    }
    
    public void relayStep06() {
    	relayStep07();
    }
    
    public void relayStep07() {
    	relayStep08();
    }
    
    public void relayStep05() {
    	relayStep06();
    }
    
    public void relayStep08() {
    	relayStep09();
    }
    
    public void relayStep03() {
    	relayStep04();
    }
    
    public void relayStep02() {
    	relayStep03();
    }
    
    public void relayStep04() {
    	relayStep05();
    }
    
    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE. It is held
     * only in a local and is added to no parent here.
     */
    public void showLinearLayout() {
    	final LinearLayout linearLayout = new LinearLayout(this);
    	linearLayout.setVisibility(View.VISIBLE);
    }
    
    public void relayStep09() {
    	showLinearLayout();
    }
}
