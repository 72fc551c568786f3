/*
 * Builds one screen in onCreate. It inflates a layout and attaches to each of eighteen views a
 * click listener that hides that view. It then runs a two-step relay that ends by building an
 * ImageView. Last, it fills six text fields on a new DataRecord08 and shows a short toast. The
 * methods share no fields; their only link is the call order set in onCreate and in relayOne and
 * relayTwo.
 */
package com.melvoto.ldsf.xkostkdhdz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.config.DataRecord08;

public class DgodxshjmgqActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else here, because Activity raises SuperNotCalledException if a
        // subclass never calls it.
        super.onCreate(savedInstanceState);
        // Sets the view tree that every findViewById call below searches; any lookup made before
        // this line returns null.
        setContentView(R.layout.layout_godxshjmgq);

        // The id must exist in the inflated layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException, stopping the rest of onCreate.
        final View zxyzxbkmqn = findViewById(R.id.zxyzxbkmqn);
        // Each listener captures only its own final local, so registration order does not matter
        // and no tap affects another view.
        zxyzxbkmqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves a blank slot the size of the view, so the
                // layout does not reflow. Once hidden, the view no longer receives taps, because
                // parents pass touches only to visible children.
                zxyzxbkmqn.setVisibility(View.INVISIBLE);
            }
        });


        final View lpwbzlucbh = findViewById(R.id.lpwbzlucbh);
        lpwbzlucbh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lpwbzlucbh.setVisibility(View.INVISIBLE);
            }
        });


        final View ckoitoynoh = findViewById(R.id.ckoitoynoh);
        ckoitoynoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ckoitoynoh.setVisibility(View.INVISIBLE);
            }
        });


        final View zgsnyqfutr = findViewById(R.id.zgsnyqfutr);
        zgsnyqfutr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zgsnyqfutr.setVisibility(View.INVISIBLE);
            }
        });


        final View huwevtkvcy = findViewById(R.id.huwevtkvcy);
        huwevtkvcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                huwevtkvcy.setVisibility(View.INVISIBLE);
            }
        });


        final View zhibpcqafx = findViewById(R.id.zhibpcqafx);
        zhibpcqafx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhibpcqafx.setVisibility(View.INVISIBLE);
            }
        });


        final View udkvixmerb = findViewById(R.id.udkvixmerb);
        udkvixmerb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                udkvixmerb.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as above: a lookup by id, then a self-hiding listener. A null lookup here
        // would leave the later listeners unregistered, since the exception ends onCreate.
        final View fncijmgjri = findViewById(R.id.fncijmgjri);
        fncijmgjri.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fncijmgjri.setVisibility(View.INVISIBLE);
            }
        });


        final View dykefropfu = findViewById(R.id.dykefropfu);
        dykefropfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dykefropfu.setVisibility(View.INVISIBLE);
            }
        });


        final View nkgadxyoyz = findViewById(R.id.nkgadxyoyz);
        nkgadxyoyz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nkgadxyoyz.setVisibility(View.INVISIBLE);
            }
        });


        final View yfnhituwxt = findViewById(R.id.yfnhituwxt);
        yfnhituwxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfnhituwxt.setVisibility(View.INVISIBLE);
            }
        });


        final View jjgtmgkavm = findViewById(R.id.jjgtmgkavm);
        jjgtmgkavm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jjgtmgkavm.setVisibility(View.INVISIBLE);
            }
        });


        final View sjwerwknbn = findViewById(R.id.sjwerwknbn);
        sjwerwknbn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sjwerwknbn.setVisibility(View.INVISIBLE);
            }
        });


        final View rzbnnqtaqt = findViewById(R.id.rzbnnqtaqt);
        rzbnnqtaqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rzbnnqtaqt.setVisibility(View.INVISIBLE);
            }
        });


        final View jwetvxekel = findViewById(R.id.jwetvxekel);
        jwetvxekel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwetvxekel.setVisibility(View.INVISIBLE);
            }
        });


        final View fmuaepaymk = findViewById(R.id.fmuaepaymk);
        fmuaepaymk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmuaepaymk.setVisibility(View.INVISIBLE);
            }
        });


        final View ninuwtkrra = findViewById(R.id.ninuwtkrra);
        ninuwtkrra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninuwtkrra.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the eighteen listeners; from here on every view in the layout with one of these
        // ids hides itself on its first tap.
        final View zfahtgwjgf = findViewById(R.id.zfahtgwjgf);
        zfahtgwjgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zfahtgwjgf.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: relayOne, relayTwo, then showImageView, all synchronously before the record
        // below is filled.
        relayOne();

        // The record is held only in this local variable for the rest of onCreate.
        DataRecord08 dataRecord08 = new DataRecord08();
        // Fields are set in the order 2, 4, 1, 3, 6, 5. Each line is an independent field store,
        // so reordering them changes nothing.
        dataRecord08.text2 = "CYSjzfTPy3pkaqfQtrsEVx8pPkVmQSkWZOgHBTUBtvYmf7UM8SgDkl92ZB";
        dataRecord08.text4 = "w1kZK2I9JsVyhDdEsyQfwl";
        dataRecord08.text1 = "mRSEzcONlCu5GV5Ufj80VGu1e5hsjhWZs8yJWg6nq4Zl1OPosN46pATD47ooPjf";
        dataRecord08.text3 = "ZetmHjd9Tnvd4UmfK7nOOVzJkJSN6Lq";
        dataRecord08.text6 = "Z6JH7do8Bfx75YlojR0iZ4DjP4yOojsqUe7LaQvIROc0crk";
        dataRecord08.text5 = "iOQtV3FLQ4l890IZK366aOwNlwpTWvVL86ixQxZc09RQPJj7pKJU";
        // Toast.show queues the message and returns at once; LENGTH_SHORT sets the platform's
        // short display time.
        Toast.makeText(this, getString(R.string.jhzdxctkvf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain; it adds one stack frame before relayTwo.
     */
    public void relayOne() {
        relayTwo();
    }

    /**
     * The ImageView uses this activity as its context but is never attached to a parent. Setting
     * it VISIBLE therefore draws nothing.
     */
    public void showImageView() {
        // A new ImageView is made on every call with this activity as its context, and no
        // reference to it is kept after the method returns.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * The only caller of showImageView in this class.
     */
    public void relayTwo() {
        showImageView();
    }
}
