/*
 * Sets up the layout_ccanbsptus screen, where each of six views hides itself when tapped. It then
 * runs a ten-step relay chain that ends in showGrid, fills a GridScreenData with fixed strings and
 * shows a short toast. Everything runs synchronously inside onCreate, so each stage finishes
 * before the next starts. The relay methods share no state, and their order comes from who calls
 * whom, not from their numbers.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.GridScreenData;

public class DccanbsptusActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ccanbsptus);

        // findViewById returns null when the id is not in the layout just set, and the
        // setOnClickListener call would then throw, so all six ids must exist in
        // layout_ccanbsptus.
        final View view0 = findViewById(R.id.djibldwfhy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift. Nothing here makes a view visible again, so each one hides
                // only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xcthugmjpl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ovzvpedwdl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wlaehgqvho);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xywsgamndb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.lqcmfyjfdj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showGrid().
        relayStep2();

        // This is built only after relayStep2 has returned. The fields are set out of numeric
        // order, which changes nothing because each assignment writes a separate field.
        GridScreenData gridScreenData = new GridScreenData();
        gridScreenData.fourthValue = "b8CFulfGZbygVisLbjQsEYSwU";
        gridScreenData.eighthValue = "xIlp8Z88Q15Mq1GIyj";
        gridScreenData.twelfthValue = "EGCjbZKRWV7d3U2r8YEksS";
        gridScreenData.firstValue = "7GG1vsMOhIfyZRvPuB7WemIOt6fmwffmFuf1Sp9ZPcD7YZrJRAnJ";
        gridScreenData.thirdValue = "hAQ3Z2xub0NRDVzszEWsPetQEllL9HLhn6QRtFxqZdmlxVviqwtjM6Nr2qC";
        gridScreenData.seventhValue = "wCHvAMSe96Ko9TDtIBwIhktsOzZRiY7oh7UosqT8olooor";
        gridScreenData.eleventhValue = "65QsbHNGPm4yqAE4cVWQFbe6lWCDMfjKBm5";
        gridScreenData.secondValue = "ZQD40yhYfSbdkDVwqyxEdWTEZK5DLkD";
        gridScreenData.sixthValue = "pZzcaPRSqZHBzYp3S06YxocgkirDmZsa475sCD2aqzkZRTEpcmtdM4sHlkUiqGd7YKP";
        gridScreenData.tenthValue = "HnHBnm6VZO9dNkWcELyFATdx0G2OCDDEQTKTDqCWGbt2FehLtjI77Z3oLEy0Tcax8x4wR6kMfn6lhFq";
        gridScreenData.seventeenthValue = "morMSDSDftTCwM3yZwg12TVrRCGCK4wOvYnUd";
        gridScreenData.fifteenthValue = "b7MefnI4g4xLp1qfGkqNFpcJYEZECfcISyjUVDVTaTMY1lWb4JKfBbl78gtji";
        gridScreenData.fourteenthValue = "es9NNt3N3UYzOOZgI8uN4lnHih5al7pQzqK8raNuij";
        gridScreenData.fifthValue = "IF5DFaVn7K7mf25vtrHnlu4Zh6Tex4tqErvCtEsJmQZOh2qwQ4FIhBgzrKEBIvyVUlg93F6yjhNtLel";
        gridScreenData.thirteenthValue = "NqFAcwYxIl1n1EVj1zMw3qEYRRwI1SlLzMMl3MKtAR5nrhBNGhVOO";
        gridScreenData.sixteenthValue = "E5ZrgSDquylIBVcAfmEbvMQU";
        gridScreenData.ninthValue = "Qb9KTSFs1Ho2rohjZhjuUpFL0c";
        // This runs last. getString throws Resources.NotFoundException if the string id does not
        // resolve.
        Toast.makeText(this, this.getString(R.string.otgpqnkkcf), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep5();
    }

    /**
     * This is the entry that onCreate uses. The order is 2, 4, 8, 10, 7, 6, 1, 5, 3, 9, then
     * showGrid, so each of the ten steps runs exactly once. The chain has no cycle, and pointing a
     * step back at one already on the path would recurse until a StackOverflowError.
     */
    public void relayStep2() {
        relayStep4();
    }

    public void relayStep3() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep8();
    }

    public void relayStep5() {
        relayStep3();
    }

    /**
     * Creates a GridView with this activity as its context. This method does not add it to the
     * content view, so setting it VISIBLE changes only the new object's own flag.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep8() {
        relayStep10();
    }

    /**
     * This is the only caller of showGrid, so every path through the chain ends here.
     */
    public void relayStep9() {
        showGrid();
    }

    public void relayStep10() {
        relayStep7();
    }
}
