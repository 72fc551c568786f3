/*
 * Builds a screen from layout_jlzbqfumaw and makes eighteen of its views hide themselves when
 * tapped. It then runs a ten-step relay chain that ends by creating an EditText, fills fifteen
 * string fields of a RecordFjord and shows a short toast. Everything happens once per onCreate, in
 * that order, on the main thread. The tap handlers and the relay methods do not share fields or
 * call each other.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordFjord;

public class EjlzbqfumawActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because those lookups search the content
		// this call inflates. Any id absent from layout_jlzbqfumaw returns null and makes the next
		// line throw.
		setContentView(R.layout.layout_jlzbqfumaw);
		
		{
			
			// The block braces keep each targetView local to one block, so the same name is
			// declared eighteen times without a clash. The listener hides the captured view rather
			// than paramView, which here is the same object.
			View targetView = findViewById(R.id.aejoqryrnk);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					// INVISIBLE leaves a blank gap the size of the view. Switching to GONE would
					// collapse that space and move the neighbouring views.
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.fyfunihwvl);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.olobpyjgei);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.pwjyqzpwtw);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.pgvetymndv);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.dbdkjhbapg);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.pcfmrporfj);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.xfbyxpivxi);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.oissloeijl);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.uxkrygcxjk);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.jolmvkahhs);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.ludvpynyod);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.dnafbknisg);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.usfppuisse);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.ebzwffruun);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.gqkahlmqvn);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.vsojyxvaza);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		{
			
			View targetView = findViewById(R.id.ciuifocfgq);
			targetView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View paramView) {
					targetView.setVisibility(View.INVISIBLE);
				}
			});
		}
		
		// relay methods
		startRelay();
		
		// The record is filled only after the relay chain has fully returned. Fifteen fields,
		// first to fifteenth, are each assigned a literal, in an order that does not matter
		// because no assignment reads another field.
		final RecordFjord recordFjord = new RecordFjord();
		recordFjord.fifth = "ZaKQZCrpk9FaUSZSlDAiydmKFlWxqodkhv46wbJHiLF3rhRbDL3iKA0l";
		recordFjord.eleventh = "kd6QJZwuAw3NdcZ6m82eWbPl9eYwZ8vNsKm3Jmife";
		recordFjord.fourth = "WldlQgef3rmHMkCi";
		recordFjord.ninth = "ZpPUnb1GTO75JjJbKcJ";
		recordFjord.fourteenth = "FEE";
		recordFjord.thirteenth = "0YseJ5lIEeTvSd45dDMxsYSAkC05";
		recordFjord.tenth = "VaJOAo0IUIqSFc9wgDDNI3UivMtyFBo4D9omeMg3";
		recordFjord.eighth = "W3SHwNPrNepsyi3h8CJaQgkVC4H4VHjmHSLh";
		recordFjord.first = "zr8Lx4Kzy95oRLc7";
		recordFjord.sixth = "Z2ZReFDp279zsaYwGi";
		recordFjord.third = "ozM8lOtCNdeywJGw15RFBK8d1FPPSPplntiscaHoLzwcur12Sf8wvgeiYkvJLC";
		recordFjord.second = "bTTbmNzEdJHCPO6DgufZewjVh2KflrjDOnjKObf7aSlHk";
		recordFjord.twelfth = "7NmBDHN7HS5cwLZKthCSDjoWVMvcwbe62vrJOY5pouyC0Mqb1Pp3xmK4UhiRshEq";
		recordFjord.fifteenth = "ajMiowrki7sApaOFqozCTehdheKRb2czPim3ZPGtudNO";
		recordFjord.seventh = "PF4Fiikhj1nHU";
		
		// The short toast with a resource string is shown last, once listeners, relay chain and
		// record are all done.
		Toast.makeText(this, getString(R.string.whgricjejk), Toast.LENGTH_SHORT).show();
		
	}

	public void relayStepFour() {
		relayStepFive();
	}

	/**
	 * Begins a twelve-call synchronous chain: startRelay, relayStepOne through relayStepTen, then
	 * showEditText. The method bodies are listed out of order, so follow each method's single
	 * call.
	 */
	public void startRelay() {
		relayStepOne();
	}

	public void relayStepFive() {
		relayStepSix();
	}

	public void relayStepSix() {
		relayStepSeven();
	}

	public void relayStepOne() {
		relayStepTwo();
	}

	public void relayStepSeven() {
		relayStepEight();
	}

	public void relayStepThree() {
		relayStepFour();
	}

	public void relayStepTwo() {
		relayStepThree();
	}

	public void relayStepTen() {
		showEditText();
	}

	/**
	 * Creates an EditText with this activity as its Context and sets it VISIBLE. It is reached
	 * from relayStepTen while onCreate runs.
	 */
	public void showEditText() {
		EditText edit = new EditText(this);
		edit.setVisibility(View.VISIBLE);
	}

	public void relayStepEight() {
		relayStepNine();
	}

	/**
	 * Step nine only forwards to relayStepTen, which is the step that leaves the chain for
	 * showEditText.
	 */
	public void relayStepNine() {
		relayStepTen();
	}

}
