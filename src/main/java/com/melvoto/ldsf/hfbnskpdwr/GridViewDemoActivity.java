/*
 * Sets up a screen of sixteen views, each hiding itself when tapped. It then runs a chain of
 * twenty-one step methods that ends in creating a GridView, fills a local GridRecord's eighteen
 * string fields with fixed values, and shows a short toast. All of this happens synchronously in
 * onCreate, so the chain and the record are complete before the toast appears. The step methods
 * share no state; each only calls the next, and their order of declaration has no effect on the
 * order they run in.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.GridRecord;

public class GridViewDemoActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout first is required, because every findViewById below searches this
		// content view. An id missing from it yields null and a NullPointerException on the next
		// line.
		setContentView(R.layout.layout_xkvcfyxkui);
		
		// Each of the sixteen blocks repeats one pattern: a final local, so the anonymous listener
		// can capture it, and a listener that hides only that same view.
		final View firstView = findViewById(R.id.aigxxiznzi);
		firstView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				// INVISIBLE rather than GONE, so the hidden view still takes its space and the
				// other views keep their positions. Nothing in this class restores visibility.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View secondView = findViewById(R.id.hcffciihfe);
		secondView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirdView = findViewById(R.id.dwxvdpqjnx);
		thirdView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourthView = findViewById(R.id.repfsrsgpy);
		fourthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifthView = findViewById(R.id.pkxftzlhlo);
		fifthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixthView = findViewById(R.id.ndqaydquce);
		sixthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View seventhView = findViewById(R.id.dzvuzvnanv);
		seventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eighthView = findViewById(R.id.bwqetpeuci);
		eighthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View ninthView = findViewById(R.id.yjogiiiuga);
		ninthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View tenthView = findViewById(R.id.uundzikfvg);
		tenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View eleventhView = findViewById(R.id.taejfmaugq);
		eleventhView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View twelfthView = findViewById(R.id.iwgaprgulo);
		twelfthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View thirteenthView = findViewById(R.id.vezzbjwrnx);
		thirteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fourteenthView = findViewById(R.id.fmktdnnvjf);
		fourteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View fifteenthView = findViewById(R.id.fqjtzbrdud);
		fifteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				fifteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		final View sixteenthView = findViewById(R.id.deadghxkjo);
		sixteenthView.setOnClickListener(new View.OnClickListener(){
			public void onClick(View view){
				sixteenthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs through the step chain that ends in showGridView()
		gridStepOne();
		
		// Filled only after the whole step chain has returned, since every step call is
		// synchronous and returns before the next line runs.
		GridRecord gridRecord = new GridRecord();
		gridRecord.title = "WMZuVbfCcZggy1m8fJWLCP48z8vlCdvmgZ6jn8WLapPVFIluEiZuvu7RK0erItBqR";
		gridRecord.label = "6ZbmrCjC1cTZHI3";
		gridRecord.caption = "P0ZPWzBynNAeZPbtrHdihc2ZAaSJyUdeHDp5BTgpDy50Fzm";
		gridRecord.summary = "VO9q54TRDZZCK3plMT3Y2";
		gridRecord.detail = "b8MqvsGx";
		gridRecord.note = "V55TknMqLJAoSncOtbONqL8kU6dwI0IcregtFqolH";
		gridRecord.hint = "to5xlouCKjenO3DslU17H504iyHBKdWSIsrJn0HVTdPACDc87cHCYb1yNHQw";
		gridRecord.tag = "3aOMeAaqex7ZiOk0OBmzMRnDlhMQqqfgUPGJ6uGygmprOPdWCuZWU";
		gridRecord.code = "PhWv12nvPgxl6JOrc2Vg7HuYIJej5ZG0srAAAiaG5OmWzZcOtvCmBFKMclowd8r8rPl7rUHTu5cC6I7";
		gridRecord.content = "H6GZVeZnRqCKOUA7PAIckH39NJHFcfsMr900CuSy";
		gridRecord.alias = "dJZ1QrythZBSgl";
		gridRecord.description = "nfTPz1C1LpEp1D8oMdASOJoD8xZQ7eutJsYalik8uli1FwAZ7hf3nyBZ0YDJ";
		gridRecord.remark = "YjHuN3aLwRu3Vq8l7Pp0j9AYTYDy2kytv7C8x4zrZiSL6YHgEnlts2v8w";
		gridRecord.message = "7CB2x3MBM1mNZ96KBOvBQALWo9Jo88QdZzt6ZP4u";
		gridRecord.comment = "dh6pqKWclfx";
		gridRecord.extra = "M0mVouNbfoJU4H4A1OerWmcUc0Mq";
		gridRecord.memo = "mhRicTFBpnkgjdjRZ7LiNlSlq5GZSoENwiJsRyvCAAzZ";
		gridRecord.text = "SxilkRL8fUEIhzNd9aZxPptDttbY4mqMljeNNYTZLSIbJaoJSJL66RmKQB59jj";
		
		// getString throws Resources.NotFoundException if the id is not in the app's resources.
		// The toast shows last, after all listeners and the chain.
		Toast.makeText( this, getString( R.string.bhkgbqmabb ), Toast.LENGTH_SHORT ).show();
	}
	
	/**
	 * Steps are declared out of numeric order; the run order comes only from which step each one
	 * calls, here six to seven.
	 */
	public void gridStepSix() {
		gridStepSeven();
	}
	
	public void gridStepSixteen() {
		gridStepSeventeen();
	}
	
	public void gridStepNineteen() {
		gridStepTwenty();
	}
	
	public void gridStepTwenty() {
		gridStepTwentyOne();
	}
	
	public void gridStepEleven() {
		gridStepTwelve();
	}
	
	public void gridStepSeventeen() {
		gridStepEighteen();
	}
	
	public void gridStepTen() {
		gridStepEleven();
	}
	
	public void gridStepTwelve() {
		gridStepThirteen();
	}
	
	public void gridStepEighteen() {
		gridStepNineteen();
	}
	
	public void gridStepNine() {
		gridStepTen();
	}
	
	public void gridStepEight() {
		gridStepNine();
	}
	
	public void gridStepThirteen() {
		gridStepFourteen();
	}
	
	/**
	 * Last link of the chain, reached from gridStepTwenty. It passes control to showGridView.
	 */
	public void gridStepTwentyOne() {
		showGridView();
	}
	
	public void gridStepSeven() {
		gridStepEight();
	}
	
	public void gridStepFourteen() {
		gridStepFifteen();
	}
	
	public void gridStepFour() {
		gridStepFive();
	}
	
	public void gridStepTwo() {
		gridStepThree();
	}
	
	public void gridStepFifteen() {
		gridStepSixteen();
	}
	
	public void gridStepFive() {
		gridStepSix();
	}
	
	/**
	 * Start of the chain: twenty-one nested step calls plus showGridView are on the stack at the
	 * deepest point, all within onCreate.
	 */
	public void gridStepOne() {
		gridStepTwo();
	}
	
	/**
	 * Creates a GridView with this activity as its Context and sets it VISIBLE.
	 */
	public void showGridView() {
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
	}
	
	public void gridStepThree() {
		gridStepFour();
	}
}
