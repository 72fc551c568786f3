/*
 * Sets up a screen from its layout, walks a fixed chain of forwarding methods that ends by
 * building a CheckBox, fills one field of a new CacheHolder with a literal, and shows a short
 * toast from a string resource. All of this runs synchronously inside onCreate in that order, and
 * the class keeps no fields, so nothing is shared between calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.CacheHolder;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzoklzmzdz);

        // Entering at routeThirteen passes through all seventeen route methods before showCheckBox
        // runs.
        routeThirteen();

        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.fieldOne = "VdnDUJZ1HfMVOi3MtNPrd7s";

        Toast.makeText(this, getString(R.string.exidzdcqik), Toast.LENGTH_SHORT).show();
    }
    // Each route method forwards to the next; the chain ends in showCheckBox().
    public void routeOne(){routeTen();}
    public void routeTwo(){showCheckBox();}
    public void routeThree(){routeFourteen();}
    public void routeFour(){routeSeventeen();}
    public void routeFive(){routeSix();}
    public void routeSix(){routeThree();}
    public void showCheckBox(){new CheckBox(this).setVisibility(View.VISIBLE);}
    public void routeSeven(){routeFifteen();}
    public void routeEight(){routeSixteen();}
    public void routeNine(){routeOne();}
    public void routeTen(){routeSeven();}
    public void routeEleven(){routeTwelve();}
    public void routeTwelve(){routeFour();}
    public void routeThirteen(){routeEleven();}
    public void routeFourteen(){routeEight();}
    public void routeFifteen(){routeFive();}
    public void routeSixteen(){routeTwo();}
    public void routeSeventeen(){routeNine();}
}
