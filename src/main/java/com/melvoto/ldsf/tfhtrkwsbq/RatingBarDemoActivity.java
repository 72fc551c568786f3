/*
 * Sets up one screen: inflates its layout, makes each of nine views hide itself when tapped, runs
 * a chain of thirteen forwarding methods ending in showRatingBar, fills a ZlibHelper with thirteen
 * string constants and shows a short toast. The methods appear out of order. The chain runs
 * delegateToRatingBarChain, Stage, Pass, Setup, Relay, Present, Call, Reveal, View, Show, Display,
 * Render, Apply, then showRatingBar. Each link only forwards, and the chain has no loop, so it
 * always ends. No fields are shared.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ZlibHelper;

public class RatingBarDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // All nine lookups below search this layout; an absent id returns null and the next line
        // throws.
        setContentView(R.layout.layout_fqhxtrzfrb);
        // Listener pattern for l1 to l9: the captured final view sets itself INVISIBLE on tap. It
        // keeps its space, receives no more taps, and no code in this class shows it again.
        final View l1 = findViewById(R.id.hcjpemagyt);
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l1.setVisibility(View.INVISIBLE);
            }
        });
        final View l2 = findViewById(R.id.ohdrgoehxv);
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l2.setVisibility(View.INVISIBLE);
            }
        });
        final View l3 = findViewById(R.id.cpzozsqozh);
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l3.setVisibility(View.INVISIBLE);
            }
        });
        final View l4 = findViewById(R.id.ylnfhsxalx);
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l4.setVisibility(View.INVISIBLE);
            }
        });
        final View l5 = findViewById(R.id.uavvmcffrj);
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l5.setVisibility(View.INVISIBLE);
            }
        });
        final View l6 = findViewById(R.id.rxhbrhjsjk);
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l6.setVisibility(View.INVISIBLE);
            }
        });
        final View l7 = findViewById(R.id.exfevmfmxs);
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l7.setVisibility(View.INVISIBLE);
            }
        });
        final View l8 = findViewById(R.id.bwoswlkpgn);
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l8.setVisibility(View.INVISIBLE);
            }
        });
        final View l9 = findViewById(R.id.jjawqhxote);
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                l9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all thirteen forwarding calls on the main thread's stack before returning; the
        // record and toast wait for showRatingBar to finish.
        delegateToRatingBarChain();
        // Local ZlibHelper given thirteen fixed strings through its public fields; onCreate reads
        // none of them back.
        ZlibHelper record = new ZlibHelper();
        record.text1 = "Shz8mc5J5pTQRmKQFRe8Zmmi";
        record.text2 = "tTaUlDaLPFqxkvrA45WPUhblkiEamSPqAZxmgDr7kbnC8qf0CbdhVnyV2rt8CjYRrvTvUeSmVEJHZ";
        record.text3 = "vHNx3LK84dufOFdZO2Ba8VD";
        record.text4 = "OwNonAKHIZFE8P0W27pPWwaeZv6Wi0FGy3fMZZZZ";
        record.text5 = "1Tr15vyF";
        record.text6 = "tGqqPFpt6fhFDueYLoY9YPH8xsEqGihrAUfs1hdVCkV";
        record.text7 = "qEyQy73cWmr7rcZvob8jlAjWv2BAbH19P00OMZqeCYKWvt634Eg3jqeYtkTjcfQZdIFiB1ciVp";
        record.text8 = "nJcluz8Ta4tiDiaPOU4vJKlve9TDPrS3kF0";
        record.text9 = "JuPNmupUOov";
        record.text10 = "ekPJZtdEbjCvJVEtZyoVou2e8qR46TVHtki9GdegupRIf";
        record.text11 = "3EAxelheToTkSFwZavjnv9iDTc09iWbbOHP2qA69yKnIJC0w9";
        record.text12 = "kN9irk8YOi4pHl3";
        record.text13 = "JxyoUQ8Pa8Lsaj4RTPaECdSNGpmHl0GwTiIlaJku5ru6";
        // Short toast; getString throws Resources.NotFoundException for an id with no value.
        Toast.makeText(this, getString(R.string.ugmfsubocr), Toast.LENGTH_SHORT).show();
    }
    public void delegateToRatingBarCall() {
        delegateToRatingBarReveal();
    }
    public void delegateToRatingBarPresent() {
        delegateToRatingBarCall();
    }
    /**
     * Chain end, reached from delegateToRatingBarApply: builds a RatingBar with this activity as
     * Context and sets VISIBLE, already its default. It stays in this local and is added to no
     * layout.
     */
    public void showRatingBar() {
        final RatingBar v = new RatingBar(this);
        v.setVisibility(View.VISIBLE);
    }
    public void delegateToRatingBarRender() {
        delegateToRatingBarApply();
    }
    public void delegateToRatingBarReveal() {
        delegateToRatingBarView();
    }
    public void delegateToRatingBarSetup() {
        delegateToRatingBarRelay();
    }
    public void delegateToRatingBarRelay() {
        delegateToRatingBarPresent();
    }
    public void delegateToRatingBarShow() {
        delegateToRatingBarDisplay();
    }
    public void delegateToRatingBarApply() {
        showRatingBar();
    }
    public void delegateToRatingBarDisplay() {
        delegateToRatingBarRender();
    }
    /**
     * Entry point from onCreate; hands off to delegateToRatingBarStage.
     */
    public void delegateToRatingBarChain() {
        delegateToRatingBarStage();
    }
    public void delegateToRatingBarView() {
        delegateToRatingBarShow();
    }
    public void delegateToRatingBarStage() {
        delegateToRatingBarPass();
    }
    public void delegateToRatingBarPass() {
        delegateToRatingBarSetup();
    }
}
