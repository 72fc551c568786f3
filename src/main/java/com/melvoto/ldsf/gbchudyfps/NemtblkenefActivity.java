/*
 * Sets up a screen from one layout, makes eleven of its views hide themselves when tapped, then
 * walks a chain of single-call methods that ends by building a ScrollView. onCreate keeps a fixed
 * order: inflate, look up and wire each view, enter the chain, fill a local TextRecordCedarBark
 * with sixteen fixed strings, and show a short toast. No method keeps state, and each reveal
 * method only calls the next one, so the links can be traced purely by following calls.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordCedarBark;

public class NemtblkenefActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other work; without it the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the views this inflates.
        setContentView(R.layout.layout_emtblkenef);
        // Each id has to be present in this layout; otherwise findViewById returns null and the
        // next line throws NullPointerException.
        final View firstView = findViewById(R.id.gajtlqsjpl);
        // final lets the anonymous listener capture the view, so every listener acts on its own
        // view only.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so nothing around it reflows;
                // setting it again changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.eivojxsazl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tkpadfcshh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.glrgwsmxsb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.bizuikfmob);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.esivmovuwz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dfzghfnuzu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.iaaejrptqu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.eveyyniffy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.zzvvhlyxoc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last tappable view, wired like the ten before it.
        final View eleventhView = findViewById(R.id.xkqfxfaetg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at revealBanner. The path is 18 single calls through
        // every method in the class, ending in createScrollView. Because no method repeats, any
        // link redirected to an earlier one loops forever and overflows the stack.
        revealBanner();
        // Built anew on every onCreate; text1 through text16 each receive a fixed literal.
        TextRecordCedarBark textRecordCedarBark = new TextRecordCedarBark();
textRecordCedarBark.text1 = "Jghb75GjuePbxfhaHu4a7S53EoKSrtCM";
textRecordCedarBark.text2 = "5Ut5KFdCEVzJMdI9BaRrcSrWPPgUmnCxbLHyqSH1";
textRecordCedarBark.text3 = "NYe";
textRecordCedarBark.text4 = "ts2sZwasIxIHFze6vypAi8hwViMqRe866AWLHHrtbmzGMbQkZjh8YMVTRdhTHMpZHjN";
textRecordCedarBark.text5 = "2fadxhYZeBBRCG27TFvz5YCRwqOUTOq6kP9j1pq";
textRecordCedarBark.text6 = "yj5lcv0ZWl0o7zmEEWYry7RIlv";
textRecordCedarBark.text7 = "piabuaUxtVfOdmU";
textRecordCedarBark.text8 = "FpYM0zMyeqBNccO2olDVFpLyACLhduqrtmwzuuwF5vKhI4MWhVJTB";
textRecordCedarBark.text9 = "GFoGpjNbqrLZJRxOUENcstWddy26IzRvuAEIJHJAPMkzdvNwcxOsRo4vhWAHYSHezJ1pSVWipVoF";
textRecordCedarBark.text10 = "SFvxnzgGdUi28M18fFSDrvwoyc7IV7jccDhYr2mu3pQv68";
textRecordCedarBark.text11 = "ZgKoOifP720MSkMwhzoBAlp4kK8";
textRecordCedarBark.text12 = "Zk0M9YKfo61feeohGYTP9T4l5PkopE7tqntwo";
textRecordCedarBark.text13 = "N9BssjlVCjlQTsNAtk";
textRecordCedarBark.text14 = "4Jnm7QNZq";
textRecordCedarBark.text15 = "i9g1dgHy5QiJwjoFiuuQ9mpIixRsvZZJKyZ0b8jqiRW6VdiW";
textRecordCedarBark.text16 = "u35q89C77LLVUUIHbM";
        // Runs after the whole chain returns, since an exception in any link would end onCreate
        // first.
        Toast.makeText(this, getString(R.string.drnwtwwhsi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 9 of the chain. revealHeader reaches it through the path from revealBanner.
     */
    public void showNextStep() {
        // Continues at revealToolbar as step 10; the remainder is revealContent, revealCaption,
        // revealImage, revealPanel, revealTitle, revealHint, revealIcon, createScrollView.
        revealToolbar();
    }

    public void revealImage() {
        revealPanel();
    }

    public void revealPanel() {
        revealTitle();
    }

    /**
     * Step 1 and the chain's only entry point; onCreate is its sole caller.
     */
    public void revealBanner() {
        revealBadge();
    }

    public void revealHeader() {
        showNextStep();
    }

    public void revealFooter() {
        revealLogo();
    }

    public void revealSidebar() {
        revealAvatar();
    }

    public void revealTitle() {
        revealHint();
    }

    public void revealLogo() {
        revealSidebar();
    }

    /**
     * Step 17, the last reveal method and the only caller of createScrollView.
     */
    public void revealIcon() {
        createScrollView();
    }

    public void revealLabel() {
        revealFooter();
    }

    public void revealCaption() {
        revealImage();
    }

    public void revealToolbar() {
        revealContent();
    }

    /**
     * Step 18 ends the chain. A ScrollView is built with this activity as Context and set VISIBLE,
     * but it gets no parent, so the visible screen does not change.
     */
    public void createScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void revealContent() {
        revealCaption();
    }

    public void revealHint() {
        revealIcon();
    }

    public void revealBadge() {
        revealLabel();
    }

    /**
     * Step 7, from revealSidebar. The trace so far is revealBanner, revealBadge, revealLabel,
     * revealFooter, revealLogo, revealSidebar, then this, then revealHeader.
     */
    public void revealAvatar() {
        revealHeader();
    }

}
