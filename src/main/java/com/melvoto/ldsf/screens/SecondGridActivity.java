/*
 * Shows a layout where fourteen views each become invisible when tapped, then runs a short
 * synchronous chain of four step methods that ends by constructing a GridView. Once the chain has
 * finished, onCreate fills fourteen public fields of a ByteReader by direct assignment and shows a
 * short toast from a string resource. There are no fields on the activity itself, so no state is
 * shared, and every step runs in onCreate on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.ByteReader;

public class SecondGridActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be initialised before anything else; Activity throws if a subclass
        // never calls it.
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups; any id looked up earlier would
        // come back null.
        setContentView(R.layout.layout_vbuiojwikp);
        // The id must exist in this layout, or findViewById returns null and the listener
        // registration on the next line throws a NullPointerException.
        View ftkmeshkvq = findViewById(R.id.ftkmeshkvq);
        // The listener captures this effectively final local, so each handler hides the view it
        // belongs to and no other.
        ftkmeshkvq.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupies, so the surrounding views stay where
                // they are. Touch dispatch ignores invisible views, so taps stop reaching this one
                // once it is hidden.
                ftkmeshkvq.setVisibility(View.INVISIBLE);
            }
        });
        // Every remaining id repeats the same lookup and self-hiding listener. The hidden state is
        // not saved, so after recreation each view starts with its layout's own visibility.
        View iabvhboydm = findViewById(R.id.iabvhboydm);
        iabvhboydm.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iabvhboydm.setVisibility(View.INVISIBLE);
            }
        });
        View rwfqmsvtlg = findViewById(R.id.rwfqmsvtlg);
        rwfqmsvtlg.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwfqmsvtlg.setVisibility(View.INVISIBLE);
            }
        });
        View gkoqtgembi = findViewById(R.id.gkoqtgembi);
        gkoqtgembi.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gkoqtgembi.setVisibility(View.INVISIBLE);
            }
        });
        View fpraxskewa = findViewById(R.id.fpraxskewa);
        fpraxskewa.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fpraxskewa.setVisibility(View.INVISIBLE);
            }
        });
        View svfrkoyfjc = findViewById(R.id.svfrkoyfjc);
        svfrkoyfjc.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                svfrkoyfjc.setVisibility(View.INVISIBLE);
            }
        });
        View nsjfdabhtn = findViewById(R.id.nsjfdabhtn);
        nsjfdabhtn.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nsjfdabhtn.setVisibility(View.INVISIBLE);
            }
        });
        View baxcphdqhd = findViewById(R.id.baxcphdqhd);
        baxcphdqhd.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                baxcphdqhd.setVisibility(View.INVISIBLE);
            }
        });
        View vdmpumwojv = findViewById(R.id.vdmpumwojv);
        vdmpumwojv.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdmpumwojv.setVisibility(View.INVISIBLE);
            }
        });
        View tbfwsipwbd = findViewById(R.id.tbfwsipwbd);
        tbfwsipwbd.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbfwsipwbd.setVisibility(View.INVISIBLE);
            }
        });
        View ffwoqyrtpq = findViewById(R.id.ffwoqyrtpq);
        ffwoqyrtpq.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ffwoqyrtpq.setVisibility(View.INVISIBLE);
            }
        });
        View zayodphchl = findViewById(R.id.zayodphchl);
        zayodphchl.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zayodphchl.setVisibility(View.INVISIBLE);
            }
        });
        View cuqmluwfdi = findViewById(R.id.cuqmluwfdi);
        cuqmluwfdi.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cuqmluwfdi.setVisibility(View.INVISIBLE);
            }
        });
        View eazzfuorja = findViewById(R.id.eazzfuorja);
        eazzfuorja.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eazzfuorja.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: stepTwo, stepFour, stepThree, stepOne, then showSecondGridView. These
        // are plain calls, so the holder and toast below run only after the grid view has been
        // built.
        stepTwo();
        // The reader is built with no arguments, then each field is assigned separately; one of
        // these values is a one-character string.
        ByteReader rx=new ByteReader();
        rx.value1 = "SoiRYfxQebySGkJZEvAFzVSv0KNoQFaoCsW1366D6VC4pW";
        rx.value2 = "lzJbGAQUmOV2Ap";
        rx.value3 = "LRHwm0eY9QSA9uFbl1xGxzxFIRDat3f7mYySCKyQd1rZxx61jUbCBOtGGy9sHuz37kFb5QnuMc";
        rx.value4 = "k2Ae163qjKNW4QZo01047Lzqg8HggZWwxBdONQv2nZivWW8TOTCCuv3Ysh3dumJ47ZkNfLGzc";
        rx.value5 = "lkxTwWhNalkoY6nl05px7n7gdQzfQTP4pmZRpSRB2tuAZW9DYMashGUKaGq1pm";
        rx.value6 = "qdiojjr3T995C2FaCOtbGzPVcAcPVyph5pZRWqF";
        rx.value7 = "vudK2Cn3UdmHQ6ns0KtQBcL3qvq2u37DSLPMPVSsgs1A";
        rx.value8 = "quHFtFC9Q5eHmy6xOwlULc5VrybZpdKfQEact3i";
        rx.value9 = "nB3RwB1EbOgJGeIwVxjiIE9ws66iumP9guqpWIAk1FBvUSVwZ";
        rx.value10 = "3";
        rx.value11 = "Ep6iVjC4L5dkFDlZUkTYOyFxwdzSEaZA35zyFBeo5ZuMh";
        rx.value12 = "bgDRM9gQxRyafLmonLpRx206kYMuAwwtiCqZqCzcw";
        rx.value13 = "2ptn0DvYcxgITliwo7s42IPVA3Rrr1GxZMfONhH";
        rx.value14 = "jSFIVCf2fOqi7RCbRVixWwGtYhBExDnZK5xylmwwyJY5rJ47ZZnPpyKC";
        // The toast text comes from resources, so it is localised, and it is shown again on each
        // run of onCreate.
        Toast.makeText(this, getString(R.string.zaafrpilff), Toast.LENGTH_SHORT).show();
    }

     /**
      * Last step in the chain, reached from stepTwo after two forwards.
      */
     public void stepOne() {
        showSecondGridView();
    }

    /**
     * Each step method forwards to exactly one other, and the four of them form a line that ends
     * at the view builder. A loop among them would recurse until the stack overflows.
     */
    public void stepTwo() {
        stepFour();
    }

    // The view is created but never attached to the layout.
    public void showSecondGridView() {
       // The activity serves as the Context and supplies the theme for the new grid view.
       GridView gridView = new GridView(this);
       gridView.setVisibility(View.VISIBLE);
    }

    public void stepThree() {
        stepOne();
    }
    public void stepFour() {
        stepThree();
    }
}
