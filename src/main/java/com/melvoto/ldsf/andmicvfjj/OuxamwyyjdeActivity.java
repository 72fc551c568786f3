/*
 * Shows the screen from layout_uxamwyyjde, makes each of six views hide itself on tap, runs a
 * six-stage relay, fills a TextRecord50 with eighteen fixed strings and shows a toast. onCreate
 * enters at relayStageOne; each stage calls the next by name until relayStageSix calls
 * showGridView, which creates a GridView on this activity. The methods are declared out of call
 * order. No fields exist, and each listener acts only on the view it captured.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord50;

public class OuxamwyyjdeActivity extends Activity {
    /**
     * The steps run in a fixed order on the UI thread, and the relay returns before the record is
     * filled and the toast is queued.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxamwyyjde);

        // The id has to exist in layout_uxamwyyjde, or findViewById returns null and the listener
        // assignment throws NullPointerException.
        final View firstView = findViewById(R.id.aaqvoxlxra);
        // INVISIBLE keeps the view's layout space, so tapping it leaves the other views where they
        // are.
        firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        final View secondView = findViewById(R.id.aybfrrxfrl);
        secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        final View thirdView = findViewById(R.id.sfrnffyftz);
        thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        final View fourthView = findViewById(R.id.joxginbtmt);
        fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        final View fifthView = findViewById(R.id.cnlouwgbko);
        fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        final View sixthView = findViewById(R.id.wlhiydclsr);
        sixthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); } });

        // The call passes through relayStageOne to relayStageSix before showGridView runs, adding
        // seven frames in all.
        relayStageOne();
        TextRecord50 record = new TextRecord50();
        record.textOne = "sfbUuTp5qHIjxJZE9P0rYDd6Lar145";
        record.textTwo = "BzSAcdLZlkyZetNnRyukCwOW0PdgDB8EL9N";
        record.textThree = "GHUirOHOUSZ";
        record.textFour = "NAJnSBGtWtJlE58qTDf";
        record.textFive = "gVxafknMILZy1Si6Pe4Uav8L9REz7Ludxt16Y7ICWhYVpAfSUSYzcx5tngh8OKRyZUxdZDVw1cH2iNKA3Jc5eOSiS";
        record.textSix = "b2ibdGp0r0jzLYPEi95pLdZBPwhhmv01YlHZtGdoSBUVeguUpzLoLydVSICHxJ0QWK0yJg7Jo9Qf9M";
        record.textSeven = "PHmNKVMpcR0iPlM";
        record.textEight = "0";
        record.textNine = "ZyFb9bz2cDWyMJTsv6qFWUJS7x8zfFAAYbI7yhiMom";
        record.textTen = "c698BHr1dAVZZplW0BDYTs35QVzBdItSqDa89b";
        record.textEleven = "pAPFizrieI1wu4iZLzyHm2mB5JjZdKpA7udE";
        record.textTwelve = "JtBZ31ImiaYNfaqrOBNPNZnMyzk7aqQlAOYD2TazYFHJqZ0i3QZ6xT";
        record.textThirteen = "ED185VYqyv5De5vEjDAUSn";
        record.textFourteen = "ZbsFIh26ZS71T9f61fjxmZMPa";
        record.textFifteen = "EM82HR4o";
        record.textSixteen = "YZAaz20t5SrRN9R1JyyPNm2oUAP0TKWpKo5Y";
        record.textSeventeen = "JWcUJh2x7EPHanG77sCA3ymyNzw";
        record.textEighteen = "MWR7bZcuUZrTKH6OHTvyMHTwQFiBGpy1";
        Toast.makeText(OuxamwyyjdeActivity.this, getString(R.string.wvmfqopapc), Toast.LENGTH_SHORT).show();
    }
    public void relayStageFour() {
        relayStageFive();    }

    /**
     * Builds a GridView with this activity as its Context and sets it VISIBLE; it is only a local
     * and is not attached to the content view.
     */
    public void showGridView() {
        GridView target = new GridView(this);
        target.setVisibility(View.VISIBLE);
    }

    public void relayStageTwo() {
        relayStageThree();    }

    public void relayStageSix() {
        showGridView();    }

    public void relayStageFive() {
        relayStageSix();    }

    public void relayStageOne() {
        relayStageTwo();    }

    public void relayStageThree() {
        relayStageFour();    }

}
