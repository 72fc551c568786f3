/*
 * Builds a screen from its layout resource, makes one view hide itself when tapped, runs a chain
 * of delegating list-view methods, fills a Record17 with literal text, and shows a short toast.
 * The chain starts at updateListView and passes through all nineteen list-view methods in a fixed
 * order. Each method calls exactly one other, and only createListView does real work. Because the
 * chain has no branch or loop, entering it at any method runs every method after that point.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record17;

public class RyhabnrhpnmActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById call below; otherwise the lookup returns
        // null and registering the listener throws.
        setContentView(R.layout.layout_yhabnrhpnm);


        // Kept in a final local so the anonymous listener can capture it. The layout must define
        // this id.
        final View smnhnsazpp = this.findViewById(R.id.smnhnsazpp);
        smnhnsazpp.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift.
                smnhnsazpp.setVisibility(View.INVISIBLE);
            }

        });

        // Runs update, bind, setup, configure, init, prepare, load, fetch, build, draw, render,
        // sync, reset, restore, open, reload, refresh, show, then create. A call back to any
        // earlier method would recurse until the stack overflows.
        updateListView();

        Record17 record17 = new Record17();
        record17.textSeven = "njHfZBYNv2R9FIYgvmcGnjfLV";
        record17.textFourteen = "BwZNkmnQoqaikN78aOyIqEYEOlBUFiQxejLuRth5bIS9C66";
        record17.textFour = "bdvWBC2j9aRV5OIOQTwuGd13Kdtsy0Lw54dZEw";
        record17.textTwelve = "ZVm3yzR5FelJjhgHH3SHEdjxA14sieAZEwqM5dxFfdDqpKB6Vqw6iTTcBufMpt6qHvZ7zA";
        record17.textEighteen = "A52d1OZ7Tw";
        record17.textSeventeen = "bhxRmmkGiUcDlI";
        record17.textThirteen = "sbPUP3uip8M0SVnMLZpZJ2VTIBz2sjO3TvZNsNEiDBFwHIZL2EE";
        record17.textEleven = "MsDAioKTZRAc27J9iSCbcPZdor5uQZOxkV1MZCD0PTjQh3W3NReQyoeyPILs8QBIzZfcR9abJrYqAdTTCiWoWdT89yI";
        record17.textOne = "IOZyHNs98ipwkFwB";

        Toast.makeText(this, getString(R.string.xuxmuoqtwr), Toast.LENGTH_SHORT).show();
    }

    public void drawListView() {
        renderListView();
    }

    public void renderListView() {
        syncListView();
    }

    public void refreshListView() {
        showListView();
    }

    public void loadListView() {
        fetchListView();
    }

    public void fetchListView() {
        buildListView();
    }

    public void configureListView() {
        initListView();
    }

    public void resetListView() {
        restoreListView();
    }

    public void syncListView() {
        resetListView();
    }

    public void bindListView() {
        setupListView();
    }

    /**
     * Calls nothing further, which is what ends the chain.
     */
    public void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void reloadListView() {
        refreshListView();
    }

    public void buildListView() {
        drawListView();
    }

    public void prepareListView() {
        loadListView();
    }

    public void initListView() {
        prepareListView();
    }

    public void restoreListView() {
        openListView();
    }

    public void setupListView() {
        configureListView();
    }

    public void openListView() {
        reloadListView();
    }

    public void updateListView() {
        bindListView();
    }

    public void showListView() {
        createListView();
    }

}
