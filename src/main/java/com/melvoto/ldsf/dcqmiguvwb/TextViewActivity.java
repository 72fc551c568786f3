/*
 * Shows a screen in which each of sixteen views becomes invisible when tapped, then a short toast.
 * onCreate calls the framework's onCreate, inflates the layout and gives each view id a listener
 * that captures only that view. It then calls refreshText, which forwards down a chain of ten
 * methods to showTextView. Next it fills a ConfigStore with five fixed strings and shows the
 * toast. The listeners share no state, so views hide independently and in any order.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import stores.ConfigStore;

public class TextViewActivity extends Activity {

    /**
     * Creates a TextView on this activity's Context and sets it VISIBLE. It is not added to any
     * parent here, so the inflated screen stays unchanged.
     */
    public void showTextView()
    {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarding link: it only calls showTextView.
     */
    public void buildText()
    {
        showTextView();
    }

    public void applyText()
    {
        buildText();
    }

    public void updateText()
    {
        applyText();
    }

    public void renderText()
    {
        updateText();
    }

    public void initText()
    {
        renderText();
    }

    public void syncText()
    {
        initText();
    }

    public void loadText()
    {
        syncText();
    }

    public void prepareText()
    {
        loadText();
    }

    public void setupText()
    {
        prepareText();
    }

    /**
     * Entry point from onCreate. The path runs setupText, prepareText, loadText, syncText,
     * initText, renderText, updateText, applyText, buildText and then showTextView. Each link just
     * calls the next, so entering at any link runs the rest of the chain.
     */
    public void refreshText()
    {
        setupText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call, because the framework throws if an Activity skips the superclass
        // onCreate.
        super.onCreate(savedInstanceState);

        // Must come before the sixteen lookups, since they search the view tree built here.
        setContentView(R.layout.layout_fjyxcaqfdy);

        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.rmlxjabfzl);
        // If this id is not in the layout, the lookup is null, this line throws
        // NullPointerException and the remaining fifteen views stay unwired. The final local
        // allows capture by the anonymous listener.
        firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so other views keep their places.
                    // No code in this class sets it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });

        // Same pattern with its own final local and listener. A tap on one view never changes
        // another.
        final View secondView = findViewById(R.id.zbyeskjldm);
        secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirdView = findViewById(R.id.tgzzljhess);
        thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });

        final View fourthView = findViewById(R.id.syfevgvckn);
        fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifthView = findViewById(R.id.ycomzwgevz);
        fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixthView = findViewById(R.id.phjbcyiksi);
        sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });

        final View seventhView = findViewById(R.id.hntjdotylu);
        seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View eighthView = findViewById(R.id.ubdcbvhwoz);
        eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });

        final View ninthView = findViewById(R.id.ixfduhmvpy);
        ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });

        final View tenthView = findViewById(R.id.mkjhmkoxkg);
        tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View eleventhView = findViewById(R.id.yksadbhuys);
        eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });

        final View twelfthView = findViewById(R.id.bvyzpcmrkx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });

        final View thirteenthView = findViewById(R.id.ihnefplzbt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // The layout must provide this id too. Every id from first to sixteenth is looked up the
        // same way, and the first missing one halts onCreate.
        final View fourteenthView = findViewById(R.id.jljqncrvmc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourteenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View fifteenthView = findViewById(R.id.lidvdxcdih);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifteenthView.setVisibility(View.INVISIBLE);
                }
            });

        final View sixteenthView = findViewById(R.id.yhhfluisla);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sixteenthView.setVisibility(View.INVISIBLE);
                }
            });

        // Runs only after all sixteen listeners are set.
        refreshText();
        // A new ConfigStore has its five value fields set to fixed string literals, in field
        // order.
        ConfigStore configImpl = new ConfigStore();
        configImpl.firstValue
                = "VBpNTdTrzyLpIxahb1sIcR4168shHNUCaN7KvEDbnop2EPurZh5gsqpaA7JA";
        configImpl.secondValue
                = "P0WTWnf0aLbvk5wHoC11YPKk4VxQyhzj30mHUdf0lmPPeIUqzn2GRwOyFhGCx96PzERRHCz3fWAK3S81";
        configImpl.thirdValue = "m8Bjf2yPDOxCd1APDmZa5Cgz215L5RMsI7u";
        configImpl.fourthValue = "fBhHk3z1rnhzB1UBUzZoItlm1vlBBp0jW1czKThi";
        configImpl.fifthValue
                = "3s19c7aWhKZPBoWPiU5YkLRVzOqGFBkHNVB4774oGZzj6hDw";
        // Short toast with text from a string resource. getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.hwhrlqgtdw), Toast.LENGTH_SHORT).show();
    }
}
