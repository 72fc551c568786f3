/*
 * Sets up a list screen: it inflates a layout, makes each of eleven views hide itself on tap, runs
 * a ten-method delegation chain ending in ListView construction, fills a record with fixed strings
 * and shows a toast. Each method but createListView forwards to exactly one other, and none is
 * reached twice, so setupListView runs the whole chain once per call. The only state is the views
 * and the anonymous listeners that hold them.
 */
package com.melvoto.ldsf.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextQuadNovember;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call, since Activity enforces it.
        super.onCreate(savedInstanceState);
        // All eleven lookups below depend on this layout being inflated first.
        setContentView(R.layout.layout_orekjubxya);

        // Each id must be present in the inflated layout, or findViewById yields null and the
        // listener call throws NullPointerException.
        final View view1 = findViewById(R.id.syiozlxydj);
        // The listener refers to view1 from inside an anonymous class, so the variable is final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space; a fresh inflation on recreation shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uvlwcsyaay);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nwgflaityt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uacwwazsjw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.cwdandmeux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.avyaecbhrb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.tsjwhpnoqf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.uhwsbiukqp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.brpvsmmvhs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.hqoldvcbcy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.gawufyhzhg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs setupListView, prepareListView, ensureListView, bindListView, initListView,
        // configureListView, applyListView, fillListView and showListView in turn before
        // createListView.
        setupListView();

        TextQuadNovember news = new TextQuadNovember();
        news.alpha = "oetE174jb5wYoOtrfCryOPjLRd1l7wFUB9OCVjfQFrU";
        news.bravo = "UPhF8Gv8ZVO3nuudArakphHHrAguw";
        news.charlie = "tMtmIAbIdCKHDkUG2wZwNx79BFGlmL";
        news.delta = "0EwCt4Vwc1MZP5D5VNmVh9d1AlRGUspZkIKZEPTpCFb2VhRJyhKmrF598NsT";

        // Appears on every creation of the activity.
        Toast.makeText(this, getString(R.string.wgxkiubrxz), Toast.LENGTH_SHORT).show();
    }

    public void createListView() {
        // The activity is supplied as the widget's Context.
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

    /**
     * Sits mid-chain: bindListView calls it, and it forwards to configureListView, so declaration
     * order differs from call order.
     */
    public void initListView() {
        configureListView();
    }

    /**
     * Head of the chain. A link that called an earlier method would loop until the stack
     * overflows.
     */
    public void setupListView() {
        prepareListView();
    }

    public void prepareListView() {
        ensureListView();
    }

    public void ensureListView() {
        bindListView();
    }

    public void configureListView() {
        applyListView();
    }

    public void bindListView() {
        initListView();
    }

    public void applyListView() {
        fillListView();
    }

    public void showListView() {
        createListView();
    }

    /**
     * Second to last link, forwarding through showListView to createListView.
     */
    public void fillListView() {
        showListView();
    }

}
