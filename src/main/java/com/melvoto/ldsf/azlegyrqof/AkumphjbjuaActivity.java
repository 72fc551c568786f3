/*
 * Sets up an activity that inflates its layout, makes each of twelve views hide itself when
 * tapped, runs a fifteen-method call chain that ends by building a detached TableLayout, fills
 * three fields of a record with fixed strings and shows a short toast. Everything happens once
 * inside onCreate, in that order. Each helper forwards to exactly one other with no branch or
 * cycle, so entering the chain at any link runs every later link down to createTableLayout.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordHazel;

public class AkumphjbjuaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any lookup, since findViewById returns null until content is inflated.
        setContentView(R.layout.layout_kumphjbjua);

        // A missing id gives null here and the next line throws NullPointerException, ending
        // onCreate early.
        View knnfydwgkr = findViewById(R.id.knnfydwgkr);
        knnfydwgkr.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 // INVISIBLE keeps layout space, so other views don't shift; none of the twelve
                 // views is made visible again by this class.
                 knnfydwgkr.setVisibility(View.INVISIBLE);
            }

        });
        View zxcsxvopuf = findViewById(R.id.zxcsxvopuf);
        zxcsxvopuf.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 zxcsxvopuf.setVisibility(View.INVISIBLE);
            }

        });
        View wqcpdadudw = findViewById(R.id.wqcpdadudw);
        wqcpdadudw.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 wqcpdadudw.setVisibility(View.INVISIBLE);
            }

        });
        View blhgirooqy = findViewById(R.id.blhgirooqy);
        blhgirooqy.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 blhgirooqy.setVisibility(View.INVISIBLE);
            }

        });
        View qjfhvrjfgi = findViewById(R.id.qjfhvrjfgi);
        qjfhvrjfgi.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 qjfhvrjfgi.setVisibility(View.INVISIBLE);
            }

        });
        View jzpgeuwgkh = findViewById(R.id.jzpgeuwgkh);
        jzpgeuwgkh.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 jzpgeuwgkh.setVisibility(View.INVISIBLE);
            }

        });
        View ioabwmqxzs = findViewById(R.id.ioabwmqxzs);
        ioabwmqxzs.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 ioabwmqxzs.setVisibility(View.INVISIBLE);
            }

        });
        View yevoxcqiju = findViewById(R.id.yevoxcqiju);
        yevoxcqiju.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 yevoxcqiju.setVisibility(View.INVISIBLE);
            }

        });
        View lpqnljmhqq = findViewById(R.id.lpqnljmhqq);
        lpqnljmhqq.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 lpqnljmhqq.setVisibility(View.INVISIBLE);
            }

        });
        View grxnpzoblf = findViewById(R.id.grxnpzoblf);
        grxnpzoblf.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 grxnpzoblf.setVisibility(View.INVISIBLE);
            }

        });
        View oruawqejby = findViewById(R.id.oruawqejby);
        oruawqejby.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 oruawqejby.setVisibility(View.INVISIBLE);
            }

        });
        View kizotkuovd = findViewById(R.id.kizotkuovd);
        kizotkuovd.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                 kizotkuovd.setVisibility(View.INVISIBLE);
            }

        });
        // Synchronous entry to the chain; its one TableLayout is built before the record below.
        setupTables();
        TextRecordHazel dr = new TextRecordHazel();
        // Sets only the first, second and sixth fields, each to a fixed literal; the other fields
        // keep their defaults.
        dr.first = "1op1jdRY0sglOMylCleZIfPpD7RPPlYSQR87ZLCMMiQvIBZA7fbvMdEZfk9OsAdY"; dr.second = "SSRljrxvmjw80nYZRgvBkcTEZidZCW4j1Z"; dr.sixth = "vHKYI2ndrtlYSvQj";
        // Shown last, with text resolved from a string resource.
        Toast.makeText( this, getString(R.string.wnvvaqucij), Toast.LENGTH_SHORT).show();
    }

    public void cleanTables() {
        renderTables();
    }

    public void loadTables() {
        readTables();
    }

    public void readTables() {
        parseTables();
    }

    public void parseTables() {
        scanTables();
    }

    public void prepareTables() {
        loadTables();
    }

    public void scanTables() {
        indexTables();
    }

    public void indexTables() {
        sortTables();
    }

    public void joinTables() {
        cleanTables();
    }

    public void sortTables() {
        filterTables();
    }

    /**
     * Despite the names, mergeTables and splitTables only forward, merge to split and split to
     * join.
     */
    public void mergeTables() {
        splitTables();
    }

    public void filterTables() {
        mergeTables();
    }

    /**
     * Chain entry; order from here is prepareTables, loadTables, readTables, parseTables,
     * scanTables, indexTables, sortTables, filterTables, mergeTables, splitTables, joinTables,
     * cleanTables, renderTables, createTableLayout.
     */
    public void setupTables() {
        prepareTables();
    }

    public void splitTables() {
        joinTables();
    }

    public void renderTables() {
        createTableLayout();
    }

    /**
     * End of the chain: builds a TableLayout on this activity's context and sets it visible, but
     * with no parent it is never drawn; every call creates another.
     */
    public void createTableLayout() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }
}
