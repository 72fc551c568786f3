/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a three-step
 * relay chain that ends by constructing a CheckBox, fills a PermissionHelper with fixed strings,
 * and shows a short Toast. Everything runs synchronously in onCreate on the UI thread. The relay
 * methods hold no state and only pass control along, so the order is fixed: relayCheckStep1,
 * relayCheckStep2, relayCheckStep3, then showCheckBox.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.PermissionHelper;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate call, and the framework throws
        // SuperNotCalledException if it is skipped, so this line must stay first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise each lookup returns
        // null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_otgepjxafr);

        // 初始化UI组件
        final View view0 = findViewById(R.id.mzxummkaea);
        // Each listener captures its own final local and hides only that view. INVISIBLE keeps the
        // view's space in the layout, unlike GONE, so neighbouring views do not move when one
        // disappears.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.chkkdtzrxf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vytcuuihmz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kugrvjzgrp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nehcoaidtc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mfyuxkbavv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fwwsrwclto);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // 经转发链创建CheckBox
        relayCheckStep1();

        // 填充数据对象
        PermissionHelper permissionHelper = new PermissionHelper();
        // Nineteen public fields, text1 through text19, are each written once with a literal, so
        // the order of these assignments has no effect.
        permissionHelper.text1 = "j8r9DG2fL9TZsT276aurlmDoDU9uD1Ltkfhm1HRM";
        permissionHelper.text2 = "kRfzEfyuj5RoOamZUbiFv9G4xYNUplgsutBGsY0Pf";
        permissionHelper.text3 = "3mtkVbJEQghnLhu";
        permissionHelper.text4 = "Oc8xf16OZPW0IuFADMd7W";
        permissionHelper.text5 = "03OGkP3uR0fmR4RZ4glfGsYtPyZiAJdTKtqxqL51PtS0aYQ3q";
        permissionHelper.text6 = "A5ajRLiL59x2ZsuC7Rf7REu31G2BZrpQfRxqMdo";
        permissionHelper.text7 = "K9sCEM5koaYpUwUFJ3gJd8EblpMT0lqnEwLTWrWIrz4Ii8iKMtPl";
        permissionHelper.text8 = "YuqGyBkAz7GRHEzSVsbMOPEOiBJQCqcxsFSS1pTZvlVM6";
        permissionHelper.text9 = "8GP8Jgd1nyAPLNIgQb5M88PadD";
        permissionHelper.text10 = "PI5GlhcKYcwSMkDBAkdRygHb1fAsbn3wi4nvvxZwZ8EA2QlsZPm1k53YIqwSIPL74l93WFCxzWR";
        permissionHelper.text11 = "12EWckOtpLPD1W8WL5lY1nr5eKrBz";
        permissionHelper.text12 = "w1Ayep4oyZd6DAbHw6CDuw29ad7baRA9xhLNlFD";
        permissionHelper.text13 = "tjJ6h2m1egpKwKZwDusoPeLc1mNAqY";
        permissionHelper.text14 = "FmOpG7m897vrRAmjsZAamb5GAqEtSMr5FcTHvBeA2YR56vdY4tzUl9y9OETArEi0GsBrgY5VZoPddi";
        permissionHelper.text15 = "HpZ5dIzLZDUjS9Z5C1vWrIvonQc0Rg6u6FEpj";
        permissionHelper.text16 = "gq4PqtmVE7lReWiJkZFUNlpzl6yrw38PYHtRqNRViH4W9PIQScumozx";
        permissionHelper.text17 = "6uSnAnQpE";
        permissionHelper.text18 = "Zs1BPFCSHA5WO3eeh0BJaRIDLfevsjRGb";
        permissionHelper.text19 = "QRnqsd0SPgwp6wnErZ2sbjukGHIYbPVLnrBORzzvO08OQfaFkpVtvfkZZ";

        // 显示提示
        String message = getString(R.string.dpexvnsuvm);
        // Toast.makeText uses this Activity as its Context. show() only queues the toast and
        // returns, so onCreate finishes without waiting for it to appear.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link, reached only from relayCheckStep1, which passes straight on to relayCheckStep3.
     */
    public void relayCheckStep2() {
        relayCheckStep3();
    }

    public void relayCheckStep3() {
        showCheckBox();
    }

    /**
     * Last stop of the chain. It builds a CheckBox bound to this Activity's Context and marks it
     * VISIBLE, and the widget is held only in this local variable.
     */
    public void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called from onCreate. The chain has no loop, and making any step call an earlier
     * one would recurse until StackOverflowError.
     */
    public void relayCheckStep1() {
        relayCheckStep2();
    }
}
