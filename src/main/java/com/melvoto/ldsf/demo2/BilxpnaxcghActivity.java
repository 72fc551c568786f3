/*
 * An activity that inflates layout_ilxpnaxcgh and makes two of its views hide themselves when
 * clicked. It then follows an eight-hop delegation chain that ends by building a RelativeLayout
 * marked visible, constructs a RelativeLayoutHolder, and shows a short toast.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.RelativeLayoutHolder;

public class BilxpnaxcghActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilxpnaxcgh);

        // The id must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws.
        View firstView = findViewById(R.id.gajcrnnavo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.vpiklcpgfw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // The order is syncLayout, rebuildLayout, restoreLayout, resetLayout, redrawLayout,
        // refreshLayout, applyLayout, revealLayout, then showRelativeLayout. There are no
        // branches, so any entry point reaches showRelativeLayout.
        syncLayout();

        // No reference is kept, so only the constructor's effects remain.
        new RelativeLayoutHolder();

        Toast.makeText(this, getString(R.string.jcspqtenhh), Toast.LENGTH_SHORT).show();
    }

    public void refreshLayout() {
        applyLayout();
    }

    public void rebuildLayout() {
        restoreLayout();
    }

    public void syncLayout() {
        rebuildLayout();
    }

    public void applyLayout() {
        revealLayout();
    }

    public void resetLayout() {
        redrawLayout();
    }

    public void revealLayout() {
        showRelativeLayout();
    }

    public void restoreLayout() {
        resetLayout();
    }

    public void redrawLayout() {
        refreshLayout();
    }

    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
