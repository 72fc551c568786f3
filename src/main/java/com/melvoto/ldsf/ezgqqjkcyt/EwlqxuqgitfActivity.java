/*
 * Inflates layout_wlqxuqgitf, lets each of five views hide itself on tap, runs a relay chain from
 * onCreate down to showLinearLayout, and ends with a toast. The chain goes relayHop5, 2, 3, 4, 1
 * and then showLinearLayout, and it runs entirely inside onCreate on the main thread. The
 * LinearLayoutScreenTokens object gets its seven fields only after that chain has returned.
 */
package com.melvoto.ldsf.ezgqqjkcyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.LinearLayoutScreenTokens;

public class EwlqxuqgitfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wlqxuqgitf);
        // Each listener hides only the view it was set on. It uses INVISIBLE, so the layout keeps
        // that view's space.
        final View cxrwuisdsu = findViewById(R.id.cxrwuisdsu);
        cxrwuisdsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxrwuisdsu.setVisibility(View.INVISIBLE);
            }
        });
        final View xawmmomddx = findViewById(R.id.xawmmomddx);
        xawmmomddx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xawmmomddx.setVisibility(View.INVISIBLE);
            }
        });
        final View fahlqtmnnw = findViewById(R.id.fahlqtmnnw);
        fahlqtmnnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fahlqtmnnw.setVisibility(View.INVISIBLE);
            }
        });
        final View qhayszmpoj = findViewById(R.id.qhayszmpoj);
        qhayszmpoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qhayszmpoj.setVisibility(View.INVISIBLE);
            }
        });
        final View sznnyumgvu = findViewById(R.id.sznnyumgvu);
        sznnyumgvu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sznnyumgvu.setVisibility(View.INVISIBLE);
            }
        });relayHop5();
        // Filled in but never read afterwards.
        LinearLayoutScreenTokens tokens = new LinearLayoutScreenTokens();
        // This runs after relayHop5 returns, so no hop can read these values.
        tokens.first = "BEscxk1GpSs9lahJfglQIpy";
        tokens.second = "45hLMZt4kw5";
        tokens.third = "BuFMPqLbZwPgk7F32DJKsFPGgNZj";
        tokens.fourth = "DMcJ32n945mLvSUII0RH5zPyd0HGGGmhLzstmYZBABCerHO3KRSnW";
        tokens.fifth = "zHEuM7IyjV7rC6CMI77lWDSPZBRsL";
        tokens.sixth = "Hq1mNldlJnAB";
        tokens.seventh = "eWvok2BQJK1jGiH";
        // Like any code in onCreate, this toast shows again on every re-creation of the activity.
        Toast.makeText(this, getString(R.string.suictovcto), Toast.LENGTH_SHORT).show();
    }

    // End of the call chain started in onCreate; the layout is never attached.
    public void showLinearLayout() {
        // The layout is built with the activity as its Context, and a new View already starts
        // VISIBLE.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    public void relayHop5() {
        // onCreate enters the chain here. The hop numbers do not follow call order, since hop 5
        // leads to hop 2.
        this.relayHop2();
    }
    public void relayHop2() {
        this.relayHop3();
    }
    public void relayHop3() {
        this.relayHop4();
    }
    public void relayHop1() {
        // The last relay, reached from relayHop4, and the only caller of showLinearLayout.
        this.showLinearLayout();
    }
    public void relayHop4() {
        this.relayHop1();
    }

}
