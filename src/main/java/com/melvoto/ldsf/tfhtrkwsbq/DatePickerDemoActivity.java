/*
 * Sets up one screen: inflates its layout, makes each of eighteen views hide itself when tapped,
 * runs a call chain that builds a DatePicker, fills a RxLifecycleTransformer with three string
 * constants and shows a short toast, all synchronously inside onCreate. The chain runs
 * delegateToDatePickerChain, Reveal, Render, Display, then showDatePicker, and each hop only calls
 * the next. No fields are shared; views, listeners and the record live in locals or in the
 * anonymous listeners that capture them.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.RxLifecycleTransformer;

public class DatePickerDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if onCreate returns without the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any lookup: findViewById searches only this content, so
        // an id absent from it yields null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_jflozxskzj);
        // Each view is final so its anonymous listener can capture it. The handler hides the
        // captured view with INVISIBLE, which keeps its space in the layout, unlike GONE. An
        // invisible view gets no further taps, so its first tap hides it and nothing in this class
        // shows it again.
        final View f1 = findViewById(R.id.utfvdmylvk);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f1.setVisibility(View.INVISIBLE);
            }
        });
        final View f2 = findViewById(R.id.dgvmrwgubp);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f2.setVisibility(View.INVISIBLE);
            }
        });
        final View f3 = findViewById(R.id.rzaoeytdtt);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f3.setVisibility(View.INVISIBLE);
            }
        });
        final View f4 = findViewById(R.id.wzpdtqlkew);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f4.setVisibility(View.INVISIBLE);
            }
        });
        final View f5 = findViewById(R.id.enfwngojls);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f5.setVisibility(View.INVISIBLE);
            }
        });
        final View f6 = findViewById(R.id.riufqbbeop);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f6.setVisibility(View.INVISIBLE);
            }
        });
        final View f7 = findViewById(R.id.xfwjvfyeps);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f7.setVisibility(View.INVISIBLE);
            }
        });
        final View f8 = findViewById(R.id.lgxzgvtsqg);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f8.setVisibility(View.INVISIBLE);
            }
        });
        final View f9 = findViewById(R.id.pzgqgpghok);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f9.setVisibility(View.INVISIBLE);
            }
        });
        final View f10 = findViewById(R.id.jjhpsjhfqk);
        f10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f10.setVisibility(View.INVISIBLE);
            }
        });
        final View f11 = findViewById(R.id.mcakzslqgw);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f11.setVisibility(View.INVISIBLE);
            }
        });
        final View f12 = findViewById(R.id.vaqhpfpmid);
        f12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f12.setVisibility(View.INVISIBLE);
            }
        });
        final View f13 = findViewById(R.id.auloulmxdn);
        f13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f13.setVisibility(View.INVISIBLE);
            }
        });
        final View f14 = findViewById(R.id.wsyxdvmmey);
        f14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f14.setVisibility(View.INVISIBLE);
            }
        });
        final View f15 = findViewById(R.id.zmieclfqah);
        f15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f15.setVisibility(View.INVISIBLE);
            }
        });
        final View f16 = findViewById(R.id.kntqompyiv);
        f16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f16.setVisibility(View.INVISIBLE);
            }
        });
        final View f17 = findViewById(R.id.xgjyyeqsri);
        f17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f17.setVisibility(View.INVISIBLE);
            }
        });
        final View f18 = findViewById(R.id.hwjohdpawx);
        f18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                f18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole delegate chain before the record and toast below; it returns after
        // showDatePicker finishes, with nothing passed back.
        delegateToDatePickerChain();
        // New holder whose public fields take three fixed strings; it stays a local and nothing
        // later in onCreate reads it.
        final RxLifecycleTransformer record = new RxLifecycleTransformer();
        record.text1 = "unPzU8HUJNNKRdaVvtCR7q2miJcVRt4myq";
        record.text2 = "VmlJACJ4ajJ5sRqH3HommT";
        record.text3 = "sATgCtjLyh4hvuRzlZ1qZkk30gymTFyr4AuVnYNjw";
        // Text comes from a string resource; getString throws Resources.NotFoundException when the
        // id has no value.
        Toast.makeText(this, getString(R.string.uteebgdjdw), Toast.LENGTH_SHORT).show();
    }
    /**
     * End of the chain: builds a DatePicker with this activity as its Context and sets VISIBLE,
     * which is already a view's default. The picker lives only in this local and is not added to
     * any layout here.
     */
    public void showDatePicker() {
        final DatePicker v = new DatePicker(this);
        v.setVisibility(View.VISIBLE);
    }
    public void delegateToDatePickerReveal() {
        delegateToDatePickerRender();
    }
    public void delegateToDatePickerRender() {
        delegateToDatePickerDisplay();
    }
    public void delegateToDatePickerDisplay() {
        showDatePicker();
    }
    /**
     * Entry point, called once from onCreate; each call builds one new DatePicker.
     */
    public void delegateToDatePickerChain() {
        delegateToDatePickerReveal();
    }
}
