/*
 * Sets up a screen from layout_mwmnmayczq in onCreate, where one view hides itself when tapped. It
 * then runs a relay chain that ends by building a RatingBar, fills a RecordThirtyEight with fixed
 * strings and shows a short toast. The relay methods do nothing but pass control to the next step.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirtyEight;

public class AmwmnmayczqActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before findViewById, or the
        // lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mwmnmayczq);
        // If the layout has no view with this id, findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View view1 = findViewById(R.id.hdzbsilvhu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously. relayRatingStep1 through relayRatingStep11 call each other in
        // numeric order, not in the order they are declared, and step 11 calls showRatingBar.
        startRatingChain();

        // Fields value1 to value10 get fixed literals, one at a time.
        RecordThirtyEight bean = new RecordThirtyEight();
        bean.value1 = "NKrydNMQCulR1uDn4ZVm57aNGaDMsELL75WJv0pZfmLe7lO4PF";
        bean.value2 = "2WJ0dwROeBC7MK3Rt5IZcH7Flb4Jgxv8S7N8n6QmqsAV6Fm";
        bean.value3 = "7zwrrBlwaQKejcG90xVKwbGAvzIwpMDz7nBfREtjEZNUq0D74W4JRqTaZCyDzMem2O";
        bean.value4 = "LfNt2q6efogabxTteH";
        bean.value5 = "HGrMrFqbvBfk1NWBj2AyZzadVwb12kWcPQ2ZowZKAKAWMvb7v";
        bean.value6 = "hjZWKcNOhvRoj6MfVRHsstid4BqGsf7sFNJxrv8S7PDp";
        bean.value7 = "zV7rg4iS7vpbemFnAi52Nlx95sjUQ81oGzOFAhhzQiZ6zrWnN";
        bean.value8 = "0aRAJzpk2ARZUThu2sZnM4TY4HTzVYorYjc75";
        bean.value9 = "gxuRGECleb0ZKCCbbSKggtFCfz5bCWDjW5DsBqIYZHIGNR4r73lpKj9mCjrgCRmq2NEr6LgkmTTJUY";
        bean.value10 = "lpRbhJN56cJ1wO3nQaCPyR7o";
        // Short toast with the ejmhxczsff string, shown only after the chain has returned.
        Toast.makeText(this, getString(R.string.ejmhxczsff),Toast.LENGTH_SHORT).show();
    } public void startRatingChain() { relayRatingStep1(); }
    /**
     * Builds a RatingBar with this activity as its context and sets it to VISIBLE.
     */
    public void showRatingBar() { new RatingBar(this).setVisibility(View.VISIBLE); }
    public void relayRatingStep6() { relayRatingStep7(); }
    public void relayRatingStep10() { relayRatingStep11(); }
    public void relayRatingStep2() { relayRatingStep3(); }
    public void relayRatingStep3() { relayRatingStep4(); }
    public void relayRatingStep7() { relayRatingStep8(); }
    public void relayRatingStep11() { showRatingBar(); }
    public void relayRatingStep8() { relayRatingStep9(); }
    public void relayRatingStep9() { relayRatingStep10(); }
    public void relayRatingStep5() { relayRatingStep6(); }
    public void relayRatingStep1() { relayRatingStep2(); }
    public void relayRatingStep4() { relayRatingStep5(); }
    }
