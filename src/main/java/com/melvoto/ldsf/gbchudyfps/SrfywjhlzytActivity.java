/*
 * Builds a screen from layout_rfywjhlzyt whose two views each hide themselves when tapped, then
 * runs a chain of progress-bar helpers and shows a short toast. ensureBar starts a straight line
 * through all twenty-one forwarding methods, each calling one other, and the line ends in
 * makeProgressBarVisible, which creates a ProgressBar.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;
import app.model3.TextQuadOlive;

public class SrfywjhlzytActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rfywjhlzyt);
        // (component click handlers)
        View firstView = findViewById(R.id.rslfcbkmeh);
        // A tap sets the view to INVISIBLE, which keeps its layout space; nothing here restores
        // it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ccpjwchxit);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // Names do not match effects here: hideBar, stopBar and dismissBar all forward along this
        // same chain and end by creating a visible ProgressBar.
        ensureBar();

        {
            TextQuadOlive app = new TextQuadOlive();
            app.text1 = "bTFehoNPEm";
            app.text2 = "LLZZa6rm9q8ZS6BkfsKstfTIJ05dlLb7J6nA6wTnYhoFIHBAZVvit7U3";
            app.text3 = "ZZ64NJPbloZxcTnHtGfOKVorIiQa3ZGKn6YMtYxLqb8e7h8dRZM4bwSZm" + "Z9v03McEhwQyBFuQITY" + "1ukm5O6cjz8DHw09";
            app.text4 = "kirz8FqhdYBINZNAA";
        }
        // R.string.arnotbexau must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.arnotbexau), Toast.LENGTH_SHORT).show();
    }
    public void pauseBar() {
        startBar();
    }
    public void stopBar() {
        scheduleBar();
    }
    public void startBar() {
        retryBar();
    }
    public void resumeBar() {
        pauseBar();
    }
    public void cancelBar() {
        resumeBar();
    }
    public void finishBar() {
        drainBar();
    }
    public void dismissBar() {
        hideBar();
    }
    public void hideBar() {
        spinBar();
    }
    public void showBarLater() {
        flushBar();
    }
    public void advanceBar() {
        dismissBar();
    }
    public void retryBar() {
        deferBar();
    }
    public void queueBar() {
        makeProgressBarVisible();
    }
    public void flushBar() {
        notifyBar();
    }
    public void drainBar() {
        advanceBar();
    }
    public void spinBar() {
        tickBar();
    }
    public void tickBar() {
        stopBar();
    }
    public void ensureBar() {
        initBar();
    }
    /**
     * This is the only Bar method that calls nothing else, so it ends the chain. A call from here
     * back into any Bar method would never return.
     */
    public void makeProgressBarVisible() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void initBar() {
        cancelBar();
    }
    public void notifyBar() {
        queueBar();
    }
    public void scheduleBar() {
        showBarLater();
    }
    public void deferBar() {
        finishBar();
    }
}
