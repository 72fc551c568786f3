/*
 * Sets up a screen from a layout resource and makes each of seventeen views hide itself when
 * tapped. It then runs a six-step forwarding chain that ends by creating a ToggleButton. The
 * forwarders take no arguments and touch no state, and each calls exactly one other, in the order
 * Frame, Label, Layout, Banner, Picker, Grid, then showToggleButton. Starting anywhere in that
 * chain reaches the button code once and returns. Afterwards onCreate fills a Record22 with
 * nineteen literal strings and shows a short toast.
 */
package com.melvoto.ldsf.controls;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import records3.Record22;

/**
 * Holds no fields; everything onCreate sets up is either a view in the inflated layout or a local
 * variable.
 */
public class ToggleButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById only finds ids inside the content
        // view set here; without it every lookup yields null.
        setContentView(R.layout.layout_bkewsajzvm);
        // The same pattern repeats for all seventeen views. The view is captured as a final local,
        // and its listener hides that captured view rather than the clicked argument, which here
        // is the same object. INVISIBLE leaves the view's layout space reserved, and no code in
        // this class restores visibility.
        final View glsoohhkpf = findViewById(R.id.glsoohhkpf);
        glsoohhkpf.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                glsoohhkpf.setVisibility(View.INVISIBLE);
            }
        });
        final View vyqgxsaegy = findViewById(R.id.vyqgxsaegy);
        vyqgxsaegy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                vyqgxsaegy.setVisibility(View.INVISIBLE);
            }
        });
        final View dzrulkcoge = findViewById(R.id.dzrulkcoge);
        dzrulkcoge.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dzrulkcoge.setVisibility(View.INVISIBLE);
            }
        });
        final View qxksqtuusq = findViewById(R.id.qxksqtuusq);
        qxksqtuusq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                qxksqtuusq.setVisibility(View.INVISIBLE);
            }
        });
        final View fuskpbrklm = findViewById(R.id.fuskpbrklm);
        fuskpbrklm.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                fuskpbrklm.setVisibility(View.INVISIBLE);
            }
        });
        final View ujwyhyiopl = findViewById(R.id.ujwyhyiopl);
        ujwyhyiopl.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                ujwyhyiopl.setVisibility(View.INVISIBLE);
            }
        });
        final View pblmvlfyqd = findViewById(R.id.pblmvlfyqd);
        pblmvlfyqd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pblmvlfyqd.setVisibility(View.INVISIBLE);
            }
        });
        final View gyyrkqxxam = findViewById(R.id.gyyrkqxxam);
        gyyrkqxxam.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                gyyrkqxxam.setVisibility(View.INVISIBLE);
            }
        });
        final View mphqxmphkn = findViewById(R.id.mphqxmphkn);
        mphqxmphkn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                mphqxmphkn.setVisibility(View.INVISIBLE);
            }
        });
        final View dzojgyngeq = findViewById(R.id.dzojgyngeq);
        dzojgyngeq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                dzojgyngeq.setVisibility(View.INVISIBLE);
            }
        });
        final View wzasspaqhr = findViewById(R.id.wzasspaqhr);
        wzasspaqhr.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                wzasspaqhr.setVisibility(View.INVISIBLE);
            }
        });
        final View bftmqlpcyj = findViewById(R.id.bftmqlpcyj);
        bftmqlpcyj.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                bftmqlpcyj.setVisibility(View.INVISIBLE);
            }
        });
        final View tdqfxgutqu = findViewById(R.id.tdqfxgutqu);
        tdqfxgutqu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                tdqfxgutqu.setVisibility(View.INVISIBLE);
            }
        });
        final View lqcqmlomum = findViewById(R.id.lqcqmlomum);
        lqcqmlomum.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                lqcqmlomum.setVisibility(View.INVISIBLE);
            }
        });
        final View bsgewwoyex = findViewById(R.id.bsgewwoyex);
        bsgewwoyex.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                bsgewwoyex.setVisibility(View.INVISIBLE);
            }
        });
        final View qfulirirxu = findViewById(R.id.qfulirirxu);
        qfulirirxu.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                qfulirirxu.setVisibility(View.INVISIBLE);
            }
        });
        final View zurkgqlnfe = findViewById(R.id.zurkgqlnfe);
        zurkgqlnfe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                zurkgqlnfe.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain of forwarding calls that ends in showToggleButton()
        forwardToFrame();
        // Built only once forwardToFrame has returned, because the whole chain runs synchronously.
        // The nineteen fields are assigned in order from first to nineteenth, one literal each.
        Record22 record = new Record22();
        record.firstValue = "LkdRzfzL0DAAEZNUlhyqZtYgqySbveTqZ0ktqtQoqtPa";
        record.secondValue = "DjYWVRiK6pmJZaapt1hNV3V4L8EGCRoza82Y3DGpl6lQjYhbk24ZA";
        record.thirdValue = "iscV9N2ZJStJhEqZ3WBEp4cSD7DQHo1O8zrLhywOpQdG0VhllgnPF7yZTei7fxDRUTt6U";
        record.fourthValue = "TRH";
        record.fifthValue = "Wr1R2YipQsdiZZVqYdf81PWQQNRUsZ4L0l0q9hGkk";
        record.sixthValue = "Q6Ao5xA2OxpUPWJUALx9B5l7qzxpsCbFMC4QzW5";
        record.seventhValue = "zdapGPH0415vqO6F15wh9gc5s7BxjNJss";
        record.eighthValue = "WQVSJwZJ0fwBbhiQT6v0PDDHk1fdmjdnZKRSE";
        record.ninthValue = "BzYZugDVCcBlNcH0ZEck7ZYG5RZ6kp1lnyKuVsMQQV";
        record.tenthValue = "J3AH9m6Imn57QxZek8KoHBt7BRzfyCyLy1GWI6tV9";
        record.eleventhValue = "G7zSZlwoKgPL3m8h7QoaSu64m";
        record.twelfthValue = "cGuhrjEnwl9uxBS5zwqj";
        record.thirteenthValue = "PNQv9z5njye4aU8dRLlyNCqx5yi8mhi5dxJ4v6GCE4";
        record.fourteenthValue = "mf0qBhLVGJAQvZhpnKRghu9DfmpJbdPnzdYUKLY4dEYAYCx";
        record.fifteenthValue = "klFA591qCr79xPWsKEskMCbEfxv7Yur";
        record.sixteenthValue = "KI8VcG82zVJlcxPERkOi";
        record.seventeenthValue = "GIymVBgceuuMnKZ3t59BIjMpisr3eGZCDpca5wxQAdBYFY1nScrmq9oZewD2Jyv2gv6rG";
        record.eighteenthValue = "d53ktTNHaGZLUFgw7p61geEzIAvUCap5so1yP6qhNbi3JcNsCbTI2HlA";
        record.nineteenthValue = "x2ZodBgrxx8gqaoqwAEE8K4JTnEGUfWDwkOtC1Su8ViB";
        // The last step of onCreate: the message is looked up by resource id and shown with the
        // short duration.
        Toast.makeText(this, this.getString(R.string.yucjmzdise), Toast.LENGTH_SHORT).show();
    }

    /**
     * The final forwarder, reached after five other hops and the only one that calls
     * showToggleButton.
     */
    public void forwardToGrid() {
        showToggleButton();
    }

    /**
     * Creates a new ToggleButton bound to this activity as its Context each time it runs. The
     * button is stored nowhere, so a second call produces a separate instance.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void forwardToPicker() {
        forwardToGrid();
    }

    /**
     * Entry point called from onCreate. Because every forwarder is public, a caller could also
     * start partway along; for example, calling forwardToBanner runs only Picker, Grid and the
     * button step.
     */
    public void forwardToFrame() {
        forwardToLabel();
    }

    public void forwardToLayout() {
        forwardToBanner();
    }

    public void forwardToLabel() {
        forwardToLayout();
    }

    /**
     * The fourth hop. It passes control to forwardToPicker, which then calls forwardToGrid, the
     * last forwarder.
     */
    public void forwardToBanner() {
        forwardToPicker();
    }
}
