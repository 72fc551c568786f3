/*
 * Inflates layout_etxxpjfuhx and makes each of ten views hide itself when tapped. It then runs a
 * five-step delegate chain ending in a detached TimePicker, sets fourteen text fields of a
 * Record03 to constant strings, and shows a short toast. The steps run once in onCreate in that
 * fixed order, and the activity stores no state of its own between them.
 */
package com.melvoto.ldsf.romlzuywzt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record03;

public class RetxxpjfuhxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups, since findViewById searches only the content view
        // set here.
        setContentView(R.layout.layout_etxxpjfuhx);

        // Every id must be present in layout_etxxpjfuhx. A null here throws NullPointerException
        // on the next line, and the chain, record and toast are then skipped.
        final View garbageButton1 = findViewById(R.id.azrxucihiw);
        garbageButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Once tapped, the view stays
                // hidden because nothing in this class makes it visible again.
                garbageButton1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining nine views repeat the pattern. Each local is final so that its anonymous
        // listener can capture it.
        final View garbageButton2 = findViewById(R.id.txyojbybaj);
        garbageButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton2.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton3 = findViewById(R.id.yrxkfkxzdr);
        garbageButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton3.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton4 = findViewById(R.id.cnvboqiplj);
        garbageButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton4.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton5 = findViewById(R.id.spiafqzqmm);
        garbageButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton5.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton6 = findViewById(R.id.eyksnvxysw);
        garbageButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton6.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton7 = findViewById(R.id.ihevcjmkuv);
        garbageButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton7.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton8 = findViewById(R.id.szisnmyakv);
        garbageButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton8.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton9 = findViewById(R.id.gsidamlilo);
        garbageButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton9.setVisibility(View.INVISIBLE);
            }
        });
        final View garbageButton10 = findViewById(R.id.chfrvzekkt);
        garbageButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                garbageButton10.setVisibility(View.INVISIBLE);
            }
        });
        // Synchronous chain: delegateStep5, 4, 3, 2, 1 and then showTimePicker. It finishes before
        // the record below is built.
        delegateStep5();
        // The Record03 is created and filled only through a local variable in onCreate.
        Record03 garbageVo1 = new Record03();
        garbageVo1.textSeven = "nuTj0kwBIB7c5RfjTd09QH4FKspGpzq7UavzOHS";
        garbageVo1.textFourteen = "7ljZ4RLS6SZduMZDeJ6ukpFFCJ6";
        garbageVo1.textFour = "EbtGw19YFSwywmcYEfZxllwUIWZ";
        garbageVo1.textTwelve = "nBHzIqYv1pGHVbKa6Y4COPpEWZiipuxBipK8rsauO8ZqqE5xg";
        garbageVo1.textEighteen = "2NSRyi8ZfC69ZFsq7R5Ts0UxZAyD7KVslDa5jYtvSsVFVpzRYeRZHtOB";
        garbageVo1.textSeventeen = "IYatTAF5cY3jrcufIb5eRr81Jn2PUKlv5JNrOkahjN7l0IuSzt3TCOxLn7mR8Et1HcoQfsKawZMcyJ";
        garbageVo1.textThirteen = "uw2ENDOhkrZL7476oa5UYZ23nEE";
        garbageVo1.textEleven = "akEao8ZHUGnRlEnxEVOklepRmnboW5RtzNZyLgBvlw60B";
        garbageVo1.textOne = "l1taMn4trAToheQEd2cyqoPQbhVf4eR4etG9KefdJrCK46T7j0icM2Q6en";
        garbageVo1.textNine = "C7ypxZ7GgDZyR8ILhey1PzrgWvw";
        garbageVo1.textThree = "cdYogp";
        garbageVo1.textTwo = "IdBRfFzvTFBi";
        garbageVo1.textFifteen = "rSmECS8TjzNvnsbt0DK4msZtk";
        garbageVo1.textNineteen = "VkjZgAcw68QpV4aIMv6Vlvij24ravdrQGaBF4ArsVY49hmFwZEmhe40j3WjQvnizOuYgJZ";
        // Shown last. An exception earlier in onCreate prevents the toast.
        Toast.makeText(this, getString(R.string.exbtlvzjun), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. Despite the declaration order, each delegateStepN calls only
     * delegateStepN-1.
     */
    public void delegateStep5() {
        delegateStep4();
    }

    /**
     * Creates a TimePicker with this activity as its Context and marks it VISIBLE without adding
     * it to any view group.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void delegateStep3() {
        delegateStep2();
    }

    /**
     * Last step of the chain, where control passes to showTimePicker.
     */
    public void delegateStep1() {
        showTimePicker();
    }

    public void delegateStep2() {
        delegateStep1();
    }

    public void delegateStep4() {
        delegateStep3();
    }
}
