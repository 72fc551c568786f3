/*
 * Inflates a layout whose three views each hide themselves when tapped. It then runs a chain of
 * twenty-one single-call methods from initRelative to showRelativeLayout, creates and drops a
 * RelativeContent, and shows a short toast. No method keeps state, so the only lasting effects are
 * the listeners and the toast.
 */
package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import content.RelativeContent;

public class RelativeLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uekulvagst);
        // The id must be in layout_uekulvagst; a null result would make setOnClickListener throw.
        View firstView = findViewById(R.id.hdppmhbwzj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.raumvyohgs);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uijsctevmu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs in the order init, flush, restore, poll, load, drain, rebind, update,
        // mark, sweep, finish, refresh, reload, cycle, apply, prepare, sync, reset, bind, commit,
        // show.
        initRelative();
        // The new object is not kept in any variable, so it is only built and then left for
        // collection.
        new RelativeContent();
        Toast.makeText(this, getString(R.string.qwucgoymxf), Toast.LENGTH_SHORT).show();
    }

    public void refreshRelative() {
        reloadRelative();
    }

    public void restoreRelative() {
        pollRelative();
    }

    public void resetRelative() {
        bindRelative();
    }

    public void cycleRelative() {
        applyRelative();
    }

    public void syncRelative() {
        resetRelative();
    }

    public void rebindRelative() {
        updateRelative();
    }

    public void reloadRelative() {
        cycleRelative();
    }

    public void prepareRelative() {
        syncRelative();
    }

    public void markRelative() {
        sweepRelative();
    }

    public void showRelativeLayout() {
        // The RelativeLayout has no parent, so setting it VISIBLE does not change what the
        // activity displays.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void applyRelative() {
        prepareRelative();
    }

    public void updateRelative() {
        markRelative();
    }

    public void initRelative() {
        flushRelative();
    }

    public void finishRelative() {
        refreshRelative();
    }

    public void bindRelative() {
        commitRelative();
    }

    public void loadRelative() {
        drainRelative();
    }

    public void commitRelative() {
        showRelativeLayout();
    }

    public void flushRelative() {
        restoreRelative();
    }

    public void pollRelative() {
        loadRelative();
    }

    public void drainRelative() {
        rebindRelative();
    }

    public void sweepRelative() {
        finishRelative();
    }
}
