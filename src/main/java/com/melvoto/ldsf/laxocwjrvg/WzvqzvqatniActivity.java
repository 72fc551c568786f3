/*
 * Sets up a screen that inflates its layout, gives fifteen views listeners that hide the tapped
 * view, runs a relay chain ending in showCheckBox, fills a local ByteReader with fourteen fixed
 * strings and shows a short toast. The sixteen relays form one chain, H, L, A, O, D, B, G, P, E,
 * F, J, K, N, M, C, I, in which each calls exactly one other and none is reached twice, so the
 * call depth stays fixed at sixteen before the check box method runs.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ByteReader;

public class WzvqzvqatniActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zvqzvqatni);
		 // Each of the fifteen lookups assumes layout_zvqzvqatni declares the id; a missing one
		 // returns null and the setOnClickListener call throws a NullPointerException.
		 View qlcdghbiit = findViewById(R.id.qlcdghbiit);
		 // The listener closes over the effectively final local, so it always hides the view it
		 // was registered on.
		 qlcdghbiit.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 // INVISIBLE keeps the view's layout space, so other views stay where they are; once
		 // hidden the view cannot be tapped again because nothing makes it visible.
		 qlcdghbiit.setVisibility(View.INVISIBLE);
		 }
		 });
		 View jwederuyxr = findViewById(R.id.jwederuyxr);
		 jwederuyxr.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 jwederuyxr.setVisibility(View.INVISIBLE);
		 }
		 });
		 View vvxfrkfiik = findViewById(R.id.vvxfrkfiik);
		 vvxfrkfiik.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 vvxfrkfiik.setVisibility(View.INVISIBLE);
		 }
		 });
		 View nsbybyzefa = findViewById(R.id.nsbybyzefa);
		 nsbybyzefa.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 nsbybyzefa.setVisibility(View.INVISIBLE);
		 }
		 });
		 View dqdavrgwtd = findViewById(R.id.dqdavrgwtd);
		 dqdavrgwtd.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 dqdavrgwtd.setVisibility(View.INVISIBLE);
		 }
		 });
		 View cuuttkzsoj = findViewById(R.id.cuuttkzsoj);
		 cuuttkzsoj.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 cuuttkzsoj.setVisibility(View.INVISIBLE);
		 }
		 });
		 View mudtguzqdf = findViewById(R.id.mudtguzqdf);
		 mudtguzqdf.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 mudtguzqdf.setVisibility(View.INVISIBLE);
		 }
		 });
		 View yhpeqnmock = findViewById(R.id.yhpeqnmock);
		 yhpeqnmock.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 yhpeqnmock.setVisibility(View.INVISIBLE);
		 }
		 });
		 View wsemosqnjs = findViewById(R.id.wsemosqnjs);
		 wsemosqnjs.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 wsemosqnjs.setVisibility(View.INVISIBLE);
		 }
		 });
		 View agylctbpzf = findViewById(R.id.agylctbpzf);
		 agylctbpzf.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 agylctbpzf.setVisibility(View.INVISIBLE);
		 }
		 });
		 View gjikwzykiz = findViewById(R.id.gjikwzykiz);
		 gjikwzykiz.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 gjikwzykiz.setVisibility(View.INVISIBLE);
		 }
		 });
		 View vqhnrnehfa = findViewById(R.id.vqhnrnehfa);
		 vqhnrnehfa.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 vqhnrnehfa.setVisibility(View.INVISIBLE);
		 }
		 });
		 View xzymbzkgpm = findViewById(R.id.xzymbzkgpm);
		 xzymbzkgpm.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 xzymbzkgpm.setVisibility(View.INVISIBLE);
		 }
		 });
		 View azeaploxzl = findViewById(R.id.azeaploxzl);
		 azeaploxzl.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 azeaploxzl.setVisibility(View.INVISIBLE);
		 }
		 });
		 View ldghvftlvd = findViewById(R.id.ldghvftlvd);
		 ldghvftlvd.setOnClickListener(new View.OnClickListener() {
		 public void onClick(View v) {
		 ldghvftlvd.setVisibility(View.INVISIBLE);
		 }
		 });
		 // Starts the chain at relayH; control returns here only after all sixteen relays and
		 // showCheckBox have finished, before the ByteReader is built.
		 relayH();

		// A local object whose fields are assigned but not read in this method, so it becomes
		// unreachable when onCreate returns.
		ByteReader bry = new ByteReader();
		bry.first = "HzU7snmadK0tHc8Ur4gvZTeu1JHA";
		bry.second = "g1HE7E4QVHABagcI";
		bry.third = "yq1MFfoLSI6xHuF0OzS03vhW2BR5tVZ0TIg0Z4W7eg";
		bry.fourth = "iZzEa2ed9KlDHFW8Wf5oe";
		bry.fifth = "bwRJwAHJx0m3r2D7OTVLCnK";
		bry.sixth = "zDPg3c2TVSD7PAq3khi6supadaHocY8gNrViydAkEx15P8Z5gzJBs1QwD0udor";
		bry.seventh = "PGZ6Nrviqdpznsmafih8czjR6PZfnb7HazlmNoibQmyga";
		bry.eighth = "lfRcEt7nccDPx9vTYFxQZy66tPC5qW7rv0uTVsbJGwk27qpAqyAnmILNx8ktKutMw9f58lmuDN2";
		bry.ninth = "22NDL";
		bry.tenth = "PuFnPu4KQ3L";
		bry.eleventh = "knGy2y7s5IpAlPHdZbIUIcnc8dNERg2pCI3pPBClluVJpA557fwbSAdkncNfHAmBzBpvzlucK8hRYlwpM";
		bry.twelfth = "CG1oPpp4xvNJgt8PLb1ZFCNJs1chkYHUP6";
		bry.thirteenth = "7p1xMhQJYAIFCes5KUG";
		bry.fourteenth = "IF0wzbWCE3vN98MOHcDNwCnBd4SQbaFPkZMcsfziFbB48a8s7Ahz3kKFESC8YcFIUrSRM";

		// Shown last, after the listeners, the relay chain and the record, for Toast.LENGTH_SHORT.
		Toast.makeText(this, getString(R.string.hdodhlomwx),
				Toast.LENGTH_SHORT).show();
	} 

	 /**
	  * Fourth step, after relayL and before relayO.
	  */
	 public void relayA() { relayO();
	 }

	 public void relayB() { relayG();
	 }

	 /**
	  * Reached only through relayI at the end of the chain.
	  */
	 public void showCheckBox() {
		 // The check box gets this activity as context but no parent view, so making it visible
		 // leaves the screen unchanged.
		 CheckBox chb=new CheckBox(WzvqzvqatniActivity.this);
		 chb.setVisibility(View.VISIBLE);
	 }

	 public void relayC() { relayI();
	 }

	 public void relayD() { relayB();
	 }

	 public void relayE() { relayF();
	 }

	 public void relayF() { relayJ();
	 }

	 /**
	  * Seventh step, leading into relayP and then relayE.
	  */
	 public void relayG() { relayP();
	 }

	 /**
	  * Head of the chain and the only relay onCreate calls directly.
	  */
	 public void relayH() { relayL();
	 }

	 /**
	  * Sixteenth and last relay; the only one that calls showCheckBox.
	  */
	 public void relayI() { showCheckBox();
	 }

	 public void relayJ() { relayK();
	 }

	 public void relayK() { relayN();
	 }

	 public void relayL() { relayA();
	 }

	 public void relayM() { relayC();
	 }

	 /**
	  * Thirteenth step; relayM then passes control to relayC and relayI.
	  */
	 public void relayN() { relayM();
	 }

	 public void relayO() { relayD();
	 }

	 public void relayP() { relayE();
	 }

}
