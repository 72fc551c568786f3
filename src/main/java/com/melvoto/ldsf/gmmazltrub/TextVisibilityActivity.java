/*
 * Builds a screen where three views hide themselves when clicked. It then runs a fifteen-method
 * delegation chain from startText to showText, fills nine TextConfig fields and shows a short
 * toast. The chain is linear, so its order is fixed: start, begin, launch, prepare, initialize,
 * configure, setUp, arrange, organize, assemble, build, compose, process, handle, show.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TextConfig;

public class TextVisibilityActivity extends Activity {

    /**
     * The layout is inflated before the three lookups, which would otherwise return null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlqvxzploz);
        {
            // Each id must exist in layout_dlqvxzploz, or setOnClickListener throws on a null
            // view.
            final View v1 = findViewById(R.id.wfkktxooyx);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // The view is hidden but keeps its layout space; nothing in this class shows
                    // it again.
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.tggngyavzk);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View v1 = findViewById(R.id.bafnbulssj);
            v1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    v1.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The whole chain completes before the config fields are written.
        startText();
        // A local object with nine string fields set below.
        TextConfig tc = new TextConfig();
        tc.title = "TBkiaJoAoDCAuDl";
        tc.subtitle = "cla3ujjeuFJIkvKKi1V21Z0mjZDKlp5gSB";
        tc.label = "WLCn42Y3nSuROkWnhSFC3ciFpFK2jpj5RxxKOSel";
        tc.caption = "9wJUNieQutslVB6ffZ9bJ2fvGP8tuNLn09V6Vcts8pPGghSlw8IldHUYZKjKwoLMHfTYEzP";
        tc.hint = "r5ag7MphyoalJ9yunBs00hO1c0SskzxP";
        tc.description = "sLS7eaPK0BJIVaLMfV7ayJZT3L8J9Ew6KsfVQm";
        tc.summary = "HkzGYTjzIZmR8UuZ9YIvGdhPZKgTHL1TcNwPcS0wZfRK8kS";
        tc.note = "FakFPA9CFFQzsAAFoUCfURIawZEj8EYAbZhCNMf4aqk";
        tc.tag = "JLzKZNcYhG8VDJC2usWWnD9";
        Toast.makeText(TextVisibilityActivity.this, getString(R.string.lafbvnbwss), Toast.LENGTH_SHORT).show();

    }

    public void arrangeText() {
        organizeText();
    }

    public void startText() {
        beginText();
    }

    public void composeText() {
        processText();
    }

    public void launchText() {
        prepareText();
    }

    public void processText() {
        handleText();
    }

    public void initializeText() {
        configureText();
    }

    /**
     * Last delegating link before showText.
     */
    public void handleText() {
        showText();
    }

    public void setUpText() {
        arrangeText();
    }

    public void beginText() {
        launchText();
    }

    public void organizeText() {
        assembleText();
    }

    /**
     * Called from launchText. Entering here runs the remaining twelve links, ending at showText.
     */
    public void prepareText() {
        initializeText();
    }

    public void buildText() {
        composeText();
    }

    public void assembleText() {
        buildText();
    }

    public void configureText() {
        setUpText();
    }

    /**
     * Chain end. It creates a TextView on this activity's context and sets it VISIBLE, held only
     * in this local variable.
     */
    public void showText() {
        TextView text = new TextView(TextVisibilityActivity.this);
        text.setVisibility(View.VISIBLE);
    }
}
