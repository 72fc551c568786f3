/*
 * Sets up a grid screen from a layout resource and makes each of seventeen views hide itself when
 * tapped. It then runs a forwarding chain that ends by constructing a GridView, fills an
 * UploadParams object with nineteen fixed strings, and shows a short Toast. Every step runs once
 * per onCreate, in that order. Nothing is kept in fields, so the click listeners are the only part
 * that stays active after onCreate returns.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.UploadParams;

public class GridActivity extends Activity {
    /**
     * The layout has to be inflated by setContentView before any of the findViewById lookups
     * below, or each lookup would yield null.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_fsmcsedbjd);
        // The listener captures firstView, so a tap hides exactly the view that was tapped while
        // leaving its layout space reserved. Every following line repeats this pattern with a
        // different id. Each of those ids must exist in this layout, or setOnClickListener throws
        // a NullPointerException on the null result.
        View firstView=findViewById(R.id.pqcycmdsof); firstView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){firstView.setVisibility(View.INVISIBLE);}});
        View secondView=findViewById(R.id.onfkdazntz); secondView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){secondView.setVisibility(View.INVISIBLE);}});
        View thirdView=findViewById(R.id.jlmyplyoas); thirdView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirdView.setVisibility(View.INVISIBLE);}});
        View fourthView=findViewById(R.id.iqreeibgdh); fourthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fourthView.setVisibility(View.INVISIBLE);}});
        View fifthView=findViewById(R.id.hibfbfhsom); fifthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fifthView.setVisibility(View.INVISIBLE);}});
        View sixthView=findViewById(R.id.uwzwaljcoy); sixthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){sixthView.setVisibility(View.INVISIBLE);}});
        View seventhView=findViewById(R.id.wbkrupiixb); seventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){seventhView.setVisibility(View.INVISIBLE);}});
        View eighthView=findViewById(R.id.vrsnubnfkg); eighthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eighthView.setVisibility(View.INVISIBLE);}});
        View ninthView=findViewById(R.id.zdznyexkza); ninthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){ninthView.setVisibility(View.INVISIBLE);}});
        View tenthView=findViewById(R.id.awcptwgwqa); tenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){tenthView.setVisibility(View.INVISIBLE);}});
        View eleventhView=findViewById(R.id.vcgfrkdjhn); eleventhView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){eleventhView.setVisibility(View.INVISIBLE);}});
        View twelfthView=findViewById(R.id.mzqjsycwaq); twelfthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){twelfthView.setVisibility(View.INVISIBLE);}});
        View thirteenthView=findViewById(R.id.yquolxtesw); thirteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){thirteenthView.setVisibility(View.INVISIBLE);}});
        View fourteenthView=findViewById(R.id.tpidtqawem); fourteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fourteenthView.setVisibility(View.INVISIBLE);}});
        View fifteenthView=findViewById(R.id.orjrpdtkat); fifteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){fifteenthView.setVisibility(View.INVISIBLE);}});
        View sixteenthView=findViewById(R.id.thmxucpckl); sixteenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){sixteenthView.setVisibility(View.INVISIBLE);}});
        View seventeenthView=findViewById(R.id.yicpfgjmcd); seventeenthView.setOnClickListener(new View.OnClickListener(){public void onClick(View v){seventeenthView.setVisibility(View.INVISIBLE);}});
        // Call order is updateGrid, setupGrid, restoreGrid, reloadGrid, bindGrid, then createGrid.
        // That is six calls with no cycle, and the declaration order below differs from this call
        // order. Adding a link that calls back into an earlier one would recurse until the stack
        // overflows.
        updateGrid();
        // Fields value1 through value19 are each assigned a string literal in turn. The object is
        // a local of onCreate, so nothing outside this method sees it.
        UploadParams params=new UploadParams();
        params.value1="OgAqR5gq2f5AzzwMtnpPsAUufgvViJY4L7WVwejY1rlO5u";
        params.value2="VNx0Y5YZzxMMt8eG";
        params.value3="ZxOKcYFcCB6n1lcys1FAwCDa30YoEfGcEgBQyTcydEWlMHyYjJTgt";
        params.value4="dbG5DGvijYUi6kRL4pSHJB9ABz2sJOjgssTuUesGT9z9wg4ZgCLy";
        params.value5="rUaLIhWD3o7afSKzniSqxgMa8nD";
        params.value6="JKMPDrqcpPKRI8n958HY77";
        params.value7="YYZkJ6b5965AvbDiKbnZwAIlxJUsqphfe2WUTSdbymvswQW0A1laGQmm96LhPyDxgqcdvW";
        params.value8="";
        params.value9="Cc8ZRhsJHMIqhAElBAGZTElR2382kvl0FuH";
        params.value10="KwcrI6Swrhtr25dP";
        params.value11="rp1s2bilMpJNI1lOWGZsQWpiwk81D96PR5oCtyGRZvwQ4";
        params.value12="mpopunHai3D6W8viNtjSpwooj4PQs1ETfNVvoWJEYgiRPYAEpccZk5CjsI";
        params.value13="Q1AQqJVumlTjmcw3LQZ6BzkNysVWeAWY5DHZ3uExjQkUU1dbYlU";
        params.value14="jKoEtikxx4lYPqrZ";
        params.value15="0HrAugcUbhKA3qU34iKQ5T5S9vE3Y9p0yMmnIUDT4emNufft9vxhtWxJPqPS";
        params.value16="EexYasiO1eTqZJ4yPbWyga4Ietly";
        params.value17="qKPICabiupMhPfFiJIVvyeMZwd1DqjKOVRIBrWI0DvH4LZ";
        params.value18="VI4bAuShFJ7tmN4R";
        params.value19="fx1HKH80sfWZEUdsnPtsglIDJi7";
        // Shown last, after the views are wired and the params are filled, using a string resource
        // and the short duration.
        Toast.makeText(this, getString(R.string.qbvxlxhbag), Toast.LENGTH_SHORT).show();
    }
    // Each of these forwards to the next; the chain from updateGrid() ends in createGrid().
    public void reloadGrid(){ bindGrid(); }
    public void restoreGrid(){ reloadGrid(); }
    /**
     * Builds a GridView on this activity's Context and marks it VISIBLE. No reference is kept and
     * it is not added to a parent view.
     */
    public void createGrid(){ new GridView(this).setVisibility(View.VISIBLE); }
    public void bindGrid(){ createGrid(); }
    public void setupGrid(){ restoreGrid(); }
    public void updateGrid(){ setupGrid(); }
}
