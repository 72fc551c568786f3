/*
 * Sets up a screen whose four views each hide themselves when tapped, then walks a chain of
 * sixteen one-call relays to showSpinner, fills a ConfigSecond and shows a toast. The path is
 * relayFourth, Fifteenth, Eleventh, Seventh, Sixth, Tenth, Second, Third, Twelfth, First,
 * Fourteenth, Fifth, Eighth, Thirteenth, Sixteenth, Ninth, then showSpinner. Every relay appears
 * on it exactly once with no loop, so a call to any relay ends in showSpinner.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigSecond;

public class SpinnerScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		
		// Must come before the findViewById calls, because those search only this content view; an
		// id missing from layout_kznwxezdku would give null.
		setContentView(R.layout.layout_kznwxezdku);
		final View firstView= findViewById(R.id.mherergqgr);
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE hides the view but keeps its space, so the layout does not reflow when
				// a view is tapped away.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView= findViewById(R.id.cuadgnvbpa);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView= findViewById(R.id.fkkddenoel);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView= findViewById(R.id.zrrvhshilv);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain that ends in showSpinner()
		relayFourth();

        ConfigSecond configSecond = new ConfigSecond();
        configSecond.value1 = "fRA9j68S0cq3YnpFkAIWkRZ8gVIrCoAjR4v8SCOylmIcI5SA6VotL0DYvU";
        configSecond.value2 = "LKtwI3tEqmM9d3xjn5TLEUHUHSEWSPqb2tOcRqRO9TWqCQeBt1oVdK7J";
        configSecond.value3 = "9MbtZe0fTSAraIaMRKispd8E6AWjvvD8ckL1uq16WpJAunAi0";
        configSecond.value4 = "T5R9W1W3yKDUzneM2cw";
        configSecond.value5 = "ITElECsBW2ubgIYx3cy9mg4TKrP4C63jVVnj4QOUaq9gWiVvgGDmQgUW0NLfI8kZWVyZ";
        configSecond.value6 = "aO1xvhQA4d6QRyjjrxC7wgVyKKA4getrlTSPmzUUoBd3ZErQo48OP034DQE8";
        configSecond.value7 = "jqYO3CqD6WKZe2ttBUl7LVuKV2PUhaqZMYZBnhq357Si7VSNdcxJrNjFYQA";
        configSecond.value8 = "p3STdEkjB1R6s9o6wAphoRI6e4cFSM";
        configSecond.value9 = "Exj1LdHJFa4DS8BBa";
        configSecond.value10 = "IT7nJRtC4s7um9voAAKf";
        configSecond.value11 = "BOltW0mhY9YxKtf5KVegPwio6xydgWOuJ4mbV1Oq6Pp8T3";
			
		Toast.makeText(this, getString(R.string.mhvfowkzzo), Toast.LENGTH_SHORT).show();

		
	}





    /**
     * Reached from relayTwelfth as the tenth hop; six relays remain before showSpinner.
     */
    public void relayFirst()

	{
			relayFourteenth();
	}
	
	
	
    public void relaySecond()

	{
			relayThird();
	}
	
	
	
    public void relayThird()

	{
			relayTwelfth();
	}
	
	
	
    /**
     * Entry relay called from onCreate; the chain beneath it is sixteen relays deep plus
     * showSpinner.
     */
    public void relayFourth()

	{
			relayFifteenth();
	}
	
	
	
    public void relayFifth()

	{
			relayEighth();
	}
	
	
	
    public void relaySixth()

	{
			relayTenth();
	}
	
	
	
    public void relaySeventh()

	{
			relaySixth();
	}
	
	
	
    public void relayEighth()

	{
			relayThirteenth();
	}
	
	
	
    /**
     * Last relay in the chain, reached from relaySixteenth.
     */
    public void relayNinth()

	{
			showSpinner();
	}
	
	
	
    /**
     * Builds a Spinner on this activity's Context and marks it VISIBLE; this is the only step in
     * the chain that does work beyond forwarding.
     */
    public void showSpinner()

	{
			Spinner spinner = new Spinner(this);
			spinner.setVisibility(View.VISIBLE);
	}
	
	
	
    public void relayTenth()

	{
			relaySecond();
	}
	
	
	
    public void relayEleventh()

	{
			relaySeventh();
	}
	
	
	
    public void relayTwelfth()

	{
			relayFirst();
	}
	
	
	
    public void relayThirteenth()

	{
			relaySixteenth();
	}
	
	
	
    public void relayFourteenth()

	{
			relayFifth();
	}
	
	
	
    public void relayFifteenth()

	{
			relayEleventh();
	}
	
	
	
    public void relaySixteenth()

	{
			relayNinth();
	}
	
	
	}
