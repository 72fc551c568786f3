/*
 * Shows one screen of eight views that each hide when tapped. It then runs a seven-method
 * delegation chain: prepareRatingBar, setUpRatingBar, configureRatingBar, arrangeRatingBar,
 * assembleRatingBar, composeRatingBar and showRatingBar, of which only the last creates a widget.
 * After that it fills a RatingRecord with four fixed strings and shows a short toast from a string
 * resource.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.RatingRecord;

public class EvmrlhnclygActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. An id absent from it returns null, and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vmrlhnclyg);

        {
            // Block scope keeps each view final for capture by its anonymous listener; view1
            // through view7 repeat the pattern.
            final View view0 = findViewById(R.id.ldjtxneckj);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the other seven views stay where
                    // they are.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.fncctfjkuw);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.hdckjcpahv);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.yrccumelhg);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.cpenjpwopl);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.crxcjaqezm);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.joytrlmvzw);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.yfhwmfjhxd);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously, so the RatingBar is built before the record is filled.
        prepareRatingBar();

        RatingRecord record = new RatingRecord();
        record.first = "vJn1bj5r75nADYhM";
        record.second = "kyOBsaJajiVZZquZVs1HAA";
        record.third = "6Vk6mw9x1ikaEHVPTpuU6AUNlSrhMSpuAZY9TJ6gYNEtZ8HQrs";
        record.fourth = "6aP0uTNeIZSUw";

        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.mzysjzptqc), Toast.LENGTH_SHORT).show();

    }

    /**
     * Last link: creates a RatingBar with this activity as Context and sets it VISIBLE; it is kept
     * only in a local and given no parent.
     */
    public void showRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link, directly before showRatingBar.
     */
    public void composeRatingBar() {
        showRatingBar();
    }

    public void assembleRatingBar() {
        composeRatingBar();
    }

    public void setUpRatingBar() {
        configureRatingBar();
    }

    public void arrangeRatingBar() {
        assembleRatingBar();
    }

    public void configureRatingBar() {
        arrangeRatingBar();
    }

    /**
     * Entry from onCreate. The chain has no cycle, so each link returns once showRatingBar does.
     */
    public void prepareRatingBar() {
        setUpRatingBar();
    }

}
