/*
 * Inflates layout_fsplcdnyyq and gives six views click listeners that set each tapped view
 * INVISIBLE. It then runs a twelve-step relay chain that ends in building a Button, sets eleven
 * text fields of a new DebugLog to fixed strings and shows a short toast. The relays hold no state
 * and only pass control downward, relayTwelve to relayEleven and so on to relayOne, which calls
 * showButton.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DebugLog;

public class OfsplcdnyyqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else in onCreate, or the framework throws after it returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fsplcdnyyq);
        // Only valid after setContentView; it returns null, and the next line throws, if the
        // layout has no view with this id.
        View viewsbqaesgxzv = this.findViewById(R.id.sbqaesgxzv);
        // The anonymous class reads this local, so the local must stay effectively final.
        viewsbqaesgxzv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class restores visibility, so a hidden view stays hidden for the
                // life of this activity instance.
                viewsbqaesgxzv.setVisibility(View.INVISIBLE);
            }
        });
        View viewwdqdobmecv = this.findViewById(R.id.wdqdobmecv);
        viewwdqdobmecv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwdqdobmecv.setVisibility(View.INVISIBLE);
            }
        });
        View viewpgicwzsbfk = this.findViewById(R.id.pgicwzsbfk);
        viewpgicwzsbfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewpgicwzsbfk.setVisibility(View.INVISIBLE);
            }
        });
        View viewmzfdnbuuyr = this.findViewById(R.id.mzfdnbuuyr);
        viewmzfdnbuuyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmzfdnbuuyr.setVisibility(View.INVISIBLE);
            }
        });
        View viewmytkmypenu = this.findViewById(R.id.mytkmypenu);
        viewmytkmypenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewmytkmypenu.setVisibility(View.INVISIBLE);
            }
        });
        View viewdelexnzzbi = this.findViewById(R.id.delexnzzbi);
        viewdelexnzzbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewdelexnzzbi.setVisibility(View.INVISIBLE);
            }
        });
        // One call here builds exactly one Button, reached through twelve relay frames.
        relayTwelveToButton();
        // DebugLog is created and filled as a local only; this class calls none of its methods.
        DebugLog debugLog = new DebugLog();
        debugLog.text1 = "rQvouRkFtxyBojuLtf8LZSxcHjRAn7JTQ0k0xHo7ODZiZA";
        debugLog.text2 = "Uw3j6EE4979PH5DoRjiM1a6KWLdchw";
        debugLog.text3 = "QpawYv7R4d0ZkTZhgsQS97Jz0SAS1Vnl23AFyF149y6bRdWGWC";
        debugLog.text4 = "nlIUjMbELLgEqcZ4OMZD7uQhTuDG5aTGTGx3ZhylLS621u";
        debugLog.text5 = "FVSRMh52Td4lCNpzNVxMOglyVEfeTkwd4ZZU4ZfNAjgxkIPbKK1q6d5SMNAp0ViMT";
        debugLog.text6 = "sFLBBp6pqDYT1DO2QGNipW8bINSi63rdwMQpSRhr6InV1cQe6sW2s";
        debugLog.text7 = "vZb3GmafiCKcb8Ixrbb2oVelvwd";
        debugLog.text8 = "pHpdedKVBC9vozkYZwR37";
        debugLog.text9 = "TbzZsRFjRBkk8Cv4z5jWawwi7M8TvDfVT3Nz";
        debugLog.text10 = "1UjtmIKBGQ9b4hfAidYJ1oEWSrTfHNtuKDAl854AieYmGgmvRban8Hr";
        debugLog.text11 = "8FAw";
        // The toast comes last, after the widget and the DebugLog; LENGTH_SHORT leaves the exact
        // duration to the system.
        Toast.makeText(this, getString(R.string.cljnhotzlf), Toast.LENGTH_SHORT).show();
    }
    /**
     * Step six, between relaySeven and relayFive.
     */
    public void relaySixToButton() {
        relayFiveToButton();
    }
    public void relayEightToButton() {
        relaySevenToButton();
    }
    public void relayTwelveToButton() {
        relayElevenToButton();
    }
    public void relayTwoToButton() {
        relayOneToButton();
    }
    public void relayTenToButton() {
        relayNineToButton();
    }
    // The widget is created but never attached to a layout.
    public void showButton() {
        // Created with this activity as Context, so it picks up the activity's theme.
        Button data = new Button(this);
        data.setVisibility(View.VISIBLE);
    }
    public void relayThreeToButton() {
        relayTwoToButton();
    }
    public void relayFourToButton() {
        relayThreeToButton();
    }
    public void relayFiveToButton() {
        relayFourToButton();
    }
    public void relayNineToButton() {
        relayEightToButton();
    }
    public void relaySevenToButton() {
        relaySixToButton();
    }
    public void relayElevenToButton() {
        relayTenToButton();
    }
    /**
     * The bottom relay, the only one that calls showButton.
     */
    public void relayOneToButton() {
        showButton();
    }
}
