/*
 * Sets up one screen in onCreate. After the parent call and layout inflation, eight views each get
 * a click handler that hides that view. An eight-method chain then builds a DatePicker, a
 * DualTextConfig gets two literal strings, and a short Toast is shown. No method here keeps state,
 * and the chain methods pass control straight down without arguments or return values.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.DualTextConfig;

public class AuwhwvniaytActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below. An id missing from this layout gives null from
        // findViewById and a crash at setOnClickListener.
        setContentView(R.layout.layout_uwhwvniayt);

        // Final so the anonymous listener can use it. INVISIBLE keeps the view's space in the
        // layout, and this class never sets it back to VISIBLE.
        final View daznszyrpa =findViewById(R.id.daznszyrpa);
        daznszyrpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                daznszyrpa.setVisibility(View.INVISIBLE);
            }
        });
        final View psbeiwtogq =findViewById(R.id.psbeiwtogq);
        psbeiwtogq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                psbeiwtogq.setVisibility(View.INVISIBLE);
            }
        });
        final View lkmfhqobhj =findViewById(R.id.lkmfhqobhj);
        lkmfhqobhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lkmfhqobhj.setVisibility(View.INVISIBLE);
            }
        });
        final View maniorhbbd =findViewById(R.id.maniorhbbd);
        maniorhbbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maniorhbbd.setVisibility(View.INVISIBLE);
            }
        });
        final View andgdjzybi =findViewById(R.id.andgdjzybi);
        andgdjzybi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                andgdjzybi.setVisibility(View.INVISIBLE);
            }
        });
        final View ozbnogatqm =findViewById(R.id.ozbnogatqm);
        ozbnogatqm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ozbnogatqm.setVisibility(View.INVISIBLE);
            }
        });
        final View kqqjpptsez =findViewById(R.id.kqqjpptsez);
        kqqjpptsez.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kqqjpptsez.setVisibility(View.INVISIBLE);
            }
        });
        final View ueabsqzpij =findViewById(R.id.ueabsqzpij);
        ueabsqzpij.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ueabsqzpij.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs configureDatePicker, resetDatePicker, initDatePicker, bindDatePicker,
        // refreshDatePicker, showDatePicker, prepareDatePicker, createDatePicker. Despite names
        // such as reset or refresh, no step does anything but call the next.
        configureDatePicker();

        // The fields are filled in, but the object is not used afterwards
        DualTextConfig dualTextConfig= new DualTextConfig();
        dualTextConfig.value1="did3ZZZ1O3mzgc1bMVnV1DN4ZYJDHbdgnwnr5HTR7dPpHpQp04J";
        dualTextConfig.value2="F0eHFyVV6lgAk99JeZWpCc3SFiiHMP0IfOrcQ9";

        // Last step of onCreate, so it appears once the listeners are attached. The message comes
        // from a string resource.
        Toast.makeText(AuwhwvniaytActivity.this,getString(R.string.chruiersjm),Toast.LENGTH_SHORT).show();
    }

    public void configureDatePicker(){
        resetDatePicker();
    }

    public void resetDatePicker(){
        initDatePicker();
    }

    public void initDatePicker(){
        bindDatePicker();
    }

    public void bindDatePicker(){
        refreshDatePicker();
    }

    public void refreshDatePicker(){
        showDatePicker();
    }

    public void showDatePicker(){
        prepareDatePicker();
    }

    public void prepareDatePicker(){
        createDatePicker();
    }

    /**
     * Builds the DatePicker with this activity as its Context and holds it only in a local. It
     * never joins the layout from setContentView.
     */
    public void createDatePicker(){
        DatePicker datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);
    }

}
