/*
 * Sets up a screen from its layout, gives eighteen views a click handler that hides the tapped
 * view, and runs a nine-link delegation chain that ends by constructing a GridView. It then fills
 * nineteen TextHolder fields with fixed strings and shows a short toast. All of this happens
 * inside onCreate in that order. The views must be looked up after setContentView, and neither the
 * chain nor the holder touches them. The chain methods hold no state, so entering at any link runs
 * the rest through to showGridView.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextHolder;

public class GridViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This calls the Activity base implementation first, as the framework requires of every
        // onCreate override.
        super.onCreate(savedInstanceState);
        // This inflates the layout that owns every R.id looked up below. Moving any findViewById
        // above this line would make it return null.
        setContentView(R.layout.layout_pnsxyynvcv);
        // Each block finds one view and keeps it in a final local so the anonymous listener can
        // reference it. On click, the listener sets that same view INVISIBLE.
        final View view1 = findViewById(R.id.yciqetmueq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener uses the captured view1 rather than its view argument. Both refer
                // to the same view, since this listener is registered only on view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vfgqyvotdx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.goaaagjmfl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.chmnpyulzy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // If this id is absent from the layout, findViewById returns null and the next line
        // throws. That aborts onCreate before the chain, the holder and the toast run.
        final View view5 = findViewById(R.id.xrdduxozlx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wprqednqef);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rlaovebmzt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xpwczqxlie);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, leaves the view's space reserved, so hiding it does not
                // reflow its siblings.
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.bjyasltvqi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qefnjfatvv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // A hidden view stays hidden for the life of this activity instance, because no method in
        // this class sets it back to VISIBLE.
        final View view11 = findViewById(R.id.xlrabnigns);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pasvubnyca);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.zbafydatsk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vyhvejugir);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.fxqmbckxbr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.qkzabptrqd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.oqcylhxfvj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last view. After it, each id above has exactly one listener,
        // and no listener depends on another.
        final View view18 = findViewById(R.id.aphabzvxvf);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs updateGridView, setupGridView, prepareGridView, loadGridView,
        // bindGridView, applyGridView, syncGridView, refreshGridView, then showGridView. Each link
        // does nothing except call the next.
        updateGridView();
        // Every TextHolder field, first through nineteenth, gets a fixed literal. The holder is
        // local to onCreate.
        TextHolder holder = new TextHolder();
        holder.first = "ag9OCxw9LVia59rHR1Y";
        holder.second = "NgIKHFqVOlodMNT8YC2jcZI1mvft3SPpxMZpZckZfq6ROpBDy7IHQRniQrFa1DFwA5Negsr5JqImlelV7p";
        holder.third = "tunIsRMYxnQrzy6sdosuAQHm";
        holder.fourth = "vJliBkxv0CgUkz5vcf4cxWHU3ltV3x7iVoBzuHOdhUj5U003r3gq3b";
        holder.fifth = "ryb0hhZHZzIIJvgsb1A23Wc4w";
        holder.sixth = "OvY8G9ZESlEPGxLpZx6SsRy0";
        holder.seventh = "Ws1kVL1NfawSzK3LHkW";
        holder.eighth = "AJhbJCZhh8e6DtWKCQSQdeGlCCp6jfeN0PjtWvObym4SzVNB6AET";
        holder.ninth = "UdwSUl0EF9SI6kK8Bl";
        holder.tenth = "1zRbV0OJtAszUWO0mU2UMlcdSAyUMFl";
        holder.eleventh = "wJs7ALFA7ASNHDYfTk6G7yDaiP4cVY4VDlZw2ZTqFD7fZb";
        holder.twelfth = "61lZ4gzcSdHymDvKYR";
        holder.thirteenth = "BTbOjadLnyFn6";
        holder.fourteenth = "hYiEIYg5ZL3wo";
        holder.fifteenth = "sYtKTepAba7UREr0o5CEZg4dLrjpbvs7UoR1";
        holder.sixteenth = "FsZdDJxSiswKwo1p5f4MKHoY5KjxFNm83saI9YdpgGGQlbW9";
        holder.seventeenth = "Bl4PCDGZ0QfkFxv";
        holder.eighteenth = "Y0nT0n2HmURWY6";
        holder.nineteenth = "z6f4ERvkiCz";
        // This is the last step of onCreate: a short toast whose text comes from a string
        // resource, shown with the activity as context.
        Toast.makeText(this, getString(R.string.udixwoovuj), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only link that does work. It builds a GridView with this activity as its Context
     * and sets it VISIBLE, which is already the default for a new View.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * The methods are declared out of call order, so follow the calls, not the file order, when
     * tracing the chain.
     */
    public void refreshGridView() {
        showGridView();
    }

    public void updateGridView() {
        setupGridView();
    }

    public void syncGridView() {
        refreshGridView();
    }

    public void applyGridView() {
        syncGridView();
    }

    /**
     * loadGridView sits in the middle of the chain. prepareGridView reaches it, and it continues
     * into bindGridView.
     */
    public void loadGridView() {
        bindGridView();
    }

    public void setupGridView() {
        prepareGridView();
    }

    public void bindGridView() {
        applyGridView();
    }

    public void prepareGridView() {
        loadGridView();
    }
}
