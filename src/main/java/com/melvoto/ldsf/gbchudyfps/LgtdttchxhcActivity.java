/*
 * Sets up a screen from one layout, makes seven of its views hide themselves when tapped, then
 * runs a straight chain of single-call methods that ends by building an ImageView. onCreate fixes
 * the order: inflate the layout, look up and wire each view, start the chain, fill a local
 * TextRecordRomeo with fixed strings, and show a short toast. The chain methods keep no state, and
 * each only calls the next.
 */
package com.melvoto.ldsf.gbchudyfps;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.model3.TextRecordRomeo;

public class LgtdttchxhcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call first; leaving it out makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because those lookups search the hierarchy this
        // call inflates.
        setContentView(R.layout.layout_gtdttchxhc);
        // Each id must exist in this layout. A missing id makes findViewById return null, and the
        // following setOnClickListener then throws NullPointerException.
        final View firstView = findViewById(R.id.owtghmfsrb);
        // The local is final so the anonymous listener can capture it, and each listener hides
        // only the view it was attached to.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // setting the same value again changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ukljynjmuq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.dexhimykjq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ngfetvarzj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gdimzwayul);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cjhatwfgbo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zjqggfwlhr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a chain of 22 single calls: 21 methods plus createImageView. It reaches every
        // reveal method and showNextStep exactly once. Pointing any link back at an earlier
        // method makes the recursion unbounded and ends in StackOverflowError.
        revealLogo();
        // A new record is made on every onCreate, and its nineteen fields, text1 to text19, get
        // fixed literals.
        TextRecordRomeo textRecordRomeo = new TextRecordRomeo();
textRecordRomeo.text1 = "Lay9kAzL5SHRstp16btCb95rwQdIHPM5FO6nhycSpcHa8HfSjz63Hr";
textRecordRomeo.text2 = "E9CKLYgJM6hCZm4h3rqchVYokLz4coJQsy9Q0Q";
textRecordRomeo.text3 = "LUm7KrWffeQnlQ2";
textRecordRomeo.text4 = "RbLQJIs0QCLwOUCnIkzUhGZI1qEwJnQ0tm2NDzAjaZ0G";
textRecordRomeo.text5 = "GWmsryiUSG68atssMJgl02oYQOpCLT9WlvdllfmrTInmVU83DelMmlQBWetHS4zodCIW3l";
textRecordRomeo.text6 = "z1bzz30MVhVLKQfGMRB";
textRecordRomeo.text7 = "2Mr2DJcLxdBSnWUKSdAqICvAP3Igo77ods9sKdAK";
textRecordRomeo.text8 = "2633pUZe9c2i6W7US";
textRecordRomeo.text9 = "nl8segYTlgktsZZWZEPHt77v4NK4gsw8FsrANBdTBQJewVL0ev6Scup3jNit";
textRecordRomeo.text10 = "lcsGmBnG6MvQ16oAIcR30xpeVNcVSF1nZTR9yhmZPghPfi";
textRecordRomeo.text11 = "2DmhuZnIaabsAZhNa03rjOoGzIkKFTxdnwn8QYJVNpn39y9zGvf3";
textRecordRomeo.text12 = "5q3pCQQJE1dPfEleVPrzlD6kMBLen9tqVqnfZdOTiMuDnSSshPLzJOq";
textRecordRomeo.text13 = "Y1OVHdPER";
textRecordRomeo.text14 = "Vyyna7KIIDUwq9FSYGZqzCqYGKkukctWwIGC62grL5nFFt6wbFKhEChZKrzLS9I";
textRecordRomeo.text15 = "QF4Q0kr2EZcFrwwW629kl0TbR91sJygd0toHAUwACSGa7cAtMA";
textRecordRomeo.text16 = "Gg6yxKjwxOFNuvThJp2QPVzf2FK9LbM87xmdKG4yy6kmkMzzlyyvUG3IRzEUt4fKvBBp4mcw0jk5iDnJu";
textRecordRomeo.text17 = "425oL4qrKyDCz0q6Msw";
textRecordRomeo.text18 = "zRD782QWA0PeWZBEMcd";
textRecordRomeo.text19 = "R3fGlODyNh7D";
        // Runs only after the whole chain has returned, since an exception in any link would end
        // onCreate before this; LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(this, getString(R.string.jizrgmxgxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step 8 of the chain that revealLogo starts.
     */
    public void showNextStep() {
        revealIcon();
    }

    /**
     * Last link, reached only through revealImage. It builds an ImageView with this activity as
     * Context and marks it VISIBLE, but gives it no parent, so the screen stays as setContentView
     * left it.
     */
    public void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void revealImage() {
        createImageView();
    }

    public void revealPanel() {
        revealSidebar();
    }

    public void revealBanner() {
        revealFrame();
    }

    public void revealFrame() {
        revealContent();
    }

    public void revealHeader() {
        revealLabel();
    }

    public void revealFooter() {
        revealAvatar();
    }

    public void revealSidebar() {
        revealMenu();
    }

    public void revealMenu() {
        revealFooter();
    }

    public void revealTitle() {
        revealToolbar();
    }

    /**
     * Step 1, called from onCreate. The steps do not follow file order, so trace them by call:
     * revealDetail, revealHeader, revealLabel, revealBadge, revealCaption, revealHint, then
     * showNextStep.
     */
    public void revealLogo() {
        revealDetail();
    }

    public void revealIcon() {
        revealTitle();
    }

    public void revealLabel() {
        revealBadge();
    }

    public void revealCaption() {
        revealHint();
    }

    public void revealToolbar() {
        revealNotice();
    }

    public void revealDetail() {
        revealHeader();
    }

    public void revealContent() {
        revealPanel();
    }

    public void revealNotice() {
        revealBanner();
    }

    /**
     * Step 7, and the only reveal method that passes control to showNextStep.
     */
    public void revealHint() {
        showNextStep();
    }

    public void revealBadge() {
        revealCaption();
    }

    public void revealAvatar() {
        revealImage();
    }

}
