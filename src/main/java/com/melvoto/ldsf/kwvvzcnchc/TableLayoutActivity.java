/*
 * Inflates a fixed layout and, with no click listeners, runs a four-step relay chain ending in
 * showTableLayout, then shows a short toast. The chain runs relayStep1, 2, 4 and 3 in that order,
 * so every step runs exactly once.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import com.melvoto.ldsf.common.DisplayUtils;

public class TableLayoutActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rkhpfeztlz);
        // The relay chain ends in creating a throwaway widget
        relayStep1();
        
        DisplayUtils listener = new DisplayUtils();
        listener.firstValue = "GOCiA477HwSkLNjkC1fmfF8onmHCytYSrOWOegM1gLh4nfOBg7HZ3qeN5UmeCkOPOzRwUB6gu";
        listener.secondValue = "GRJeRgZle7Dg9ZLEPWBtPH6bYQUfAjRSNhmjmKw4rzh3eRaF17";
        listener.thirdValue = "mNdH1GcqSZup0K";
        
        Toast.makeText(this, getString(R.string.wpntzoxypc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point used by onCreate. The order 1, 2, 4, 3 means relayStep3 is reached last.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        showTableLayout();
    }

    public void relayStep4() {
        relayStep3();
    }

    /**
     * The TableLayout is created on this context but given no parent, so it never appears on
     * screen.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
}
