/*
 * Inflates a layout and hooks fourteen of its views so that a tap makes the tapped view invisible,
 * then runs a ten-method chain whose last link constructs a ProgressBar. The chain is entered at
 * showProgress, and each method only forwards to the next, so no fields or return values pass
 * between them and the order of calls is what must stay intact. Afterwards, a ConfigTwo object is
 * given eighteen string fields and a short toast shows a string resource. Names do not reflect
 * position in the chain: buildProgress runs eighth, for example, while initProgress runs second.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigTwo;

public class ProgressBarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById, which searches only the content view set here.
        setContentView(R.layout.layout_qlxbhbpzhm);
        // A null result from a missing id would make setOnClickListener throw, so all fourteen ids
        // must be in this layout.
        final View firstView = findViewById(R.id.yqqljhhnvz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the layout slot, so sibling positions stay put
                // after the tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.qhitfucamy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ukifablkwz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cisedhsaka);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zvdfypvvvw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.exrbypyikp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.xldphgzkoa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.udycljoudx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.mqipefqsya);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.iipvoyvxke);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ivhszqxqsy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ftynqiddmg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.fhrecadjgh);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.agacloomrp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the fourteenth and last block; each view gets its own listener instance,
                // which captures its own final local.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });















        // Trace: showProgress, initProgress, prepareProgress, bindProgress, loadProgress,
        // runProgressSetup, setupProgress, buildProgress, configureProgress, createProgressBar,
        // ten frames in all. A link that calls back to any earlier one in this list loops until
        // StackOverflowError.
        showProgress();





        // The eighteen fields are assigned one by one, and the object stays local to onCreate.
        ConfigTwo configTwo = new ConfigTwo();
        configTwo.value1 = "7S6qlqEBhlZYkTmB38WQFuP";
        configTwo.value2 = "YKOy";
        configTwo.value3 = "gZnsDNKfWnhtf3o";
        configTwo.value4 = "ZeutqxzjquqrbplkZ3hNg9ldrJSzZEYiq2mQDxR9TZrRrqrx78ZBID1JZupAeG7JlG32RIy6Ybr0TVQT";
        configTwo.value5 = "adlm4nxPibjyZv3pKKMAtSZyutu7tzM6ta";
        configTwo.value6 = "N564SsrTIP8uC5G7c9HuyTckNTUgvZ4IegCRNGmzxVlBlq";
        configTwo.value7 = "H2oiFTRsLUg46jyMivp";
        configTwo.value8 = "AvSoH8WlLpeJnTd76LYG3qHUPG3CHYchqzQeNq4d6E8L2GKZj";
        configTwo.value9 = "VoDQC9IZ625m6PPFoeEJReEzVVM7vfRDoFW6oLZgliRB79pGGbGr7ZKQtMupa5INN20DdbUJl";
        configTwo.value10 = "ZRoVsCsM6ZT16JOUA13LJ9dtZwZrLHg5zj4f";
        configTwo.value11 = "3JPiPLo17ePqgZbtkY61A3WTMDZc018";
        configTwo.value12 = "2dj3tAPzh6pzOwP5jxb3yqi7PKDu6Q1liQhTsSy";
        configTwo.value13 = "3hTYwVihTL9w4InLcqrNh49IRY7c2jjm8OcEyIAxvNYqu7FFC6YIabrMgNsml";
        configTwo.value14 = "LHsUuwnxVvwE1GgQ6FoGCZmJkmYfkSHi9";
        configTwo.value15 = "9RjfBKa6ajHRt0D51kGd0RLteF9ep32NAmGZT4tEBo5ApxKdA568e2wLvPVZ";
        configTwo.value16 = "WPN8O2YB3D2xYQb8M66bjoB";
        configTwo.value17 = "sJYWZvrb8QR0jJLZOsnEISRZ5j0tVB8ITyHod3WZ7RyO0sVcQf1Qoqe";
        configTwo.value18 = "q8fI3fa5nOKO6UfNkz5Be1R3q5KGAC";


        // Runs last, after the chain returns, so any exception in the chain stops the toast from
        // appearing.
        Toast.makeText(ProgressBarActivity.this,getString(R.string.atyobxknsw),Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain, and the only chain method that onCreate calls directly.
     */
    public void showProgress() {
        initProgress();
    }

    public void runProgressSetup() {
        setupProgress();
    }

    public void buildProgress() {
        // Ninth link, and the last forwarder before the ProgressBar is built.
        configureProgress();
    }

    public void createProgressBar(){
            // Built with this activity as its Context and held only in this local, so it does not
            // join the inflated layout.
            ProgressBar progressBar = new ProgressBar(this);
            progressBar.setVisibility(View.VISIBLE);
            return;
        }

    /**
     * Fifth link: called by bindProgress, and forwards to runProgressSetup.
     */
    public void loadProgress() {
        runProgressSetup();
    }

    public void prepareProgress() {
        bindProgress();
    }

    public void configureProgress() {
        createProgressBar();
    }

    /**
     * Seventh link: reached from runProgressSetup, and continues to buildProgress.
     */
    public void setupProgress() {
        buildProgress();
    }

    public void initProgress() {
        prepareProgress();
    }

    /**
     * Fourth link, between prepareProgress and loadProgress.
     */
    public void bindProgress() {
        loadProgress();
    }
}
