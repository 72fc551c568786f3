/*
 * Lays out a screen with nine views that each hide themselves when tapped, then walks a
 * twenty-step call chain ending in a TextView built in code, fills a strings model with fifteen
 * fixed values and shows a toast. All of it runs once inside onCreate, and afterwards only the
 * nine click listeners remain active.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextViewPageStrings;

public class TextViewActivity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_motsztrlje);
	// Each of the nine blocks repeats one pattern: look up a view by id, keep it in a final local
	// so the listener can capture it, and hide it on tap.
	final View view_0 = findViewById(R.id.hlxuasvkbb);
			view_0.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Acts on the captured view_0, which is the same object passed in as v.
					view_0.setVisibility(View.INVISIBLE);
				}
			});
	final View view_1 = findViewById(R.id.crshfgdasa);
			view_1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_1.setVisibility(View.INVISIBLE);
				}
			});
	final View view_2 = findViewById(R.id.ytehfyvyzx);
			view_2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_2.setVisibility(View.INVISIBLE);
				}
			});
	final View view_3 = findViewById(R.id.lgsejscppj);
			view_3.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_3.setVisibility(View.INVISIBLE);
				}
			});
	final View view_4 = findViewById(R.id.qobkdoozzv);
			view_4.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_4.setVisibility(View.INVISIBLE);
				}
			});
	final View view_5 = findViewById(R.id.zcwqdpjwnr);
			view_5.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_5.setVisibility(View.INVISIBLE);
				}
			});
	final View view_6 = findViewById(R.id.xczajpocde);
			view_6.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_6.setVisibility(View.INVISIBLE);
				}
			});
	final View view_7 = findViewById(R.id.ajrypwlnhr);
			view_7.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_7.setVisibility(View.INVISIBLE);
				}
			});
	final View view_8 = findViewById(R.id.zmyxrryvve);
			view_8.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					view_8.setVisibility(View.INVISIBLE);
				}
			});
	
		// runHideChain walks M, L, H, D, O, F, K, G, I, N, T, P, Q, C, J, E, A, B, S, R and then
		// showTextView, reaching each of the twenty steps once, so changing any single link can
		// skip steps or loop forever. The brace after this call starts a nested block that ends
		// one line before onCreate's own closing brace.
		runHideChain();{
		// Fifteen fields are set from fixed literals on an instance that stays local to this
		// block.
		TextViewPageStrings realClass = new TextViewPageStrings();
		realClass.save = "kjiwtqwj21j16aTh4fNmv797LU3POxHQUVJNvPe";
		realClass.fight = "x7lnvB34zkNeJGMOSLfHI6iUcltJ9ijVjTv";
		realClass.and = "EoCzwtPsD63RzzFGHTHCE74drk";
		realClass.got = "SZZ4ieHx0quY1ZSeZRWDQzuVsJFrkZcpEMHc0qatyN3ajdrQ7";
		realClass.argue = "FfmOMtAOoG3952rSuDFkOwtncbQzwPisW3wq";
		realClass.say = "dzEJahNQN6OqARxBytI5ZsB7dT3zkK90U20fw9ApVJ27G5Hu";
		realClass.addition = "wrF7eZ95";
		realClass.end = "5140pHD6hI3rg2rouZuZ";
		realClass.steel = "wKZxGez6DcHEkze0MdRn1GPiUPmrozZniiljOP";
		realClass.ice = "4PyMgQcOZecSY898DZmgTYmmgY6GFM0moxIbGM92HBiASwy7qfiAiRIS4cke88r0PHZV1dBTxY5Wwp9TGNDcNz9oz91ZWTY";
		realClass.rain = "mzNVT4veK1bLKImjpcQOFGWRE2rw5Hcerm7kqlocZJrbm3ml";
		realClass.machine = "u8bBBBfOPbnuqskiMrjQ1v8cuOh2FrePD7TDDmzZrZSeKGbUZxfzcNYgBqOLxZ";
		realClass.automobile = "kNMHdLRPSCHh";
		realClass.woman = "0xt4TPx1oJEJN0VFmeipfzsRWainImGYY5kaMLdMhZkdC1nZU";
		realClass.square = "yK8hVb47xUxW";
		// Shown last, after every listener is set and the chain has returned.
		Toast.makeText(this, getString(R.string.bigwzmaahf), Toast.LENGTH_SHORT).show();
	}
	}
	public void runHideChain(){
		chainStepM();
	}
	public void chainStepA(){
		chainStepB();
	}
	/**
	 * Built with the activity as Context and kept only in a local, so it never joins the layout
	 * set in onCreate.
	 */
	public void showTextView(){
		TextView textView = new TextView(this);
		textView.setVisibility(View.VISIBLE);
	}
	public void chainStepB(){
		chainStepS();
	}
	public void chainStepC(){
		chainStepJ();
	}
	public void chainStepD(){
		chainStepO();
	}
	public void chainStepE(){
		chainStepA();
	}
	public void chainStepF(){
		chainStepK();
	}
	public void chainStepG(){
		chainStepI();
	}
	public void chainStepH(){
		chainStepD();
	}
	public void chainStepI(){
		chainStepN();
	}
	public void chainStepJ(){
		chainStepE();
	}
	public void chainStepK(){
		chainStepG();
	}
	public void chainStepL(){
		chainStepH();
	}
	public void chainStepM(){
		chainStepL();
	}
	public void chainStepN(){
		chainStepT();
	}
	public void chainStepO(){
		chainStepF();
	}
	public void chainStepP(){
		chainStepQ();
	}
	public void chainStepQ(){
		chainStepC();
	}
	public void chainStepR(){
		showTextView();
	}
	public void chainStepS(){
		chainStepR();
	}
	public void chainStepT(){
		chainStepP();
	}
}
