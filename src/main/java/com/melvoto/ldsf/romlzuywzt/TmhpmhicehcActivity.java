/*
 * Builds a screen from its layout, makes two views hide themselves when tapped, and runs a chain
 * of twelve button methods that starts at fetchButton and ends in createButton. Each link calls
 * exactly one other. After the chain returns, onCreate fills a Record31 with eight literal text
 * fields and shows a short toast.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record31;

public class TmhpmhicehcActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mhpmhicehc);


        // Both ids must exist in the layout set just above, or the lookup returns null and the
        // listener registration throws.
        final View hskvrbdqug = this.findViewById(R.id.hskvrbdqug);
        hskvrbdqug.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the second view does not move
                // when the first is hidden.
                hskvrbdqug.setVisibility(View.INVISIBLE);
            }

        });

        final View zuewafwlla = this.findViewById(R.id.zuewafwlla);
        zuewafwlla.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                zuewafwlla.setVisibility(View.INVISIBLE);
            }

        });

        // Runs fetch, bind, configure, refresh, setup, reset, show, open, reload, sync, restore,
        // then create. The chain holds no state, so calling it again simply repeats the
        // construction.
        fetchButton();

        Record31 record31 = new Record31();
        record31.textSeven = "nKTOWlkLNOoCe25LBJZyhsFF3BzTBMzR5k9GklqoR";
        record31.textFourteen = "8Qb24CLdprg3F";
        record31.textFour = "6hjcYFkadY7BgcLNP";
        record31.textTwelve = "LY4BxCEmeNBtLjfwaHj3AJucDKRim6nCIvMevHu1JJoTVVCrngt0wlGbD";
        record31.textEighteen = "Gq3Ypj69oTNq65vlTcfMe99I5m4Kl1Yi7WhJKm8oe56ULSq592KvAY1s";
        record31.textSeventeen = "yIiaWqzU5B1ODyZ9Y2CbvpPLAYNw7W6NG0Y45Ir9VZjrx6K8ql9W8";
        record31.textThirteen = "jVcHwSBxTbWBEOYLHNcvgpxxf7EZk0py1j";
        record31.textEleven = "UxCz6RgobvvP0FL098aw5GMgs5gFtTSCFaHyQlNEiSWji30vqLVEzc";

        Toast.makeText(this, getString(R.string.ldcvmbryic), Toast.LENGTH_SHORT).show();
    }

    public void showButton() {
        openButton();
    }

    public void refreshButton() {
        setupButton();
    }

    public void reloadButton() {
        syncButton();
    }

    public void fetchButton() {
        bindButton();
    }

    public void configureButton() {
        refreshButton();
    }

    public void setupButton() {
        resetButton();
    }

    /**
     * The only link that does work: it builds a Button with this activity as context and calls
     * nothing further.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void bindButton() {
        configureButton();
    }

    public void openButton() {
        reloadButton();
    }

    public void restoreButton() {
        createButton();
    }

    public void resetButton() {
        showButton();
    }

    public void syncButton() {
        restoreButton();
    }

}
