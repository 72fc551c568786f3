/*
 * Builds a screen from a layout resource in which each of fifteen views hides itself when tapped,
 * then runs a chain of one-line methods that ends by constructing a DatePicker, fills six text
 * fields of a record, and shows a short toast. Everything runs synchronously inside onCreate in
 * this order: content view, click listeners, the restartDatePicker chain, the record, the toast.
 * The class keeps no fields, so its methods share no state beyond the activity itself.
 */
package com.melvoto.ldsf.andmicvfjj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord25;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; if it is skipped, Activity throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, because those lookups search the
        // hierarchy inflated here; called earlier, they would return null.
        setContentView(R.layout.layout_abxzlhdytz);

        // Each id must exist in this layout, because findViewById returns null otherwise and
        // setOnClickListener then throws NullPointerException. The local is final so that the
        // anonymous listener can capture it.
        final View viewXgzcwycvaj = findViewById(R.id.xgzcwycvaj);
        viewXgzcwycvaj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so its siblings do not move.
                // Nothing in this class sets it back to VISIBLE, so each view hides at most once
                // per activity instance.
                viewXgzcwycvaj.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern, one per id, and a tap hides only the view
        // that was tapped.
        final View viewIhwixmlesq = findViewById(R.id.ihwixmlesq);
        viewIhwixmlesq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIhwixmlesq.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOxjftbvnph = findViewById(R.id.oxjftbvnph);
        viewOxjftbvnph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOxjftbvnph.setVisibility(View.INVISIBLE);
            }
        });

        final View viewUkpqmndudj = findViewById(R.id.ukpqmndudj);
        viewUkpqmndudj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUkpqmndudj.setVisibility(View.INVISIBLE);
            }
        });

        final View viewQwqtdzmwnv = findViewById(R.id.qwqtdzmwnv);
        viewQwqtdzmwnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQwqtdzmwnv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewRauvoflnid = findViewById(R.id.rauvoflnid);
        viewRauvoflnid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRauvoflnid.setVisibility(View.INVISIBLE);
            }
        });

        final View viewVyvqgtdvtl = findViewById(R.id.vyvqgtdvtl);
        viewVyvqgtdvtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVyvqgtdvtl.setVisibility(View.INVISIBLE);
            }
        });

        final View viewPfimvzegkj = findViewById(R.id.pfimvzegkj);
        viewPfimvzegkj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPfimvzegkj.setVisibility(View.INVISIBLE);
            }
        });

        final View viewUvyeaojwoi = findViewById(R.id.uvyeaojwoi);
        viewUvyeaojwoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewUvyeaojwoi.setVisibility(View.INVISIBLE);
            }
        });

        final View viewKlknguftue = findViewById(R.id.klknguftue);
        viewKlknguftue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewKlknguftue.setVisibility(View.INVISIBLE);
            }
        });

        final View viewChrzfsxohj = findViewById(R.id.chrzfsxohj);
        viewChrzfsxohj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewChrzfsxohj.setVisibility(View.INVISIBLE);
            }
        });

        final View viewXmpyxxvoqv = findViewById(R.id.xmpyxxvoqv);
        viewXmpyxxvoqv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXmpyxxvoqv.setVisibility(View.INVISIBLE);
            }
        });

        final View viewWlpkhatyms = findViewById(R.id.wlpkhatyms);
        viewWlpkhatyms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWlpkhatyms.setVisibility(View.INVISIBLE);
            }
        });

        final View viewYqbjfrsmvf = findViewById(R.id.yqbjfrsmvf);
        viewYqbjfrsmvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewYqbjfrsmvf.setVisibility(View.INVISIBLE);
            }
        });

        final View viewGxkcywoboj = findViewById(R.id.gxkcywoboj);
        viewGxkcywoboj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGxkcywoboj.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through reset, refresh, prepare and attach to reach createDatePicker, and all of
        // this finishes before the record below is built.
        restartDatePicker();
        // The record lives only in this local, so the strings assigned below are not read anywhere
        // in this class.
        TextRecord25 textRecord = new TextRecord25();
        textRecord.text1 = "x7mveLenmwOgdLR40s";
        textRecord.text2 = "h3U54FZZ5kP9quzm7gEeHaW8ocpx7lkwyho";
        textRecord.text3 = "W2OVc8nwZGv5eVGZuKTpCGO7AM4";
        textRecord.text4 = "q2H5m1MBJAy3VOPKI3DzOvah";
        textRecord.text5 = "eIAhexwZzB0xefvLSWpzvkGK5ZZWoqHDvUmmQ389lEcZ6y8ouu1L4OkOqfY1TPqZbSOWxtioq";
        textRecord.text6 = "nkbV4CznFP7mlFomYmMG3KQETNBVD2vB3POsIz2mCYhr9LW7ZVh5y9f94uDCvsFP75u";
        // Runs last. getString resolves the resource for the current configuration, and
        // LENGTH_SHORT shows the message briefly.
        Toast.makeText(this, getString(R.string.azhzflktev), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method below forwards to exactly one other, so entering at any of them ends at
     * createDatePicker. From restartDatePicker the order is reset, refresh, prepare, attach,
     * create.
     */
    public void refreshDatePicker() {
        prepareDatePicker();
    }

    public void resetDatePicker() {
        refreshDatePicker();
    }

    public void restartDatePicker() {
        resetDatePicker();
    }

    /**
     * Constructs a DatePicker bound to this activity's context and marks it VISIBLE. The widget is
     * held only in this local, and nothing here adds it to the content view, so the screen does
     * not change.
     */
    public void createDatePicker() {
        DatePicker layout = new DatePicker(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void prepareDatePicker() {
        attachDatePicker();
    }

    /**
     * This is the last hop before creation; in this class it is reached only from
     * prepareDatePicker.
     */
    public void attachDatePicker() {
        createDatePicker();
    }
}
