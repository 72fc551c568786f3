/*
 * Sets up a screen with five views that hide themselves when tapped. It then runs a chain of
 * twenty-one one-line methods that ends by creating a TextView outside the layout, fills nineteen
 * fields of a DisplayUtils with fixed literals and shows a short toast. The chain methods take no
 * arguments and share no state; each one simply calls the next. setContentView must come before
 * the lookups, because each findViewById searches that layout.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.DisplayUtils;

public class TextViewDemoActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.layout_text_view_demo);
    	
    	// A missing id returns null, and the setOnClickListener call on it would throw. INVISIBLE
    	// keeps the space the view held, and a hidden view no longer receives taps.
    	final View firstView=findViewById(R.id.text_view_first_view);
    	firstView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
    		
    	});
     	
    	final View secondView=findViewById(R.id.text_view_second_view);
    	secondView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View thirdView=findViewById(R.id.text_view_third_view);
    	thirdView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View fourthView=findViewById(R.id.text_view_fourth_view);
    	fourthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
    		
    	});

    	final View fifthView=findViewById(R.id.text_view_fifth_view);
    	fifthView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}
    		
    	});
     	
    	
    	// Enters the chain at its head, beginTextView. The chain passes through advance, continue,
    	// queue, schedule, defer, poll, fetch, pull, push, flush, wrap, box, tag, label, caption,
    	// title, header, footer and anchor before reaching showTextView.
    	beginTextView();
    	// Held only in the local utils; the nineteen literals are assigned in field order, and
    	// nothing reads them back here.
    	DisplayUtils utils=new DisplayUtils();
    	utils.first="Fk3CzeWAnrYRz269nrdKQhoe8yasfDcesaRKzswI69uhPYhi6oxoVSu3QEWysixuDmVKNZ";
    	utils.second="wmM6w2QHZMObVaFCCMSh1D53Ue1ZYpNU";
    	utils.third="PWnHLd9fpvSWpLfOKw1kW9GL2sLu1ShNMk";
    	utils.fourth="A8A4tQrAa4UytU7qUnzw9YQycObUpZzQR8PME3";
    	utils.fifth="Oc1tQQdesZgE1viwhfzFcJsgwgHfzKBbHCYGG89g44kRWZrpadppc2sSUZJ";
    	utils.sixth="4Zkk1CmSLyNlZKjfzFTFA";
    	utils.seventh="Jl1ZfVnHzj3u40zEotApnYDk8zKrObnIDw";
    	utils.eighth="17B2061BzPwNt3YoEUlffnUYIFdWAxHCr1dgjAP";
    	utils.ninth="ZyGsumyLVeUZnRdZKB9c5FIBccg3HJ67bMNRYaHhr2H";
    	utils.tenth="MxL83uaVo2CUwpeSvPvDorxzRQNph9";
    	utils.eleventh="KDmcEnazCcNr0FIp1wN4WpZ8GuuAkuntGwiBYwlDMy0w";
    	utils.twelfth="asqIVs6jbU1HdFb";
    	utils.thirteenth="L2T5bH5AI3HUu2m6O84J0W4JAZFzfRQN2iq6NK6ioUOR4PYDBq";
    	utils.fourteenth="oWlldJUpWYc6Id9T830BnQhZR3ZmibG3Uyh03ltvLk2hKN2mEODAB8RvohVNm1qke";
    	utils.fifteenth="74BTgUotT4QdVVtuoTxL";
    	utils.sixteenth="kZBhwrWi1bU5Ed72ZCykOVRlxvWmKerGZMYaP7UJtEqCaaZPcz3yN1n";
    	utils.seventeenth="ydat6Z1CIo3ZZb9gT2zywxuAr39liT96LpJA1VYOdqcUUOrGGwsyxZB99fCl1kTIT4KZgJuY9JZDMtY5R8";
    	utils.eighteenth="ezFuh7O6ZBDsEm8EUw1LTE4rJxVwIUbrzFQSe57ZFnto";
    	utils.nineteenth="O9DY2TfIwWSZ6PnGk";
    	
    	Toast.makeText(this, getString(R.string.text_view_message), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Tail of the chain: the TextView gets this activity as its context and is set VISIBLE, but it
     * has no parent, so it is not shown.
     */
    public void showTextView(){new TextView(TextViewDemoActivity.this).setVisibility(View.VISIBLE);}
    /**
     * The methods below are not listed in call order, so follow each body to find the next link.
     * Keep the chain free of loops, because any method that calls an earlier one would recurse
     * until a StackOverflowError.
     */
    public void flushTextView(){wrapTextView();}
    public void wrapTextView(){boxTextView();}
    public void boxTextView(){tagTextView();}
    public void tagTextView(){labelTextView();}
    public void labelTextView(){captionTextView();}
    public void captionTextView(){titleTextView();}
    public void footerTextView(){anchorTextView();}
    public void headerTextView(){footerTextView();}
    public void pullTextView(){pushTextView();}
    public void pushTextView(){flushTextView();}
    public void fetchTextView(){pullTextView();}
    public void titleTextView(){headerTextView();}
    public void pollTextView(){fetchTextView();}
    public void scheduleTextView(){deferTextView();}
    public void deferTextView(){pollTextView();}
    public void queueTextView(){scheduleTextView();}
    public void continueTextView(){queueTextView();}
    public void anchorTextView(){showTextView();}
    public void advanceTextView(){continueTextView();}
    /**
     * Head of the chain, called once from onCreate.
     */
    public void beginTextView(){advanceTextView();}
	
}
