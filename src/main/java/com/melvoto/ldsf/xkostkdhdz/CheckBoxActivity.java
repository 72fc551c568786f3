/*
 * Builds a screen from a layout, makes each of seven views in it hide itself when tapped, then
 * runs a linear chain of seven relay methods that ends by creating a CheckBox. After the chain
 * returns, onCreate fills a DataRecord15 with fixed strings and shows a short toast. All of this
 * runs synchronously inside onCreate, in that order, and the class keeps no fields, so nothing
 * carries over between calls.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.DataRecord15;

public class CheckBoxActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; an id missing from it yields
        // null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_jylwwzcglc);
        View jkaqmgpdfa=findViewById(R.id.jkaqmgpdfa);
        // INVISIBLE keeps the view's space in the layout, so surrounding views do not shift;
        // nothing in this class sets any of these seven views back to VISIBLE.
        jkaqmgpdfa.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				jkaqmgpdfa.setVisibility(View.INVISIBLE);
			}	
        });
        View bjgxvuryhd=findViewById(R.id.bjgxvuryhd);
        bjgxvuryhd.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				bjgxvuryhd.setVisibility(View.INVISIBLE);
			}	
        });
        View gtzlfbjixo=findViewById(R.id.gtzlfbjixo);
        gtzlfbjixo.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				gtzlfbjixo.setVisibility(View.INVISIBLE);
			}	
        });
        View oiugoqpdpk=findViewById(R.id.oiugoqpdpk);
        oiugoqpdpk.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				oiugoqpdpk.setVisibility(View.INVISIBLE);
			}	
        });
        View lzstwjzyic=findViewById(R.id.lzstwjzyic);
        lzstwjzyic.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				lzstwjzyic.setVisibility(View.INVISIBLE);
			}	
        });
        View rdbeubdjbg=findViewById(R.id.rdbeubdjbg);
        rdbeubdjbg.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				rdbeubdjbg.setVisibility(View.INVISIBLE);
			}	
        });
        View jccsixtlwi=findViewById(R.id.jccsixtlwi);
        jccsixtlwi.setOnClickListener(new View.OnClickListener()
        {
			@Override
			public void onClick(View arg0)
			{
				jccsixtlwi.setVisibility(View.INVISIBLE);
			}	
        });
        
        // Passes through the relay chain down to showCheckBox().
        relayEpsilon();
        
        // Each field is set by a separate plain assignment, so the order of these lines carries no
        // meaning and reordering them changes nothing.
        DataRecord15 jylwwzcglc = new DataRecord15();
        jylwwzcglc.text5="2rMKY8e0pgMmSKcVSH8LiD8uIZT8";
        jylwwzcglc.text11="Ub3NAHuYurYlrGzen7xPCKgzjQpa6moyK6KNBlb08CplFZDyjYH3D";
        jylwwzcglc.text4="syG75Hwd0WgvvEi9AP8SHARsUfm9Hsn7GPJnt1H9i";
        jylwwzcglc.text9="kbgp6av0nkfjSDNFnsc4HFCRg4ER6heKIr37rDJqgqTo3idAzuae3d";
        jylwwzcglc.text14="C6Eey0Y5ml3lkbS87gxRZpjjB1M7QONez";
        jylwwzcglc.text13="RlDyJpHQ1GFwPg1js";
        jylwwzcglc.text10="Z3zhwWuKjmZOTY42SGoUZenv6";
        jylwwzcglc.text8="81qNzIcmTk55OrETzautSNupYqxDa4Ww18QH2bEy";
        jylwwzcglc.text1="O0Mayhw5BzvuQRP1Gk2vFbRphbLYS0hR6ZGLqwDP6jyg";
        jylwwzcglc.text6="GEFwLOVNmfokZq4KJB2vf8JVIbSRGEHpGwLuUshP9xzVr3";
        jylwwzcglc.text3="s2ynIoBffrHn2ZUCTD17GlJ2EdAQgfZeLMQbTcbYjg7U4M5B0G0lPSDttZ5ZSDRg2GhMLOF3qI0HSf";
        jylwwzcglc.text2="Wkzd8EabxOwxvNDftPnVQZJK";
        jylwwzcglc.text12="MHwUZqaHMCS4WGHkAnn3h4VcR";
        jylwwzcglc.text15="woTdQmFLQlNZFiDcChGisI4bk3Doy";
        jylwwzcglc.text7="nfM961OkeFN45WO9xuHy";        
        // Runs only after the whole relay chain has returned, because every call above is
        // synchronous; getString throws Resources.NotFoundException if the string id does not
        // resolve.
        Toast.makeText(this, getString(R.string.oebkysvufg),Toast.LENGTH_SHORT).show();
    }
    
    public void relayAlpha()
    {
        relayDelta();
    }

    public void relayBeta()
    {
        showCheckBox();
    }

    public void relayGamma()
    {
        relayZeta();
    }

    public void relayDelta()
    {
       relayEta();
    }

    /**
     * Entry from onCreate: the hops run Epsilon, Gamma, Zeta, Alpha, Delta, Eta, Beta, then
     * showCheckBox. The chain has no branch or loop, so calling any relay method reaches
     * showCheckBox exactly once.
     */
    public void relayEpsilon()
    {
        relayGamma();
    }

    public void relayZeta()
    {
        relayAlpha();
    }

    public void relayEta()
    {
        relayBeta();
    }
    
    /**
     * End of the chain: each call builds a new CheckBox with this activity as its Context and
     * keeps no reference to it, so repeated calls never share an instance.
     */
    public void showCheckBox() 
    {
    	CheckBox box=new CheckBox(this);
    	// View.VISIBLE, and the box is not attached to any parent here.
    	box.setVisibility(View.VISIBLE);
		
	}

}
