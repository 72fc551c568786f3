/*
 * Inflates a layout and makes each of fourteen looked-up views hide itself when tapped. onCreate
 * then starts a straight chain of twenty routeTo methods, each of which only calls the next,
 * ending in showImageView, which builds an ImageView in code. Next it fills a local TextConfig
 * with ten literal strings and shows a short toast from a string resource. The activity declares
 * no fields, so after start-up each view's own visibility is the only state that changes.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TextConfig;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search the view tree this
        // call inflates; done later, each lookup would return null.
        setContentView(R.layout.layout_ztgutqwlmy);

        // If this id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, so every id looked
        // up here must exist in that layout.
        View view0 = findViewById(R.id.bpzmhegxrh);
        // The anonymous listener can use view0 because the local is never reassigned, which makes
        // it effectively final; the same pattern repeats for view1 through view13.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift; no code in this class sets it back to VISIBLE, so later taps
                // change nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.qgtlwotolr);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.esbxbthizq);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.nzbbenhkoe);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.bwowtmvxvv);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.qsndfzttzl);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jwvmmbogts);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wiljjmjbto);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hvtybbisuo);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.bryjehmetb);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.zzetklyccp);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.rxricqodwy);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.fucduiqlrl);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ojhkmlqmhy);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs CacheFlush, Setup, Refresh, Paint, Tick, PanelReset, Render, Bind, Draw, Commit,
        // StatusUpdate, Init, Reload, Layout, Measure, Swap, Flush, Sync, Apply and ImagePanel,
        // then showImageView: twenty-one nested calls with no loop, all finishing before the lines
        // below run.
        routeToCacheFlush();
        TextConfig textConfig = new TextConfig();
        textConfig.value1 = "0VRzpNZoSZbRGYEOF3hpZDDBr2ILacWZ";
        textConfig.value2 = "fjLALzo1rM1uKzzVDHnJUb3smN5iTTiMIUN3e0s388";
        textConfig.value3 = "JZpbMPWqOxkliNWfyC3UZ8QKiU";
        textConfig.value4 = "FI1NhReZrpq8BZj2BPgSsrAKOO4Vo8HaLGvD";
        textConfig.value5 = "I9gpH4iJBWUEAeNLO0qRePJZZUnHjlhL2b8jcRDIacB1WVsrAj7waBKwYFmSJruhy4nivB1TlWPUBextCIPbiZ5";
        textConfig.value6 = "kRI8MZ5iQFBmNIJa6B0bVEc4rJzM2qmZwZxQIsiEtL3kQHlKNPikbFNgqBkrcFSg8A";
        textConfig.value7 = "GZ5MpEKaxNTvwfouFr2HnqLFZlAGZ";
        textConfig.value8 = "YLJIIVZeaTkdknopPZbqcBC54GrZAJ5R8PVsB26Bq";
        textConfig.value9 = "WUJe86n0E5vlbfYZZEf3A5";
        textConfig.value10 = "a9lO07QcOvqWyTH6kscUwp";
        // Runs only after the whole chain has returned, so an exception anywhere in the chain
        // would stop the toast from appearing; LENGTH_SHORT selects the shorter of the two
        // standard display times.
        Toast.makeText(this, getString(R.string.hydvcrmycb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each routeTo method only forwards to one other. Because they are public, calling any of them
     * starts the chain at that link and runs it through to showImageView.
     */
    public void routeToStatusUpdate() {
        routeToInit();
    }

    public void routeToPanelReset() {
        routeToRender();
    }

    public void routeToImagePanel() {
        showImageView();
    }

    public void routeToCacheFlush() {
        routeToSetup();
    }

    /**
     * The calls are declared in a different order from the one they run in, so follow the calls
     * rather than the order in the file when tracing.
     */
    public void routeToSetup() {
        routeToRefresh();
    }

    public void routeToSync() {
        routeToApply();
    }

    public void routeToRefresh() {
        // If any link were pointed back at a method earlier in the chain, the calls would recurse
        // until a StackOverflowError.
        routeToPaint();
    }

    public void routeToReload() {
        routeToLayout();
    }

    public void routeToRender() {
        routeToBind();
    }

    public void routeToTick() {
        routeToPanelReset();
    }

    public void routeToBind() {
        routeToDraw();
    }

    public void routeToLayout() {
        routeToMeasure();
    }

    public void routeToDraw() {
        routeToCommit();
    }

    public void routeToPaint() {
        routeToTick();
    }

    public void routeToSwap() {
        routeToFlush();
    }

    public void showImageView() {
        // The new view takes this activity as its Context, which ties the view's resources and
        // theme to this screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void routeToInit() {
        routeToReload();
    }

    public void routeToMeasure() {
        routeToSwap();
    }

    public void routeToCommit() {
        routeToStatusUpdate();
    }

    public void routeToFlush() {
        routeToSync();
    }

    /**
     * The final forwarding link, which reaches showImageView through routeToImagePanel.
     */
    public void routeToApply() {
        routeToImagePanel();
    }
}
