/*
 * Inflates a layout, builds one RelativeLayout by passing control down a linear chain of
 * forwarding helpers, fills a Packet record's fields with fixed strings, and shows a short toast.
 * Unlike the other screens in this package, it registers no click listeners. All nineteen helpers
 * sit on a single chain from readyLayout to createRelativeLayout, visited in an order unrelated to
 * their names. An added call that points back up the chain would recurse until the stack
 * overflows.
 */
package com.melvoto.ldsf.lvypmtnwbe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Packet;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jkvqjkgjhc);

        // readyLayout is the head of the chain; it reaches createRelativeLayout after eighteen
        // forwarding calls, going through pinLayout, boxLayout and gridLayout and on to
        // unwrapLayout.
        readyLayout();

        Packet record = new Packet();
        record.detail = "yeQQe2OuIwshFO2EZZaaI57YawhoTFO8sLmGz";
        record.level = "sunqpYhZPj7ml9PtlzxOg6g2KYJLGpY0hqzGBVZZ9mSLHy9cGS5tLrRo52F";
        record.kind = "ClWe0bQ9b6Zy1WP0b48zZ";
        record.tag = "zaLnPGcZ0e7viF0hoaGf7";
        record.ref = "CGDRtwMwD9NCeuA3NpMo4zJucomb";
        record.notes = "MjBzg9jEPASN4ZsRd9W8Fuoofuj5414OpkYWLWUwJWBobHKDI93";
        record.group = "9tMa2wFvIK0oSRdZQCKtDkwZGfe";
        record.marker = "PPNGsrPIIKiOKxgRC7DWBj8hq";
        record.title = "fueI0VLsH";
        record.target = "kuse6HEeJOeb6TmGEdls";
        record.owner = "FOn0sq7wWho4kYklbILACcC";
        record.summary = "RLRvvmmw4qWUAGqdGKMlu0xZdPb6eZ04VZjY7gxmrG";
        record.origin = "vze8jDJghf1fJgEZ8Wzqe8UyhJ7MReqCpbyEROhiR0BUzdVyNocVc70";
        record.label = "5GwBaSiv2WexJVzfg";

        Toast.makeText(this, getString(R.string.akcwcqvumr), Toast.LENGTH_SHORT).show();

    }

    public void loadLayout() {
        mergeLayout();
    }
    /**
     * This is the end of the chain and the only helper that does more than forward; it creates the
     * layout with this activity as its Context.
     */
    public void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    
    public void prepareLayout() {
        stackLayout();
    }
    public void readyLayout() {
        pinLayout();
    }
    public void fetchLayout() {
        wrapLayout();
    }
    public void shuffleLayout() {
        scaleLayout();
    }
    public void sortLayout() {
        unwrapLayout();
    }
    public void pinLayout() {
        boxLayout();
    }
    public void wrapLayout() {
        shuffleLayout();
    }
    public void unwrapLayout() {
        createRelativeLayout();
    }
    public void mergeLayout() {
        splitLayout();
    }
    public void splitLayout() {
        flowLayout();
    }
    public void scaleLayout() {
        sortLayout();
    }
    public void alignLayout() {
        fetchLayout();
    }
    public void stackLayout() {
        alignLayout();
    }
    public void tileLayout() {
        prepareLayout();
    }
    public void flowLayout() {
        tileLayout();
    }
    public void gridLayout() {
        loadLayout();
    }
    public void boxLayout() {
        gridLayout();
    }
}
