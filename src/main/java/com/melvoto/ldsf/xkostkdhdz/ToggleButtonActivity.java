/*
 * Sets a layout, makes each of eight views in it hide itself on tap, then follows a twelve-step
 * relay chain that ends by creating a ToggleButton. Lastly it fills a DataRecord40 with ten fixed
 * strings and shows a short toast. The chain is linear, so whichever relay method is called first,
 * it ends in showToggleButton. All steps run synchronously within onCreate, in that order.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.config.DataRecord40;

public class ToggleButtonActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before these lookups; any id not in it makes findViewById return
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_analkfsant);
        
        // Local names drop a prefix of their ids, such as ahqzbwtqi looked up by R.id.iahqzbwtqi;
        // the id, not the variable name, selects the view.
        View ahqzbwtqi=findViewById(R.id.iahqzbwtqi);
        // Each of the eight listeners sets only its own captured view to INVISIBLE, which keeps
        // the view's layout space; nothing here restores VISIBLE, so hiding is one-way.
        ahqzbwtqi.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				ahqzbwtqi.setVisibility(View.INVISIBLE);
			}	
        });
        View qqhtxmdlb=findViewById(R.id.aqqhtxmdlb);
        qqhtxmdlb.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				qqhtxmdlb.setVisibility(View.INVISIBLE);
			}	
        });
        View ucyuhexn=findViewById(R.id.bjucyuhexn);
        ucyuhexn.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				ucyuhexn.setVisibility(View.INVISIBLE);
			}	
        });
        View trrfdhduw=findViewById(R.id.ftrrfdhduw);
        trrfdhduw.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				trrfdhduw.setVisibility(View.INVISIBLE);
			}	
        });
        View cpigdxbw=findViewById(R.id.hvcpigdxbw);
        cpigdxbw.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				cpigdxbw.setVisibility(View.INVISIBLE);
			}	
        });
        View gvaixojgw=findViewById(R.id.kgvaixojgw);
        gvaixojgw.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				gvaixojgw.setVisibility(View.INVISIBLE);
			}	
        });
        View ditotpaf=findViewById(R.id.urditotpaf);
        ditotpaf.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				ditotpaf.setVisibility(View.INVISIBLE);
			}	
        });
        View qtavhnuij=findViewById(R.id.fqtavhnuij);
        qtavhnuij.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				qtavhnuij.setVisibility(View.INVISIBLE);
			}	
        });
        
        // Passes through the relay chain down to showToggleButton().
        relayDelta();
        
        // The record's name, iahqzbwtqi1, is distinct from the view variable ahqzbwtqi. Its ten
        // fields are assigned independently, so their order has no effect.
        DataRecord40 iahqzbwtqi1 = new DataRecord40();
        iahqzbwtqi1.text3 = "meoQy7YvVZ2ZzBk3hrzZv";
        iahqzbwtqi1.text8 = "hmcfftO4bGDm1gzOfD5qYmTLpkZouBwCTdiQ5eKeLM";
        iahqzbwtqi1.text2 = "J98Flfn7SQkjdnCbyDnYSANGullkzTW1C7FGfm";
        iahqzbwtqi1.text6 = "jfB6kTegcWIy56dKVNrnYK4kzPZqNzijDZM8xJOVQTgH75QZViIZD390b6Fkq8wvGfdynRUOZ8lIv3MZB6hKjyNZz";
        iahqzbwtqi1.text10 = "WA0nG327eK6cjzrzMKO5FDSYH5zUpoKV8CZK5Oz2pPg0IpYOm6SZfaKYejTJxqlxVUvD4";
        iahqzbwtqi1.text9 = "gGohBYKoOT3lgvZln";
        iahqzbwtqi1.text7 = "aw3bFk9gQNWUGy3j2w4tseKOKLJBw";
        iahqzbwtqi1.text5 = "lkrncz3G14fw1v0eGk4fY7M";
        iahqzbwtqi1.text1 = "JGCKsKxMqYwNpZg8mTfZ";
        iahqzbwtqi1.text4 = "UCVOh7Sg9dssWDqzmEIgp5r5BBucqvlGY4mH58MY8rg2zu8NHH";
        // Runs after the relay chain returns; an unresolved string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.brwmjusmjv),Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha()
    {
        relayBeta();
    }

    public void relayBeta()
    {
        relayZeta();
    }

    public void relayGamma()
    {
        relayLambda();
    }

    /**
     * Entry from onCreate: Delta, Mu, Iota, Gamma, Lambda, Epsilon, Eta, Theta, Alpha, Beta, Zeta,
     * Kappa, then showToggleButton, with no branch or loop, so the chain always ends there.
     */
    public void relayDelta()
    {
       relayMu();
    }

    public void relayEpsilon()
    {
        relayEta();
    }

    public void relayZeta()
    {
       relayKappa();
    }

    public void relayEta()
    {
        relayTheta();
    }


    public void relayTheta()
    {
        relayAlpha();
    }

    public void relayIota()
    {
        relayGamma();
    }

    public void relayKappa()
    {
        
        showToggleButton();
    }

    /**
     * Each call makes a new ToggleButton on this activity's Context, unchecked by default; no
     * reference survives the method, so its checked state cannot be read later.
     */
    public void showToggleButton() 
    {
    	ToggleButton toggle=new ToggleButton(this);
    	// The button takes this activity as its context and is not
    	// added to any parent here.
    	toggle.setVisibility(View.VISIBLE);
		
	}
  

    public void relayLambda()
    {
      
       relayEpsilon();
    }

    public void relayMu()
    {
           relayIota();
    }
}
