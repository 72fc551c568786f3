/*
 * Sets up a screen from a layout in which each of nine views hides itself when tapped, then walks
 * a chain of eleven single-call relay methods that ends in showCheckBox, fills a ConfigC with
 * nineteen string parts and shows a short toast. All the work happens once, in onCreate. The click
 * listeners share no state: each captures its own final view and hides only that view. The relay
 * methods hold nothing and only forward one call, so the route is set by which step each one
 * calls, not by the order they are declared in.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigC;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, and the layout must be set before any lookup, because
        // findViewById searches only the content view inflated by setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gnyuugugib);
        // The view is kept in a final local so the anonymous listener can capture it; if the id is
        // not in this layout findViewById returns null and the setOnClickListener call below
        // throws a NullPointerException.
        final View v_yovxucsepk = findViewById(R.id.yovxucsepk);
        v_yovxucsepk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift; an invisible view also receives no further touches, so later taps
                // on that spot do nothing.
                v_yovxucsepk.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above: a tap hides only the view that was tapped, independently of the
        // others.
        final View v_pwiiofdiwc = findViewById(R.id.pwiiofdiwc);
        v_pwiiofdiwc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_pwiiofdiwc.setVisibility(View.INVISIBLE);
            }
        });
        final View v_tdvoigacok = findViewById(R.id.tdvoigacok);
        v_tdvoigacok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_tdvoigacok.setVisibility(View.INVISIBLE);
            }
        });
        final View v_jlsvlkuzpf = findViewById(R.id.jlsvlkuzpf);
        v_jlsvlkuzpf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_jlsvlkuzpf.setVisibility(View.INVISIBLE);
            }
        });
        final View v_yktpsfhdqa = findViewById(R.id.yktpsfhdqa);
        v_yktpsfhdqa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_yktpsfhdqa.setVisibility(View.INVISIBLE);
            }
        });
        final View v_scxncfscgi = findViewById(R.id.scxncfscgi);
        v_scxncfscgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_scxncfscgi.setVisibility(View.INVISIBLE);
            }
        });
        final View v_smdlorzyxu = findViewById(R.id.smdlorzyxu);
        v_smdlorzyxu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_smdlorzyxu.setVisibility(View.INVISIBLE);
            }
        });
        final View v_zogpktaeii = findViewById(R.id.zogpktaeii);
        v_zogpktaeii.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_zogpktaeii.setVisibility(View.INVISIBLE);
            }
        });
        final View v_kouhuudygw = findViewById(R.id.kouhuudygw);
        v_kouhuudygw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_kouhuudygw.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showCheckBox()
        relayStep01();

        // The relay chain is synchronous, so by this point showCheckBox has already run and
        // returned.
        ConfigC configC = new ConfigC();
        configC.part1 = "8i1SnD0kpoxez5AzNYYr25RmGbf0Gso9jtFCcLhrcZz9r6L8jJ";
        configC.part2 = "poE20Z96T980j01uq4hkT4uBQLjr8Jxlhfhcg8vo5kKVgwuqVDNtqOyO1Cewrk7yL0wkw";
        configC.part3 = "RafsDOgdQE8eTYmcyWfiwSoJBH8FV";
        configC.part4 = "fzytep1YrMwsBKkQOfHn1IZAbQB9ir5TiYT70MOm4GsalvA";
        configC.part5 = "A4YCvyS282qWGxs4ZMEZzvpN2dOJH1iZTh1s9PydN";
        configC.part6 = "BvkZyYa9jHPoJtpdcWmcd114U3wgGga09xsGLvMn9cAV1lLvPR";
        configC.part7 = "1qtWUeehkQTMJCob6Z0pHM";
        configC.part8 = "FxsIjfarmz9qKCjGz9qbzpo";
        configC.part9 = "GyozOmHDq1rhiv0Yau0it3SFnStqcqcE";
        configC.part10 = "7MZlE43VTI9L7aEAASd948xGf";
        configC.part11 = "EVZkS30nhWg3xQ1iNUmmwTlMmsmzmxRPfzMMYqZbTqn3ryiyPbSgSn2LoUOCqL7y6W8F";
        configC.part12 = "ZprT46qJR4g1ZsRWHYSKKmD6halS12ZDFJunN4Dq2iuDQEv0F8";
        configC.part13 = "6QZZvYa9r4jHjVxIDRffZ8pObQ1oM5M5JIZ";
        configC.part14 = "sp5YbYIglHp5EV89EzJd3xSVq4M6pR5Jtq4PvKynBom9AbP";
        configC.part15 = "3eIr7cV8Bd3mbL993dbjZYSZRCc";
        configC.part16 = "htocZbadLxYV8ibQOZ0EFH7o7HFtpTpad";
        configC.part17 = "lBvnWBMih3DnvjZeKlbB5pR8GE6BDqqyFsUAdxoa8JwWn";
        configC.part18 = "F3C7sQJy0SWfSdZtpvRzIHxQYsLU78i0M7Gcf1bJLyUUr3E4OKqqpNh0N4Ydyg8pdAGIf";
        configC.part19 = "74SfoZCZkp2gfIpmT5dE3OdZRP4";

        // The text is resolved from the string resources at run time, so it follows the device
        // locale; LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.inbugfjlqz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Steps are declared out of numeric order; follow the numbers, not the file layout, to trace
     * the route 01, 02, 03 and onward.
     */
    public void relayStep02() {
        relayStep03();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep03() {
        relayStep04();
    }

    /**
     * Last relay step and the only caller of showCheckBox, so one call to relayStep01 runs twelve
     * methods deep before returning.
     */
    public void relayStep11() {
        showCheckBox();
    }

    /**
     * Entry of the chain, called once from onCreate; each step calls the next higher number until
     * step 11.
     */
    public void relayStep01() {
        relayStep02();
    }

    /**
     * Reached only through relayStep11; the CheckBox takes this activity as its context.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep05() {
        relayStep06();
    }

}
