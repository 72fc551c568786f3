/*
 * Builds a screen from its layout, wires twelve views so that each hides itself when tapped, then
 * runs a chain of seventeen toggle-button methods. The chain begins at configureToggleButton and
 * ends in createToggleButton. Every toggle-button method lies on that chain, and each one calls
 * exactly one other, so the order is fixed and entering at any point runs the rest. After the
 * chain returns, onCreate fills a Record27 with fifteen literal text fields and shows a short
 * toast. The listeners share no state; each one touches only the view it was registered on.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records3.Record27;

public class SukaydlzhrtActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. If it were moved or removed, each lookup would
        // return null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_ukaydlzhrt);


        // Every view id looked up below must exist in this layout. A missing id yields null and
        // aborts onCreate at the listener registration.
        final View rgirgldjnv = this.findViewById(R.id.rgirgldjnv);
        // The anonymous listener captures the final local rather than using its view parameter;
        // both refer to the same view here.
        rgirgldjnv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so tapping one view never moves the
                // others. No code here restores visibility, so the view stays hidden once tapped.
                rgirgldjnv.setVisibility(View.INVISIBLE);
            }

        });

        // Follows the same hide-on-tap pattern as the block above. All twelve blocks are
        // independent, so they can be reordered or removed one by one without affecting the
        // others.
        final View udbxdimqkh = this.findViewById(R.id.udbxdimqkh);
        udbxdimqkh.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                udbxdimqkh.setVisibility(View.INVISIBLE);
            }

        });

        final View ggkuanzxyb = this.findViewById(R.id.ggkuanzxyb);
        ggkuanzxyb.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ggkuanzxyb.setVisibility(View.INVISIBLE);
            }

        });

        final View meiafrorns = this.findViewById(R.id.meiafrorns);
        meiafrorns.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                meiafrorns.setVisibility(View.INVISIBLE);
            }

        });

        final View jijizqojpz = this.findViewById(R.id.jijizqojpz);
        jijizqojpz.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                jijizqojpz.setVisibility(View.INVISIBLE);
            }

        });

        final View ivxvskyrkt = this.findViewById(R.id.ivxvskyrkt);
        ivxvskyrkt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ivxvskyrkt.setVisibility(View.INVISIBLE);
            }

        });

        final View gmnnzetfdi = this.findViewById(R.id.gmnnzetfdi);
        gmnnzetfdi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                gmnnzetfdi.setVisibility(View.INVISIBLE);
            }

        });

        final View ictctnmjpv = this.findViewById(R.id.ictctnmjpv);
        ictctnmjpv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ictctnmjpv.setVisibility(View.INVISIBLE);
            }

        });

        final View lzhjemkroa = this.findViewById(R.id.lzhjemkroa);
        lzhjemkroa.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                lzhjemkroa.setVisibility(View.INVISIBLE);
            }

        });

        final View aaxqfygpcy = this.findViewById(R.id.aaxqfygpcy);
        aaxqfygpcy.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                aaxqfygpcy.setVisibility(View.INVISIBLE);
            }

        });

        final View iqvhgsszww = this.findViewById(R.id.iqvhgsszww);
        iqvhgsszww.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                iqvhgsszww.setVisibility(View.INVISIBLE);
            }

        });

        final View fgnysdzdpc = this.findViewById(R.id.fgnysdzdpc);
        fgnysdzdpc.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                fgnysdzdpc.setVisibility(View.INVISIBLE);
            }

        });

        // Runs configure, setup, render, refresh, open, init, reload, sync, reset, restore, fetch,
        // draw, show, bind, build, prepare, then create. This is seventeen frames deep, and a call
        // back to any earlier link would recurse without end.
        configureToggleButton();

        // Built only after the toggle-button chain has returned, so none of these fields are set
        // while that chain runs.
        Record27 record27 = new Record27();
        record27.textSeven = "kRcRSAHv37qO8r0M";
        record27.textFourteen = "GUtMdjcsjuxFjhnraZpMmLx5g8hvrr";
        record27.textFour = "qqge6n5vp24R60DZjD";
        record27.textTwelve = "5ZO3Y9MRqNv3eHe3MLUvNdoiixp73M190cHtevd8AtMnafV82uVun8sWiRxsafWYtYOF";
        record27.textEighteen = "qdC0BWSo3W3T6YtdTJy3EmMPoLQOdbobjWDwMSO6";
        record27.textSeventeen = "jCxWIajMgFv9gy0pZRxezoiPso2x0nemMG6RYvj6J6sL2srgMkPwZVrw1dGa1iv0mz";
        record27.textThirteen = "a3jUgBfWFEf4tIU7sSro7JHcdA1KGo5G";
        record27.textEleven = "lzEQirbCI935n5ZhEu45245umIbEKHDvo7ZPb4MG6D5pEqIkRnz559ZxPgE";
        record27.textOne = "tQGraj93s7J29VLreOdbxlRBBIxtICgTwrD01Cg67SaCTyuqRDRsSj8O2aGzEJz0tbGft49xgvz";
        record27.textNine = "9qd4wRcvQfYbevQMufhdmAdUVfnTBPmHuWFkDCvFSuMF0YmuCydemaLa";
        record27.textThree = "hydhTuIar9zyB0l5kcY";
        record27.textTwo = "NLnIP0rQvxCGHCs27soRHc5sad6lVvTbiBw7aH58WzpUhvgNBBR";
        record27.textFifteen = "Zl82P5ayGze0jWPDGYOd";
        record27.textNineteen = "LT1CzvQ0dZfrwcu2xZRx";
        record27.textTen = "5qg5EKb3qokBNz61";

        // Shown only after every earlier step of onCreate has finished. getString resolves the
        // resource for the current configuration.
        Toast.makeText(this, getString(R.string.eqwkmacqgc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last link in the chain: it builds a ToggleButton tied to this activity's context and
     * calls no other method.
     */
    public void createToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void showToggleButton() {
        bindToggleButton();
    }

    public void refreshToggleButton() {
        openToggleButton();
    }

    public void reloadToggleButton() {
        syncToggleButton();
    }

    public void fetchToggleButton() {
        drawToggleButton();
    }

    /**
     * The entry point that onCreate uses. Calling any other toggle-button method instead starts
     * partway along the same chain.
     */
    public void configureToggleButton() {
        setupToggleButton();
    }

    public void setupToggleButton() {
        renderToggleButton();
    }

    public void bindToggleButton() {
        buildToggleButton();
    }

    public void openToggleButton() {
        initToggleButton();
    }

    public void restoreToggleButton() {
        fetchToggleButton();
    }

    public void buildToggleButton() {
        prepareToggleButton();
    }

    public void prepareToggleButton() {
        createToggleButton();
    }

    public void initToggleButton() {
        reloadToggleButton();
    }

    public void resetToggleButton() {
        restoreToggleButton();
    }

    public void syncToggleButton() {
        resetToggleButton();
    }

    public void renderToggleButton() {
        refreshToggleButton();
    }

    public void drawToggleButton() {
        showToggleButton();
    }

}
