/*
 * Builds a screen from a layout resource in onCreate, wires eleven of its views so that a tap
 * hides the tapped view, then runs a chain of relay methods that ends in showGridView, fills a
 * ConfigThird and shows a short toast. Each of the twenty relay methods makes exactly one call,
 * and together they form one straight path with no branches or loops: relayNineteenth, Ninth,
 * Sixth, Seventeenth, Thirteenth, Fourteenth, Twelfth, Sixteenth, Tenth, First, Fifth, Second,
 * Fourth, Twentieth, Seventh, Eighth, Third, Fifteenth, Eleventh, Eighteenth, then showGridView.
 * No fields are shared, and everything runs synchronously on the main thread inside onCreate.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigThird;

public class GridViewScreenActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		
		// The layout has to be set before any findViewById call below, because findViewById
		// searches only this content view; each id used here must exist in layout_lhbzpdacro, or
		// the lookup yields null and the setOnClickListener call that follows it fails.
		setContentView(R.layout.layout_lhbzpdacro);
		final View firstView= findViewById(R.id.cegfpgzxem);
		// Each listener captures its own final local view, so a tap hides exactly the view that
		// was tapped and no other.
		firstView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// INVISIBLE keeps the view's space in the layout, so neighbouring views do not
				// shift; nothing in this class sets any of these views back to VISIBLE.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView= findViewById(R.id.jacxbrsefv);
		secondView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView= findViewById(R.id.gtnkwatgnq);
		thirdView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView= findViewById(R.id.gosjbgxlxx);
		fourthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		final View fifthView= findViewById(R.id.xflwydrxov);
		fifthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
		final View sixthView= findViewById(R.id.xshmtoqcvz);
		sixthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
		final View seventhView= findViewById(R.id.zetynudlza);
		seventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
		final View eighthView= findViewById(R.id.gvybmtyccs);
		eighthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
		final View ninthView= findViewById(R.id.ssonlhazxc);
		ninthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
		final View tenthView= findViewById(R.id.mgklfifjfa);
		tenthView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
		final View eleventhView= findViewById(R.id.mgexcukyjg);
		eleventhView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Walks the relay chain that ends in showGridView()
		relayNineteenth();

        // By this point the relay chain has already returned, because every relay call is
        // synchronous.
        ConfigThird configThird = new ConfigThird();
        configThird.value1 = "3EeoiuwkHc7KAFcQe5FAnveha7ptRFBCPDTx0x8Lxr1Gd3t5RIZBog8VYa6hFAiOQ";
        configThird.value2 = "sa7qjP1Hq1VNau9PQoTDp6EJ5wjESCJ8zT6r2p2UBQxrRkqdzeGreITdjFCYKS9Mr0";
        configThird.value3 = "42RdOJG2F3RzlctFGKNTptQtv";
        configThird.value4 = "Ltdrp4akL8F6pzHz5WPo";
        configThird.value5 = "iRTOuvSx3yOS23S6t5Y01";
        configThird.value6 = "czgHIcbZOlYEOmw7KwAsBVff2t0djvoGqvzUkVb8QjOpYd";
        configThird.value7 = "F04lf23Q0KaZVZE76RbbZ67IV";
        configThird.value8 = "pMVKKzyTMFABZfZBfDbKgsdkzAqRJSKzWFuIHB1Hs1eK";
        configThird.value9 = "bTNKygFp1Ain9pLRCy7RR8xL7vrFZJKQdS8vAntCsO495Cfdnl";
        configThird.value10 = "4NJ2cpZWp78Ymynt4DNtVwENB81uDZ6YqOkmD8905mrpGkd1v9MO91tCnQt7Fb";
        configThird.value11 = "K5PjPOSQ5qTU5JbWtIAIgnbYik9aEh6fP0Cn6";
        configThird.value12 = "EUnWDTSRvwpJUQZzCdrrIZmbAA6jnnDpMZ";
        configThird.value13 = "8LeT1SZhvQWYd5asY73bRNlHOCS1N6qxDpVpT7hrVJbvnO8";
        configThird.value14 = "9Tk";
			
		// The message text is looked up from a string resource through this activity, and show()
		// hands the toast to the system rather than drawing it in place.
		Toast.makeText(this, getString(R.string.ksuedoypsm), Toast.LENGTH_SHORT).show();

		
	}





    /**
     * Reached from relayTenth; from here ten more relays lie between this call and showGridView.
     */
    public void relayFirst()

	{
			relayFifth();
	}
	
	
	
    public void relaySecond()

	{
			relayFourth();
	}
	
	
	
    public void relayThird()

	{
			relayFifteenth();
	}
	
	
	
    public void relayFourth()

	{
			relayTwentieth();
	}
	
	
	
    public void relayFifth()

	{
			relaySecond();
	}
	
	
	
    public void relaySixth()

	{
			relaySeventeenth();
	}
	
	
	
    public void relaySeventh()

	{
			relayEighth();
	}
	
	
	
    public void relayEighth()

	{
			relayThird();
	}
	
	
	
    public void relayNinth()

	{
			relaySixth();
	}
	
	
	
    /**
     * Builds a GridView on this activity's Context and sets it VISIBLE; it is the only step in the
     * chain that does anything besides forward the call.
     */
    public void showGridView()

	{
			GridView gridView = new GridView(this);
			gridView.setVisibility(View.VISIBLE);
	}
	
	
	
    public void relayTenth()

	{
			relayFirst();
	}
	
	
	
    public void relayEleventh()

	{
			relayEighteenth();
	}
	
	
	
    public void relayTwelfth()

	{
			relaySixteenth();
	}
	
	
	
    public void relayThirteenth()

	{
			relayFourteenth();
	}
	
	
	
    public void relayFourteenth()

	{
			relayTwelfth();
	}
	
	
	
    public void relayFifteenth()

	{
			relayEleventh();
	}
	
	
	
    public void relaySixteenth()

	{
			relayTenth();
	}
	
	
	
    public void relaySeventeenth()

	{
			relayThirteenth();
	}
	
	
	
    /**
     * Final relay: because the path is linear and covers all twenty relays, a call to any relay
     * ends here and then in showGridView.
     */
    public void relayEighteenth()

	{
			showGridView();
	}
	
	
	
    /**
     * Head of the chain, called from onCreate; since each relay calls the next exactly once and
     * none is revisited, the stack depth is fixed at twenty relay frames plus showGridView, and a
     * call back to an earlier relay would recurse until a StackOverflowError.
     */
    public void relayNineteenth()

	{
			relayNinth();
	}
	
	
	
    public void relayTwentieth()

	{
			relaySeventh();
	}
	
	
	}
