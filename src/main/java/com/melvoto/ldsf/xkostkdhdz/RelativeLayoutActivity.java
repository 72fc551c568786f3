/*
 * Sets a layout, makes each of ten views in it hide itself when tapped, then runs a linear chain
 * of ten relay methods that ends by creating a RelativeLayout. Afterwards onCreate fills a
 * DataRecord30 with four fixed strings and shows a short toast. The steps run synchronously in
 * that order, and the class keeps no fields.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord30;

public class RelativeLayoutActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_muvevlgbku);
        // Several local names differ from their resource ids, such as pfjhybptu, which is looked
        // up by R.id.jpfjhybptu; the id alone decides which view is bound, so a rename must follow
        // the id and not the variable.
        View pfjhybptu=findViewById(R.id.jpfjhybptu);
        // Each listener captures its own local view and sets only that view to INVISIBLE, which
        // keeps its layout space; none of the ten views is made visible again in this class.
        pfjhybptu.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				pfjhybptu.setVisibility(View.INVISIBLE);
			}	
        });
        View sufgixqdi=findViewById(R.id.jsufgixqdi);
        sufgixqdi.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				sufgixqdi.setVisibility(View.INVISIBLE);
			}	
        });
        View ydoprxojva=findViewById(R.id.ydoprxojva);
        ydoprxojva.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				ydoprxojva.setVisibility(View.INVISIBLE);
			}	
        });
        View feqtvfbbnb=findViewById(R.id.feqtvfbbnb);
        feqtvfbbnb.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				feqtvfbbnb.setVisibility(View.INVISIBLE);
			}	
        });
        View acxkusawdz=findViewById(R.id.acxkusawdz);
        acxkusawdz.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				acxkusawdz.setVisibility(View.INVISIBLE);
			}	
        });
        View udnlnnqwfq=findViewById(R.id.udnlnnqwfq);
        udnlnnqwfq.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				udnlnnqwfq.setVisibility(View.INVISIBLE);
			}	
        });
        View ltdmpbhodg=findViewById(R.id.ltdmpbhodg);
        ltdmpbhodg.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				ltdmpbhodg.setVisibility(View.INVISIBLE);
			}	
        });
        View aiyurixjyy=findViewById(R.id.aiyurixjyy);
        aiyurixjyy.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				aiyurixjyy.setVisibility(View.INVISIBLE);
			}	
        });
        View gzgcidntq=findViewById(R.id.zgzgcidntq);
        gzgcidntq.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				gzgcidntq.setVisibility(View.INVISIBLE);
			}	
        });
        View owioxwmvc=findViewById(R.id.vowioxwmvc);
        owioxwmvc.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				owioxwmvc.setVisibility(View.INVISIBLE);
			}	
        });
        
        // Passes through the relay chain down to showRelativeLayout().
        relayEta();
        
        // The four fields are set by independent assignments, so their out-of-sequence order has
        // no effect.
        DataRecord30 vevlgbku = new DataRecord30();
        vevlgbku.text2="BvjnjftcTCqIGUK6LhZPE2vfGsxZ9IDcGrdSkiDhQSmuj36";
        vevlgbku.text4="4iKbNbBSt";
        vevlgbku.text1="Z3fWf0vQRTaeC2hkSZAbHpab0BxQzcSmlLCtARV69dVL5yJAd4MyOf";
        vevlgbku.text3="Nyg1im6PTnQBY4fIx1nuUMSM9rAhM0hHPBeQpc80LKnz3s3kQhAPi";
        // Runs only after relayEta has returned; a missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.zuziqvjmev),Toast.LENGTH_SHORT).show();
    }
    

    public void relayAlpha()
    {
       relayIota();
    }

    public void relayBeta()
    {
        relayDelta();
    }

    public void relayGamma()
    {
        relayBeta();
    }

    public void relayDelta()
    {
        relayKappa();
    }

    public void relayEpsilon()
    {
        relayZeta();
    }

    public void relayZeta()
    {
        showRelativeLayout();
    }
    
    /**
     * Creates a new, empty RelativeLayout on this activity's Context on each call; it is separate
     * from the layout set in onCreate, so it does not change what the screen shows.
     */
    public void showRelativeLayout()
    {
    	RelativeLayout layout=new RelativeLayout(this);
    	// This layout has no parent and holds no children.
    	layout.setVisibility(View.VISIBLE);
		
	}

    /**
     * Entry from onCreate: Eta, Alpha, Iota, Theta, Gamma, Beta, Delta, Kappa, Epsilon, Zeta, then
     * showRelativeLayout. The order in which the methods are declared says nothing about the order
     * in which they are called.
     */
    public void relayEta()
    {
       relayAlpha();
    }


    public void relayTheta()
    {
        relayGamma();
    }

    public void relayIota()
    {
        relayTheta();
    }

    public void relayKappa()
    {
          relayEpsilon();
    }
}
