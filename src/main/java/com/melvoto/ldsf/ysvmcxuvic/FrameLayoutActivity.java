/*
 * Builds a screen from a layout resource whose four views each hide themselves when tapped. Still
 * inside onCreate, it calls relayFrameB, which forwards through relayFrameA to showFrameLayout. It
 * then fills an SpStoreC with fixed strings and shows a short toast. The relay methods keep no
 * state and only forward the call, so calling relayFrameB has the same effect as calling
 * showFrameLayout.
 */
package com.melvoto.ldsf.ysvmcxuvic;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.SpStoreC;

public class FrameLayoutActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity's own setup, and launching
        // fails if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search only this inflated
        // hierarchy. A missing id returns null, and the following setOnClickListener call would
        // then throw.
        setContentView(R.layout.layout_xqvbzueozb);

        final View firstView = findViewById(R.id.vrsgxlgwxp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class makes it visible again until onCreate runs anew.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gchioebjtt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ktqnwjfzyn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.htztigcvat);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the store setup and the toast, so showFrameLayout finishes first.
        relayFrameB();

        // Each key field, keyA through keyS, of the new SpStoreC receives a fixed string.
        SpStoreC spStoreC = new SpStoreC();
        spStoreC.keyA = "ysxA";
        spStoreC.keyB = "nIEZrghjzWyTY6vgSZiFQ3UfhO8yLpxCiZsks8yIrUkRVzug4ZNUT9zQMoiqsJke5WjCF5aVCZ";
        spStoreC.keyC = "Sqy0Me0jjYgbSUw";
        spStoreC.keyD = "a8BlxjPcPPawaAjczCw2J3goAOzMKZkSFjQ46nq1JZqj2UUzgmWQMunD1W";
        spStoreC.keyE = "18C4ebuGu0EBT67jUcCYcQBQOZrCMIjNdsPLnqZsY2";
        spStoreC.keyF = "PhLFtpSD9yN541LNzkYh0yYlwjmtM";
        spStoreC.keyG = "ohQqOMCIWMbWl98qLuDFFDBxJTLFLgnCuy53Ac3Z3IMbD";
        spStoreC.keyH = "6s2fc7xZW27";
        spStoreC.keyI = "T3rL9A7Z9YA8wcCOgouQeqKCGbw05Tg4eNZjL2u4raODx46KWJpQwCcSKrYkYmQlepm0NwxJ";
        spStoreC.keyJ = "zYP643hR409JEOoeT9wzWC";
        spStoreC.keyK = "v9HmD0YRWveCJmdf2ujZDNdSZMTzMlU5NHlgWBKmlEdxkZG6cttZq7";
        spStoreC.keyL = "af0nG8O3WYqevt1F0Nb2Mgyrcl";
        spStoreC.keyM = "r7SipjP";
        spStoreC.keyN = "pDCLN59AqlYy6alLKjnqMVMDIfMnIye50vKBAIYRxhZoOESJHLZGaUAlGT0VN8";
        spStoreC.keyO = "u99JRzMF8ECo4frakmBCARBtTNZfgAyYjFsOpmxelK3KVcq843iGh5JQTVcpv7T3yKZI5F5yHFG69YLp5P";
        spStoreC.keyP = "xWziVV4ngcHVuI3VqD07v2";
        spStoreC.keyQ = "IVbAU9BUs2jZF2PgTalWCsEaVyHCjYqchjnTMhOT70FvtvPAkeZw";
        spStoreC.keyR = "T1QeuBjZ9gCKRWR3ONiOIGcV7V";
        spStoreC.keyS = "WPcmdA5AdxkZi";
        String message = getString(R.string.ofqmzyqzrb);
        // The message appears once per onCreate, so a recreated activity, as after rotation, shows
        // it again.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayFrameA() {
        showFrameLayout();
    }
    
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayFrameB() {
        relayFrameA();
    }
}
