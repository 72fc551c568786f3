/*
 * Inflates its layout, makes one view hide itself on tap, then follows a five-method chain to
 * construct a ProgressBar. It then assigns eighteen string fields on a new LogBuffer and shows a
 * short toast. Everything runs once per onCreate, in that order, on the main thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.LogBuffer;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djtpjetunm);
        // The lookup depends on setContentView having run; a missing id gives null and a
        // NullPointerException on the next line.
        View view_lgwhlpfwqt = findViewById(R.id.lgwhlpfwqt);
        view_lgwhlpfwqt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; the captured local must stay
                // effectively final.
                view_lgwhlpfwqt.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run Start, Setup, Load, revealProgressBar, then showProgressBar, finishing before
        // the LogBuffer is filled.
        delegateProgressBarStart();

        // Fields A to R are assigned in sequence on an instance that lives only in this local.
        LogBuffer logBuffer = new LogBuffer();
        logBuffer.valueA = "savm0WsedWTrZqIvjcP";
        logBuffer.valueB = "P553Ro88kfx9E7ZG8zq7sYtQap5snclYBpyHd5";
        logBuffer.valueC = "Q3SZr1oP6FZ6CS5IOc1N58WEwWzOugy";
        logBuffer.valueD = "4qRnI9IltAmPhW3DPELhMIHHfLZ8sdZlpdCvUZWAzy9yp3ntk8ZMzDGvV892yPy44TlZvP1kKPpd65v";
        logBuffer.valueE = "iSKMa6nr6kICcPUPlUI8Hh1JBchg41YHeVdMwFfJiUBr8Zyv";
        logBuffer.valueF = "Ro3D0faVyzQBgQrjZbzM";
        logBuffer.valueG = "ToPUuUSDh85uR8WyFLKsPdxS0kREmJ0zlFrP4WmegKDwCvzLFKmKh";
        logBuffer.valueH = "cormvGzNZi3FmYbt3jBH8NUE7aW";
        logBuffer.valueI = "plZMOgS6yBsnC2cMBieDEg7gOrMAO6rReNZLaWtYk";
        logBuffer.valueJ = "TBqNEhqoupaTq";
        logBuffer.valueK = "L0mhRI4d5zL1JD4T0SOPA";
        logBuffer.valueL = "f3qdjhKKQBIWvGkNPHTrvjIyKdJBQdNmgsn4GP0ApjM";
        logBuffer.valueM = "zCQqdensW0ZrtOec6ToCHeKJd7U6pbl0KpBez8lA472Y1nDlwOesTYORvN8opkFqvxE9re4U";
        logBuffer.valueN = "M8Nh1dkqZ4wOL8w41B";
        logBuffer.valueO = "sZHJKI0rEvqsyYIZRVU9Zm2kwpqFwT9vINwnnpOcLe1xQkJTtyv";
        logBuffer.valueP = "W0TKTApCTc3steIuBOCQYpY2FNsFu8DqI9F7CgfAYdk6LUpWxH";
        logBuffer.valueQ = "lfZj38lxvF9Z1JlOJVFMNU8ib2TDAqyzTkKkrzz3LA9";
        logBuffer.valueR = "KCg8xDfEWSnBuFL7dj27uvoySsg0EEiAEpfVUQnq";
        Toast.makeText(this, getString(R.string.iwtczmhyqk), Toast.LENGTH_SHORT).show();
    }
    public void revealProgressBar() {
        showProgressBar();
    }
    public void delegateProgressBarSetup() {
        delegateProgressBarLoad();
    }
    public void showProgressBar() {
        // Uses this Activity as Context; the bar sits in a local and is not placed in the view
        // tree here.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void delegateProgressBarStart() {
        delegateProgressBarSetup();
    }
    public void delegateProgressBarLoad() {
        revealProgressBar();
    }
}
