/*
 * On creation the activity shows its layout without attaching any click handlers. It then runs a
 * twelve-hop countdown from relayHop12 to relayHop1 that ends in createVisibleSeekBar. Afterwards
 * it sets eight text fields of a TextRecord and shows a short toast from a string resource.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.TextRecord;

public class BnpucrrooosActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_npucrrooos);

        // Call path: relayHop12 → 11 → … → 1 → createVisibleSeekBar. Each hop lowers the number by
        // one, so every hop runs exactly once and the recursion cannot loop.
        relayHop12();

        TextRecord textRecord = new TextRecord();
        textRecord.textSeven = "btMS9HEKowlQyYjDw";
        textRecord.textFourteen = "hZtJZ3HJZUel9seuteNM";
        textRecord.textFour = "C9GSc9lO4ZkPFktHUaKTegmJl10BcVAJoj";
        textRecord.textTwelve = "RE";
        textRecord.textEighteen = "pFKHIY3QrVKPkua";
        textRecord.textSeventeen = "HNT3QtLQyvPSzmtZnDbFz";
        textRecord.textThirteen = "6SLBPcuYWxi";
        textRecord.textEleven = "lZyLikwRMvCZZcRg3sobGQJ8KigdKp5F8igL";

        Toast.makeText(this, getString(R.string.vvxhalzoen), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with the activity as its context and marks it View.VISIBLE; it returns
     * nothing.
     */
    public void createVisibleSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }


    public void relayHop6() {
        relayHop5();
    }


    public void relayHop8() {
        relayHop7();
    }


    public void relayHop11() {
        relayHop10();
    }


    public void relayHop12() {
        relayHop11();
    }


    public void relayHop4() {
        relayHop3();
    }


    public void relayHop2() {
        relayHop1();
    }


    public void relayHop10() {
        relayHop9();
    }


    public void relayHop7() {
        relayHop6();
    }


    public void relayHop1() {
        createVisibleSeekBar();
    }


    public void relayHop5() {
        relayHop4();
    }


    public void relayHop3() {
        relayHop2();
    }


    public void relayHop9() {
        relayHop8();
    }


}
