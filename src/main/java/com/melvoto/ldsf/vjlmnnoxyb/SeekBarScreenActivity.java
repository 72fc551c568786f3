/*
 * Sets up a screen whose five views each hide themselves when tapped, then follows a chain of
 * one-call relay methods to showSeekBar, fills a ConfigFourth and shows a toast. The path is
 * relayEighth, First, Seventh, Fourth, Ninth, Tenth, Sixth, Third, Second, Fifth, then
 * showSeekBar, and it passes through every relay once, so a call to any relay ends in showSeekBar.
 * Nothing is kept in fields, and all of it runs synchronously in onCreate on the main thread.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigFourth;

public class SeekBarScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		
		// findViewById looks only inside this content view, so the layout must be set first, and
		// every id below must exist in layout_fjxjjlygzw or the listener call that follows meets a
		// null.
		setContentView(R.layout.layout_fjxjjlygzw);
		final View firstView= findViewById(R.id.fmwkgiiarb);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// Hiding uses INVISIBLE, so the view keeps its slot in the layout and the other
				// views stay where they are.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView= findViewById(R.id.gsxxtrqiox);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView= findViewById(R.id.ohrmdyucjs);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView= findViewById(R.id.sqciprbxlv);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView= findViewById(R.id.mrdbukqcnw);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain that ends in showSeekBar()
		relayEighth();

        ConfigFourth configFourth = new ConfigFourth();
        configFourth.value1 = "3Z4OD4Coyl3Jv5fRzn4";
        configFourth.value2 = "KKpFd7t6SR7sOM7FiBpQIwaLyCqePJ070WusmYkj7LmrmW5AynN";
        configFourth.value3 = "xrWT1DSzYSF1CgtwgoDB1Tlg0bLsA5";
        configFourth.value4 = "p3V8SvLWNcmxo2l72IFxfYAiyK0FncuZg2Vrlv12Rw7uwAhpF9rmNDH03qihtvMiWjoFagey5OsiKPUTtrKMl6bcrR8M";
        configFourth.value5 = "247Rz7z0sf2npk2Jv09tBflRlPKvVumthsdDqaEwzaP8QVH7tQZ";
        configFourth.value6 = "2Fkis2T5On1VrM9xq0IWsbkyFfIN1lf9oIkBdBvsCO";
        configFourth.value7 = "PNVKs";
        configFourth.value8 = "8WFbxyeIHC8oZ4tUP9uRl5hYPhCS5uzVgzHqxvZZlLwE4PsNTu84vgRhPcjlFzW9clC9LgAc1Q0wp";
        configFourth.value9 = "pwVMlVsqb29zQdjgb31PNb4ouSM0yjqkbGL4ro6Wmq7bGgDTFbiKf4zc";
        configFourth.value10 = "vQPUynrUvrSgUhZaLO0kOO6WVZZPzQbQHeqf";
        configFourth.value11 = "0yOaRZZJjJFGFIPG9w8i1PhdQLmnfR8rcbdAaYInnGUBf49RVo0i429";
        configFourth.value12 = "umrhT55KD8pT3ZS9ZTw54uU9Qm";
        configFourth.value13 = "CwwsvPu5k8ySAehTUMIIjPCV";
        configFourth.value14 = "CvSxAYz6Up4IyhkMRn";
        configFourth.value15 = "aDemwuhcUzBvEDRWs3pc0cB";
        configFourth.value16 = "7vl3Qth2cKyFZQkLS9TzGOHyf7";
        configFourth.value17 = "df4yJBCnAGTELFJLhHeLdKaO9HQQLEAAr9atn0cxuomyNKHo";
			
		// The toast text comes from a string resource and is shown only after the relay chain has
		// returned.
		Toast.makeText(this, getString(R.string.feetqxlqfj), Toast.LENGTH_SHORT).show();

		
	}





    public void relayFirst()

	{
			relaySeventh();
	}
	
	
	
    /**
     * The only step in the chain that does not just forward the call: it builds a SeekBar on this
     * activity's Context and sets it VISIBLE.
     */
    public void showSeekBar()

	{
			SeekBar seekBar = new SeekBar(this);
			seekBar.setVisibility(View.VISIBLE);
	}
	
	
	
    public void relaySecond()

	{
			relayFifth();
	}
	
	
	
    public void relayThird()

	{
			relaySecond();
	}
	
	
	
    public void relayFourth()

	{
			relayNinth();
	}
	
	
	
    /**
     * Last relay, reached after nine earlier hops that begin at relayEighth.
     */
    public void relayFifth()

	{
			showSeekBar();
	}
	
	
	
    public void relaySixth()

	{
			relayThird();
	}
	
	
	
    public void relaySeventh()

	{
			relayFourth();
	}
	
	
	
    /**
     * Head of the chain, called from onCreate; the ten relays run strictly in a line, so the depth
     * is always eleven frames counting showSeekBar.
     */
    public void relayEighth()

	{
			relayFirst();
	}
	
	
	
    public void relayNinth()

	{
			relayTenth();
	}
	
	
	
    public void relayTenth()

	{
			relaySixth();
	}
	
	
	}
