/*
 * Shows a screen with one view that hides itself on tap, then runs a chain of seventeen delegating
 * methods from setupSeekBar down to showSeekBar. After that it fills a local UserConfig and shows
 * a short toast. The helpers keep no shared state, and showSeekBar is the only one that does more
 * than call the next helper.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.UserConfig;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ekjposhwkj);

        // The view hides itself when tapped.
        final View firstView = findViewById(R.id.bnzwfbnbjw);
        // The final local lets the listener reach the view. INVISIBLE keeps the view's space, and
        // nothing sets it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // setupSeekBar calls tickSeekBar, and the chain passes through attachSeekBar, bindSeekBar,
        // styleSeekBar, prepareSeekBar and the other helpers before reaching showSeekBar. It
        // contains no cycle, so it ends there.
        setupSeekBar();

        // Each field gets a literal, and the object stays local to onCreate.
        UserConfig userConfig = new UserConfig();
        userConfig.value1 = "j1k0HajmcGTJdwAzTMmCg4ADTKwwuHGxFZf5DMpzs7S76YinN7rhW7rz6xuNuDfD8Sd";
        userConfig.value2 = "G98CWZuFzAtTSKqCMrwJj9AVc";
        userConfig.value3 = "9TM8cEqm5LmvmWmjdkztzk8kcS1thi7fidgzCsmFnCz3EkYLar";
        userConfig.value4 = "2JhYfG9nKotul7pLk31QEfKFreJAKHZdCa4Pj6ajZ9FQe";
        userConfig.value5 = "eMCWj92CpZPyvuOh2TwOgCmoTVortZ7vdIArP5";
        userConfig.value6 = "IqDIbnG0yZ2RAj8iFAjuhpZPZbuE8O1o7FTpnyMnKMSEp9t";
        userConfig.value7 = "as6fU5fJalC8LwxWwOp3SSKIJCOlvm4laZk9lM916zZ24Yv5ZFDl9mye";
        userConfig.value8 = "um83lUCowP7hikoe1dJTHEUNRUrepPcopai9vyFxOgrQwauZtpyPZofvIIdNSJGHjJaEZ";
        userConfig.value9 = "fGjcK7sjcRek1Ce6zI2EeeZN36KkBuJhZUxTjYZTqCThqyPuK4AAZA60f";
        userConfig.value10 = "rx1PMnIYfFZLt5IVNoCMak2on660PcWJWaVYsVs0gpijF";
        userConfig.value11 = "T7MQ6uZvEhipLPHnydZ584fKyneynqpRFDJZj48KzleZ5Y4cZjzHddVEjKPMhd9dCi1diptF";
        userConfig.value12 = "69o3O7xEZTyrdoCA";
        userConfig.value13 = "pGs6ezn4QG5WQzfnai6I";
        Toast.makeText(this, getString(R.string.qpbfssobyh), Toast.LENGTH_SHORT).show();
    }

    public void tickSeekBar() {
        attachSeekBar();
    }

    public void setupSeekBar() {
        tickSeekBar();
    }

    public void prepareSeekBar() {
        showSeekBar();
    }

    public void bindSeekBar() {
        drawSeekBar();
    }

    public void styleSeekBar() {
        wrapSeekBar();
    }

    public void drawSeekBar() {
        presentSeekBar();
    }

    public void displaySeekBar() {
        prepareSeekBar();
    }

    public void attachSeekBar() {
        revealSeekBar();
    }

    public void showSeekBar() {
        // This SeekBar exists only in the local and is not attached to the view tree, so the
        // VISIBLE setting has no visible effect.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void mountSeekBar() {
        styleSeekBar();
    }

    public void fadeSeekBar() {
        rebuildSeekBar();
    }

    public void initSeekBar() {
        displaySeekBar();
    }

    public void revealSeekBar() {
        fadeSeekBar();
    }

    public void wrapSeekBar() {
        initSeekBar();
    }

    public void rebuildSeekBar() {
        pinSeekBar();
    }

    public void presentSeekBar() {
        mountSeekBar();
    }

    public void pinSeekBar() {
        bindSeekBar();
    }
}
