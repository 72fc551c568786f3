/*
 * Sets up a screen from a layout, makes fourteen views hide themselves on tap, runs a
 * sixteen-method forwarding chain that ends by creating a Spinner, fills a SpinnerSettings object
 * with fixed strings and shows a toast. Every chain method calls exactly one other, so control
 * runs in a single line from loadItems to showSpinner. No link keeps state or returns anything;
 * the Spinner built at the end is the chain's only effect. Adding a call from a later link back to
 * an earlier one would loop until the stack overflows.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SpinnerSettings;

public class SpinnerActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below; without this layout every findViewById returns null and
        // the listener calls throw.
        setContentView(R.layout.layout_igoseiumff);
         // Each of the fourteen blocks attaches a listener that hides its own view with INVISIBLE,
         // which leaves the view's space reserved; no code here makes it visible again.
         View firstView = findViewById(R.id.ruzxxagqsf);
        // The listener captures the local view variable, which Java permits only because it is
        // never reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });

 View secondView = findViewById(R.id.bhqfklatpi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });

 View thirdView = findViewById(R.id.qquhbiobzx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });

 View fourthView = findViewById(R.id.dtepiqmbpd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });

 View fifthView = findViewById(R.id.pxwjnsjjrs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });

 View sixthView = findViewById(R.id.tmsyxyobhz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

 View seventhView = findViewById(R.id.kewnntymlm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { seventhView.setVisibility(View.INVISIBLE); }
        });

 View eighthView = findViewById(R.id.ynvsftkaai);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eighthView.setVisibility(View.INVISIBLE); }
        });

 View ninthView = findViewById(R.id.ybiglfqich);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ninthView.setVisibility(View.INVISIBLE); }
        });

 View tenthView = findViewById(R.id.uooqigwgfz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { tenthView.setVisibility(View.INVISIBLE); }
        });

 View eleventhView = findViewById(R.id.tmhtmmvmhn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { eleventhView.setVisibility(View.INVISIBLE); }
        });

 View twelfthView = findViewById(R.id.ijtleujqsz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { twelfthView.setVisibility(View.INVISIBLE); }
        });

 View thirteenthView = findViewById(R.id.ynspnddotf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirteenthView.setVisibility(View.INVISIBLE); }
        });

 View fourteenthView = findViewById(R.id.dbgbaapztz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourteenthView.setVisibility(View.INVISIBLE); }
        });

 // Enters the chain: loadItems, selectItem, bindItems, prepareItems, pickItem, sortItems,
 // updateItems, reloadItems, pageItems, cacheItems, saveItems, filterItems, clearItems, setItem,
 // chooseItem, showSpinner, covering all sixteen methods.
 loadItems();
        // Start building settings
        SpinnerSettings s = new SpinnerSettings();
        // Assigns fixed literals to the twelve fields value1 through value12 in turn; no method in
        // this class reads them back.
        s.value1 = "ML4WYIQpIdyfdPFaqWgQqzjv2qiSgSYmDR9kgtQjUKKSfQG9lOGgOZiMUDM8FGaeNKr";
s.value2 = "KrI7p7ZOhEOxAuzvQIVS7oiB6FNwVQfEVwC0ZkZR4R5UDsxozj6BpyPsVVp";
s.value3 = "dAun75ovCoF4eYsS9";
s.value4 = "OeWCLDb4M3bfBUvm7ZruSta90atE8OldSw4u4P8bwLdFNsDI";
s.value5 = "DDjcsyI2whB2qye9uZiQURixtAYAzb91sfqfWeKFT";
s.value6 = "qganBr01cjZNBZHKYezi9eAEnfpcUgeBRjxt7IB2";
s.value7 = "y2PbZfAVskcstWVcB4lqj42YHGoDOlFyj7DCyUK9BEfrmEZ3WKiIIDNaTwitYxbfNf2C";
s.value8 = "lLuRBBhtiikHIdHMRrlBV1";
s.value9 = "eEeBeygFGOvsA47pnA69ri";
s.value10 = "YHPpENCDYO3l6SO";
s.value11 = "EOwNZgFRTiOuFBuUgQLlCkQyVJdPZDP8ZreK32ObybWlsaPqZLb";
s.value12 = "rLmoHC6Nyv1ltvyU8SBnTru";

        // Reached only if the chain and the assignments above did not throw.
        Toast.makeText(this, getString(R.string.ioixzreayt), Toast.LENGTH_SHORT).show();
    }

    public void pickItem() {
        sortItems();
    }

    public void selectItem() {
        bindItems();
    }

    public void setItem() {
        chooseItem();
    }

    public void chooseItem() {
        showSpinner();
    }

    /**
     * Last link of the chain: creates a Spinner with this activity as context and sets it VISIBLE;
     * it is a local and is added to no layout here.
     */
    public void showSpinner() {
        Spinner v = new Spinner(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * First link, called from onCreate; it hands off to selectItem, and no other method in this
     * class calls loadItems.
     */
    public void loadItems() {
        selectItem();
    }

    public void sortItems() {
        updateItems();
    }

    public void filterItems() {
        clearItems();
    }

    public void pageItems() {
        cacheItems();
    }

    public void cacheItems() {
        saveItems();
    }

    /**
     * Thirteenth link: filterItems calls here and setItem leads to chooseItem and then
     * showSpinner.
     */
    public void clearItems() {
        setItem();
    }

    public void reloadItems() {
        pageItems();
    }

    public void bindItems() {
        prepareItems();
    }

    public void prepareItems() {
        pickItem();
    }

    public void updateItems() {
        reloadItems();
    }

    /**
     * Eleventh link: cacheItems calls here and filterItems continues the chain.
     */
    public void saveItems() {
        filterItems();
    }
}
