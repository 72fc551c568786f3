/*
 * Sets up one activity screen: it inflates its layout, makes each of nineteen views hide itself
 * when tapped, runs a straight call chain that ends by building a detached text field, fills a
 * record with fixed strings and shows a short toast. All of this happens once, inside onCreate, in
 * that order. The nineteen helper methods each forward to exactly one other helper, with no
 * branches, loops or cycle, so entering the chain anywhere runs every later step down to
 * createEditText. No fields are kept; every view and the record live only as locals of onCreate.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordYarrow;

/**
 * Extends the base platform Activity; every layout, view id and string it names must exist in the
 * app's generated R class or the code won't compile.
 */
public class ZrnecaqjuplActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; the platform throws if an Activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any lookup, because findViewById searches the
        // window content and returns null before it is set.
        setContentView(R.layout.layout_rnecaqjupl);

        // Each id must be inside this inflated layout: a missing one makes findViewById return
        // null, the next line then throws NullPointerException and onCreate aborts.
        View zuftsejand = findViewById(R.id.zuftsejand);
        zuftsejand.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 // INVISIBLE hides the view but keeps its space, so neighbours don't move; nothing
                 // in this class sets it visible again, so a tap hides it for the rest of this
                 // activity instance.
                 zuftsejand.setVisibility(View.INVISIBLE);
            }

        });
        // The same self-hiding listener repeats for eighteen more views; each anonymous listener
        // can capture its local only because none of these locals is ever reassigned.
        View gzicyfthoj = findViewById(R.id.gzicyfthoj);
        gzicyfthoj.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 gzicyfthoj.setVisibility(View.INVISIBLE);
            }

        });
        View azwqzgflrq = findViewById(R.id.azwqzgflrq);
        azwqzgflrq.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 azwqzgflrq.setVisibility(View.INVISIBLE);
            }

        });
        View ijufiwehxv = findViewById(R.id.ijufiwehxv);
        ijufiwehxv.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 ijufiwehxv.setVisibility(View.INVISIBLE);
            }

        });
        View oqykorcnrx = findViewById(R.id.oqykorcnrx);
        oqykorcnrx.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 oqykorcnrx.setVisibility(View.INVISIBLE);
            }

        });
        View jcgpljxzyh = findViewById(R.id.jcgpljxzyh);
        jcgpljxzyh.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 jcgpljxzyh.setVisibility(View.INVISIBLE);
            }

        });
        View ettsslvhes = findViewById(R.id.ettsslvhes);
        ettsslvhes.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 ettsslvhes.setVisibility(View.INVISIBLE);
            }

        });
        View yvroeecmxp = findViewById(R.id.yvroeecmxp);
        yvroeecmxp.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 yvroeecmxp.setVisibility(View.INVISIBLE);
            }

        });
        View owqytqonwf = findViewById(R.id.owqytqonwf);
        owqytqonwf.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 owqytqonwf.setVisibility(View.INVISIBLE);
            }

        });
        View kvslkxoxus = findViewById(R.id.kvslkxoxus);
        kvslkxoxus.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 kvslkxoxus.setVisibility(View.INVISIBLE);
            }

        });
        View bvbhqkjoqt = findViewById(R.id.bvbhqkjoqt);
        bvbhqkjoqt.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 bvbhqkjoqt.setVisibility(View.INVISIBLE);
            }

        });
        View kdewxhzcdh = findViewById(R.id.kdewxhzcdh);
        kdewxhzcdh.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 kdewxhzcdh.setVisibility(View.INVISIBLE);
            }

        });
        View xzwgjjqbzl = findViewById(R.id.xzwgjjqbzl);
        xzwgjjqbzl.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 xzwgjjqbzl.setVisibility(View.INVISIBLE);
            }

        });
        View ffdroouazb = findViewById(R.id.ffdroouazb);
        ffdroouazb.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 ffdroouazb.setVisibility(View.INVISIBLE);
            }

        });
        View tvvhromzvt = findViewById(R.id.tvvhromzvt);
        tvvhromzvt.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 tvvhromzvt.setVisibility(View.INVISIBLE);
            }

        });
        View autlwqcaxu = findViewById(R.id.autlwqcaxu);
        autlwqcaxu.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 autlwqcaxu.setVisibility(View.INVISIBLE);
            }

        });
        View ppmneyhvgj = findViewById(R.id.ppmneyhvgj);
        ppmneyhvgj.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 ppmneyhvgj.setVisibility(View.INVISIBLE);
            }

        });
        View jdiolmyvgv = findViewById(R.id.jdiolmyvgv);
        jdiolmyvgv.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 jdiolmyvgv.setVisibility(View.INVISIBLE);
            }

        });
        View xcogxebmim = findViewById(R.id.xcogxebmim);
        xcogxebmim.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 xcogxebmim.setVisibility(View.INVISIBLE);
            }

        });
        // Runs the whole helper chain synchronously on the main thread; one call builds exactly
        // one EditText before the record below is made.
        setupViews();
        RecordYarrow dr = new RecordYarrow();
        // Assigns a fixed literal to each of eight string fields of a new record, first through
        // eighth.
        dr.first = "ttMu6DExRpwELAwzB6aScnWG8ZwstqZZr1v3j7zOJGZB"; dr.second = "zaKFDqRtInivx4rJDCP"; dr.third = "3EDN3N9DmFKh7rK7eH5zEYgtQAMDnpzsxcF"; dr.fourth = "yoc9QheBzyT3nBCvuGy7K5Op"; dr.fifth = "SdgCBwmglKOD3nThf3HZ3enL0PW9RAyJ9135ndcK6dORTYsBAztL0V6YS7e2Vz83DohZo4FgSSU05tUaMsZzz2TCe2ft"; dr.sixth = "rlr"; dr.seventh = "kVKhsdGzY2CtsPfZFgwxNDdtDhpZUNj81w9lNsxux2T5unanHLS8"; dr.eighth = "sQjYuWAZONQKF0UQxdQvQ9Fnj";
        // Shown last, after all setup; the text is resolved from a string resource and show() only
        // queues the toast for a short display.
        Toast.makeText( this, getString(R.string.lywgjupxki), Toast.LENGTH_SHORT).show();
    }

    public void refreshLayout() {
        resetLayout();
    }

    public void buildLayout() {
        setupLayout();
    }

    public void initLayout() {
        prepareLayout();
    }

    public void showEditText() {
        createEditText();
    }

    public void loadLayout() {
        ensureLayout();
    }

    public void configureLayout() {
        refreshLayout();
    }

    public void rebuildLayout() {
        restoreLayout();
    }

    public void reloadLayout() {
        rebuildLayout();
    }

    /**
     * Second link of the chain; every helper is public, and any outside call to one of them builds
     * one more EditText.
     */
    public void bindViews() {
        finishLayout();
    }

    public void prepareLayout() {
        configureLayout();
    }

    public void applyLayout() {
        commitLayout();
    }

    /**
     * Mid-chain link; because the chain has no cycle, a call from setupViews stacks nineteen
     * frames before createEditText returns and they unwind.
     */
    public void setupLayout() {
        initLayout();
    }

    public void commitLayout() {
        loadLayout();
    }

    /**
     * End of the chain and the only helper with an effect: it builds an EditText on this
     * activity's context and marks it visible, but as it is never added to a parent it is not
     * drawn.
     */
    public void createEditText() {
        EditText v = new EditText(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; from here the order is bindViews, finishLayout, applyLayout,
     * commitLayout, loadLayout, ensureLayout, buildLayout, setupLayout, initLayout, prepareLayout,
     * configureLayout, refreshLayout, resetLayout, reloadLayout, rebuildLayout, restoreLayout,
     * showEditText, createEditText.
     */
    public void setupViews() {
        bindViews();
    }

    public void resetLayout() {
        reloadLayout();
    }

    public void finishLayout() {
        applyLayout();
    }

    /**
     * Last pure forwarder; it reaches createEditText through showEditText.
     */
    public void restoreLayout() {
        showEditText();
    }

    public void ensureLayout() {
        buildLayout();
    }
}
