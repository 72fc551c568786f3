/*
 * Sets up a screen where two views each hide themselves when tapped. It then passes control
 * through nineteen public methods that only call the next, until makeListView creates a ListView.
 * After the chain returns, onCreate constructs a ListViewRecord without keeping it and shows a
 * toast. No fields are shared, and the whole chain runs synchronously inside onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ListViewRecord;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhxfhjstci);

        View firstView = findViewById(R.id.vbtfxoanzf);
        // Each listener hides only the view it is set on. INVISIBLE keeps that view's layout
        // space, and nothing here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.urhatwkxcp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // The record and toast below run only after makeListView has returned through every
        // forwarding method.
        dispatchListView();
        // The instance is not stored, so only its constructor can have any effect.
        new ListViewRecord();
        Toast.makeText(this, this.getString(R.string.ruetkwxkab), Toast.LENGTH_SHORT).show();
    }

    // Each step only forwards to the next; the last creates a detached view.
    public void dispatchListView() {
        holdListView();
    }

    /**
     * Names such as holdListView, pauseListView and resumeListView do not touch the activity
     * lifecycle. Calling any method in the chain from outside runs the rest of the chain from that
     * point.
     */
    public void holdListView() {
        resumeListView();
    }

    public void resumeListView() {
        bindListView();
    }

    public void bindListView() {
        reloadListView();
    }

    public void reloadListView() {
        restartListView();
    }

    public void restartListView() {
        nestListView();
    }

    public void nestListView() {
        chainListView();
    }

    public void chainListView() {
        rebindListView();
    }

    public void rebindListView() {
        stageListView();
    }

    public void stageListView() {
        requeueListView();
    }

    public void requeueListView() {
        pauseListView();
    }

    public void pauseListView() {
        wrapListView();
    }

    public void wrapListView() {
        routeListView();
    }

    public void routeListView() {
        forwardListView();
    }

    public void forwardListView() {
        queueListView();
    }

    public void queueListView() {
        syncListView();
    }

    public void syncListView() {
        unchainListView();
    }

    public void unchainListView() {
        retainListView();
    }

    public void retainListView() {
        makeListView();
    }

    public void makeListView() {
        // Built with the activity as Context. VISIBLE matches a new view's default.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
