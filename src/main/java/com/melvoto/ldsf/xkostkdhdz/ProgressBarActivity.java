/*
 * Sets a layout, then walks a linear chain of twenty-one relay methods that ends by creating a
 * ProgressBar. It then fills a DataRecord03 with two fixed strings and shows a short toast. Unlike
 * the other screens here, it attaches no click listeners, and every step runs synchronously inside
 * onCreate in this order.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord03;

public class ProgressBarActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hpoynagkhs);
        
        // Passes through the relay chain down to showProgressBar().
        relayNine();
        
        
        DataRecord03 poynagkhs = new DataRecord03();
        poynagkhs.text1="T0W4r6fgieFHOb1Vl91lZWZbqKYcJQV4jEIxLD8UgvmLUkuiwZmS6ono1jAR5yxQP7vZR9a0";
        poynagkhs.text2="ZiT5F1FNcU7sGxqhe0DahQLflRbfkwQWJ6bIpdxACDijnUoOxGhLkHDL";
        // Shown only after the relay chain returns; a string id that does not resolve makes
        // getString throw Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.veeboienzb),Toast.LENGTH_SHORT).show();
    }
    

    public void relayOne()
    {
       relayEleven();
    }

    public void relayTwo()
    {
        relayOne();
    }

    public void relayThree()
    {
       relayFourteen();
    }

    public void relayFour()
    {
        relayTen();
    }

    public void relayFive()
    {
        relayFour();
    }
    
    public void relaySix()
    {
       relayTwentyOne();
    }

    public void relaySeven()
    {
        relayFifteen();
    }

    public void relayEight()
    {
       relaySeventeen();
    }

    /**
     * Entry from onCreate: Nine, Thirteen, Seven, Fifteen, Eighteen, Six, TwentyOne, Nineteen,
     * Sixteen, Eight, Seventeen, Twelve, Two, One, Eleven, Five, Four, Ten, Three, Fourteen,
     * Twenty, then showProgressBar, so the numbers in the names do not give the call order.
     */
    public void relayNine()
    {
        relayThirteen();
    }

    public void relayTen()
    {
        relayThree();
    }



    public void relayEleven()
    {
        relayFive();
        
    }

    public void relayTwelve()
    {
        relayTwo();
    }

    public void relayThirteen()
    {
        relaySeven();
    }

    public void relayFourteen()
    {
        relayTwenty();
    }

    public void relayFifteen()
    {
        relayEighteen();
    }

    public void relaySixteen()
    {
        relayEight();
    }

    public void relaySeventeen()
    {
        relayTwelve();
    }

    public void relayEighteen()
    {
           relaySix();
    }

    public void relayNineteen()
    {
        relaySixteen();
    }
    
    /**
     * Each call constructs a fresh ProgressBar on this activity's Context and drops it when the
     * method returns.
     */
    public void showProgressBar() 
    {
    	ProgressBar bar=new ProgressBar(this);
    	// View.VISIBLE, and the bar is not attached to any parent here.
    	bar.setVisibility(View.VISIBLE);
		
	}

    public void relayTwenty()
    {
        showProgressBar();
    }

    public void relayTwentyOne()
    {
       relayNineteen();
    }
}
