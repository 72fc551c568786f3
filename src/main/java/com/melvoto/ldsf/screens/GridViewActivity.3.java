/*
 * Inflates a grid screen, makes three views hide themselves on tap, then walks a fifteen-method
 * forwarding chain that ends by constructing a GridView. Afterwards it fills ten string fields of
 * a new PrefsCache and shows a short toast. The chain methods are declared out of call order, so
 * their sequence is set by which method each body calls.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.PrefsCache;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mejsjeruko);
        // Lookups work only after setContentView; an id missing from this layout yields null and
        // makes setOnClickListener throw.
        View view_yrlbcgoalq = findViewById(R.id.yrlbcgoalq);
        view_yrlbcgoalq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides just this view with INVISIBLE, so it keeps its layout space; the listener
                // captures the effectively final local.
                view_yrlbcgoalq.setVisibility(View.INVISIBLE);
            }
        });
        View view_aorcpwtign = findViewById(R.id.aorcpwtign);
        view_aorcpwtign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_aorcpwtign.setVisibility(View.INVISIBLE);
            }
        });
        View view_ctfqumosbs = findViewById(R.id.ctfqumosbs);
        view_ctfqumosbs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ctfqumosbs.setVisibility(View.INVISIBLE);
            }
        });
        // Runs this order: Apply, Configure, Prepare, Open, Resume, Start, Load, Bind, Refresh,
        // Show, Setup, Init, delegateGridViewReveal, revealGridView, then showGridView. Adding a
        // call back to an earlier link would make it recurse until StackOverflowError.
        delegateGridViewApply();

        // The ten assignments go straight to public fields of a local instance, in order A to J.
        PrefsCache prefsCache = new PrefsCache();
        prefsCache.valueA = "lFUgWq8UwppY4TbUumOuG0kLhtpZQi8HpE8qgN1Nz3rVHAEYxI";
        prefsCache.valueB = "n07SZuV973QhBNsNHtOLEgM95Lk4H99S5hzFzIneZ3WGa";
        prefsCache.valueC = "4WyWDzaLZvS3QxoYbD66bNmh0SBfNJZcd0nqIxB0nU";
        prefsCache.valueD = "MFxTm3Zngi1CJ0";
        prefsCache.valueE = "r8jVs7jGQF7QTZ8p2r1CmUZrjJaTDpID697jh66Nd5RBqLNHOQMmBYCZ7p6YdPypv";
        prefsCache.valueF = "H3HZQGy4oWRGuRsyEt41IRnY8TIzrMoJv93Saf";
        prefsCache.valueG = "9QZ0uKBYzwzH2Ui3mU6g6Zme9NCMGo2DHeM8LNpeBghLFwApsEUtWAySjOUZQ7W";
        prefsCache.valueH = "1bAnTcOMOatKotdlpTl8";
        prefsCache.valueI = "US5kwf63xrvItIh7whvfGQdyRWNppvtyD1YydZm0GM4K4zHJMviL9BaFjQEvDIv";
        prefsCache.valueJ = "j99BxBbduize41fHAr";

        Toast.makeText(this, getString(R.string.jubntmehjb), Toast.LENGTH_SHORT).show();
    }
    public void delegateGridViewStart() {
        delegateGridViewLoad();
    }
    public void delegateGridViewResume() {
        delegateGridViewStart();
    }
    public void revealGridView() {
        showGridView();
    }
    public void delegateGridViewReveal() {
        revealGridView();
    }
    public void delegateGridViewShow() {
        delegateGridViewSetup();
    }
    public void delegateGridViewOpen() {
        delegateGridViewResume();
    }
    public void delegateGridViewApply() {
        delegateGridViewConfigure();
    }
    public void delegateGridViewConfigure() {
        delegateGridViewPrepare();
    }
    public void showGridView() {
        // Built with this Activity as Context and kept only in a local, so the VISIBLE flag
        // applies to an unattached view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    public void delegateGridViewInit() {
        delegateGridViewReveal();
    }
    public void delegateGridViewPrepare() {
        delegateGridViewOpen();
    }
    public void delegateGridViewSetup() {
        delegateGridViewInit();
    }
    public void delegateGridViewLoad() {
        delegateGridViewBind();
    }
    public void delegateGridViewBind() {
        delegateGridViewRefresh();
    }
    public void delegateGridViewRefresh() {
        delegateGridViewShow();
    }
}
