/*
 * Sets up an activity screen where each of fifteen looked-up views hides itself on a tap. It then
 * runs a nine-method relay chain that ends in creating a SeekBar, fills fields part01 to part12 of
 * a Record08 in ascending order, and shows a short toast. Each relay method keeps no state and
 * calls exactly one other method, so the path is fixed and has no loop. onCreate enters at relayI,
 * and every relay method in the class lies on that path.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record08;

public class FiqvsqrtnpjActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The lookups below search the tree this call inflates, so it must come first. If an id is
        // absent from the layout, findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.layout_iqvsqrtnpj);
        // The final local lets the anonymous listener capture the view. view1 through view14
        // repeat this with their own ids.
        final View view0 = findViewById(R.id.pmcevesese);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                // The view turns INVISIBLE rather than GONE, so it keeps its layout space. No code
                // here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ffpgevsbal);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ijysxalpgi);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xnsdorxizu);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zreivzxnkk);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nxkarutsds);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vgihxkhmlk);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.liwrujfinn);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.pjebvcsjri);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cqktsuinyn);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qufczmjkhu);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gvnbublibd);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.jhadecbtsv);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.quznotifcc);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dtjpfxglkh);
        view14.setOnClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The chain does not follow letter order. Traced: relayI, H, G, F, E, then back to C, D,
        // A, B, and finally showSeekBar.
        relayI();
        // Each of the twelve assignments targets a distinct field, so their order does not affect
        // the resulting object.
        Record08 rec08 = new Record08();
        rec08.part01 = "WIVDlW0wbMZGFtD197qFC0sPc2CatifQ5s1pZZpn2AEiPOWZgWrEKzmS5vdrmRMonzlEV1RToxmojaDqWV";
        rec08.part02 = "ClWBagcIyrnoUjGbZqHspAS";
        rec08.part03 = "atONDbY6NLrW85UZrFTCcPl0dD7kduyQMMzTd";
        rec08.part04 = "t0jYdnYPbTivVayfWQn";
        rec08.part05 = "2KhsayqM9EB7mnwBUkHKTqZRh6KxkKVTzwSHFopv";
        rec08.part06 = "4EJ0Bz7Q2TIU6q00fqIpYbla1rwB6ObIbcnzTY06cH3gpf9ZJByB";
        rec08.part07 = "LYQbN4pqjFA59iQ2tSkj0wiCpj6zPZGEZacqjNJxOuES";
        rec08.part08 = "7thvsHIG7mK9rO5Q3aCmEG5yhczHkQJlGwf6gTV4O";
        rec08.part09 = "DN6YgEJnAWCDdAaQ5UxZinbC529AjcavMfCbrLVMYEhjT5O8ko7aAQ9OCtiKq";
        rec08.part10 = "uNztBTCGCJiKA037urH8";
        rec08.part11 = "kx95VhTdy4xFjkRprZFCCcLpzKKp9xGnR";
        rec08.part12 = "mBikPFt75wR08ZCkGYYe2A2fCaptLGgwwnV3gBEqnDNivnn8x6F";
        // The toast text comes from a string resource and shows after the relay chain has
        // finished.
        Toast.makeText(this, getString(R.string.fbkaethizp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as Context and sets it VISIBLE. No reference to it is
     * kept after the method returns.
     */
    public void showSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    /**
     * Jumps back to relayC instead of continuing in letter order, so any change to relayC also
     * alters the path that runs through relayE.
     */
    public void relayE() {
        relayC();
    }

    public void relayD() {
        relayA();
    }

    public void relayC() {
        relayD();
    }

    /**
     * This is the last relay step and the only method that calls showSeekBar.
     */
    public void relayB() {
        showSeekBar();
    }

    public void relayG() {
        relayF();
    }

    public void relayH() {
        relayG();
    }

    public void relayF() {
        relayE();
    }

    public void relayA() {
        relayB();
    }

    public void relayI() {
        relayH();
    }
}
