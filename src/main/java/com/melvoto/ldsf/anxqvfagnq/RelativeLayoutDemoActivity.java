/*
 * Inflates a layout and gives twelve views click listeners that each hide the view they belong to.
 * It then runs a six-method call chain that ends by creating a RelativeLayout, fills a RecordEmber
 * with fixed strings and shows a short toast. Everything runs once inside onCreate in that order.
 * After that only taps change anything, and each tap touches only the tapped view.
 */
package com.melvoto.ldsf.anxqvfagnq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordEmber;

public class RelativeLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bzppqzgxuu);

        // Lookups must follow setContentView; a missing id yields null, and the next line would
        // then throw a NullPointerException.
        View one_view = findViewById(R.id.udbugieqag);
        one_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading one_view from the anonymous class compiles only because that local is
                // never reassigned. Because this listener is attached to one_view, one_view and v
                // are the same object.
                // INVISIBLE keeps the view's space, so siblings placed relative to it do not move.
                // Nothing here makes it visible again before the activity is recreated.
                one_view.setVisibility(View.INVISIBLE);
            }
        });

        // Each remaining block repeats the first one's pattern, without its comments, using its
        // own id and local, so no listener hides another view.
        View two_view = findViewById(R.id.cxmlyempjb);
        two_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                two_view.setVisibility(View.INVISIBLE);
            }
        });

        View three_view = findViewById(R.id.ypfhsymnua);
        three_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                three_view.setVisibility(View.INVISIBLE);
            }
        });

        View four_view = findViewById(R.id.jghtffbesc);
        four_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                four_view.setVisibility(View.INVISIBLE);
            }
        });

        View five_view = findViewById(R.id.kudxkzmokt);
        five_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                five_view.setVisibility(View.INVISIBLE);
            }
        });

        View six_view = findViewById(R.id.zhmenxtvbr);
        six_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                six_view.setVisibility(View.INVISIBLE);
            }
        });

        View seven_view = findViewById(R.id.flfhlebbji);
        seven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seven_view.setVisibility(View.INVISIBLE);
            }
        });

        View eight_view = findViewById(R.id.kxnmewdysv);
        eight_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eight_view.setVisibility(View.INVISIBLE);
            }
        });

        View nine_view = findViewById(R.id.bcxhfxqsad);
        nine_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nine_view.setVisibility(View.INVISIBLE);
            }
        });

        // ten_view through twelve_view follow the same pattern; adding a view means adding both an
        // id lookup and its own listener block.
        View ten_view = findViewById(R.id.tirdkoxomm);
        ten_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ten_view.setVisibility(View.INVISIBLE);
            }
        });

        View eleven_view = findViewById(R.id.hxiewvclwx);
        eleven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleven_view.setVisibility(View.INVISIBLE);
            }
        });

        View twelve_view = findViewById(R.id.rjoudptrng);
        twelve_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelve_view.setVisibility(View.INVISIBLE);
            }
        });
        // setupLayout walks initLayout, prepareLayout, resetLayout and revealLayout to reach
        // showLayout. Each step only calls the next, so the chain does nothing beyond what
        // showLayout does.
        setupLayout();

        // The record is built only after the chain returns. Its fields are set directly, one plain
        // assignment each, so their order has no effect.
        RecordEmber val = new RecordEmber();

        val.fifth = "eO0FQD9BV3wikAapcga";
        val.tenth = "b5HPVKIZGkYTy1QuQZ46";
        val.fourth = "8aKO2HyUewSaVDeekVeLB3BzyV5zIBS0nM6nEeqlg";
        val.eighth = "RwpwoJxJnOGi9085mZpJWxj4mi4LctsNQ5ycVv2prTsKYMVzOtJP";
        val.thirteenth = "8yEwo7C6wwO15gcoby6IwAGccHqYoU3IPDoVzsmdN0a9eAD03I0ZLTBQHL9jZpoIi";
        val.twelfth = "bN8wPcY0g11BSaEGMSJVUuJkyhjT0AEDms5cs";
        val.ninth = "IVsPivznr9PgghPr7tsMF8Ilxg1vZwvhN1A6";
        val.seventh = "RiLMaObcoQsBR2ME7EHhzbvk4Vj0tLUT";
        val.first = "MsIkxPylNt92Tts2PH";
        val.sixth = "5lkbmSQYhr6KIHkZSaAlYp5ryiRZs7VmT";
        val.third = "JvO";
        val.second = "Fl8WcL72urP0uyk6Wf8SkICTmegiU0yBiVtqFTR";
        val.eleventh = "mdK9KTdB8i4D";
        // Shown with LENGTH_SHORT as the last step of onCreate, using this activity as the
        // Context.
        Toast.makeText(this, getString(R.string.gokrsdsigt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public entry to the chain; calling any later method in it, such as resetLayout, skips the
     * earlier hops and still ends in showLayout.
     */
    public void setupLayout() {
        initLayout();
    }

    public void initLayout() {
        prepareLayout();
    }

    public void prepareLayout() {
        resetLayout();
    }

    public void resetLayout() {
        revealLayout();
    }

    public void revealLayout() {
        showLayout();
    }

    public void showLayout() {
        // The new RelativeLayout is not attached to a parent, so setting it VISIBLE changes
        // nothing on screen.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
}
