/*
 * Shows one screen of four views that each hide when tapped. It then runs a sixteen-method
 * delegation chain for a ListView, fills a ListRecord with five fixed strings and shows a short
 * toast. The chain goes prepare, setUp, configure, arrange, assemble, compose, construct,
 * initialize, load, process, handle, dispatch, forward, relay, build and show, each name ending in
 * ListView. Only showListView creates the widget, and the methods are declared out of call order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ListRecord;

public class EcnvbrqkemnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the four lookups below, which return null for ids absent from this
        // layout.
        setContentView(R.layout.layout_cnvbrqkemn);

        {
            // Block scoping keeps each captured view final for its anonymous listener; the pattern
            // repeats for view1 to view3.
            final View view0 = findViewById(R.id.pkikgyyrmq);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but leaves its layout space, so the other views do
                    // not move.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.impfrmphng);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.vvirnrjyqw);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.wskklzybih);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs the whole chain synchronously before the record and toast.
        prepareListView();

        ListRecord record = new ListRecord();
        record.first = "mKdqSt3zpjfG5ZaE2b1K3aZrPBpVbJpBZ4wuY7Dp1x";
        record.second = "DfCYE5Z6SW8l98mFz4nTxn1sevGRgtHBZimR66DyxRx3vyRq1q8LhCwTkDgARZewQ0ZQOx";
        record.third = "00L71Hg7wwha8jhKZj8bbYC";
        record.fourth = "qK5cChmSVDoF9abCuP5TIUiyUzAW";
        record.fifth = "QhkxW1SrL3aVguUi4PnZbNyzp6GmF37af";

        Toast.makeText(this, getString(R.string.rfwzppfrkt), Toast.LENGTH_SHORT).show();

    }

    public void constructListView() {
        initializeListView();
    }

    public void showListView() {
        // Creates a ListView with this activity as Context and no adapter, sets it VISIBLE, and
        // gives it no parent.
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void composeListView() {
        constructListView();
    }

    public void prepareListView() {
        setUpListView();
    }

    public void loadListView() {
        processListView();
    }

    public void assembleListView() {
        composeListView();
    }

    public void initializeListView() {
        loadListView();
    }

    public void arrangeListView() {
        assembleListView();
    }

    /**
     * Tenth link, reached from loadListView; the chain continues through handle, dispatch,
     * forward, relay and build.
     */
    public void processListView() {
        handleListView();
    }

    public void configureListView() {
        arrangeListView();
    }

    public void buildListView() {
        showListView();
    }

    public void dispatchListView() {
        forwardListView();
    }

    public void handleListView() {
        dispatchListView();
    }

    public void relayListView() {
        buildListView();
    }

    public void setUpListView() {
        configureListView();
    }

    public void forwardListView() {
        relayListView();
    }

}
