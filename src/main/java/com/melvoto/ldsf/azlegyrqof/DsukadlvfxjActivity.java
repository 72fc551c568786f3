/*
 * Sets up an activity that inflates its layout, makes each of six views hide itself when tapped,
 * runs an eighteen-method call chain that builds a detached ListView, fills ten fields of a record
 * with fixed strings and shows a short toast. Everything runs once inside onCreate, in that order.
 * Each helper forwards to exactly one other with no branches or cycle, so entering anywhere runs
 * every later link down to createListView.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordUniform;

public class DsukadlvfxjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which return null until content is inflated.
        setContentView(R.layout.layout_sukadlvfxj);

        // A missing id yields null and the next line throws NullPointerException, ending onCreate.
        View zodxppizhg = findViewById(R.id.zodxppizhg);
        zodxppizhg.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 // INVISIBLE keeps the view's space; no code here shows it again.
                 zodxppizhg.setVisibility(View.INVISIBLE);
            }

        });
        View afzwatvzhb = findViewById(R.id.afzwatvzhb);
        afzwatvzhb.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 afzwatvzhb.setVisibility(View.INVISIBLE);
            }

        });
        View zkqsqnjxqw = findViewById(R.id.zkqsqnjxqw);
        zkqsqnjxqw.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 zkqsqnjxqw.setVisibility(View.INVISIBLE);
            }

        });
        View omctrowrva = findViewById(R.id.omctrowrva);
        omctrowrva.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 omctrowrva.setVisibility(View.INVISIBLE);
            }

        });
        View fawjcwyehk = findViewById(R.id.fawjcwyehk);
        fawjcwyehk.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 fawjcwyehk.setVisibility(View.INVISIBLE);
            }

        });
        View xmobzcdufg = findViewById(R.id.xmobzcdufg);
        xmobzcdufg.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 xmobzcdufg.setVisibility(View.INVISIBLE);
            }

        });
        // Synchronous chain entry; its ListView is built before the record below.
        startList();
        TextRecordUniform dr = new TextRecordUniform();
        // Assigns a fixed literal to each of ten fields, first through tenth.
        dr.first = "uFKfobGGZdanCQyk5NBtZTKImfsFK7MZK0hk"; dr.second = "mDEDKQmJ5Enf57BR12nSZFmYz75kFT0OnnJT"; dr.third = "03qwAosQZWsH2k1MqWa9Y5p2j66FgZfOle3f4UUfSZzGbZMkZ0S9kpn"; dr.fourth = "6U30YgJsvEdy48ExrKflSnCHDApbHT7SC37"; dr.fifth = "evENauSi"; dr.sixth = "g8cT1bCp8fhnRtSOoGmtSnHzpu3Cax7VuhJDW9r9GvyFr4xU82D"; dr.seventh = "7cBIuxo362hBk3yQrwvRDDLDsLPc9LmiOzgWhEB22nNZUb"; dr.eighth = "gyUFRixuG3TbQkfc77WKTxOwxuEPPjGyr4gCebKBeUE3Lxs"; dr.ninth = "1d7Yf1RUIGw6jd6RZb7klNy0o9CAmM"; dr.tenth = "JcxQvOgJxRL9oAI8wwbsW3PU8SfZtcrF";
        Toast.makeText( this, getString(R.string.dwuvmdlita), Toast.LENGTH_SHORT).show();
    }

    /**
     * Order from here: openList, showList, displayList, renderList, populateList, fillList,
     * refreshList, updateList, syncList, saveList, storeList, cacheList, reloadList, sortList,
     * filterList, mapList, createListView.
     */
    public void startList() {
        openList();
    }

    public void reloadList() {
        sortList();
    }

    public void filterList() {
        mapList();
    }

    /**
     * End of the chain: a ListView on this activity's context, set visible but never attached, so
     * it is not drawn and has no adapter.
     */
    public void createListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    public void fillList() {
        refreshList();
    }

    public void cacheList() {
        reloadList();
    }

    public void sortList() {
        filterList();
    }

    public void saveList() {
        storeList();
    }

    public void renderList() {
        populateList();
    }

    public void showList() {
        displayList();
    }

    public void openList() {
        showList();
    }

    public void storeList() {
        cacheList();
    }

    public void updateList() {
        syncList();
    }

    public void syncList() {
        saveList();
    }

    public void displayList() {
        renderList();
    }

    public void refreshList() {
        updateList();
    }

    public void mapList() {
        createListView();
    }

    public void populateList() {
        fillList();
    }
}
