/*
 * Builds a screen whose onCreate does three things in order: it inflates a layout, makes eleven of
 * its views hide themselves when tapped, and runs a call chain that builds a DatePicker. It then
 * fills a LabelEntry and shows a short toast. The chain is a straight line of eighteen methods
 * from initDatePicker to configureDatePicker. Each method makes exactly one call, with no branches
 * and no fields, and only configureDatePicker does any work. Calling any method in the chain
 * directly runs the rest of the line from that point to the end.
 */
package com.melvoto.ldsf.fgmertiywd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entries.LabelEntry;

public class DatePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout. If an id is
        // missing from it, findViewById returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_fpbcnmxtmf);

        View imgDrag0 = findViewById(R.id.psbbfygxfq);
        // Every view gets a fresh DragNDropClose. The listener keeps no state, so a tap changes
        // only the view that was tapped.
        imgDrag0.setOnClickListener(new DragNDropClose());

        View imgDrag1 = findViewById(R.id.xdbregtenq);
        imgDrag1.setOnClickListener(new DragNDropClose());

        View imgDrag2 = findViewById(R.id.zfxpdehnsv);
        imgDrag2.setOnClickListener(new DragNDropClose());

        View imgDrag3 = findViewById(R.id.rtotiuwhgk);
        imgDrag3.setOnClickListener(new DragNDropClose());

        View imgDrag4 = findViewById(R.id.oicuuxdxvl);
        imgDrag4.setOnClickListener(new DragNDropClose());

        View imgDrag5 = findViewById(R.id.ptkbwexblb);
        imgDrag5.setOnClickListener(new DragNDropClose());

        View imgDrag6 = findViewById(R.id.jqajirsbns);
        imgDrag6.setOnClickListener(new DragNDropClose());

        View imgDrag7 = findViewById(R.id.opavywnhvt);
        imgDrag7.setOnClickListener(new DragNDropClose());

        View imgDrag8 = findViewById(R.id.yvseqemmbp);
        imgDrag8.setOnClickListener(new DragNDropClose());

        View imgDrag9 = findViewById(R.id.cacokmucby);
        imgDrag9.setOnClickListener(new DragNDropClose());

        View imgDrag10 = findViewById(R.id.gjhflgjqls);
        imgDrag10.setOnClickListener(new DragNDropClose());

        // Runs the whole chain synchronously, so the DatePicker exists before the entry is filled
        // and the toast is queued.
        initDatePicker();
        LabelEntry entry = new LabelEntry();
        entry.text1 = "Vyd9quDSRd95WCU4q8rJWbWwEL5ZVwt";
        // The message is a string resource resolved against this activity. LENGTH_SHORT sets how
        // long it shows, and show() queues the toast without blocking onCreate.
        Toast.makeText(DatePickerDemoActivity.this, DatePickerDemoActivity.this.getString(R.string.fuucquaurq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain, called from onCreate. From here control passes to start, begin, commit,
     * queue, process, handle, wire, finish, dispatch, pump, step, advance, schedule, show, bind
     * and attach, and then to configureDatePicker.
     */
    public void initDatePicker() {
        startDatePicker();
    }

    public void startDatePicker() {
        beginDatePicker();
    }

    // Hides the clicked view.
    private class DragNDropClose implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // v is the view this listener was registered on. INVISIBLE keeps its space in the
            // layout, unlike GONE, and nothing in this class makes it visible again.
            v.setVisibility(View.INVISIBLE);
        }
    }

    public void beginDatePicker() {
        commitDatePicker();
    }

    /**
     * Sits in the middle of the chain and is reached from pumpDatePicker. Calling it directly
     * skips the first eleven links but still ends in configureDatePicker.
     */
    public void stepDatePicker() {
        advanceDatePicker();
    }

    public void advanceDatePicker() {
        scheduleDatePicker();
    }

    public void pumpDatePicker() {
        stepDatePicker();
    }

    public void queueDatePicker() {
        processDatePicker();
    }

    public void dispatchDatePicker() {
        pumpDatePicker();
    }

    public void handleDatePicker() {
        wireDatePicker();
    }

    public void scheduleDatePicker() {
        showDatePicker();
    }

    public void showDatePicker() {
        bindDatePicker();
    }

    public void bindDatePicker() {
        attachDatePicker();
    }

    public void attachDatePicker() {
        configureDatePicker();
    }

    public void wireDatePicker() {
        finishDatePicker();
    }

    public void configureDatePicker() {
        // Built with the activity as its context. The only reference is this local variable, so
        // setting VISIBLE changes just this object's own flag.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void processDatePicker() {
        handleDatePicker();
    }

    public void commitDatePicker() {
        queueDatePicker();
    }

    public void finishDatePicker() {
        dispatchDatePicker();
    }
}
