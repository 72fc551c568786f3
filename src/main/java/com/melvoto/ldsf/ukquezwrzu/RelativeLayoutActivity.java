/*
 * Inflates a layout of eighteen views that each hide themselves when tapped. It then runs a
 * nineteen-hop chain of one-line forward methods ending in showRelativeLayout(), fills a local
 * Record38 and shows a short toast. Nothing is shared between methods: control goes from onCreate
 * down the chain and back, and the only order required is setContentView before the lookups.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record38;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the eighteen findViewById calls. An id absent from this layout gives
        // null, and the chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_duqfjuyvgc);
        // Hides the captured view, the same object as v, with INVISIBLE, so it keeps its space and
        // sibling positions stay put. No code here makes it visible again.
        final View firstView = findViewById(R.id.isnbscnadj);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is repeated for the other seventeen views. Each acts only
        // on the view it captured, so taps never affect a neighbour.
        final View secondView = findViewById(R.id.cfnktlhwni);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.twgomsmdlm);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.ayjtvxldku);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xjopfblptd);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vtomdkwnyx);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dqwzohyfjv);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.kwmywmwace);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.upnzymrgen);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hajydniame);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zkthemkhsl);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ucwrhwhcpk);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lorphpulsl);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dkpokgogol);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.djnmbptmxg);
        fifteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.dgjkwvfytn);
        sixteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.gexbgiqrzm);
        seventeenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.qnaxarubxy);
        eighteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs the forwarding chain that ends in showRelativeLayout()
         forwardCedar();
         final Record38 record = new Record38();
        record.text2 = "Wzg53swpboIG6SQozy1vFwpSmDvHEJ1v8jzG21sGBeLQrIeONHYGIQm";
        record.text3 = "Mf2b3051mwiwJz8KZCalarRlQDYEVkquLzQ58hBeeTmsm4qCmu8WPhQmOZ0E7GZcLvhZkCs3RNvMdApM73we";
        record.text1 = "o3BO4JDGUDvAiIGSeQhQiAzb3kzy7hjdP4c0lcY13hLqhE9wCK";
        // Shown after the chain returns. LENGTH_SHORT lets the system dismiss it on its own, and
        // getString resolves the text for the current configuration.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.yeitfdmzvi), Toast.LENGTH_SHORT).show();
     }

     /**
      * Hop 17 of 19, reached from forwardLarch.
      */
     public void forwardAsh() {
        forwardQuill();
    }

     /**
      * Hop 12 of 19, reached from forwardNettle.
      */
     public void forwardBirch() {
        forwardDune();
    }

     /**
      * Hop 1 of 19, called from onCreate. The chain is linear and acyclic, so it returns after
      * nineteen nested calls plus showRelativeLayout(). Making any hop call an earlier one would
      * recurse until StackOverflowError.
      */
     public void forwardCedar() {
        forwardHazel();
    }

     /**
      * Hop 13 of 19, reached from forwardBirch.
      */
     public void forwardDune() {
        forwardIris();
    }

     /**
      * Hop 5 of 19, reached from forwardOak.
      */
     public void forwardElm() {
        forwardMoss();
    }

     /**
      * Hop 7 of 19, reached from forwardMoss.
      */
     public void forwardFern() {
        forwardKelp();
    }

     /**
      * Hop 9 of 19, reached from forwardKelp.
      */
     public void forwardGlen() {
        forwardPine();
    }

     /**
      * Hop 2 of 19, reached from forwardCedar.
      */
     public void forwardHazel() {
        forwardJuniper();
    }

     /**
      * Hop 14 of 19, reached from forwardDune.
      */
     public void forwardIris() {
        forwardReed();
    }

     /**
      * Hop 3 of 19, reached from forwardHazel.
      */
     public void forwardJuniper() {
        forwardOak();
    }

     /**
      * Hop 8 of 19, reached from forwardFern.
      */
     public void forwardKelp() {
        forwardGlen();
    }

     /**
      * Hop 16 of 19, reached from forwardReed.
      */
     public void forwardLarch() {
        forwardAsh();
    }

     /**
      * Creates a RelativeLayout with this activity as its Context. It is added to no parent here,
      * so setting it visible only updates the new layout's own flag.
      */
     public void showRelativeLayout() {
         RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

     /**
      * Hop 6 of 19, reached from forwardElm.
      */
     public void forwardMoss() {
        forwardFern();
    }

     /**
      * Hop 11 of 19, reached from forwardPine.
      */
     public void forwardNettle() {
        forwardBirch();
    }

     /**
      * Hop 4 of 19, reached from forwardJuniper.
      */
     public void forwardOak() {
        forwardElm();
    }

     /**
      * Hop 10 of 19, reached from forwardGlen.
      */
     public void forwardPine() {
        forwardNettle();
    }

     /**
      * Hop 18 of 19, reached from forwardAsh.
      */
     public void forwardQuill() {
        forwardSage();
    }

     /**
      * Hop 15 of 19, reached from forwardIris.
      */
     public void forwardReed() {
        forwardLarch();
    }

     /**
      * Last hop (19 of 19), reached from forwardQuill, and the only caller of
      * showRelativeLayout().
      */
     public void forwardSage() {
        showRelativeLayout();
    }


}
