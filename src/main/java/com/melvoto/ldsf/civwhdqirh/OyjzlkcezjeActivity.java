/*
 * Builds a screen of twelve tappable views, each of which hides itself when clicked. It then runs
 * a three-step forwarding chain that creates an EditText, fills a Record39 with string constants
 * and shows a toast. All setup happens in onCreate, and afterwards only the click listeners run.
 * Each listener touches only its own view, so tapping one leaves the others as they were.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record39;

public class OyjzlkcezjeActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before the lookups below, because findViewById searches the
		// view tree it installs. If an id is missing from this layout, the lookup returns null and
		// the following setOnClickListener throws.
		setContentView(R.layout.layout_yjzlkcezje);
		View cktzzawrmk = findViewById(R.id.cktzzawrmk);
		cktzzawrmk.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				// INVISIBLE hides the view but keeps its space in the layout, so neighbouring
				// views do not move.
				cktzzawrmk.setVisibility(View.INVISIBLE);
				
			}
		});
		// The anonymous listener can use the local variable because the variable is never
		// reassigned, the same as for every view in this method.
		View ybynxirjqe = findViewById(R.id.ybynxirjqe);
		ybynxirjqe.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				ybynxirjqe.setVisibility(View.INVISIBLE);
				
			}
		});
		View acsvwzedqx = findViewById(R.id.acsvwzedqx);
		acsvwzedqx.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				acsvwzedqx.setVisibility(View.INVISIBLE);
				
			}
		});
		View txlzawshqz = findViewById(R.id.txlzawshqz);
		txlzawshqz.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				txlzawshqz.setVisibility(View.INVISIBLE);
				
			}
		});
		View gjuxcoqkho = findViewById(R.id.gjuxcoqkho);
		gjuxcoqkho.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				gjuxcoqkho.setVisibility(View.INVISIBLE);
				
			}
		});
		View qnkybpouyp = findViewById(R.id.qnkybpouyp);
		qnkybpouyp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				qnkybpouyp.setVisibility(View.INVISIBLE);
				
			}
		});
		View zfsyorbzya = findViewById(R.id.zfsyorbzya);
		zfsyorbzya.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				zfsyorbzya.setVisibility(View.INVISIBLE);
				
			}
		});
		View jiuvswbtbt = findViewById(R.id.jiuvswbtbt);
		jiuvswbtbt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				jiuvswbtbt.setVisibility(View.INVISIBLE);
				
			}
		});
		View fpkpgojfmr = findViewById(R.id.fpkpgojfmr);
		fpkpgojfmr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				fpkpgojfmr.setVisibility(View.INVISIBLE);
				
			}
		});
		View fwxfcouqrm = findViewById(R.id.fwxfcouqrm);
		fwxfcouqrm.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				fwxfcouqrm.setVisibility(View.INVISIBLE);
				
			}
		});
		View zksfkfufpo = findViewById(R.id.zksfkfufpo);
		zksfkfufpo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				zksfkfufpo.setVisibility(View.INVISIBLE);
				
			}
		});
		View acyigajado = findViewById(R.id.acyigajado);
		acyigajado.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v){
				acyigajado.setVisibility(View.INVISIBLE);
				
			}
		});
		
		// The calls go routeToShow, routeToHide, routeToInput, then showEditText, which builds an
		// EditText and attaches it to no layout.
		this.routeToShow();
		
		Record39 rec = new Record39();
// value2 is assigned before value1, and value3 through value12 follow in numeric order, each set
// to a fixed string literal.
rec.value2 = "Mtdf8qMSqROrilbuvUzKsm75ExZA6YZps";
rec.value1 = "k57BDnwzSAiFRStRvpZbO7xCLKk9gg9ypRyvqjqiQJMjBiAH";
rec.value3 = "38Hv7ukZeJpEFjY9I6ryGZZv4T32ZzRpY";
rec.value4 = "atNnTFyMLCOLJjVutsM0KwcDSZf";
rec.value5 = "ZSa2xOuD5OAOHqZtTRLOSuYUyxW7mvgW";
rec.value6 = "ccIdZztPwGtn";
rec.value7 = "q3T7wFWAzAgMsjs9cPZC6w1KisNG7HS8ACrdZJsZMZsjLwvp9S1eTaS";
rec.value8 = "5pJad1RJOkb0ynphBrDWvBVlqTeMGFM";
rec.value9 = "iIrR3auO9RwGmd8aQH6MP";
rec.value10 = "Aa82fSRlIM";
rec.value11 = "NWUavVWew2DBoE45h9WcDmfLy4QQx75Zv1u";
rec.value12 = "mYwVZlbBj4i0h7yQkuJTst0KrCKhWgG3vy";
		
		// The toast text is looked up from the string resources, so its wording is changed there
		// and not in this method.
		Toast.makeText(this, this.getString(R.string.rbnpxrrpoi), Toast.LENGTH_SHORT).show();
	}
	
	public void showEditText() {
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
	}
	
	public void routeToHide() {
		this.routeToInput();
	}
	
	public void routeToShow() {
		this.routeToHide();
	}
	
	/**
	 * This is the end of the chain. The three route methods are public, so a caller can enter at
	 * any of them and still reach showEditText.
	 */
	public void routeToInput() { 
		this.showEditText();
	}
	
}
