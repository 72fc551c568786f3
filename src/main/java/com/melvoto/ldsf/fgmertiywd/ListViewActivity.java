/*
 * Sets up a screen from a layout, makes eight views hide themselves on tap, runs a fifteen-method
 * forwarding chain ending in the creation of a ListView, fills a ListSettings object with fixed
 * strings and shows a toast. Each chain method calls exactly one other and keeps no state, so the
 * chain's result is the single ListView made at its end. Because the chain runs straight through
 * with no loop, any new call back to an earlier link would recurse without end.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.ListSettings;

public class ListViewActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place first; each findViewById below depends on it and returns
        // null otherwise.
        setContentView(R.layout.layout_gjgtxrpzdy);
         // Each block gives one view a listener that sets that same view INVISIBLE, so it stops
         // showing but keeps its place in the layout; a missing id would make the listener call
         // throw during onCreate.
         View firstView = findViewById(R.id.jqiujanxfs);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

 View secondView = findViewById(R.id.gterdxpmln);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

 View thirdView = findViewById(R.id.fcvshqoxip);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

 View fourthView = findViewById(R.id.ywqepxfrpm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

 View fifthView = findViewById(R.id.iwznrnjqud);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

 View sixthView = findViewById(R.id.lwcyuytzsq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

 View seventhView = findViewById(R.id.eialswhyxk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

 View eighthView = findViewById(R.id.ixgjumrpgm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

 // Starts the chain: prepareList, pageList, clearList, filterList, trimList, syncList, fetchList,
 // saveList, cacheList, sortList, wrapList, bindList, reloadList, loadList, showListView, which
 // covers every method below.
 prepareList();
        // Start building settings
        ListSettings l = new ListSettings();
        // Sets the four fields value1 through value4 to fixed literals; nothing in this class
        // reads them afterwards.
        l.value1 = "VVK3ZFyjkhZtJomp3rLwNx";
l.value2 = "OlkOwlblpD6RVqq1pxTrrJfGB3BcAnQ";
l.value3 = "GSo0apkmUte4G3EZOB0ZvHR1EdENnsjK3EplIOteSi";
l.value4 = "jIH6Mb1pwkcoyZ0w294BY8ZzrC71i38g";

        // Runs only after the chain and the assignments above return normally.
        Toast.makeText(this, getString(R.string.xkecmrkubj), Toast.LENGTH_SHORT).show();
    }

    public void loadList() {
        showListView();
    }

    public void fetchList() {
        saveList();
    }

    public void sortList() {
        wrapList();
    }

    public void filterList() {
        trimList();
    }

    public void pageList() {
        clearList();
    }

    public void cacheList() {
        sortList();
    }

    public void syncList() {
        fetchList();
    }

    public void reloadList() {
        loadList();
    }

    public void saveList() {
        cacheList();
    }

    public void trimList() {
        syncList();
    }

    public void clearList() {
        filterList();
    }

    public void bindList() {
        reloadList();
    }

    public void prepareList() {
        pageList();
    }

    /**
     * Last link: creates a ListView with this activity as context and sets it VISIBLE; it stays a
     * local and is attached to no layout in this method.
     */
    public void showListView() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Eleventh link: sortList calls here and bindList carries on toward reloadList and loadList.
     */
    public void wrapList() {
        bindList();
    }
}
