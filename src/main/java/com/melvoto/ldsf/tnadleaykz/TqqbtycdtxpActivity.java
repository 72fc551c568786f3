/*
 * Sets the screen from layout_qqbtycdtxp, runs a chain of flipper helpers, fills an eleven-field
 * string record and shows a short toast. The chain runs prepareFlipper, setupFlipper, initFlipper,
 * applyFlipper, refreshFlipper, ensureFlipperShown, displayFlipper and finally showViewFlipper,
 * which builds a ViewFlipper for this activity and marks it visible.
 */
package com.melvoto.ldsf.tnadleaykz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records.StringRecordFlipper;

public class TqqbtycdtxpActivity extends Activity{
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qqbtycdtxp);
        // prepareFlipper heads the chain, so all eight helpers run once before the record is
        // filled.
        prepareFlipper();
        StringRecordFlipper strings = new StringRecordFlipper();
        strings.first = "PYPpDVBRUTKr59ZmRnq5dcwqvuUFjDWV8mPqzQDHQA3AMhKb3MWMofG6m3w";
        strings.second = "1wHO5Dc9sgGwBdYIA7j8J5Ew3ZFcVFIUmgR5CIcGUKqJPKvlOHFqkiYE1p2m";
        strings.third = "dN4KMVmBIlz5QgC8ngfxW0kzyOCgOf5og4WOz5V4drBzjH0EeZkudI7krAJuFopQyfe0xesKNCryHIWCoIkiyYKT";
        strings.fourth = "tO7DY148yEv4sQBJVgatQztlMxn4ItR";
        strings.fifth = "LFrmpEPr9bxPR5srjBczLxr2EDdSZYh30SoNbkgUMh2Yy7Exlyx1UzfOR5mSscDI6JJ5LewV0VloWsMHy7e1Zy4vAgP";
        strings.sixth = "1dvWvtVKzy514PrdMlNWvlZgilkRGGmIo9ZhkKQ7G9WmoWxGRBWRUJvA";
        strings.seventh = "gM7oVTDVIi0Anfal4T9NrM2bDzdsUGdAa8Y01JUUESOMmKz0DjofxrlAKh5jSRgAdDLn";
        strings.eighth = "VmuWAuHI2VrL3xeUMkWP9LiCIjSz7l3TKuUf7GS";
        strings.ninth = "sB0sO1Yol9g5l6B9JjSu7O6EeCZnvczL6ByVlmkIGkyVShOPLZrx17ga6";
        strings.tenth = "vLOsAQ81cm4WJ6NGkbt1jf6";
        strings.eleventh = "GztfBzCg66j49ec9fAsFetYONauyhz9Tcv3xoV";
        Toast.makeText(TqqbtycdtxpActivity.this, this.getString(R.string.ovczhiqdrt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entering here runs only refreshFlipper, ensureFlipperShown, displayFlipper and
     * showViewFlipper.
     */
    public void refreshFlipper() {
        ensureFlipperShown();
    }

    public void showViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void setupFlipper() {
        initFlipper();
    }

    public void applyFlipper() {
        refreshFlipper();
    }

    public void ensureFlipperShown() {
        displayFlipper();
    }

    public void displayFlipper() {
        showViewFlipper();
    }

    public void prepareFlipper() {
        setupFlipper();
    }

    /**
     * No link calls an earlier one, so the chain ends; a call back up it would recurse until a
     * StackOverflowError.
     */
    public void initFlipper() {
        applyFlipper();
    }
}
