/*
 * Inflates a layout with two views that hide themselves on tap, then runs a ten-step relay chain
 * that ends in creating a ScrollView. It then fills a ViewConfig with nine fixed strings and shows
 * a toast. The relay methods keep no state, and each makes exactly one call. Their order is the
 * only thing that links them.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ViewConfig;

public class MulxvhnswdpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ulxvhnswdp);
        // Both listeners capture their own final view, so a tap hides only that view while
        // INVISIBLE keeps its layout space. A missing id here would make setOnClickListener throw.
        final View oosqepejfi = findViewById(R.id.oosqepejfi);
        oosqepejfi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oosqepejfi.setVisibility(View.INVISIBLE);
            }
        });
        final View gsaeqjzzoi = findViewById(R.id.gsaeqjzzoi);
        gsaeqjzzoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsaeqjzzoi.setVisibility(View.INVISIBLE);
            }
        });
        // The call path is relayStep4 → 6 → 1 → 9 → 3 → 7 → 5 → 2 → 10 → 8 → showScroll. All ten
        // relay methods run once and there is no cycle.
        relayStep4();
        // cfg is local to onCreate, so the nine strings set below cannot be read elsewhere in this
        // class.
        ViewConfig cfg = new ViewConfig();
        cfg.firstValue = "IZKeFVdEPY8GKsV5DPqZfQhQ0ZSPfeTOUpM2uQy";
        cfg.secondValue = "OVUjFP2ZekVPBfYyOvVudVJp9ZPb7oMCRPsx4Z8Qk9QHRYye";
        cfg.thirdValue = "APAEtPedZmBbQRLyuvavZvqdUiqwBW8wOn9DIDFW7TdZ7xEHxZ9KhZF6SmCB7JMMucnFVlGlJI7iaMtmDNmFgC";
        cfg.fourthValue = "qKokxM8Hpe8AVMC3";
        cfg.fifthValue = "41ZW8GTwuRQv0QsRZBunV3vvUdxUZ9scKf6deP3SnMt6RSZ2ouUpR7";
        cfg.sixthValue = "sjmANb26uzf8bMSY2bHAq3M1sT7uLz7K48hfjj1aVE0perWpa7hpverzfR";
        cfg.seventhValue = "iFjNfxhqs5BMoJqQ8kIH3mh2ujK9036fzMBnAgc0";
        cfg.eighthValue = "zmxKUY6geGTB6Q0QTw8dVJ5lEDqOIKF56abGEeo2BGRYVRGRTgw9jEWnwpy8CK";
        cfg.ninthValue = "alrw0u7oaMEC7fwpG12j89cDJrm9BqoByMAYNAiQ8gYmkWDB6LQVwPj";
        Toast.makeText(this, getString(R.string.ibxldviupe), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1() {
        relayStep9();
    }

    public void relayStep2() {
        relayStep10();
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep6();
    }

    /**
     * This is the last step, reached only via relayStep8. The new ScrollView is never attached to
     * the layout, so setting it VISIBLE does not change the screen.
     */
    public void showScroll() {
        ScrollView scroll = new ScrollView(this);
        scroll.setVisibility(View.VISIBLE);
    }

    public void relayStep5() {
        relayStep2();
    }

    public void relayStep6() {
        relayStep1();
    }

    public void relayStep7() {
        relayStep5();
    }

    public void relayStep8() {
        showScroll();
    }

    public void relayStep9() {
        relayStep3();
    }

    public void relayStep10() {
        relayStep8();
    }
}
