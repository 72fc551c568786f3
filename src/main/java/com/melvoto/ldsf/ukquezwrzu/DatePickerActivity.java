/*
 * Inflates a layout whose nine views each hide themselves on tap. It then walks a fifteen-hop
 * chain of one-line forward methods down to showDatePicker(), fills a local Record13 and shows a
 * short toast. No fields are shared: control only passes from onCreate down the chain and back.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record13;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nine lookups. Each id has to be in this layout, since a null from
        // findViewById would make setOnClickListener throw.
        setContentView(R.layout.layout_dtugtydnqu);
        // INVISIBLE hides the tapped view but keeps its space in the layout, and nothing in this
        // class restores it. Each listener captures only its own final local.
        final View firstView = findViewById(R.id.lpkqhhnipj);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ktfmpxzcsh);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.nvdgygqbai);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.sagjthfiwl);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yqrjjnhgkv);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.wvzphrvxyj);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.zfoiuxfryx);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dchtwuywtb);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.rvagacseqo);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs the forwarding chain that ends in showDatePicker()
         forwardJuniper();
         final Record13 record = new Record13();
        record.text5 = "5Mv2U7BBTdNiczBYINPI8fu8zge8G";
        record.text10 = "20yOZVi9wBEGK0tg0vqf0JBFN1f9p70yW4WDDcLFo7ZN77sj16CFjERddp3nlK";
        record.text4 = "uAFEgvwZ9SHbZRGLwpfPpSO2bUF21tZMviHCZgB8LchYBi0";
        record.text8 = "yZeyN6wgnowjTEE0s1SxZAxtYrYUj2i6BqDTUQh4HIdRwcfKM7UwpRb";
        record.text13 = "CTEjOfTtF1vI3DxDUu3gEdrPFk";
        record.text12 = "yZKa6D8IOQHSqg9ZSz5qWkxCEDw6Dk6QwRZeMALZsZb";
        record.text9 = "arykhEDWFaNKuBl4KxbtF5slLuUDBveDt96WtObWjTSZqvICbFhxoHfZeMqJYE4rVigGiswGACfy1veo3KdlJiuz";
        record.text7 = "5khZfzZvoNxC";
        record.text1 = "AAQW1aB3vKsY3r";
        record.text6 = "x74ByzBOvWDsfPq4N37ouOh5DQxztz8p5TSeeTIKZDlAfZwWFRTVtWN90ZfBMnDLGcDMo5cFq";
        record.text3 = "Y";
        record.text2 = "2am91DfIzSWqIW4N4kbFNtY0ZuKZIdvPx7UvI4mxHAbUloZiTSddKdmO";
        record.text11 = "nFfY2eliTOUMzAWTrLhFRgY5vfZmEi";
        Toast.makeText(DatePickerActivity.this, getString(R.string.hfgyvepzfi), Toast.LENGTH_SHORT).show();
     }

     /**
      * Hop 10 of 15, reached from forwardKelp.
      */
     public void forwardAsh() {
        forwardElm();
    }

     /**
      * Last hop (15 of 15), reached from forwardNettle, and the only caller of showDatePicker().
      */
     public void forwardBirch() {
        showDatePicker();
    }

     /**
      * Hop 13 of 15, reached from forwardHazel.
      */
     public void forwardCedar() {
        forwardNettle();
    }

     /**
      * Hop 8 of 15, reached from forwardLarch.
      */
     public void forwardDune() {
        forwardKelp();
    }

     /**
      * Hop 11 of 15, reached from forwardAsh.
      */
     public void forwardElm() {
        forwardHazel();
    }

     /**
      * Hop 2 of 15, reached from forwardJuniper.
      */
     public void forwardFern() {
        forwardIris();
    }

     /**
      * Hop 6 of 15, reached from forwardOak.
      */
     public void forwardGlen() {
        forwardLarch();
    }

     /**
      * Hop 12 of 15, reached from forwardElm.
      */
     public void forwardHazel() {
        forwardCedar();
    }

     /**
      * Hop 3 of 15, reached from forwardFern.
      */
     public void forwardIris() {
        forwardMoss();
    }

     /**
      * Creates a DatePicker bound to this activity's Context but adds it to no parent, so the
      * visibility flag it sets does not change the screen.
      */
     public void showDatePicker() {
         DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

     /**
      * Hop 1 of 15, called from onCreate. The order of methods in the file does not match the call
      * order; the path follows the calls. Pointing any hop back at an earlier one would recurse
      * until StackOverflowError.
      */
     public void forwardJuniper() {
        forwardFern();
    }

     /**
      * Hop 9 of 15, reached from forwardDune.
      */
     public void forwardKelp() {
        forwardAsh();
    }

     /**
      * Hop 7 of 15, reached from forwardGlen.
      */
     public void forwardLarch() {
        forwardDune();
    }

     /**
      * Hop 4 of 15, reached from forwardIris.
      */
     public void forwardMoss() {
        forwardOak();
    }

     /**
      * Hop 14 of 15, reached from forwardCedar.
      */
     public void forwardNettle() {
        forwardBirch();
    }

     /**
      * Hop 5 of 15, reached from forwardMoss.
      */
     public void forwardOak() {
        forwardGlen();
    }


}
