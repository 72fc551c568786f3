/*
 * Sets up a screen from one layout, gives nineteen of its views a click handler that hides the
 * tapped view, then runs a chain of forwarding calls, fills a ConfigBundleOne with twelve string
 * literals and shows a short toast. All of this happens in onCreate in a fixed order, and the
 * layout must be set before any findViewById lookup because lookups search the current content
 * view. Each listener captures its own local view, so a tap hides only that view. Hidden views
 * keep their space in the layout because INVISIBLE is used rather than GONE. The hop chain ends in
 * createCheckBox, which builds a CheckBox in memory.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.ConfigBundleOne;

/**
 * Keeps no fields, because every view, listener and the config bundle is a local created in
 * onCreate, so each time the activity is created the whole setup runs again from scratch.
 */
public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here, because an Activity subclass that
        // skips it fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches the
        // current content view and any earlier lookup would return null.
        setContentView(R.layout.layout_plehhchxma);

        // Each id is expected to exist in this layout. If one is missing, findViewById returns
        // null and the following setOnClickListener throws NullPointerException, ending onCreate.
        View firstView = findViewById(R.id.fkifkxvltc);
        // The anonymous listener can read firstView because the local is effectively final. The v
        // parameter is the same clicked view, so either reference would work.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// INVISIBLE keeps the view's space in the layout, so siblings do not move. An
            	// invisible view gets no touch events, so each view can be hidden by tapping only
            	// once unless other code makes it visible again.
            	firstView.setVisibility(View.INVISIBLE);
			};
        });
        View secondView = findViewById(R.id.ggqpbastdw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	secondView.setVisibility(View.INVISIBLE);
			};
        });
        View thirdView = findViewById(R.id.dmeyohocaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirdView.setVisibility(View.INVISIBLE);
			};
        });
        View fourthView = findViewById(R.id.dnqadpuvwh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourthView.setVisibility(View.INVISIBLE);
			};
        });
        View fifthView = findViewById(R.id.owkvrrjfdi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifthView.setVisibility(View.INVISIBLE);
			};
        });
        View sixthView = findViewById(R.id.tgdosogocq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixthView.setVisibility(View.INVISIBLE);
			};
        });
        View seventhView = findViewById(R.id.joeynkybuq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventhView.setVisibility(View.INVISIBLE);
			};
        });
        View eighthView = findViewById(R.id.caosbspwth);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighthView.setVisibility(View.INVISIBLE);
			};
        });
        View ninthView = findViewById(R.id.yhcthkqtgt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	ninthView.setVisibility(View.INVISIBLE);
			};
        });
        View tenthView = findViewById(R.id.ytslerwhau);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	tenthView.setVisibility(View.INVISIBLE);
			};
        });
        View eleventhView = findViewById(R.id.djqmgfvovo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eleventhView.setVisibility(View.INVISIBLE);
			};
        });
        View twelfthView = findViewById(R.id.fzvnehhrfq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	twelfthView.setVisibility(View.INVISIBLE);
			};
        });
        View thirteenthView = findViewById(R.id.hucdconxeb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	thirteenthView.setVisibility(View.INVISIBLE);
			};
        });
        View fourteenthView = findViewById(R.id.fkdrffytab);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fourteenthView.setVisibility(View.INVISIBLE);
			};
        });
        View fifteenthView = findViewById(R.id.jtpybbwgih);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	fifteenthView.setVisibility(View.INVISIBLE);
			};
        });
        View sixteenthView = findViewById(R.id.toaiereqdt);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	sixteenthView.setVisibility(View.INVISIBLE);
			};
        });
        View seventeenthView = findViewById(R.id.zfqaktoqkp);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	seventeenthView.setVisibility(View.INVISIBLE);
			};
        });
        View eighteenthView = findViewById(R.id.kqwlsvgkjj);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	eighteenthView.setVisibility(View.INVISIBLE);
			};
        });
        View nineteenthView = findViewById(R.id.eowgiyvdiy);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	nineteenthView.setVisibility(View.INVISIBLE);
			};
        });
        // hop1 runs synchronously on the main thread and returns only after the CheckBox has been
        // built, so the bundle below is always filled afterwards.
        hop1();
        // token1 through token12 each get a fixed literal, and the bundle lives only in this
        // local.
        ConfigBundleOne configBundle = new ConfigBundleOne();
        configBundle.token1 = "58IpdlGrrbSLik0TtKWy7PbdHjTl7DmkECGFgU7df";
        configBundle.token2 = "DPHlKqc7B6TW5M74Bry0kiaGgyic9jER";
        configBundle.token3 = "72zepBQu8xSms5Z9k";
        configBundle.token4 = "ryLSKr7MASlImQrC0l4AWBbGtWu1jNdJIphNe8uSiLMNfvfkikEH5bw3UOKtwV3qQfu28iooG83IlxeFFxFA4p";
        configBundle.token5 = "k7xf0YgmVv";
        configBundle.token6 = "FJMhlkZZ4YtYMfTrscz8D5Eg";
        configBundle.token7 = "d83etvNBg2xdP5LEFfC5ip4K";
        configBundle.token8 = "xZJsFwsu2H9yG2Sa";
        configBundle.token9 = "xpj8yYytq8rpv5zTJLn9FD78u18OaWzalh1F94NgyGeuFcW04tw7kqLB2IZ";
        configBundle.token10 = "05f6uN8tt7Iy0Z7V2kKF9vGe80";
        configBundle.token11 = "UMu5khSjWMlhym9vCvIodJyplcTUKnwlavuZrMfGczZexLhudyp5zK";
        configBundle.token12 = "iZ3KNyHcLi1Bbm0WSHwZz5r6";
        
		// The text is read from a string resource, so it follows the device locale, and show()
		// queues the toast and returns without waiting.
		Toast.makeText(this, getString(R.string.nfexcpqhxg), Toast.LENGTH_SHORT).show();

    }
    /**
     * Builds a CheckBox with this activity as context and marks it VISIBLE. It is kept only in a
     * local and never added to a parent, so nothing changes on screen.
     */
    public void createCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    // Each hop forwards to the next; the last one builds a throwaway CheckBox.
    public void hop1(){
        // Adding or removing a hop changes only how many stack frames lie between onCreate and
        // createCheckBox, and the result stays the same.
        hop2();
    }
    public void hop2(){
        hop3();
    }
    public void hop3(){
        hop4();
    }
    public void hop4(){
        hop5();
    }
    public void hop5(){
        hop6();
    }
    public void hop6(){
        // Within this class, createCheckBox is reached only here, and hop6 is reached only through
        // the chain started by onCreate.
        createCheckBox();
    }
}
