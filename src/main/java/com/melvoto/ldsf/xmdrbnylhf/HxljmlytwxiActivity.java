/*
 * Sets up a screen whose two layout views hide themselves when tapped, then runs a chain of
 * one-line relay methods that ends in building a RelativeLayout. After that it fills a text holder
 * with literals and shows a short Toast. onCreate drives every step and runs them in order:
 * inflate, look up views, relay chain, holder, Toast. Starting at relayStageNine, the chain passes
 * through all fifteen relay stages once, so calling any stage from elsewhere also ends in
 * showRelativeLayout without looping.
 */
package com.melvoto.ldsf.xmdrbnylhf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.FourteenTextHolder;

public class HxljmlytwxiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only inflated content, so this must come before the lookups.
        // Otherwise they return null and setOnClickListener throws.
        setContentView(R.layout.layout_xljmlytwxi);

        View ehtzaptvcg = findViewById(R.id.ehtzaptvcg);
        // The anonymous listener can use the local ehtzaptvcg because it is never reassigned and
        // so is effectively final.
        ehtzaptvcg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                ehtzaptvcg.setVisibility(View.INVISIBLE);
            }
        });

        View rlbsslldxt = findViewById(R.id.rlbsslldxt);
        rlbsslldxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rlbsslldxt.setVisibility(View.INVISIBLE);
            }
        });

        // The call runs synchronously through Nine, Ten, Twelve, Thirteen, Six, Three, Fifteen,
        // Two, Four, Seven, Eight, Eleven, One, Five and Fourteen before returning here.
        relayStageNine();

        // Fields text1 to text14 each take a literal.
        FourteenTextHolder texts = new FourteenTextHolder();
        texts.text1 = "lAxyU14Kb2bxFgGuYnxxPETL29YbBFuqsjLtculNqe";
        texts.text2 = "53P3reC4M3QwO0fFmTCC5DKI3BEKjpOuZEpsSf7gbhT7zb1RFK5PvyTNQntMtEq9BA8Vnu2CZzqkiT";
        texts.text3 = "hOPn9VSheMTiWgJfzi6Qnx7m2WIvfHROEhdt5eH";
        texts.text4 = "ggIy8uoKWDF8J6BGUu3vnItNDQTm1aAtS92";
        texts.text5 = "LjKLx7fFssQZOG5Uj1NWx44DZJkoS9";
        texts.text6 = "DsiMyF0qkAfHmo5";
        texts.text7 = "apPRD4rO1Yt";
        texts.text8 = "eB0vzNvYlx3N8HWS05iA5JwNNcPOMmUV5EWgTB3BADZr1DoVxHJLpt36tf1jb4cNVUQG7hDBA";
        texts.text9 = "zQ4jj9h1xrTb";
        texts.text10 = "kv7fVISRrAZyBsK1gJQIryvWQm2xxpLNSMWvDDBxfk7H8gyQVTMA18nN5MhkTA1YRV7bvnK6";
        texts.text11 = "97vzZV2Ab4f7dzMjU0mbmzrlPjHsxWu34jhuur";
        texts.text12 = "oN0fRZYBzj2FWsEuAkj5tfVgRiKANYy";
        texts.text13 = "ZOiv8yzQIhq2hvEZq5yNmlTqlNuDeJAilPNhSGYMW5ghjfa1w7RwhnGfD";
        texts.text14 = "junquqHcyJpdZl6x6PLzg4pkYFdExVZV14lu9Nm1RxAYOWty96YGWv3C3FAnsCTjrMskdzoqMClGbpoUiMQDiylgg2hamLZgeaNbIh78";

        // The message is resolved from a string resource at this point and shown for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.xhyurvdgwk), Toast.LENGTH_SHORT).show();
    }

    public void relayStageOne() {
        relayStageFive();
    }

    public void relayStageTwo() {
        relayStageFour();
    }

    public void relayStageThree() {
        relayStageFifteen();
    }

    public void relayStageFour() {
        relayStageSeven();
    }

    public void relayStageFive() {
        relayStageFourteen();
    }

    public void relayStageSix() {
        relayStageThree();
    }

    public void relayStageSeven() {
        relayStageEight();
    }

    public void relayStageEight() {
        relayStageEleven();
    }

    public void relayStageNine() {
        relayStageTen();
    }

    public void relayStageTen() {
        relayStageTwelve();
    }

    public void relayStageEleven() {
        relayStageOne();
    }

    public void relayStageTwelve() {
        relayStageThirteen();
    }

    public void relayStageThirteen() {
        relayStageSix();
    }

    public void relayStageFourteen() {
        showRelativeLayout();
    }

    public void relayStageFifteen() {
        relayStageTwo();
    }

    public void showRelativeLayout() {
        // This activity is passed as the Context, and the new layout is held only in this local
        // variable.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
}
