package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SecondGridConfig;

public class GcaxfmazfnjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below has to exist in this layout; a missing id gives null, and the
        // first setOnClickListener on it throws, which ends onCreate before the toast.
        setContentView(R.layout.layout_caxfmazfnj);

		View firstView = findViewById(R.id.dstonrfngv);
		// With fifteen views, fifteen separate anonymous listeners are created, one per view, each
		// holding a reference to the view it hides.
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				// Hiding is one-way: nothing in this class calls setVisibility with VISIBLE on
				// these views, and an INVISIBLE view receives no further clicks.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

		View secondView = findViewById(R.id.cenrbxpetx);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

		View thirdView = findViewById(R.id.olskaqwhzs);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

		View fourthView = findViewById(R.id.opdssvuwpy);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

		View fifthView = findViewById(R.id.krihygdvkp);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

		View sixthView = findViewById(R.id.tubdlthdjt);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

		View seventhView = findViewById(R.id.bawlyhgypr);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });

		View eighthView = findViewById(R.id.sfdrlqgedz);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });

		View ninthView = findViewById(R.id.zmuwjyehcr);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });

		View tenthView = findViewById(R.id.qpwlwiyzhp);
		tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				tenthView.setVisibility(View.INVISIBLE);
            }
        });

		View eleventhView = findViewById(R.id.odwfitpiou);
		eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				eleventhView.setVisibility(View.INVISIBLE);
            }
        });

		View twelfthView = findViewById(R.id.aazncgcnda);
		twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				twelfthView.setVisibility(View.INVISIBLE);
            }
        });

		View thirteenthView = findViewById(R.id.rfbzmjpznv);
		thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

		View fourteenthView = findViewById(R.id.xkoeydqetq);
		fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

		View fifteenthView = findViewById(R.id.qujipblrvi);
		fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fifteenthView.setVisibility(View.INVISIBLE);
            }
        });



        // Goes through four forwarding calls before the GridView is created, and returns only
        // after that creation.
        loadSecondGrid();
        SecondGridConfig sgc = new SecondGridConfig();
        sgc.text1 = "Bc4sgcoU2HCJEZhYzH4lEpSTgWf";
        sgc.text2 = "Y4GH1aKYZMKoHlWfgNigTdS";
        sgc.text3 = "IjBZ8bdhD6g42vRp9bKVTEhKKdn9YhWTJUPHGUkVE";
        sgc.text4 = "nyN2NePiIizpezqSJSr4Yz9vG9lofkNNerx2BRhHwZBRILpP2t13sO0U6";
        sgc.text5 = "K3CNdVdrCGVbK97sVxulji7Sv9IyWnx";
        sgc.text6 = "CbZFa5gdAcM5P5lsOvYggZyFSl4HfzSfl2mkTVkfBcLpI9Mjb8aWaFxtYO";
        sgc.text7 = "cvvzkCuFBgAvB1";
        // Shown last, so it appears only once the layout, listeners, chain and config have all
        // been set up without an exception.
        Toast.makeText(this, getString(R.string.xxntjnexsa), Toast.LENGTH_SHORT).show();
    }

    public void restoreSecondGrid() {
        revealSecondGrid();
    }

    public void revealSecondGrid() {
        showSecondGrid();
    }

    // The GridView is never added to the layout, so nothing appears on screen.
    public void showSecondGrid() {
       // The new GridView takes this activity as its Context.
       new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point used by onCreate; it forwards to refreshSecondGrid, which forwards
     * on toward showSecondGrid.
     */
    public void loadSecondGrid() {
        refreshSecondGrid();
    }

    public void refreshSecondGrid() {
        restoreSecondGrid();
    }
}
