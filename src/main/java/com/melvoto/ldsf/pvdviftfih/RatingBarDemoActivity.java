/*
 * Inflates one layout, gives seven of its views a tap handler that hides the tapped view, then
 * runs a straight chain of twenty relay methods from relayRatingStep01 up to relayRatingStep20,
 * which calls showRatingBar. The relays take no arguments and touch no fields, so the only work
 * the chain does is in showRatingBar. onCreate then fills a RatingBarTexts holder with eleven
 * string literals and shows a short toast.
 */
package com.melvoto.ldsf.pvdviftfih;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import texts.RatingBarTexts;

public class RatingBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdmwztvpbm);
        // The id must exist in the layout just set, since a null result makes the following
        // setOnClickListener throw. The listener uses the captured final local rather than its
        // view parameter, which is the same view here.
        final View logo00=findViewById(R.id.jsrbvuyuro);
        logo00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift as it
                // would with GONE.
                logo00.setVisibility(View.INVISIBLE);
            }
        });
        final View logo01=findViewById(R.id.chpbudaphm);
        logo01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo01.setVisibility(View.INVISIBLE);
            }
        });
        final View logo02=findViewById(R.id.qfftbxhgzs);
        logo02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo02.setVisibility(View.INVISIBLE);
            }
        });
        final View logo03=findViewById(R.id.efjkamtsas);
        logo03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo03.setVisibility(View.INVISIBLE);
            }
        });
        final View logo04=findViewById(R.id.acyzilqrob);
        logo04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo04.setVisibility(View.INVISIBLE);
            }
        });
        final View logo05=findViewById(R.id.ukkpdnlajw);
        logo05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo05.setVisibility(View.INVISIBLE);
            }
        });
        final View logo06=findViewById(R.id.bufitqbjjp);
        logo06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                logo06.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showRatingBar().
        relayRatingStep01();
        // The holder is filled but not used further.
        RatingBarTexts ratingTexts=new RatingBarTexts();
        ratingTexts.first="k8GaLL9RZrIk6isMWyFUZiDDhwDq5t0tke7L1Q92ZPiH6499I2oFe6kro";
        ratingTexts.second="LHGUGZE2LrBtE64Kqre5ehit1wm6KErcQE9ACOLsQlrcnm42izFrhJPNtMR3vYfZelozd6xKsiRQV";
        ratingTexts.third="gm0x4gE9LSCu1DRiyPeDkVFDZGr9yjBQCbtwW4Au";
        ratingTexts.fourth="TJQxf5khvP2o1v";
        ratingTexts.fifth="QJvFFJcopfvYdgtYBBSe";
        ratingTexts.sixth="3mswqAgSfnZP45kS3lo1";
        ratingTexts.seventh="BDb8Q9NqQrzuKYPMpdYj0hkaoVdTZOPlRyhHdq2LM8J";
        ratingTexts.eighth="JD330gsjJB2APY0GvbAeHVZmrtqL5cnjoaCmp";
        ratingTexts.ninth="meKsF6TKu773BQ49QfjOtrK6O4GqdGpmw";
        ratingTexts.tenth="xHJ4OeegnL";
        ratingTexts.eleventh="O2syMsLq2QEAUM3dUSHwsRW6R6oyDTqk0wAEcTkhnko9dcvgytFuzvA";
        // Displayed after the chain has finished, with the text resolved from string resources.
        Toast.makeText(RatingBarDemoActivity.this,
            getString(R.string.cirhzgkmpg),
            Toast.LENGTH_SHORT)
            .show();
    }
    /**
     * Entry of the chain: each relayRatingStepN calls step N+1. Step01 therefore reaches
     * showRatingBar after twenty nested relay calls, all returning before onCreate moves on to the
     * holder and the toast.
     */
    public void relayRatingStep01() {
        relayRatingStep02();
    }
    /**
     * Creates a RatingBar on this activity's Context and marks it VISIBLE. It is kept only in a
     * local and is not attached to the view hierarchy here.
     */
    public void showRatingBar() {
        RatingBar ratingBar=new RatingBar(RatingBarDemoActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    public void relayRatingStep03() {
        relayRatingStep04();
    }
    public void relayRatingStep18() {
        relayRatingStep19();
    }
    public void relayRatingStep05() {
        relayRatingStep06();
    }
    public void relayRatingStep09() {
        relayRatingStep10();
    }
    public void relayRatingStep08() {
        relayRatingStep09();
    }
    public void relayRatingStep13() {
        relayRatingStep14();
    }
    public void relayRatingStep17() {
        relayRatingStep18();
    }
    public void relayRatingStep02() {
        relayRatingStep03();
    }
    public void relayRatingStep12() {
        relayRatingStep13();
    }
    public void relayRatingStep04() {
        relayRatingStep05();
    }
    public void relayRatingStep19() {
        relayRatingStep20();
    }
    public void relayRatingStep14() {
        relayRatingStep15();
    }
    public void relayRatingStep15() {
        relayRatingStep16();
    }
    public void relayRatingStep11() {
        relayRatingStep12();
    }
    public void relayRatingStep06() {
        relayRatingStep07();
    }
    public void relayRatingStep10() {
        relayRatingStep11();
    }
    public void relayRatingStep07() {
        relayRatingStep08();
    }
    /**
     * Last relay: the only step that calls showRatingBar instead of another relay.
     */
    public void relayRatingStep20() {
        showRatingBar();
    }
    public void relayRatingStep16() {
        relayRatingStep17();
    }
}
