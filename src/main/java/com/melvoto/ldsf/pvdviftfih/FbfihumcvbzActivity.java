/*
 * Inflates layout_bfihumcvbz and wires six views so that a tap hides the tapped view. It then runs
 * a seven-method relay that ends in showCheckBox, which constructs a CheckBox with this activity
 * as its Context and sets it VISIBLE. After that, onCreate writes the nine text fields of a local
 * CacheEntry and shows a short toast from a string resource. The relay has no branches, so the
 * order below is fixed.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CacheEntry;

public class FbfihumcvbzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfihumcvbz);

        // Requires setContentView to have run: findViewById returns null for an id not in the
        // current layout, and the next line would then throw.
        View firstView = findViewById(R.id.turgbmtlpc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the space the view occupied, so the remaining
                // views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.dqmnbvdonn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lkwmjopxfo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.nxrvvpuwkm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.mcsovytwjw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.zodtqskjlt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs unmark, clear, mark, select, check, tick, show, so markCheckBox runs as
        // the third step rather than as an opposite of unmarkCheckBox.
        unmarkCheckBox();

        CacheEntry cacheEntry = new CacheEntry();
        cacheEntry.text1 = "d91lBiQNU3Mb5umA3HFtcnuH8Z9I8GTuDx5SdPNTVMbV9lM8D4rkH1ddgyiQwA7C7aZdi";
        cacheEntry.text2 = "sdOcDwD0w6Delyo5NcJ";
        cacheEntry.text3 = "gxVY95G1TQB1kJcNP3UI9FTkxlqKc8oOanm6w03PnML";
        cacheEntry.text4 = "D9uISQ1watIx0b6MnfxAiO2CW6tnLcM4Twmeok2QwHi3vu5OSxjiK";
        cacheEntry.text5 = "4x6yNxlUPEeclCLc2xGlgfPTE4bgAW9neZVEmJIlNrfz4gA6";
        cacheEntry.text6 = "NQSMyJIEDH95RK5wir92IM";
        cacheEntry.text7 = "oJTPi2oS7EElshrhLYfImuxjiPfdUtkizNdLaZ3jibp9W";
        cacheEntry.text8 = "4QxiTbDNtOQuNZzRN6RMTvZY2SThMeSdVkFqhKyE2szks2GAZgT0ZrGEl6gYkDvE373ZICzWQBWyTzF7AvFIBSfSh21xNed8pHJK";
        cacheEntry.text9 = "Gk4KVyi2eikDjuoqYCwUyJl7phBvJ3dmVFQmJFeg0Yq3TwrfNayfSBc5NzdqUUmubZrZ";
        Toast.makeText(this, getString(R.string.fojmlfdgoy), Toast.LENGTH_SHORT).show();
    }

    public void markCheckBox() {
        selectCheckBox();
    }

    public void selectCheckBox() {
        checkCheckBox();
    }

    /**
     * Relay endpoint: none of the relay methods toggles a checked state; they only forward the
     * call until this constructor runs.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void unmarkCheckBox() {
        clearCheckBox();
    }

    public void checkCheckBox() {
        tickCheckBox();
    }

    public void clearCheckBox() {
        markCheckBox();
    }

    public void tickCheckBox() {
        showCheckBox();
    }

}
