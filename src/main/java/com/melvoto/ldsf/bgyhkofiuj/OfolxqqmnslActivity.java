/*
 * Sets up one screen: it inflates a layout, makes one view hide itself when tapped, and runs a
 * chain of twelve forwarding methods that ends in showGridView. It then fills a Settings object
 * and shows a short toast. Each cascade method calls exactly one other, in the order Tenth, Ninth,
 * Eleventh, Fourth, Third, Sixth, Seventh, First, Fifth, Second, Eighth, Twelfth.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Settings;

public class OfolxqqmnslActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; if it is skipped, Activity throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_folxqqmnsl);

        // This must come after setContentView, because before the layout is inflated findViewById
        // returns null and the next line would throw a NullPointerException. The variable is final
        // so the anonymous listener can capture it.
        final View iccqectfdm = findViewById(R.id.iccqectfdm);
        iccqectfdm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift;
                // GONE would collapse that space.
                iccqectfdm.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in showGridView()
        cascadeTenth();

        Settings mSettings = new Settings();
        mSettings.value1 = "dd2";
        mSettings.value2 = "cJCeZA17pFpJ5iQ8LWQfs9WTZBmuZLVziAe5q";
        mSettings.value3 = "6ks2svhBjK4BoP4ZPkYkjscmQ";
        mSettings.value4 = "w9C9FclecNKJzFrREzTtMtrPcNQnx5";
        mSettings.value5 = "pqZ8ZSYjnEEcfOouf0Q85bMVBYl1FNEKUzUFAS";
        mSettings.value6 = "nyzEthcrd4fEtNolzWsfgJlhebxc";
        mSettings.value7 = "KMG0rTQLThq7BJaRaR";
        mSettings.value8 = "xj5eVcnc";
        mSettings.value9 = "A1O1KfLo5hMohR393sC4RVIhBG6QPnq1U8v5Sas2kl1PgR7k1IwTh";
        mSettings.value10 = "zN8Jpl4t9RCNhMe8C6mWRJUBTUeMHiJUakh";
        mSettings.value11 = "7U7mnZIwac2ML9tdgvcKaGbAEqhlOl4xiB";
        mSettings.value12 = "zLJtqPSVif3CjM9rztkOEDnEEn59o2vmqmjFDm4wDUPowQkVSI66rkvfn7o7b3TQHY";
        mSettings.value13 = "mdnNO04CuxI78OjHQmp9DVSKGG";
        mSettings.value14 = "8vHp8qsxnULhBqcMo4mvgvDB4VZKB";
        mSettings.value15 = "5x6QqBB9H4Rb08E4Aj9P6bF1wlkKuTdv8uZcxwSJPfmU4Z9JwY8GgTipYDq7sEjgticqBibZh";
        mSettings.value16 = "4ipzk6FotBgQSowFJjnk3eqCD6UodptnhyRjzVtk";

        Toast.makeText(this, getString(R.string.jvfnrnzpkh), Toast.LENGTH_SHORT).show();
    }

    public void cascadeFirst() {
        cascadeFifth();
    }

    public void cascadeSecond() {
        cascadeEighth();
    }

    public void cascadeThird() {
        cascadeSixth();
    }

    public void cascadeFourth() {
        cascadeThird();
    }

    public void cascadeFifth() {
        cascadeSecond();
    }

    public void showGridView() {
        GridView mGridView = new GridView(this);
        mGridView.setVisibility(View.VISIBLE);
    }

    public void cascadeSixth() {
        cascadeSeventh();
    }

    public void cascadeSeventh() {
        cascadeFirst();
    }

    public void cascadeEighth() {
        cascadeTwelfth();
    }

    public void cascadeNinth() {
        cascadeEleventh();
    }

    /**
     * The chain ends because no link calls back into a method already on the path. Wiring one back
     * would recurse until a StackOverflowError.
     */
    public void cascadeTenth() {
        cascadeNinth();
    }

    public void cascadeEleventh() {
        cascadeFourth();
    }

    public void cascadeTwelfth() {
        showGridView();
    }
}
