/*
 * Builds a screen from a layout resource, makes six of its views hide themselves when tapped, then
 * runs a chain of sixteen one-line methods that ends by constructing a ProgressBar for this
 * activity. After that, onCreate fills a SettingsBagTwo with fixed strings and shows a short
 * toast. Each chain method only calls the next one, so entering the chain at any point ends in
 * createProgressBar.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsBagTwo;

/**
 * Declares no fields, so everything onCreate sets up lives in locals; only the click listeners,
 * held by their views, outlast the call.
 */
public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call before the activity's own setup, or creating the
        // activity throws.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since those ids are looked up inside this
        // inflated layout; without it every lookup returns null.
        setContentView(R.layout.layout_zncwxptngq);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, so every id used here must exist in the layout.
        final View firstView = findViewById(R.id.kbbocuhyuj);
        // The anonymous listener captures the local, which is why each view is declared final; the
        // same pattern repeats for the five views below.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.snwrnibtoh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.eglzoulsfc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.bkkmuqjbej);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mocspnyvdb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tdocyomrhp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set; the chain is plain synchronous calls, so the bag and
        // toast below start only once it returns.
        initProgressBar();

        // The bag is filled here but not kept afterwards.
        SettingsBagTwo settingsBagTwo = new SettingsBagTwo();
        settingsBagTwo.firstValue = "nKuQuzE9tYSjQHxFxSNrZWrzE1H3NkRUSDVusAIah";
        settingsBagTwo.secondValue = "88zw3OaswwrBdgUleIUc1WaQ3TLyfpNu11iQx7lZWgAWZrM76RcNfY44oPJEWTyKooh7c5";
        settingsBagTwo.thirdValue = "LasaKLFSiTb4wKrOveG53TgZygIpbgKpu3VQfU28PiGUSouSS";
        settingsBagTwo.fourthValue = "ZU0jaIQiy6buclO0qxQqAdEOjyhu6GfGCFWMLrUZI1jI3Pp5dqx7HoiHGEnkZKRJKTFzCKl0pLFNq8Hk";
        settingsBagTwo.fifthValue = "nakApRCg7";
        settingsBagTwo.sixthValue = "MZCoW5Ud3TdH94cizWGE7DpsOJ8EN198wngspWHZaOBZaZidVSnfi";
        settingsBagTwo.seventhValue = "b6QYwbbMjsO9aCHyOcw8ZqU0oQnhovC8TWmvZjDgb7jB5dEZ";
        settingsBagTwo.eighthValue = "Fp8lN8J6FeWWsJipRLEdK80OeEKOJxS7J2FZ8";
        settingsBagTwo.ninthValue = "xW4FsgqAfVOGglYMVjO0OdPIdfUPf8v8VFaqRZgL7PC";
        settingsBagTwo.tenthValue = "zZ6Wx3T9xkmz8cxGWp3etNQn72Zo1zMEGHyejave5wTZfYRCl5dsvk";
        settingsBagTwo.eleventhValue = "UB";
        settingsBagTwo.twelfthValue = "FLGDOoADWb3E7GMj8R5EhEiO5bm";
        settingsBagTwo.thirteenthValue = "DdaJY6oj7IuSBF80uStTfdNZdauq3lSG4K41cuoZKyJ69tHJCoAPsK";
        settingsBagTwo.fourteenthValue = "yuBqZPIaFaFGbpbP6Ye8vLAMkNtlT8T3bi";
        settingsBagTwo.fifteenthValue = "SpjZB3tqprqbZzfv2";
        settingsBagTwo.sixteenthValue = "d3ddpy9UekfoH7JeAdm5ZjmOCJoSMSORYqS8";
        settingsBagTwo.seventeenthValue = "71jzUjVauHO6R0LxfwyzLTOUZb8c15atHak4jwu11uDlm0pstHg";

        // The toast takes this activity as context and its text from a string resource.
        Toast.makeText(this, getString(R.string.acbcavhive), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link before createProgressBar; reached from updateProgressBar.
     */
    public void displayProgressBar() {
        createProgressBar();
    }

    public void applyProgressBar() {
        refreshProgressBar();
    }

    public void refreshProgressBar() {
        updateProgressBar();
    }

    /**
     * Any edit that makes a later link call an earlier one turns the chain into endless recursion
     * and a StackOverflowError.
     */
    public void updateProgressBar() {
        displayProgressBar();
    }

    public void assembleProgressBar() {
        buildProgressBar();
    }

    public void organizeProgressBar() {
        composeProgressBar();
    }

    public void setUpProgressBar() {
        configureProgressBar();
    }

    public void bindProgressBar() {
        attachProgressBar();
    }

    public void composeProgressBar() {
        assembleProgressBar();
    }

    public void loadProgressBar() {
        bindProgressBar();
    }

    public void buildProgressBar() {
        loadProgressBar();
    }

    public void prepareProgressBar() {
        setUpProgressBar();
    }

    public void attachProgressBar() {
        applyProgressBar();
    }

    public void arrangeProgressBar() {
        organizeProgressBar();
    }

    /**
     * Entry of the chain, traced: init, prepare, setUp, configure, arrange, organize, compose,
     * assemble, build, load, bind, attach, apply, refresh, update, display, create, fifteen hops
     * in all; the file's declaration order differs, so follow the calls.
     */
    public void initProgressBar() {
        prepareProgressBar();
    }

    public void configureProgressBar() {
        arrangeProgressBar();
    }

    /**
     * Each call constructs a new ProgressBar with this activity as its context and sets it
     * VISIBLE.
     */
    public void createProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
