/*
 * Builds a screen from one layout in which sixteen views each hide themselves when clicked. It
 * then walks a chain of twenty-two delegating methods that ends in showEdit, fills an EditConfig
 * and shows a short toast. Each chain method calls exactly one other, with no branches, loops or
 * shared fields, so entering at startEdit passes through every method in one fixed order.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.EditConfig;

public class EditVisibilityActivity extends Activity {
    /**
     * The order of steps matters: super.onCreate first, then the layout, then the lookups. Before
     * setContentView, findViewById finds nothing, and the null result would throw on
     * setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rggcnvfltl);
        {
            // Every id looked up in these blocks must exist in layout_rggcnvfltl. Otherwise
            // findViewById returns null, setOnClickListener throws a NullPointerException, and
            // onCreate stops before the chain and the toast run.
            final View v1 = findViewById(R.id.gssxmvrsiu);
            // v1 is final so the anonymous listener can capture it. Because the listener is
            // registered on v1, the view v passed to onClick is that same object.
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE, unlike GONE, keeps the view's space in the layout, so its
                    // neighbours do not shift. Nothing in this class sets VISIBLE again, so the
                    // hide lasts for the life of this activity instance.
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same self-hiding pattern as the block above. The braces give each block its own
            // scope, which lets the name v1 be reused.
            final View v1 = findViewById(R.id.loagteqqnd);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.jbuaikpmcy);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.wphamybtkc);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.bmqdtcvgnn);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.hcbohiuroi);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.vnptwdubub);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.smhngqggbc);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.ravvtltitg);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.tstebdjxls);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.bfcgqxjrcn);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.igeazozqhe);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.fxztxuyxnr);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.vzhwzdfdtp);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.uqzhvyojfy);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last of the sixteen blocks, so every listener is registered before the chain below
            // starts.
            final View v1 = findViewById(R.id.xccmyzbxdr);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs all twenty-two links synchronously on the UI thread before the config and toast
        // lines. The order is start, begin, launch, prepare, initialize, configure, setUp,
        // arrange, organize, assemble, build, compose, process, handle, dispatch, trigger, invoke,
        // execute, perform, apply, complete, show.
        startEdit();
        // A fresh local config object; only its title field is assigned here.
        EditConfig ec = new EditConfig();
        ec.title = "8A8MdcxRkzKdcqr5TmfwCamwzUO1dFvVFoUdHq0dMK9g";
        // Shows a LENGTH_SHORT toast whose text comes from a string resource. getString throws if
        // that resource id is absent.
        Toast.makeText(EditVisibilityActivity.this, getString(R.string.uhiwyxkszh), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from handleEdit and hands on to triggerEdit, six links before the end.
     */
    public void dispatchEdit() {
        triggerEdit();
    }

    /**
     * Second link, reached from startEdit.
     */
    public void beginEdit() {
        launchEdit();
    }

    /**
     * Entering the chain partway runs only the links after the entry point. For example,
     * performEdit runs applyEdit, then completeEdit, then showEdit.
     */
    public void performEdit() {
        applyEdit();
    }

    public void handleEdit() {
        dispatchEdit();
    }

    /**
     * Called from arrangeEdit. Because the chain has no cycle, it terminates; a new call pointing
     * back to an earlier link would recurse until a StackOverflowError.
     */
    public void organizeEdit() {
        assembleEdit();
    }

    /**
     * Final delegating link, called from applyEdit.
     */
    public void completeEdit() {
        showEdit();
    }

    public void startEdit() {
        beginEdit();
    }

    public void arrangeEdit() {
        organizeEdit();
    }

    public void assembleEdit() {
        buildEdit();
    }

    /**
     * Called from dispatchEdit and leads to invokeEdit, then executeEdit.
     */
    public void triggerEdit() {
        invokeEdit();
    }

    public void buildEdit() {
        composeEdit();
    }

    public void invokeEdit() {
        executeEdit();
    }

    public void prepareEdit() {
        initializeEdit();
    }

    public void setUpEdit() {
        arrangeEdit();
    }

    public void executeEdit() {
        performEdit();
    }

    /**
     * End of the chain. It constructs an EditText on this activity's context and sets it VISIBLE.
     * The widget is held only in this local variable and is not added to the content view.
     */
    public void showEdit() {
        EditText edit = new EditText(EditVisibilityActivity.this);
        edit.setVisibility(View.VISIBLE);
    }

    public void applyEdit() {
        completeEdit();
    }

    public void composeEdit() {
        processEdit();
    }

    public void configureEdit() {
        setUpEdit();
    }

    public void initializeEdit() {
        configureEdit();
    }

    public void processEdit() {
        handleEdit();
    }

    /**
     * Called from beginEdit, it starts the prepare, initialize, configure part of the chain.
     */
    public void launchEdit() {
        prepareEdit();
    }
}
