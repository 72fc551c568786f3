/*
 * Loads a layout, makes one of its views hide itself when tapped, then runs a call chain that
 * builds a Button, fills a Record59 with fixed text and shows a short toast. The chain is
 * startRevealChain, then relayStep1 through relayStep14 in number order, then showButton. All of
 * it runs on the calling thread and returns before onCreate continues.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.melvoto.ldsf.R;

import records2.Record59;

public class ButtonChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sndzatpopb);
        

        // The layout set just above must contain this id. If findViewById returns null, the next
        // call throws NullPointerException. The local is final so the anonymous listener can
        // capture it.
        final View wkuxahabwh = findViewById(R.id.wkuxahabwh);
        wkuxahabwh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class
                // makes the view visible again.
                wkuxahabwh.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after showButton has finished, 16 calls deep counting startRevealChain and
        // showButton.
        startRevealChain();

        Record59 record = new Record59();
        record.text2 = "2I7LSjGEAVC21cLalEiI3Vrcaz5RZkHCmrIZsAZqQ66RR1NPuF82JHNg8B96vz";
        record.text4 = "30f50wZi9M4NS8mNKHePDMHxFgjz9qRr0R2uIJZ1yD7Fl72jvdPz1JmcgmsODr";
        record.text1 = "hLtjSvmfGU0qksCYvh1FK8kEpPY8Yw4AAfv4dwPpY5weku5zylNu9TccdhP6iEhuega6TWvAMU";
        record.text3 = "xTgxFK60vGAYLBuWj8YRjCDhrh7E8ZjVBE9";
        

        android.widget.Toast.makeText(this, getString(R.string.ixtooartci), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void startRevealChain() {
        relayStep1();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep9() {
        relayStep10();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep14() {
        showButton();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep11() {
        relayStep12();
    }
    public void relayStep13() {
        relayStep14();
    }

    public void showButton() {
        // The Button gets this activity as its Context and is held only in this local.
        Button revealView = new Button(this);
        revealView.setVisibility(View.VISIBLE);

    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep6() {
        relayStep7();
    }
}
