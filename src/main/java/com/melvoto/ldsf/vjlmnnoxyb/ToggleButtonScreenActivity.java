/*
 * Sets up a screen whose eight views each hide themselves when tapped, then runs a chain of
 * fifteen one-call relay methods that ends in showToggleButton, fills a ConfigFirst and shows a
 * toast. The path is relayEleventh, Sixth, Thirteenth, Ninth, Fifth, Tenth, Seventh, First,
 * Fourteenth, Second, Third, Eighth, Fourth, Fifteenth, Twelfth, then showToggleButton. Every
 * relay is on this path exactly once and none calls back to an earlier one, so the recursion
 * always ends; all of it runs synchronously in onCreate.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import config.ConfigFirst;

public class ToggleButtonScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		
		// The content view must be in place before findViewById, which searches only inside it;
		// each id below must exist in layout_dtefqmuxzi, or the lookup returns null and the
		// following setOnClickListener fails.
		setContentView(R.layout.layout_dtefqmuxzi);
		final View firstView= findViewById(R.id.takmsoaxzl);
		// The listener reads the final local firstView, so the tap hides this same view, and the
		// same pattern repeats for the other seven.
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space in the layout; nothing in this class sets any
				// of these views back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView= findViewById(R.id.usfzvatryr);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView= findViewById(R.id.evxaepmyqn);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView= findViewById(R.id.mqvdjzhhgw);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView= findViewById(R.id.wnlcnonppv);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView= findViewById(R.id.oypnwmpodt);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView= findViewById(R.id.ntacbvpcyh);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView= findViewById(R.id.zpxkkuxrbz);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain that ends in showToggleButton()
		relayEleventh();

        // A new ConfigFirst is created on each onCreate, so its values are set again every time
        // the activity is created.
        ConfigFirst configFirst = new ConfigFirst();
        configFirst.value1 = "0HPHhDJqemj3wI97WGOOkRzBg0cJB";
        configFirst.value2 = "3QuFVSAu0ptdY9lc258ffvgYwG";
        configFirst.value3 = "NqOHMg13opa041987Su5ZHEyc4tJOA6tE3";
        configFirst.value4 = "GTw2mRQlflhsyLZ2iajDcrTjUK4KAaR2SdIx2KzRjvsm";
        configFirst.value5 = "0Z4MjaYBYYRGG5bGg2mZZmkLmRdG1qK";
        configFirst.value6 = "T6xmMaaM0dB0sPxAdPlCGDrtbybEyiYwxPf9TrZGtvK0zvVICx5";
        configFirst.value7 = "mmKtLnw37RJoHjlzJvgM";
        configFirst.value8 = "DQHn8flcuvSlf6K1UnJBHNMCONd4Bgl7wQOxU7FoLb6UeSWDSqst8vZlPd";
        configFirst.value9 = "8ZPG8jnpfHd0sKIfUQBL2dDRGO9sANmbZTqTvOSDJmPbzI30JkDE11d53UqJFl9MJ2suYdFJNDRUZDt1cpbypZIoYxIK";
        configFirst.value10 = "Fz3UCuFZGYVyDNeerpypq7SQGDsP3JggUCMmVSB9i";
        configFirst.value11 = "wkHCGwE2Ka0arY6Lgavlsn9wVTLW9IKLdMS";
        configFirst.value12 = "Et5QwZeWksRN2WxCmAQYowAckovQZVGBSoNZZuOCRB";
        configFirst.value13 = "6VSAK0yIrJwbxwuOZwqS6B9WaU";
        configFirst.value14 = "lx6BZCLGhKi3KMFECs5uMvf";
        configFirst.value15 = "ZAPgBKZirDV";
        configFirst.value16 = "No5HQ0trgEDzwZiJygTw7kPvJP1NzfU9ICqmZqhVPeWgpfZxvESTGpYfuLg90z";
        configFirst.value17 = "xDjKvIxjjusAOI2goCdNbNC3M3wlD3n795";
			
		// The text is fetched from a string resource through this activity; show() hands the toast
		// to the system after the relay chain has already finished.
		Toast.makeText(this, getString(R.string.infwfauzmn), Toast.LENGTH_SHORT).show();

		
	}





    /**
     * Reached from relaySeventh as the eighth hop; seven relays remain before showToggleButton.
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
			relayEighth();
	}
	
	
	
    public void relayFourth()

	{
			relayFifteenth();
	}
	
	
	
    public void relayFifth()

	{
			relayTenth();
	}
	
	
	
    public void relaySixth()

	{
			relayThirteenth();
	}
	
	
	
    public void relaySeventh()

	{
			relayFirst();
	}
	
	
	
    public void relayEighth()

	{
			relayFourth();
	}
	
	
	
    public void relayNinth()

	{
			relayFifth();
	}
	
	
	
    /**
     * Builds a ToggleButton on this activity's Context and sets it VISIBLE; it is the only step in
     * the chain that does more than forward the call.
     */
    public void showToggleButton()

	{
			ToggleButton toggleButton = new ToggleButton(this);
			toggleButton.setVisibility(View.VISIBLE);
	}
	
	
	
    public void relayTenth()

	{
			relaySeventh();
	}
	
	
	
    /**
     * Head of the chain, called from onCreate; the chain below it is fifteen relays deep, then
     * showToggleButton, so the stack reaches sixteen frames.
     */
    public void relayEleventh()

	{
			relaySixth();
	}
	
	
	
    /**
     * Final relay, reached after fourteen earlier hops; a call to any relay in this class ends
     * here.
     */
    public void relayTwelfth()

	{
			showToggleButton();
	}
	
	
	
    public void relayThirteenth()

	{
			relayNinth();
	}
	
	
	
    public void relayFourteenth()

	{
			relaySecond();
	}
	
	
	
    public void relayFifteenth()

	{
			relayTwelfth();
	}
	
	
	}
