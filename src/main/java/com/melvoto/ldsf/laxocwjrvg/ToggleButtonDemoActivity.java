/*
 * Inflates a layout as the activity's screen and gives ten of its views a listener that hides the
 * clicked view. It then calls a four-step relay chain ending in the construction of a
 * ToggleButton, assigns nineteen string fields of a model object, and shows a short toast. The
 * order inside onCreate matters: the view lookups depend on the content view being set first.
 * After onCreate returns, the listeners are the only remaining behaviour.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import model.ToggleButtonDemoData;

/**
 *ToggleButtonDemo Activity
 */
public class ToggleButtonDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_xvmhmpminm);
        {
            // If the layout has no view with this id, findViewById returns null and the
            // setOnClickListener call throws NullPointerException, aborting onCreate.
            final View view = this.findViewById(R.id.mjnfdnwxhw);

            // view is declared final so the anonymous listener can capture it; the enclosing
            // braces keep each block's view separate.
            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, unlike GONE, and an invisible view
                    // gets no further clicks.
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.fucdmpqxnd);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.gnzrfboibf);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.qckcxepqzn);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block handles one id by itself, so adding or removing one changes only that
            // view's click behaviour.
            final View view = this.findViewById(R.id.wjrsozytdb);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.pdosnuiary);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.bxggiiiguo);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.rmrigfejbs);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Listeners fire later on the UI thread, once per tap, and the captured view is the
            // same object as the clicked v.
            final View view = this.findViewById(R.id.wnmavhrbbt);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view = this.findViewById(R.id.dfuxgraopd);

            view.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.setVisibility(View.INVISIBLE);
                }
            });
        }
        // relayToggleButtonFourth calls Thrice, Twice and Once in turn, and Once calls
        // showToggleButton, all before the data below is set.
        relayToggleButtonFourth();

        // Fills the model's public fields first through nineteenth with fixed literals, in
        // declaration order.
        ToggleButtonDemoData data = new ToggleButtonDemoData();
        data.first = "xE8kzpFTp";
        data.second = "KD6Vq9St1plPVmZIhH1VPHQfqWb";
        data.third = "fcty69j9YSBEGGozgmJs";
        data.fourth = "62g8OxyW3W1xOd0aRS3io";
        data.fifth = "nBaN0yIbOwuVzjlSnNZtMYU8jlhoCUByobp6gZwapVpiZkGjOlsLVIoxcUyp4A";
        data.sixth = "6gmh3KEuv6JCVHLyRDy27cHcRB";
        data.seventh = "waiEHpJONrNSzb1";
        data.eighth = "d3QBHlUuwyZTN8unff6oI1GmooVHCIOxe";
        data.ninth = "r7Iw2JkY5zwHHNp3m5ILtGGQna9SJNLaI91FhHOwy0inwjjBtqzrlSuJuF2MSgzdMGAGTfbk6W0ivZrsFc3Z7ZqyGuCjFs";
        data.tenth = "FsQKPL7WMITFVJorLplQHcOGujAoY4RWf";
        data.eleventh = "bmkJrMZb";
        data.twelfth = "GpYrYYRboZgxoAM1lof84i3nZqadO0NZlC37nYz2WmjaIM88zxH6FbQY3ly";
        data.thirteenth = "nDhMLAWNlY04rIZdZNasFZKVGDPEg2ln3kWErVnR5mjwxGpKFfmroTP3olIQa";
        data.fourteenth = "3ne6MJ";
        data.fifteenth = "8g1SnZqtY6Mj3l0UV";
        data.sixteenth = "shPBNUWwKpNea2kBPZdiRZl4";
        data.seventeenth = "HOLICqfoQ2mfVaGH";
        data.eighteenth = "svMV2FjpOpmky8UugArSxwCB";
        data.nineteenth = "rJ8ZeOOWoNZu64H5x5k6VtQC1ceHhm7A8";

        // makeText builds a toast from a string resource, and show() queues it for the short
        // duration.
        Toast.makeText(this, this.getString(R.string.hvqnilwxzw), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the only relay that does work; the three relays above it just pass the call down.
     */
    public void relayToggleButtonOnce() {
        showToggleButton();
    }

    public void relayToggleButtonTwice() {
        relayToggleButtonOnce();
    }

    public void relayToggleButtonThrice() {
        relayToggleButtonTwice();
    }

    /**
     * Being public, the relays can be entered at any depth; relayToggleButtonTwice, for example,
     * skips straight to Once and then to showToggleButton.
     */
    public void relayToggleButtonFourth() {
        relayToggleButtonThrice();
    }

    public void showToggleButton() {
        // The widget is constructed with this activity as its Context and then marked VISIBLE.
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }
}
