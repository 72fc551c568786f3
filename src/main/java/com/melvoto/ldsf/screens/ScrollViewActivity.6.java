/*
 * Builds a screen from a layout resource and gives nineteen of its views a click listener that
 * hides the tapped view. It then runs a four-hop call chain ending in createScrollView, which
 * constructs a ScrollView for this activity, creates a SettingsBagFive and shows a short toast.
 * All work happens inside onCreate, in that order.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import settings.SettingsBagFive;

/**
 * Declares no fields; the click listeners, held by their views, are the only setup that outlasts
 * onCreate.
 */
public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws when the activity is
        // created.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since the ids are resolved inside this layout;
        // without it each lookup returns null.
        setContentView(R.layout.layout_srirwdmkdm);

        // findViewById returns null for an id absent from the layout, and the following
        // setOnClickListener would then throw, so each of the nineteen ids must exist there.
        final View firstView = findViewById(R.id.nsxclemakl);
        // The listener captures the final local, so each view hides only itself; all nineteen
        // blocks follow this pattern.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so other views do not move;
                // nothing in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.zirzkmxqxp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bxgavykmkg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cftnkkpnac);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.azskkhblgf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dvyqirioxa);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh to nineteenth views follow the same shape; adding another means a new id in
        // the layout plus its own final local and listener.
        final View seventhView = findViewById(R.id.tgmotzqlrk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wzuxavrkow);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ycfhetfaqb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cyqxwiuqnc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.sihjpzngai);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ofljreizdk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rwrpnntnhd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dlyrrplwla);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.gqskeykgls);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bwddtwmilw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each block uses its own local, so copying a block without renaming it would hide the
        // wrong view or fail to compile on a duplicate name.
        final View seventeenthView = findViewById(R.id.kzamnpzjwt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.askpjfmppq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.lkeipbwryl);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once every listener is set; the calls are synchronous, so the bag and toast follow
        // only after it returns.
        initScrollView();

        // Only the constructor runs here; no fields are assigned.
        SettingsBagFive settingsBagFive = new SettingsBagFive();

        // Uses this activity as context and a string resource as text.
        Toast.makeText(this, getString(R.string.jtnitepgkn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop of the chain, reached from setUpScrollView, and the last before createScrollView.
     */
    public void configureScrollView() {
        createScrollView();
    }

    public void prepareScrollView() {
        setUpScrollView();
    }

    public void setUpScrollView() {
        configureScrollView();
    }

    /**
     * Each call constructs a new ScrollView with this activity as context and sets it VISIBLE.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Chain traced: init, prepare, setUp, configure, create, four hops; declaration order in the
     * file differs from call order.
     */
    public void initScrollView() {
        prepareScrollView();
    }
}
