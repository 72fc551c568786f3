/*
 * Shows a screen of four views that hide when tapped, runs a five-step forwarding chain that ends
 * by creating a LinearLayout, and then shows a short toast. onCreate does these in order on the
 * main thread, and the class keeps no fields.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.OptionsHolder;

public class HzlgooglnswActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set before the lookups so that they do not return null.
        setContentView(R.layout.layout_zlgooglnsw);

        // Final so the listener can capture it; a tap makes the view INVISIBLE while it keeps its
        // space.
        final View qoxmrepmox = findViewById(R.id.qoxmrepmox);
        qoxmrepmox.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                qoxmrepmox.setVisibility(View.INVISIBLE);
            }
        });
        final View lbadekzvsc = findViewById(R.id.lbadekzvsc);
        lbadekzvsc.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                lbadekzvsc.setVisibility(View.INVISIBLE);
            }
        });
        final View ysjkrxwmbz = findViewById(R.id.ysjkrxwmbz);
        ysjkrxwmbz.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                ysjkrxwmbz.setVisibility(View.INVISIBLE);
            }
        });
        final View pjxstzojxc = findViewById(R.id.pjxstzojxc);
        pjxstzojxc.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                pjxstzojxc.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run runLinear, loadLinear, refreshLinear, resetLinear, then showLinearLayout, each
        // making one call, and return here.
        runLinear();

        OptionsHolder optionsHolder = new OptionsHolder();
        optionsHolder.first = "0tDdzi8NbyGoirEzAtcvN5Ai0442jqZQ8y4qqjExVyFGCAcxV";
        optionsHolder.second = "mLVkJHRvWxPWLIZDyTsv4VewZ7wsIn";
        optionsHolder.third = "FEfxpN8G4BJ6hPWzxBVkPZnZ7lobkT9qFbibGjYC1T4ufEtrDY13IcKi";
        optionsHolder.fourth = "KnxAvMMorFpqnUH3TVQl1cc4EJSpuMdQJ95eB33vlKqWZZwMl";
        optionsHolder.fifth = "DnRK4TsquTfx76YZnPgm2xvx8";
        optionsHolder.sixth = "fvZYraHjJniYITnHNfZ";

        // Posted only after the chain has finished.
        Toast.makeText(this, getString(R.string.onriwhqgtd), Toast.LENGTH_SHORT).show();
    }

    public void loadLinear()
    {
        refreshLinear();
    }

    public void runLinear()
    {
        loadLinear();
    }

    /**
     * Final link; it creates a LinearLayout with this activity as its Context and marks it
     * VISIBLE, held only in a local with no parent.
     */
    public void showLinearLayout()
    {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void refreshLinear()
    {
        resetLinear();
    }

    /**
     * Fourth link and the only caller of showLinearLayout.
     */
    public void resetLinear()
    {
        showLinearLayout();
    }
}
