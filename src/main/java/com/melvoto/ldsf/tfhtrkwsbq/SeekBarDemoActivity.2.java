/*
 * Sets up one screen: inflates its layout, makes each of three views hide itself when tapped, runs
 * a chain of ten forwarding methods that ends by building a SeekBar, fills a TextRecord with seven
 * string constants and shows a short toast. The chain runs delegateToSeekBarCall, Apply, Render,
 * Present, Show, Reveal, Display, View, Relay, delegateToSeekBar, then showSeekBar. All of it is
 * synchronous in onCreate, and no fields are shared.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.TextRecord;

public class SeekBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmfcytqmjq);
        // l1 to l3 each hide themselves with INVISIBLE on tap, keeping their space. Invisible
        // views take no taps, and nothing here shows them again.
        final View l1 = findViewById(R.id.vxikubmlow);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l1.setVisibility(View.INVISIBLE);
            }
        });
        final View l2 = findViewById(R.id.emqyxoirzp);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l2.setVisibility(View.INVISIBLE);
            }
        });
        final View l3 = findViewById(R.id.brzrdsbdwp);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l3.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only once showSeekBar has run through all ten hops.
        delegateToSeekBarCall();
        // Local TextRecord with seven fixed strings in its public fields; nothing reads them later
        // in onCreate.
        final TextRecord record = new TextRecord();
        record.text1 = "whNc6r8SQauIbifa9TcUZdt9HpqKVmyfZ8EtmaL0ZZ4TQg4TwJThLvLCZ";
        record.text2 = "mwPMlrk5bBF3AnNKlLG987MtWEGFwun22B1DIisEvfeOlWbAoUMV5HKf7umRn4RkP4gvZyPpy4x3mxolJ0OSZV1vjtUgKfNT3E";
        record.text3 = "apEE4ZIIGcLVKewxc3UnJGOSLLzocjUxkS8ey7vdx2";
        record.text4 = "7P1j2D1epr27sjiJcxs0fV2kr2q7psmHMNURjwsSeZ53HgATSYh36Oy1OZCN0VBPHI";
        record.text5 = "Nt34be8KsSU8AsFUJm88WmShb6MgsOdHi1RyiAaO6EExVHI5M9PEb5T7mvZpaWfS";
        record.text6 = "UTx6J78nuDo1C5THUBuWCCfvuhqmwAuceBFul4vAWbLszKrUglKZig6TZFeeqAkKsKMw2nGD5UN";
        record.text7 = "qCWxmcjE1yu3BCu0K4uCPTbGr8a7MStO";
        Toast.makeText(this, getString(R.string.kgezsqnegv), Toast.LENGTH_SHORT).show();
    }
    public void delegateToSeekBarCall() {
        delegateToSeekBarApply();
    }
    public void delegateToSeekBarRender() {
        delegateToSeekBarPresent();
    }
    public void delegateToSeekBar() {
        showSeekBar();
    }
    public void delegateToSeekBarShow() {
        delegateToSeekBarReveal();
    }
    public void delegateToSeekBarReveal() {
        delegateToSeekBarDisplay();
    }
    /**
     * Chain end: a SeekBar with this activity as Context, set VISIBLE as it already is by default.
     * It is held only in this local and is not attached here.
     */
    public void showSeekBar() {
        final SeekBar v = new SeekBar(this);
        v.setVisibility(View.VISIBLE);
    }
    public void delegateToSeekBarApply() {
        delegateToSeekBarRender();
    }
    public void delegateToSeekBarDisplay() {
        delegateToSeekBarView();
    }
    public void delegateToSeekBarView() {
        delegateToSeekBarRelay();
    }
    public void delegateToSeekBarRelay() {
        delegateToSeekBar();
    }
    public void delegateToSeekBarPresent() {
        delegateToSeekBarShow();
    }
}
