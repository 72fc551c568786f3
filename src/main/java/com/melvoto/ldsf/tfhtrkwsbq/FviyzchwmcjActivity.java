package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.GridViewConfig;

public class FviyzchwmcjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come first, because the nine findViewById lookups below search this inflated
        // hierarchy and would return null without it.
        setContentView(R.layout.layout_viyzchwmcj);

		View firstView = findViewById(R.id.bizyipfnnl);
		// Each of the nine listeners captures only its own local view, so tapping one view never
		// affects another.
		firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				// INVISIBLE rather than GONE keeps the slot in the layout, so the remaining views
				// stay where they were.
				firstView.setVisibility(View.INVISIBLE);
            }
        });

		View secondView = findViewById(R.id.iuvgqxywma);
		secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				secondView.setVisibility(View.INVISIBLE);
            }
        });

		View thirdView = findViewById(R.id.fnkthkxwiy);
		thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				thirdView.setVisibility(View.INVISIBLE);
            }
        });

		View fourthView = findViewById(R.id.pnhvrjkjnl);
		fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fourthView.setVisibility(View.INVISIBLE);
            }
        });

		View fifthView = findViewById(R.id.cdnmlodgev);
		fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				fifthView.setVisibility(View.INVISIBLE);
            }
        });

		View sixthView = findViewById(R.id.xkstkemuhi);
		sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				sixthView.setVisibility(View.INVISIBLE);
            }
        });

		View seventhView = findViewById(R.id.fjlpwwrhyy);
		seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				seventhView.setVisibility(View.INVISIBLE);
            }
        });

		View eighthView = findViewById(R.id.jkpebsryms);
		eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				eighthView.setVisibility(View.INVISIBLE);
            }
        });

		View ninthView = findViewById(R.id.cfiuduvaef);
		ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
				ninthView.setVisibility(View.INVISIBLE);
            }
        });



        // Enters the chain at its head; starting at any later helper would simply skip the earlier
        // hops, since none of them does work besides the next call.
        clearGridView();
        GridViewConfig gvc = new GridViewConfig();
        gvc.text1 = "Op1O9bHss1pQ6sxbZOItmr2kjz3ZebHHltsgA2NT";
        gvc.text2 = "bQL30RWjk85qZcpDzk";
        gvc.text3 = "o9WMd4oxZz2FAIHLp91o";
        gvc.text4 = "aYCZYrKxPHwGM3aLI";
        gvc.text5 = "05WYjdaz0RReiZ";
        gvc.text6 = "DRKovcJg4yOhcwFyGMlhDYJ5MRxQ3WbIeff0UzvpFxjH4IrW5SJZZA6jimcO0";
        gvc.text7 = "khmFI0JfSS9EAspK";
        gvc.text8 = "oC4KLkcakLy7vGzrUFpaRfPGKGyQh5lcc5Jk2ptZZvSv7cPQBsvE";
        gvc.text9 = "bkxmSr2Uxut5DYpJWCDsaIAhva";
        gvc.text10 = "baqki9hkRjHRMPFdgLBTAYqQHOpn7xzsD4y27R23P2R";
        gvc.text11 = "tLOADiJyf6rvJ3iwqTJPPeoNHCyJ4L7ByITZ1WVZZMypLCDhb92J";
        gvc.text12 = "WAxNrnMSwUasuN2Rxcn0Twh062bkI5CuQ9JEF";
        gvc.text13 = "HgbbeKo7F9zn3511kyq64OKyHp9ctrhqq0NAZJC84Mm";
        gvc.text14 = "6LUrgoBEFRdWMP4dIOav5dv1nTCZRqUWKngrEq5lcQeTPmsgIaAnsCUxY0jO";
        gvc.text15 = "G63vck0l01ZgJydGz4bVBm5QBUPj9rjsm0SWf";
        gvc.text16 = "SxWG6dT";
        gvc.text17 = "p5rRU65shfZA5yJA229YApge4Vk9txptEhm1WcM7QQrd0eE8caiIq";
        gvc.text18 = "39TQ8ODO9n1uhAO4Rn2K8";
        // getString looks up the resource text at run time, and the toast uses the activity as its
        // context.
        Toast.makeText(this, getString(R.string.ckridyjrro), Toast.LENGTH_SHORT).show();
    }


    public void initGridView() {
        restoreGridView();
    }

    public void clearGridView() {
        resetGridView();
    }

    public void reloadGridView() {
        updateGridView();
    }

    public void fetchGridView() {
        prepareGridView();
    }

    public void refreshGridView() {
       // render leads back to load and then init, which sit earlier in the source but later in the
       // chain; the order of methods in the file does not match the order of calls.
       renderGridView();
    }

    public void loadGridView() {
        initGridView();
    }

    // The GridView is never added to the layout, so nothing appears on screen.
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void revealGridView() {
        showGridView();
    }

    public void renderGridView() {
        loadGridView();
    }

    public void updateGridView() {
        fetchGridView();
    }

    public void restoreGridView() {
        revealGridView();
    }

    public void syncGridView() {
        refreshGridView();
    }

    public void prepareGridView() {
        syncGridView();
    }

    public void resetGridView() {
        reloadGridView();
    }
}
