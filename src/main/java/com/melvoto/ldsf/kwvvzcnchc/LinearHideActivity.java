/*
 * Inflates a layout and makes ten of its views hide themselves when clicked. It then walks a
 * thirteen-step chain of forwarding calls that ends by building a LinearLayout, fills sixteen
 * fields of a LinearHideStrings holder with fixed text and shows a toast. The relay methods share
 * no state and pass control one to the next in a fixed order. That order is set by their calls,
 * not by where they are declared.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import textdata.LinearHideStrings;

public class LinearHideActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the view lookups, because findViewById searches this
		// content view.
		setContentView(R.layout.layout_rkqrxsqgnx);
		{
			// Every id looked up here must be present in layout_rkqrxsqgnx. A missing id makes
			// findViewById return null, and attaching the listener then throws a
			// NullPointerException.
			final View vsxcpkbggvView = findViewById(R.id.vsxcpkbggv);
			vsxcpkbggvView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener hides the captured view rather than the v argument. Both refer
					// to the same view because the listener is registered only on it. INVISIBLE
					// keeps the layout space so neighbouring views do not shift.
					vsxcpkbggvView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View syjulnzeblView = findViewById(R.id.syjulnzebl);
			syjulnzeblView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					syjulnzeblView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View ouwropvgpaView = findViewById(R.id.ouwropvgpa);
			ouwropvgpaView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					ouwropvgpaView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View pwuovvlsfrView = findViewById(R.id.pwuovvlsfr);
			pwuovvlsfrView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					pwuovvlsfrView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View thnoakqjohView = findViewById(R.id.thnoakqjoh);
			thnoakqjohView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					thnoakqjohView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View gzdxpzpdzwView = findViewById(R.id.gzdxpzpdzw);
			gzdxpzpdzwView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					gzdxpzpdzwView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View yvxcrqylzbView = findViewById(R.id.yvxcrqylzb);
			yvxcrqylzbView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					yvxcrqylzbView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View emmrachixoView = findViewById(R.id.emmrachixo);
			emmrachixoView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					emmrachixoView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View hmpdyhubjaView = findViewById(R.id.hmpdyhubja);
			hmpdyhubjaView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					hmpdyhubjaView.setVisibility(View.INVISIBLE);
				}
			});
		}
		{
			final View anyzqdzhieView = findViewById(R.id.anyzqdzhie);
			anyzqdzhieView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					anyzqdzhieView.setVisibility(View.INVISIBLE);
				}
			});
		}
		// Runs synchronously through relayStepOne to relayStepThirteen and then showLinearLayout,
		// fourteen nested calls, before the holder below is touched.
		startRelay();
		// A local LinearHideStrings instance receives sixteen literal values in sequence, after
		// the relay chain has returned.
		LinearHideStrings linearHideStrings = new LinearHideStrings();
		linearHideStrings.buzzHan = "MCaiRpzG1kiM0oDhaYL8eCL5lZnwDQqU7DmpxLlhJIZTYfIQZkmVaTlNDN7qq6lrPvqOrqUaAYGhUPA";
		
		linearHideStrings.regisFeebackPull = "pCnZO1KevISHRBGHJ2BTHnQg7musF3C33D0LuWMVpn9ZlJ";
		
		linearHideStrings.wqctArch = "zypLcjH0iZqRYRM7lvcBA3WkPn";
		
		linearHideStrings.reliPriphery = "gcaMcTNv0yo2pVf1l0a3lnA2TPFc3NuTkWFN96";
		
		linearHideStrings.abSkyzap = "AbTpGzW5TYevvCRhE31lIhcAGqGhkVqUQmt9CAi05v";
		
		linearHideStrings.registerTruck = "eohM62IUvnvEf6i4";
		
		linearHideStrings.optionEver = "2BjZPc1u5clpS";
		
		linearHideStrings.ptrpBunny = "oVJ7kYKTHo";
		
		linearHideStrings.backCottage = "LMwMQJ0xLC";
		
		linearHideStrings.fonBlock = "OjpUyHYnlkqky";
		
		linearHideStrings.peculiarEtch = "p9zn6fVIegxLtdsIaZC59WkR3eO876pUiIGjtrDTdi4OF3EYm8bJObk4n4aVkKa9hgMx";
		
		linearHideStrings.tiedSirup = "VhsQnNJLwLF3hGzfk80NDv";
		
		linearHideStrings.comanSteremon = "SFpJ9mzwyGyHvQSUSEjf7ZH7muNeoCle9";
		
		linearHideStrings.discBarn = "etJMrS5tKRy1z9aOfHqk7gkvOb5pDdotZrZUcf";
		
		linearHideStrings.interceptRail = "H2G26Jwtul61CBI97qO8mMIpl";
		
		linearHideStrings.nosierEscritoire = "vKIDlgn10Lgne8QtGkE9gzfi6P8fKJCKInZ9t0n483Kv64B5RmT8GEYbeSSBZjiineT34U4hALvh9BmG41Cj1nE8x9MrAmzHvySjPakpD9s1SpU";
		
		// Shown each time onCreate runs, using text resolved from a string resource for the
		// current configuration.
		Toast.makeText(this, getString(R.string.rlhgizomsn), Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds a LinearLayout with this activity as its Context and marks it VISIBLE. The reference
     * stays in the local variable segment.
     */
    public void showLinearLayout() {
        LinearLayout segment = new LinearLayout(this);
        segment.setVisibility(View.VISIBLE);
    }
    /**
     * Starts the chain. Tracing it: startRelay → One → Two → … → Thirteen → showLinearLayout, with
     * no branch at any step.
     */
    public void startRelay() {
        relayStepOne();
    }
    public void relayStepTwo() {
        relayStepThree();
    }
    public void relayStepOne() {
        relayStepTwo();
    }
    /**
     * Middle of the chain, reached from relayStepEight. The Nine to Ten to Eleven to Twelve calls
     * continue in numeric order even though the declarations are shuffled.
     */
    public void relayStepNine() {
        relayStepTen();
    }
    public void relayStepThree() {
        relayStepFour();
    }
    public void relayStepFour() {
        relayStepFive();
    }
    public void relayStepTen() {
        relayStepEleven();
    }
    public void relayStepEleven() {
        relayStepTwelve();
    }
    /**
     * Last step: it is the only relay method that calls showLinearLayout.
     */
    public void relayStepThirteen() {
        showLinearLayout();
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepSix() {
        relayStepSeven();
    }
    /**
     * Reached from relayStepEleven, and forwards to relayStepThirteen. Removing a step means
     * relinking its caller to its callee.
     */
    public void relayStepTwelve() {
        relayStepThirteen();
    }
}
