/*
 * Inflates layout_nlcvwspfbd, makes two views hide themselves when tapped, then reaches showGrid
 * through relayB, relayA and relayC, fills a Survey with fixed strings and shows a short toast.
 * The relays share no state and only forward calls.
 */
package com.melvoto.ldsf.zeafllzshi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.Survey;

public class UnlcvwspfbdActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlcvwspfbd);
        // findViewById returns null for an id absent from the layout, which would make the next
        // line throw.
        View faesxsiilp = findViewById(R.id.faesxsiilp);
        faesxsiilp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                faesxsiilp.setVisibility(View.INVISIBLE);
            }
        });
        View blqfylawxb = findViewById(R.id.blqfylawxb);
        blqfylawxb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blqfylawxb.setVisibility(View.INVISIBLE);
            }
        });
        // Three forwarding calls, relayB to relayA to relayC, precede showGrid.
        relayB();
        Survey survey = new Survey();
        survey.author = "l4ABvRZHhhqjB2S6JCZnePoi8ZkN8PA";
        survey.category = "wjnvBtf2S6PsnUG6jIU";
        survey.title = "IbjwZhU3xEf2rVqFRnYav5t4R7k0E56kugO9OapqLiTZrKYKMeIYSgCAuT8t4azSS31Nl9ZY0";
        survey.summary = "ZdfyZaLG3BNYuMhaha7Qh9q0PNeNZ2wM";
        survey.status = "SLuT76r06";
        survey.label = "3jkb4r4rne8dZ4BRGkhxJ69aVU";
        Toast.makeText(this, getString(R.string.hnotfpqgbw), Toast.LENGTH_SHORT).show();
    }

    public void relayA() {
        relayC();
    }

    public void relayB() {
        relayA();
    }

    /**
     * The GridView is made VISIBLE but is not attached to this activity's layout here.
     */
    public void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void relayC() {
        showGrid();
    }
}
