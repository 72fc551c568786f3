/*
 * Sets up a screen from a layout, runs a chain that ends by constructing a ProgressBar, fills two
 * fields of an ErrorReporterB with fixed strings and shows a short toast. All nineteen methods
 * besides onCreate form one chain entered at loadScreen, which runs completeScreen, setUpScreen,
 * initScreen, bindScreen, attachScreen, revealScreen, paintScreen, renderScreen, applyScreen,
 * refreshScreen, showScreen, prepareScreen, updateScreen, commitScreen, finishScreen,
 * presentScreen, drawScreen and createProgressBar.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import reporting.ErrorReporterB;

public class ScreenTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_homkdxcyul);

        // No click listeners are wired on this screen; this call runs the full chain synchronously
        // before the reporter and toast.
        loadScreen();

        ErrorReporterB reporter = new ErrorReporterB();
        reporter.header = "SRAEapbUEy8n1ZtYO4YjIddm6HLW6ReldRD";
        reporter.payload = "8FHeZ9UxGhuJoB946qrZCrZRSU7D7I8YsHOjsLR3Ee2wrUc2PoQqJ1Okpwl4Z3zUS9fUOi4VzVq1";

        Toast toast = Toast.makeText(this, getString(R.string.masrirycel), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void attachScreen() {
        revealScreen();
    }

    public void bindScreen() {
        attachScreen();
    }

    public void presentScreen() {
        drawScreen();
    }

    public void refreshScreen() {
        showScreen();
    }

    public void setUpScreen() {
        initScreen();
    }

    public void commitScreen() {
        finishScreen();
    }

    public void drawScreen() {
        createProgressBar();
    }

    public void completeScreen() {
        setUpScreen();
    }

    public void finishScreen() {
        presentScreen();
    }

    public void paintScreen() {
        renderScreen();
    }

    public void renderScreen() {
        applyScreen();
    }

    public void applyScreen() {
        refreshScreen();
    }

    public void updateScreen() {
        commitScreen();
    }

    public void createProgressBar() {
        // Built with this activity as context; VISIBLE is already a new view's default.
        ProgressBar config = new ProgressBar(this);
        config.setVisibility(View.VISIBLE);
    }

    public void prepareScreen() {
        updateScreen();
    }

    public void loadScreen() {
        completeScreen();
    }

    public void revealScreen() {
        paintScreen();
    }

    public void showScreen() {
        prepareScreen();
    }

    public void initScreen() {
        bindScreen();
    }
}
