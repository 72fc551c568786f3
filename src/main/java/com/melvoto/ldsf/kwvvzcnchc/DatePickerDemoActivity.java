/*
 * Sets up a screen from its layout, makes each of ten views hide itself when tapped, and runs a
 * twelve-link delegation chain that ends by constructing a DatePicker. It then sets one
 * LabelHolder field and shows a short toast. onCreate does these steps in that order. Every view
 * lookup comes after setContentView, because the ids belong to that layout. The chain methods keep
 * no fields, so calling any one of them runs the remaining links through to showDatePicker.
 */
package com.melvoto.ldsf.kwvvzcnchc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.LabelHolder;

public class DatePickerDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity implementation must run first, and the framework raises an error if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wuxajxxhwf);
        // A lookup only succeeds after setContentView. An id missing from this layout gives null,
        // and the setOnClickListener call on the next line would then throw. The local is final so
        // the anonymous listener can capture it.
        final View view1 = findViewById(R.id.waddomwvpv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No method in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tvmsyxjaxe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.toepuemeki);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rbszhvvlxv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.lrkngokynx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yclemchkuz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.segrjjdrhj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nprhubvxky);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jtzajsuccd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // This is the tenth and last tappable view, wired with the same find, capture and hide
        // pattern as the ones above it.
        final View view10 = findViewById(R.id.evrypaqtrr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs refreshDatePicker, updateDatePicker, bindDatePicker, notifyDatePicker,
        // prepareDatePicker, initDatePicker, applyDatePicker, setupDatePicker,
        // configureDatePicker, resetDatePicker, loadDatePicker, then showDatePicker. Each link
        // only calls the next one.
        refreshDatePicker();
        // A new LabelHolder, local to onCreate, gets its first field set to a fixed literal.
        LabelHolder holder = new LabelHolder();
        holder.first = "hpKpqLMuw";
        // This is the last step of onCreate, so the toast appears after the chain and holder setup
        // have run. Its text comes from a string resource, shown with the activity as context.
        Toast.makeText(this, getString(R.string.vcybohbjvy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The methods are declared out of call order, so trace the chain by following the calls rather
     * than the file order.
     */
    public void refreshDatePicker() {
        updateDatePicker();
    }

    public void resetDatePicker() {
        loadDatePicker();
    }

    public void loadDatePicker() {
        showDatePicker();
    }

    public void updateDatePicker() {
        bindDatePicker();
    }

    public void initDatePicker() {
        applyDatePicker();
    }

    public void prepareDatePicker() {
        initDatePicker();
    }

    public void notifyDatePicker() {
        prepareDatePicker();
    }

    public void applyDatePicker() {
        setupDatePicker();
    }

    /**
     * This is the end of the chain and the only link that does work. It builds a DatePicker with
     * this activity as its Context and marks it VISIBLE, which is already the default for a new
     * View.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void setupDatePicker() {
        configureDatePicker();
    }

    public void bindDatePicker() {
        notifyDatePicker();
    }

    public void configureDatePicker() {
        resetDatePicker();
    }
}
