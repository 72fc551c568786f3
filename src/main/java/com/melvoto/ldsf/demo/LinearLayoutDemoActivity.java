/*
 * Sets up a screen whose seven views each turn invisible when tapped, then runs one chain of
 * one-line helper methods that ends in showLinearLayout, fills a local SpStore and shows a short
 * toast. Each helper calls exactly one other, and together they form a single straight path from
 * prepareLayout through all twenty helpers. The helpers share no fields. The only order the code
 * needs is that setContentView runs before any findViewById lookup.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.SpStore;

public class LinearLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // content view. An id not found there gives null, and the following setOnClickListener
        // call would then throw.
        setContentView(R.layout.layout_bfxkxwwqbv);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.osxxqtrwnb);
        // The view is a final local so that the anonymous listener can capture it. INVISIBLE keeps
        // the view's space in the layout, so its siblings do not shift. Nothing here makes the
        // view visible again, so it stays hidden for the life of this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.yjxklqsjfj);
        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qbfjpjsoxl);
        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lsedkvblle);
        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Like the other listeners, this one closes over its own local, so a tap hides only the
        // view that was tapped.
        final View fifthView = findViewById(R.id.fsvvmqtksz);
        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dxstdtwqep);
        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.hlubiglhxg);
        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain, which runs through ensureLayout, refreshLayout, rebuildLayout and so
        // on down to showLinearLayout. That last method is the only link that creates anything.
        prepareLayout();

        // Every field is set from a literal, and the object is kept only in this local, so none of
        // its values leave onCreate.
        SpStore spStore = new SpStore();
        spStore.value1 = "rDcrxf";
        spStore.value2 = "xWq3jfZ8g3sVsTk8mlhte114dF455IWioJl2OLHrf09VS77tIR6ZM2uhtpPtFRqPB";
        spStore.value3 = "SfS7FsnjRjsRs5";
        spStore.value4 = "4Nq";
        spStore.value5 = "oLElpGsdegraQqINiv0BgzYLj2nttv8PrpsDucrEk37JYb3Z";
        spStore.value6 = "gjfr33xrHZGl5N5CEE6Zda8AMh6rIDq49bVa";
        spStore.value7 = "LJT5v0RQEQCdGQUZTZtgTWTRt7BZ2KHpWu4VzRMV";
        spStore.value8 = "ApVuH1wdRkqeaVmoj2mxyWYNuLzbnM8";
        spStore.value9 = "9bK2mO4nh5cBYLz5FMEaZ";
        spStore.value10 = "F98ZzjNJV9t65k0p9MEpgifxMRUiUUZrD";
        spStore.value11 = "YhYHYHHWBVtAcJBmzdqkfzhYBIgRA1avzS5Rin";
        spStore.value12 = "NAxj827bRLOwKw";
        spStore.value13 = "NIS";
        spStore.value14 = "16aIYFRcqt58JUwwO0VKRajsQSjmJeJ8CsfRAY8oPTOL";
        spStore.value15 = "eqLoAAQrvvkN6KHjy5f4zOEjhCcGZURgYwyl8Wb0MOihelEALy4wcD9Tt1De7UkB5gifv0sgnqF9";
        spStore.value16 = "6jyK3nUcHSF8T4EdbzWG41dYSha7qMgsEFeFxNEO9EqH5yKOZDcTocP0ZApMopJuUhIv8";
        spStore.value17 = "0lsN4UbR2dBn2M26luJxH9InkoEmLEjVpgvYv0AYQYZqdop9D5hq";
        spStore.value18 = "bAyL0pG0Kzp6mLunUtsuaJaHFccNkuaqAdIuZqxK";
        spStore.value19 = "aWA07gZru2UhL";
        // getString resolves the message from the app's string resources, and LENGTH_SHORT shows
        // it briefly without blocking input.
        Toast.makeText(this, getString(R.string.zmtwgxbbvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain has no cycle. If a later link called back into an earlier one, the calls would
     * recurse without end and throw StackOverflowError.
     */
    public void refreshLayout() {
        rebuildLayout();
    }

    public void setupLayout() {
        initLayout();
    }

    public void prepareLayout() {
        ensureLayout();
    }

    public void bindLayout() {
        wireLayout();
    }

    public void wireLayout() {
        attachLayout();
    }

    public void styleLayout() {
        fadeLayout();
    }

    public void drawLayout() {
        paintLayout();
    }

    public void displayLinearLayout() {
        revealLinearLayout();
    }

    public void paintLayout() {
        styleLayout();
    }

    public void attachLayout() {
        mountLayout();
    }

    public void reloadLayout() {
        drawLayout();
    }

    public void showLinearLayout() {
        // The new layout lives only in this local and is not added to the content view, so setting
        // it VISIBLE does not change what the screen shows.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void fadeLayout() {
        pinLayout();
    }

    public void initLayout() {
        bindLayout();
    }

    public void revealLinearLayout() {
        showLinearLayout();
    }

    public void mountLayout() {
        presentLinearLayout();
    }

    public void ensureLayout() {
        refreshLayout();
    }

    public void rebuildLayout() {
        reloadLayout();
    }

    public void presentLinearLayout() {
        displayLinearLayout();
    }

    public void pinLayout() {
        setupLayout();
    }
}
