/*
 * Builds a screen whose fourteen views each hide themselves when tapped. It then runs a twelve-hop
 * chain of one-line forward methods that ends in showCheckBox(), fills a local Record32 and shows
 * a short toast. The methods share no fields and pass no data: control goes from onCreate down
 * each hop in turn and back. The only order the code needs is that setContentView runs before any
 * findViewById.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record32;

public class CheckBoxActivity extends Activity {

    /**
     * Runs once per new instance on the main thread, before the activity is visible, so the whole
     * forward chain and the toast happen during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the next setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gfbmqibnfq);
        // The listener hides the captured view rather than v, though both are the same object.
        // INVISIBLE keeps the view's space, so neighbours do not move, and no code here shows it
        // again.
        final View firstView = findViewById(R.id.fnurgsixjl);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.noarzdshmo);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.lobphsnuwd);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lgrzjhrbte);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.drfcwuzvne);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dbirlraebz);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.lpaitfhigx);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.wqqzncydbn);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.anvyhhywej);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.smyzgtawpq);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.oefnyewdjt);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.vbwxqddphu);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nauqyjurou);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.eizobnhnwy);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs the forwarding chain that ends in showCheckBox()
         forwardLarch();
        Record32 record = new Record32();
        record.text2 = "0hezwuxGt7noWcPwc40oF7R7ARFdxafVq7w2YlAqN";
        record.text3 = "w91cpspYmGt6eOAjCRDV1ga";
        record.text1 = "hacOAZAu10BZgMx7bNGg3J5Up5fphlJg899FeP3dPWiAyF5WpU";
        Toast.makeText(CheckBoxActivity.this, getString(R.string.huuvawzfmt), Toast.LENGTH_SHORT).show();
     }

     /**
      * Builds a CheckBox with this activity as its Context. It is attached to no parent here, so
      * setVisibility only sets the new widget's own flag.
      */
     public void showCheckBox() {
         CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

     /**
      * Hop 5 of 12, reached from forwardDune.
      */
     public void forwardAsh() {
        forwardIris();
    }

     /**
      * Hop 7 of 12, reached from forwardIris.
      */
     public void forwardBirch() {
        forwardKelp();
    }

     /**
      * Last hop (12 of 12), reached from forwardHazel, and the only caller of showCheckBox() in
      * this class.
      */
     public void forwardCedar() {
        showCheckBox();
    }

     /**
      * Hop 4 of 12, reached from forwardGlen.
      */
     public void forwardDune() {
        forwardAsh();
    }

     /**
      * Hop 9 of 12, reached from forwardKelp.
      */
     public void forwardElm() {
        forwardFern();
    }

     /**
      * Hop 10 of 12, reached from forwardElm.
      */
     public void forwardFern() {
        forwardHazel();
    }

     /**
      * Hop 3 of 12, reached from forwardJuniper.
      */
     public void forwardGlen() {
        forwardDune();
    }

     /**
      * Hop 11 of 12, reached from forwardFern.
      */
     public void forwardHazel() {
        forwardCedar();
    }

     /**
      * Hop 6 of 12, reached from forwardAsh.
      */
     public void forwardIris() {
        forwardBirch();
    }

     /**
      * Hop 2 of 12, reached from forwardLarch.
      */
     public void forwardJuniper() {
        forwardGlen();
    }

     /**
      * Hop 8 of 12, reached from forwardBirch.
      */
     public void forwardKelp() {
        forwardElm();
    }

     /**
      * Hop 1 of 12, called from onCreate. The chain has no branch or cycle, so it returns after
      * twelve nested calls plus showCheckBox(). Making any hop call an earlier one would recurse
      * until StackOverflowError.
      */
     public void forwardLarch() {
        forwardJuniper();
    }


}
