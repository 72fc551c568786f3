/*
 * Sets up a screen with one self-hiding view. It then follows a twelve-method relay chain that
 * ends by building a standalone TableLayout, fills a ProfileConfig with eleven fixed strings, and
 * shows a toast. All of this runs synchronously in onCreate in that order.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ProfileConfig;

public class TableLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nokrbdusti);

        // The view hides itself when tapped.
        final View firstView = this.findViewById(R.id.pwegpkreml);
        // INVISIBLE leaves the view's layout space in place. The handler can refer to firstView
        // because the local is final and captured by the listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: D, H, A, E, G, K, I, F, C, B, L, J, then showNewTableLayout. Each of the
        // twelve relay methods runs exactly once before the ProfileConfig is filled.
        relayTableD();
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.stringA = "Og0ZOemNR2Rak4g3vUOtMz";
        profileConfig.stringB = "T06Or0VyrK1voPvudzmQOLtpMhJkCm3DU";
        profileConfig.stringC = "T3o32OIpzxrwmaiGI7Zgcn0uwZrkQVCzHnCsZ4xvENM4Bz";
        profileConfig.stringD = "662gZOls77zsTqRcAneRqxn";
        profileConfig.stringE = "gOD0cb4YoAZbI7VIZaRiTa";
        profileConfig.stringF = "TA7b8UJgwyrpSrc8zjQuWK1KiATo7NEV2aMR2Fqyax";
        profileConfig.stringG = "n5YW6yZGZTrfsEZEWRuLuydKk2Qg9o";
        profileConfig.stringH = "IlcQ9jcmB6IldhyZIuT1zeSwNQCkN5hfSx2EBRVdlgI2ECtVJBWtKDpG4uy";
        profileConfig.stringI = "60jYF8xys5Yu6";
        profileConfig.stringJ = "SPDCZyLbH9e6n7I9Wzu7ZVNExcYW2kfkh9CILn3cn88yyY";
        profileConfig.stringK = "RwAegjzxdKbRoZgpzFC9O1Q4s7WBrkRDD9d3BaGL2O78vSAfzhkSzL4C";
        Toast.makeText(this, getString(R.string.mfimskooyw), Toast.LENGTH_SHORT).show();
    }

    public void relayTableA() {
        relayTableE();
    }

    public void relayTableB() {
        relayTableL();
    }

    public void relayTableC() {
        relayTableB();
    }

    public void showNewTableLayout() {
        // The table is built with this activity as its Context but is not added to the content
        // view, so only this detached instance becomes VISIBLE.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayTableD() {
        relayTableH();
    }

    public void relayTableE() {
        relayTableG();
    }

    public void relayTableF() {
        relayTableC();
    }

    public void relayTableG() {
        relayTableK();
    }

    public void relayTableH() {
        relayTableA();
    }

    public void relayTableI() {
        relayTableF();
    }

    public void relayTableJ() {
        showNewTableLayout();
    }

    public void relayTableK() {
        relayTableI();
    }

    public void relayTableL() {
        relayTableJ();
    }
}
