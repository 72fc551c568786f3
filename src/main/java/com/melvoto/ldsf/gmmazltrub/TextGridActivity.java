/*
 * Builds a screen where ten views hide themselves when clicked. It then runs a fifteen-method
 * delegation chain from startText to showText, fills twelve TextGridConfig fields and shows a
 * short toast. Each chain method calls exactly one other, so the chain has one fixed order and no
 * branching. No fields are shared between methods; the views' visibility is the only state the
 * listeners change.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TextGridConfig;

public class TextGridActivity extends Activity {
    /**
     * setContentView must come first, because the findViewById calls below search the hierarchy it
     * inflates.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esbwmtsgpp);
        {
            // Every id here must exist in layout_esbwmtsgpp. A missing one makes findViewById
            // return null, and the listener call then throws, aborting onCreate.
            final View v1 = findViewById(R.id.wrothsuhct);
            // Since the listener is set on v1, the onClick argument v and the captured v1 refer to
            // the same view.
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its layout space, so the grid does not
                    // reflow. Nothing here restores VISIBLE.
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Repeats the self-hiding pattern; each brace block scopes its own v1.
            final View v1 = findViewById(R.id.aaleaceoer);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.bbziqhsovn);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.chopbayoyh);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.kgmbruuclj);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.hwkxuequrx);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.zdtfvymmpo);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.djvgjxbnou);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.iwlngzdjmh);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Tenth and last self-hiding view; all listeners are in place before the chain runs.
            final View v1 = findViewById(R.id.jjgvsxxkko);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs start, begin, launch, prepare, initialize, configure, setUp, arrange, organize,
        // assemble, build, compose, process, handle and show in one synchronous pass.
        startText();
        // A local config object whose twelve string fields are set below.
        TextGridConfig tc = new TextGridConfig();
        tc.title = "zI5E8mQNOGzRLadqE4i7yvbaRNOpIQ9RniH8TJ2gOicRjxMavyL1gW7fs";
        tc.subtitle = "ZPfMCZRoiVqw4ZrkBcmuQTQznZzOBOwOGqGYLjW8LuoBOcKhEDAMhRhPKNyKSe8Yh3S";
        tc.label = "HZpneg7o0A1Fl0irh";
        tc.caption = "NNAxy42DvHLttic0N02kKlyhAcJ5";
        tc.hint = "WHemNtbxMYTZuVv0a5GEe";
        tc.description = "CxkpfeYdoKaZg6xArfTZsI8cVgZz2BcHa4rFgt542stwEuFvfyfxe1UnDQ5x";
        tc.summary = "DhDAIV4rxkTMwhwKj4UrspQbBMejtP8jYgtpyldPM";
        tc.note = "e9vy704QxLbJLNlaecaTLQ4ONgkVu6k7ag0Malv";
        tc.tag = "OHjD4PtB3J5BlamdNLNO08g";
        tc.category = "R7kURYqhnffDk9lZ70";
        tc.token = "eSylQil5TGEVcUhEsSC0QhSuTFmrrqqfEUDS9Y2ViO4P";
        tc.value = "3IM9ep1b3oWY";
        // Short toast; getString throws if the string resource id is absent.
        Toast.makeText(TextGridActivity.this, getString(R.string.gfitjiknai), Toast.LENGTH_SHORT).show();

    }

    /**
     * Called from buildText. Entering here runs only processText, handleText and showText.
     */
    public void composeText() {
        processText();
    }

    /**
     * Last delegating link; it hands straight to showText.
     */
    public void handleText() {
        showText();
    }

    public void setUpText() {
        arrangeText();
    }

    public void initializeText() {
        configureText();
    }

    /**
     * Entry point used by onCreate.
     */
    public void startText() {
        beginText();
    }

    public void configureText() {
        setUpText();
    }

    public void arrangeText() {
        organizeText();
    }

    public void assembleText() {
        buildText();
    }

    public void buildText() {
        composeText();
    }

    public void launchText() {
        prepareText();
    }

    /**
     * Called from arrangeText; leads on to assembleText.
     */
    public void organizeText() {
        assembleText();
    }

    public void beginText() {
        launchText();
    }

    public void processText() {
        handleText();
    }

    /**
     * Called from launchText; leads on to initializeText.
     */
    public void prepareText() {
        initializeText();
    }

    /**
     * Chain end. It creates a TextView on this activity's context and sets it VISIBLE; the view is
     * held only in this local variable.
     */
    public void showText() {
        TextView text = new TextView(TextGridActivity.this);
        text.setVisibility(View.VISIBLE);
    }
}
