/*
 * Inflates a layout and makes nine of its views hide themselves when clicked. It then runs a
 * seventeen-step forwarding chain and fills a local holder object before showing a short toast.
 * onCreate is the single driver: lookups follow setContentView, and routeFourth starts a chain
 * that visits every route method once and ends in showHiddenButton. No field state is shared
 * between methods.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RxLifecycleUtils;

public class PjyezqyllitActivity extends Activity {
	/**
	 * Runs its steps strictly in order, so the toast shows only if the layout, every lookup and
	 * the whole chain complete without an exception.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jyezqyllit);
        // findViewById returns null for an id absent from this layout, which would make the
        // following call throw. Declaring the view final lets the listener capture it.
        final View pvntqxcccl = findViewById(R.id.pvntqxcccl);
        pvntqxcccl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so surrounding views keep their
                // positions.
                pvntqxcccl.setVisibility(View.INVISIBLE);
            }
        });
        final View onkwmnxezr = findViewById(R.id.onkwmnxezr);
        onkwmnxezr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onkwmnxezr.setVisibility(View.INVISIBLE);
            }
        });
        final View lbvjnorusp = findViewById(R.id.lbvjnorusp);
        lbvjnorusp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lbvjnorusp.setVisibility(View.INVISIBLE);
            }
        });
        final View htzmninzor = findViewById(R.id.htzmninzor);
        htzmninzor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                htzmninzor.setVisibility(View.INVISIBLE);
            }
        });
        final View fszxfscfez = findViewById(R.id.fszxfscfez);
        fszxfscfez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fszxfscfez.setVisibility(View.INVISIBLE);
            }
        });
        final View fntqqcwgsk = findViewById(R.id.fntqqcwgsk);
        fntqqcwgsk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fntqqcwgsk.setVisibility(View.INVISIBLE);
            }
        });
        final View fdnfybuoba = findViewById(R.id.fdnfybuoba);
        fdnfybuoba.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdnfybuoba.setVisibility(View.INVISIBLE);
            }
        });
        final View yazqnkzpjv = findViewById(R.id.yazqnkzpjv);
        yazqnkzpjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yazqnkzpjv.setVisibility(View.INVISIBLE);
            }
        });
        final View kpfrhotfzo = findViewById(R.id.kpfrhotfzo);
        kpfrhotfzo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpfrhotfzo.setVisibility(View.INVISIBLE);
            }
        });
        // Call order: routeFourth, routeSixth, routeTwelfth, routeFifth, routeSecond, routeThird,
        // routeEleventh, routeSeventh, routeSixteenth, routeNinth, routeThirteenth,
        // routeSeventeen, routeEighth, routeFifteenth, routeFourteenth, routeTenth, routeFirst,
        // then showHiddenButton.
        routeFourth();
        // Seven fields, valueA to valueG, receive fixed literals. The object stays in this local
        // variable and is not read again here.
        RxLifecycleUtils rxLifecycleUtils = new RxLifecycleUtils();
        rxLifecycleUtils.valueA = "00016J1cTUbFeBWBJ4YHpabZq37NufnYUgOvWVjMl";
        rxLifecycleUtils.valueB = "3cvH2ZR1fM2vs9qxTIu9GSY5JFHoGrF3BdmvlwfrvgDtGcLAuGIcgTQ2vxtp8C1G3mmcjt29ni5R";
        rxLifecycleUtils.valueC = "q1nAl63cGMyVKrz7JMQ7J";
        rxLifecycleUtils.valueD = "q5Zc2DF7tCESQt5zQehPEKl8";
        rxLifecycleUtils.valueE = "vQ99pWOn7MTVJ";
        rxLifecycleUtils.valueF = "ncdeBnBapZpNYkYSNrFM69mYF";
        rxLifecycleUtils.valueG = "YJNPHm2NviGVs1QoD1GQn6skxVORs";
        Toast.makeText(PjyezqyllitActivity.this, getString(R.string.lppkvtsybc), Toast.LENGTH_SHORT).show();
    }
	public void routeFirst(){
        showHiddenButton();
    }
	
	public void routeSecond(){
        routeThird();
    }
	
	/**
	 * Builds a Button with this activity as its context and sets it VISIBLE. The button is added
	 * to no parent, so nothing appears on screen.
	 */
	public void showHiddenButton(){
        Button button = new Button(PjyezqyllitActivity.this);
        button.setVisibility(View.VISIBLE);
    }
	
	public void routeThird(){
        routeEleventh();
    }
	
	public void routeFourth(){
        routeSixth();
    }
	
	public void routeFifth(){
        routeSecond();
    }
	
	public void routeSixth(){
        routeTwelfth();
    }
	
	public void routeSeventh(){
        routeSixteenth();
    }
	
	public void routeEighth(){
        routeFifteenth();
    }
	
	public void routeNinth(){
        routeThirteenth();
    }
	
	public void routeTenth(){
        routeFirst();
    }
	
	public void routeEleventh(){
        routeSeventh();
    }
	
	public void routeTwelfth(){
        routeFifth();
    }
	
	public void routeThirteenth(){
        routeSeventeen();
    }
	
	public void routeFourteenth(){
        routeTenth();
    }
	
	public void routeFifteenth(){
        routeFourteenth();
    }
	
	public void routeSixteenth(){
        routeNinth();
    }
	
	/**
	 * Reached from routeThirteenth and forwards to routeEighth. Pointing any link back to an
	 * earlier method in the chain would recurse until a StackOverflowError.
	 */
	public void routeSeventeen(){
        routeEighth();
    }
}
