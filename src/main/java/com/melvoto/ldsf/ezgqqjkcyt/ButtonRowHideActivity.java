/*
 * Builds a screen of seven views that each hide themselves on their first tap. onCreate then runs
 * a short delegation chain that ends in creating a Button, fills six fields of a
 * ButtonRowHideRecord with fixed strings and shows a toast, in that order. The class has no
 * fields, so each click listener reaches its view only through its captured final local.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ButtonRowHideRecord;

public class ButtonRowHideActivity extends Activity {

    /**
     * setContentView has to come before the lookups below. Each id must exist in this layout, or
     * findViewById returns null and the setOnClickListener call that follows throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzcdewzplr);
        final View banner_1 = findViewById(R.id.spsghtcmys);
        banner_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the other views keep their
                // positions. banner_2 through banner_7 repeat this same handler on their own
                // views.
                banner_1.setVisibility(View.INVISIBLE);
            }
        });

        final View banner_2 = findViewById(R.id.wumpgfrjjd);
        banner_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner_2.setVisibility(View.INVISIBLE);
            }
        });

        final View banner_3 = findViewById(R.id.pazarskhmw);
        banner_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner_3.setVisibility(View.INVISIBLE);
            }
        });

        final View banner_4 = findViewById(R.id.akxalpjucr);
        banner_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner_4.setVisibility(View.INVISIBLE);
            }
        });

        final View banner_5 = findViewById(R.id.hchluqclsj);
        banner_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner_5.setVisibility(View.INVISIBLE);
            }
        });

        final View banner_6 = findViewById(R.id.jffdmeeowc);
        banner_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner_6.setVisibility(View.INVISIBLE);
            }
        });

        final View banner_7 = findViewById(R.id.zwrfqhguqp);
        banner_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                banner_7.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run routeButtonRowE, B, C, D, A, relayButtonRow, showButtonRow. The letters
        // are not called in alphabetical order, so follow the method bodies rather than the names.
        routeButtonRowE();

        // A local record whose six fields each get a fixed literal.
        ButtonRowHideRecord record = new ButtonRowHideRecord();
        record.first = "OLaPKtdG6uFPhZ";
        record.second = "v0K4R00QAbPC224nJze0V";
        record.third = "H4ku8nayJcwaRkWjT2fUZllZc";
        record.fourth = "t7UCa086zpOBFCjhpk5IvmFrxqER81FSCyo";
        record.fifth = "7oF84Rf0GEkrdsTlBr1FvCUOFQb4Ybp93wf1lnyk";
        record.sixth = "UsgSu97a9LKpmCiziSIPchZC9lyrWoYk2khsestuk2QuuM";
        // The toast text comes from a string resource, and it is shown only after the chain has
        // returned.
        Toast.makeText(this, getString(R.string.dvzzrszcge), Toast.LENGTH_SHORT).show();
    }

    public void routeButtonRowD() {
        routeButtonRowA();
    }

    public void routeButtonRowE() {
        routeButtonRowB();
    }

    /**
     * Leaf of the chain: it builds a new Button with this activity as its context and sets it
     * VISIBLE. Each call makes a fresh instance.
     */
    public void showButtonRow() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void relayButtonRow() {
        showButtonRow();
    }

    public void routeButtonRowC() {
        routeButtonRowD();
    }

    public void routeButtonRowA() {
        relayButtonRow();
    }

    public void routeButtonRowB() {
        routeButtonRowC();
    }
}
