/*
 * Builds the screen from layout_tcfkgzmvqn and attaches a hide-on-tap listener to each of thirteen
 * views. onCreate then calls relay01, which passes control through relay02 to relay05 and so
 * reaches showSeekBar. After that chain returns, it sets eleven string fields on a ConfigHolder
 * and shows a short toast. All state stays in locals inside onCreate, and no step depends on one
 * listener running before another.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHolder;

public class AtcfkgzmvqnActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run first, because Android throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, or findViewById returns null for
        // every id.
        setContentView(R.layout.layout_tcfkgzmvqn);

        // The view is declared final so that the anonymous listener can capture it. If
        // layout_tcfkgzmvqn lacks this id, the next line throws a NullPointerException.
        final View vwgfctkmvw = findViewById(R.id.vwgfctkmvw);
        vwgfctkmvw . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is hidden with INVISIBLE rather than GONE, so it keeps its layout space
                // and the other twelve views stay where they are.
                vwgfctkmvw.setVisibility(View.INVISIBLE);
            }
        }  );

        final View swkxxuvycp = findViewById(R.id.swkxxuvycp);
        swkxxuvycp . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                swkxxuvycp.setVisibility(View.INVISIBLE);
            }
        }  );

        final View pvxzqwfxsr = findViewById(R.id.pvxzqwfxsr);
        pvxzqwfxsr . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pvxzqwfxsr.setVisibility(View.INVISIBLE);
            }
        }  );

        final View mxihrzbuax = findViewById(R.id.mxihrzbuax);
        mxihrzbuax . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mxihrzbuax.setVisibility(View.INVISIBLE);
            }
        }  );

        final View ujzrxyzeuc = findViewById(R.id.ujzrxyzeuc);
        ujzrxyzeuc . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ujzrxyzeuc.setVisibility(View.INVISIBLE);
            }
        }  );

        final View ttpedazpuc = findViewById(R.id.ttpedazpuc);
        ttpedazpuc . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ttpedazpuc.setVisibility(View.INVISIBLE);
            }
        }  );

        final View dqdhousvyu = findViewById(R.id.dqdhousvyu);
        dqdhousvyu . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dqdhousvyu.setVisibility(View.INVISIBLE);
            }
        }  );

        final View qlcujwqywi = findViewById(R.id.qlcujwqywi);
        qlcujwqywi . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qlcujwqywi.setVisibility(View.INVISIBLE);
            }
        }  );

        final View shexirqnsl = findViewById(R.id.shexirqnsl);
        shexirqnsl . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shexirqnsl.setVisibility(View.INVISIBLE);
            }
        }  );

        final View xkhfwitbis = findViewById(R.id.xkhfwitbis);
        xkhfwitbis . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                xkhfwitbis.setVisibility(View.INVISIBLE);
            }
        }  );

        final View eqdoplggdo = findViewById(R.id.eqdoplggdo);
        eqdoplggdo . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eqdoplggdo.setVisibility(View.INVISIBLE);
            }
        }  );

        final View yvgepbnesb = findViewById(R.id.yvgepbnesb);
        yvgepbnesb . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yvgepbnesb.setVisibility(View.INVISIBLE);
            }
        }  );

        final View tzlsxwokkd = findViewById(R.id.tzlsxwokkd);
        tzlsxwokkd . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tzlsxwokkd.setVisibility(View.INVISIBLE);
            }
        }  );

        // relay01 runs five nested calls, relay01 to relay05, and then showSeekBar, all before the
        // ConfigHolder below is created.
        relay01();

        // The holder is a local, and its eleven fields are assigned in order, key1 to key11.
        ConfigHolder data = new ConfigHolder();


        data . key1 = "k3xoJNvtQ8AuTf8ZN1JDmJ";
        data . key2 = "tNTWf4eDkrdpxy8qgQb";
        data . key3 = "qn9b9i0CbwdFMxecYVZctgdaVkbsTW0l1btF71meRzfv";
        data . key4 = "spjRoY2QfH2ZVrxS2DSovb7Jqo";
        data . key5 = "lxkenQAUr8EKYVyKZ8EKfIaZbZpzdIaJPbZJH";
        data . key6 = "8hIb2jMO0fzG7Z5VGcxnJkmYvvmOl";
        data . key7 = "YLyY3lBC4zyPQb1pzuBmhPBjavmR4dZihZO";
        data . key8 = "1pz6lTGhvHJcLIGdGxJbnUDQwgfQ";
        data . key9 = "fypzhTpHQvxbSdZZZPLNFPtvhk8KRT8YGophqZTGs";
        data . key10 = "YcVZQZY2JbNZzLBcEUulcoARPLZLUvpwrOxZ7U0jMk5F1AjZ5yNJ2ZnpaIb7fsfZIA0Fqv";
        data . key11 = "1D2TCOZtsKD4gT3YIpNLghHvgwGZ4";

        // The toast text comes from the string resource vxefxghwtb, and the toast is shown only
        // after every step above has finished.
        Toast.makeText(this, getString(R.string.vxefxghwtb), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay01 is the entry point of the chain. It passes to relay02, which passes to relay03, then
     * relay04, then relay05.
     */
    public void relay01(){
        relay02();
    }

    public void relay02(){
        relay03();
    }

    /**
     * relay05 is the last relay and hands control to showSeekBar, so relay01 reaches the SeekBar
     * through five calls.
     */
    public void relay05(){
        showSeekBar();
    }

    public void relay03(){
        relay04();
    }

    public void relay04(){
        relay05();
    }

    public void showSeekBar(){
        // The SeekBar is built with this activity as its Context.
        SeekBar f = new SeekBar(this);
        f.setVisibility(View.VISIBLE);
    }

}
