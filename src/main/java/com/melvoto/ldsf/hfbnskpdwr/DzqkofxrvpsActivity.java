/*
 * Shows one screen of sixteen views that each hide themselves when tapped. It then runs a
 * ten-method delegation chain for a RelativeLayout, fills a LayoutRecord with nine fixed strings
 * and shows a short toast. The chain runs prepareRelativeLayout, setUpRelativeLayout,
 * configureRelativeLayout, arrangeRelativeLayout, assembleRelativeLayout, composeRelativeLayout,
 * constructRelativeLayout, initializeRelativeLayout, loadRelativeLayout and finally
 * showRelativeLayout, the only link that creates anything. The methods are declared out of call
 * order, so follow the calls rather than the order in the file. The click listeners must be set
 * after setContentView, since the lookups search that layout.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.LayoutRecord;

public class DzqkofxrvpsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose sixteen ids are looked up below. A lookup for an id not in it
        // yields null, and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_zqkofxrvps);

        {
            // The enclosing block keeps view0 local and final, which the anonymous listener needs
            // in order to capture it; blocks for view1 through view15 follow the same shape.
            final View view0 = findViewById(R.id.ioimlcjdtp);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the view through the captured reference, which is the same object as v
                    // because the listener is registered on this view only. INVISIBLE keeps the
                    // view's layout space.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.lpeivsusnu);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.uwlybtskiy);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.vvehyxnnyl);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.lukoamiaba);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.hzshxltwsl);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.jaxfatagwu);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.fbcssxckzr);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.opwmpcistt);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.cnwnvtusrj);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view10 = findViewById(R.id.mqdwlpirit);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.yickefqzef);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.wwdmjwbcoo);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.twpmozpolv);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.zrkbbcfwmx);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.lsvdforfjk);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs synchronously: it returns after showRelativeLayout has built and marked its
        // RelativeLayout, and before the record and toast below.
        prepareRelativeLayout();

        // Fields are assigned directly, so LayoutRecord must expose first through ninth to this
        // package.
        LayoutRecord record = new LayoutRecord();
        record.first = "MLYTVNc8AeKoZBx7UQL2yE0M7UPcJU1rdHUBcAHbpvFm";
        record.second = "5u2VfPZTd2BuG0WdhdJ7AG7YcemDmlwVP7JW4KOQo8ptAYNyHT3w5wzo";
        record.third = "mgOTQelbQBt3sk1RasxAMopaBv23pGz1FAb9t7SsVfMZUmC9CvQqhnVPI2Y9T1ALP0j";
        record.fourth = "HqJSvqvWfoluz1HJZmvUrKHkpOWOLhOJnpQ9Uq8";
        record.fifth = "0shb9kmURF0i9GaVD8oyL9ouJY2t3Cf3ApQ7zhK";
        record.sixth = "sGhWOwn2uZf1JZZCRdGvIzd";
        record.seventh = "7UE2pbds9w6gLgZxgeiQsrtfc543m";
        record.eighth = "L5x4DDK7bAEHn9WlYYbLk9dIGT9e7AOEFfiuiV8PM3MGNwUC7WP";
        record.ninth = "IzOOZ06uGKqkkp";

        // The toast text comes from resources. A missing string id would throw
        // Resources.NotFoundException here, after every listener has already been set.
        Toast.makeText(this, getString(R.string.eilsjchafp), Toast.LENGTH_SHORT).show();

    }

    /**
     * Eighth link, reached from constructRelativeLayout; it forwards to loadRelativeLayout.
     */
    public void initializeRelativeLayout() {
        loadRelativeLayout();
    }

    /**
     * Ninth link, the last step before the widget is built.
     */
    public void loadRelativeLayout() {
        showRelativeLayout();
    }

    /**
     * Terminal link: creates a RelativeLayout with this activity as Context and sets it VISIBLE;
     * the new view is held only in a local and given no parent.
     */
    public void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link, reached from composeRelativeLayout.
     */
    public void constructRelativeLayout() {
        initializeRelativeLayout();
    }

    /**
     * Sixth link, reached from assembleRelativeLayout.
     */
    public void composeRelativeLayout() {
        constructRelativeLayout();
    }

    /**
     * Fifth link, reached from arrangeRelativeLayout.
     */
    public void assembleRelativeLayout() {
        composeRelativeLayout();
    }

    /**
     * Entry point called by onCreate. Each public link can also be entered directly and still ends
     * at showRelativeLayout. The chain has no loop, so a call from a later link back to an earlier
     * one would recurse until StackOverflowError.
     */
    public void prepareRelativeLayout() {
        setUpRelativeLayout();
    }

    /**
     * Second link, reached from prepareRelativeLayout.
     */
    public void setUpRelativeLayout() {
        configureRelativeLayout();
    }

    /**
     * Fourth link, reached from configureRelativeLayout; the next step jumps to
     * assembleRelativeLayout.
     */
    public void arrangeRelativeLayout() {
        assembleRelativeLayout();
    }

    /**
     * Third link, reached from setUpRelativeLayout.
     */
    public void configureRelativeLayout() {
        arrangeRelativeLayout();
    }

}
