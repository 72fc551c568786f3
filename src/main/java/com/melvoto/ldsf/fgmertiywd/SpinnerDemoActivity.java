/*
 * Builds a screen whose onCreate inflates a layout, makes five of its views hide themselves when
 * tapped, and runs a chain that builds a ProgressBar. It then fills a StringEntry with thirteen
 * literal texts and shows a short toast. initIndicator passes control through displayIndicator,
 * loadIndicator, advanceIndicator, routeIndicator, refreshIndicator and renderIndicator to
 * showSpinner. showSpinner is the only method that builds a widget, and no method in the chain
 * branches or shares state.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entries.StringEntry;

public class SpinnerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five lookups below depend on this layout being set first. A missing id would yield
        // null and make setOnClickListener throw.
        setContentView(R.layout.layout_khlpwwlqvl);

        View imgDrag0 = findViewById(R.id.tfeplnjhat);
        // A new stateless DragNDropClose per view, so each tap hides only the tapped view.
        imgDrag0.setOnClickListener(new DragNDropClose());

        View imgDrag1 = findViewById(R.id.bszduvqwiw);
        imgDrag1.setOnClickListener(new DragNDropClose());

        View imgDrag2 = findViewById(R.id.mmcemzattu);
        imgDrag2.setOnClickListener(new DragNDropClose());

        View imgDrag3 = findViewById(R.id.sruzziuvbw);
        imgDrag3.setOnClickListener(new DragNDropClose());

        View imgDrag4 = findViewById(R.id.qpafyjtyef);
        imgDrag4.setOnClickListener(new DragNDropClose());

        // Completes the whole chain before the entry is filled or the toast is queued.
        initIndicator();
        StringEntry entry = new StringEntry();
        entry.text1 = "G3Puo3YNERN1TP88tZYBCZ0rGFSc2O3yZEmch347ZZFgHzADENzb6HFbsGJets7gBe6";
        entry.text2 = "4y9yVZ9levSY0Z2qncAZl88";
        entry.text3 = "O9YK1WT4x7BVb11JrqZ1tvZ";
        entry.text4 = "TSwsC04n4qPEegCGhZ7AZonyZvt2WFbB6q4OCUNiYNeze";
        entry.text5 = "q2LKisOP0AMVF3egjGjbOJKRPp39Qt2S2Q8RpI0K9QDrxbH3Qxlv";
        entry.text6 = "9c1S2Gas5ZlZ0Wz9RLJDU8lkVY1ltIDpSkizkid9SdHaCZ4bp0wOsL";
        entry.text7 = "U23m4etUESveqPAkyfd94n416SOMk2LWNY5hIQwJ4rS";
        entry.text8 = "ppwIBnW8Q0LdqFldhGCHs31r";
        entry.text9 = "6jDV8uIHgbEy";
        entry.text10 = "Yb0r4LIarHJ1UxnJgRo53R4Knh9nGOKYJH1WlpZMr0Ib";
        entry.text11 = "7V34qZueWwzsbnb5wpCW02WrvEm89jPe";
        entry.text12 = "g3uA6CxewN6WY2QtV5Bn848T8eYsD71vcUOfIzAdbC71Q4btBiPVqG";
        entry.text13 = "ZfWtei45ewFqtMl4yrAbt5pUqwnrhcn4u60Oy";
        // The resource string is resolved on this activity, and show() queues the toast for
        // LENGTH_SHORT without blocking.
        Toast.makeText(SpinnerDemoActivity.this, SpinnerDemoActivity.this.getString(R.string.pvaarchyrn), Toast.LENGTH_SHORT).show();
    }

    public void showSpinner() {
        // The spinner is a ProgressBar built with the activity as its context, and this local
        // variable is its only reference.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void advanceIndicator() {
        routeIndicator();
    }

    public void routeIndicator() {
        refreshIndicator();
    }

    public void initIndicator() {
        displayIndicator();
    }

    // Hides the clicked view.
    private class DragNDropClose implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // INVISIBLE hides v but keeps its layout space, and no code here restores it.
            v.setVisibility(View.INVISIBLE);
        }
    }

    public void renderIndicator() {
        showSpinner();
    }

    public void displayIndicator() {
        loadIndicator();
    }

    public void refreshIndicator() {
        renderIndicator();
    }

    public void loadIndicator() {
        advanceIndicator();
    }
}
