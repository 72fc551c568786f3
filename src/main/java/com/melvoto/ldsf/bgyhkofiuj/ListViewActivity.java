/*
 * Builds a screen from a layout resource in which each of six views hides itself when tapped, then
 * runs a long chain of delegating methods and shows a short toast. After wiring the listeners,
 * onCreate calls beginListSetup. From there each method except the last forwards to exactly one
 * other, and all twenty are visited once, ending at showListView. Everything runs synchronously
 * inside onCreate on the main thread, before the toast.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ListRecord;

public class ListViewActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls. A missing id gives null, and the
        // next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_vdhtffhifu);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.eufqpjqhzv);
        // The listener captures the effectively final local firstView. INVISIBLE hides the view
        // but keeps its space in the layout, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.hlomsmatlm);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.brjgfyoepf);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.hjalluiojt);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.eaduxwsdej);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ymokbcaypj);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order: prepare, load, fetch, read, parse, decode, convert, map, filter, sort,
        // order, group, index, scan, search, find, collect, gather, then showListView.
        beginListSetup();


        // Assigns fixed string literals to seven public fields of a new record, first through
        // seventh.
        ListRecord record = new ListRecord();
        record.first = "26nnRCuvj6fHO6kANIFsGHTnOqB";
        record.second = "npYk4QWzReJrggl6pyjK20a43vPUslD";
        record.third = "wbpsurJrZHmC6IxO";
        record.fourth = "dYvOEKNbVq118Hqm";
        record.fifth = "PxFSl0fQFFkfMl5ckt1z9O288";
        record.sixth = "9s878aPtRnQxpmsqvKf9K52DMNhd6Dl0ZJimPYSBOTT0SEjbHVDC7rmQ7dZYr0";
        record.seventh = "mYjylzpVpeOSqhjOQLZRYEy";
        // Shown only after the whole chain has returned.
        Toast.makeText(this, getString(R.string.gacrdrztis), Toast.LENGTH_SHORT).show();
    }

    public void prepareList()
    {
        loadList();
    }

    public void scanList()
    {
        searchList();
    }

    public void orderList()
    {
        groupList();
    }

    public void decodeList()
    {
        convertList();
    }

    public void filterList()
    {
        sortList();
    }

    public void collectList()
    {
        gatherList();
    }

    public void gatherList()
    {
        showListView();
    }

    public void parseList()
    {
        decodeList();
    }

    public void groupList()
    {
        indexList();
    }

    public void findList()
    {
        collectList();
    }

    /**
     * End of the chain, reached from gatherList. It creates a ListView with this activity as its
     * Context and sets it VISIBLE.
     */
    public void showListView()
    {
        ListView list = new ListView(this);
        list.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point, called by onCreate. No step calls back to an earlier one, so the chain always
     * ends.
     */
    public void beginListSetup()
    {
        prepareList();
    }

    public void indexList()
    {
        scanList();
    }

    public void sortList()
    {
        orderList();
    }

    public void readList()
    {
        parseList();
    }

    public void convertList()
    {
        mapList();
    }

    public void fetchList()
    {
        readList();
    }

    public void searchList()
    {
        findList();
    }

    public void loadList()
    {
        fetchList();
    }

    /**
     * Ninth step: convertList calls it, and it forwards to filterList.
     */
    public void mapList()
    {
        filterList();
    }
}
