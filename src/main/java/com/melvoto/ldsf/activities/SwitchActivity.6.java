/*
 * Inflates a layout and attaches a self-hiding click listener to each of its sixteen listed views.
 * It then takes a two-step forwarding chain to create a Switch, fills a seventeen-field holder
 * with fixed strings and shows a short toast. Setup runs once per creation inside onCreate;
 * afterwards only the listeners run, each on a tap of its own view.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SwitchValues;

public class SwitchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call. If the lookups ran earlier,
        // each would come back null and the listener wiring would throw.
        setContentView(R.layout.layout_rkdvrakhai);
        // Each block repeats one pattern: look the view up by id, keep it in a final local so the
        // anonymous listener can capture it, and make the view hide itself on click. A missing id
        // yields null and an exception at setOnClickListener, which aborts the rest of onCreate.
        final View zhlgpyvbad = findViewById(R.id.zhlgpyvbad);
        zhlgpyvbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space in the layout remains and the
                // other views keep their positions after a tap.
                zhlgpyvbad.setVisibility(View.INVISIBLE);
            }
        });
        final View bxjsfiovgf = findViewById(R.id.bxjsfiovgf);
        bxjsfiovgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bxjsfiovgf.setVisibility(View.INVISIBLE);
            }
        });
        final View nhmsjkfgem = findViewById(R.id.nhmsjkfgem);
        nhmsjkfgem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhmsjkfgem.setVisibility(View.INVISIBLE);
            }
        });
        final View kcziurwkuw = findViewById(R.id.kcziurwkuw);
        kcziurwkuw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kcziurwkuw.setVisibility(View.INVISIBLE);
            }
        });
        final View jcvbrdneji = findViewById(R.id.jcvbrdneji);
        jcvbrdneji.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcvbrdneji.setVisibility(View.INVISIBLE);
            }
        });
        final View krbbgeqhhk = findViewById(R.id.krbbgeqhhk);
        krbbgeqhhk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                krbbgeqhhk.setVisibility(View.INVISIBLE);
            }
        });
        final View hwakearabg = findViewById(R.id.hwakearabg);
        hwakearabg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hwakearabg.setVisibility(View.INVISIBLE);
            }
        });
        final View bksnlvfrcv = findViewById(R.id.bksnlvfrcv);
        bksnlvfrcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bksnlvfrcv.setVisibility(View.INVISIBLE);
            }
        });
        final View yxhrawidpo = findViewById(R.id.yxhrawidpo);
        yxhrawidpo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yxhrawidpo.setVisibility(View.INVISIBLE);
            }
        });
        final View qbeakftsbi = findViewById(R.id.qbeakftsbi);
        qbeakftsbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qbeakftsbi.setVisibility(View.INVISIBLE);
            }
        });
        final View crlfqucevi = findViewById(R.id.crlfqucevi);
        crlfqucevi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                crlfqucevi.setVisibility(View.INVISIBLE);
            }
        });
        final View uyixgtukwn = findViewById(R.id.uyixgtukwn);
        uyixgtukwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uyixgtukwn.setVisibility(View.INVISIBLE);
            }
        });
        final View yeushnzcah = findViewById(R.id.yeushnzcah);
        yeushnzcah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yeushnzcah.setVisibility(View.INVISIBLE);
            }
        });
        // The listener refers to its captured view rather than the parameter v. Both are the same
        // object, because the listener is registered only on that view.
        final View myngwujods = findViewById(R.id.myngwujods);
        myngwujods.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myngwujods.setVisibility(View.INVISIBLE);
            }
        });
        final View hftrwrmtlx = findViewById(R.id.hftrwrmtlx);
        hftrwrmtlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hftrwrmtlx.setVisibility(View.INVISIBLE);
            }
        });
        final View odwzhwrhnh = findViewById(R.id.odwzhwrhnh);
        odwzhwrhnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odwzhwrhnh.setVisibility(View.INVISIBLE);
            }
        });
        // forwardSwitchTwo calls forwardSwitchOne, which calls showSwitch, so the Switch is built
        // before the holder is filled. The chain has no loop and returns after three nested calls.
        forwardSwitchTwo();
        // The holder is filled by plain field assignments, fieldOne through fieldSeventeen in
        // order, between the chain and the toast.
        SwitchValues switchValues = new SwitchValues();
        switchValues.fieldOne = "PM5FunUE9v4D6oVS9zik5Fw0BI3DegZ9boIFQMoCCS8oWkT6HFQdzY7MJY1ffC";
        switchValues.fieldTwo = "xPCHQMtVTtSxZZeJUcTn30qSuZNhINJeMASgnsCHZqWzIVP62oZOf6F6ZnGO0bRVMxlHv7za3hjykhuodvqoZGZ7";
        switchValues.fieldThree = "IOSyro98roZIkW5fH0jzZnA";
        switchValues.fieldFour = "dzS1xgLtreAuhESJw77CO36pKAoK2o7HjrTfJEHtI";
        switchValues.fieldFive = "8dkOjoQZiuwLDAhrQNOegUqY2xVn";
        switchValues.fieldSix = "ZgKvpR4Jc8rtB5YfonYGaaIiAZto0Nq26iOucOr";
        switchValues.fieldSeven = "5WbrFl5KWI4ef0kIbAuvA6dDZ5n6FoHmFDB67i36z";
        switchValues.fieldEight = "xqyep56uBTpEK4fBMS4Z47hnpd3tbqB0HsGRR3";
        switchValues.fieldNine = "UDABiZUGv5ah9e9socFQqe5zGAZIYuPz31wdq6";
        switchValues.fieldTen = "cd5GRwtCccisVZWZJHzksoKrysGJod5";
        switchValues.fieldEleven = "49lSay11TmpwzAAh6pPdSYCVrhHSxBiZB9ezY";
        switchValues.fieldTwelve = "";
        switchValues.fieldThirteen = "vzDBmSyiUn86NCRTMV2Ntcqf7Gx93W8GYnE1DZxslNyGhH4A";
        switchValues.fieldFourteen = "6UA0d52x";
        switchValues.fieldFifteen = "FGAVGVZlftn7wA0fQTcc";
        switchValues.fieldSixteen = "cnf4Gto4KsSe52PDoFfofHf3WZ8KtuOFMpgQE";
        switchValues.fieldSeventeen = "ZMhA1QHWLR8MxzPJ0B091qGtuHgDZTPU9TfxemxDSZ";
        // Shown last, after the chain and all seventeen assignments, using the short toast
        // duration.
        Toast.makeText(this, getString(R.string.khliykykml), Toast.LENGTH_SHORT).show();
    }
    // Each forward method calls the next one; the chain ends in showSwitch().
    public void forwardSwitchOne() {
        showSwitch();
    }
    public void showSwitch() {
        // The Switch is constructed with this activity as its Context, which supplies its theme
        // and resources.
        Switch abSwitch = new Switch(this);
        abSwitch.setVisibility(View.VISIBLE);
    }
    public void forwardSwitchTwo() {
        forwardSwitchOne();
    }
}
