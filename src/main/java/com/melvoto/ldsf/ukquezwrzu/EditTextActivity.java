/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then sends control
 * through a twenty-hop chain of one-line forward methods that ends in showEditText(), fills a
 * local Record03 and shows a short toast. The methods keep no state and take no arguments, so the
 * result of the chain is only the order of calls. setContentView has to run before the first
 * findViewById.
 */
package com.melvoto.ldsf.ukquezwrzu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records5.Record03;

public class EditTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later lookup depends on. An id missing from it makes
        // findViewById return null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_cbwsysyaui);
        // The listener ignores v and hides the captured view, which is the same object. INVISIBLE
        // leaves the view's space reserved, so the layout around it does not shift.
        final View firstView = findViewById(R.id.gjmpopihnm);
        firstView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the fourteen listeners closes over its own final local. Java forbids reusing a
        // local name in one scope, so every view needs a distinct variable.
        final View secondView = findViewById(R.id.fuyczlidpi);
        secondView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.wxtrbpsjsv);
        thirdView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rrstarusxc);
        fourthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.wvcsyutfmi);
        fifthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qotjetotmg);
        sixthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.yuorfvlaeq);
        seventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.zogebylzgj);
        eighthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fepbumxswk);
        ninthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.omaejonjky);
        tenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.idczxqllrn);
        eleventhView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.nwtrkljkvx);
        twelfthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.npuuabcfxy);
        thirteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.vwpgeudolq);
        fourteenthView.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
         // Runs the forwarding chain that ends in showEditText()
         forwardElm();
        final Record03 record = new Record03();
        record.text7 = "xUzLyKmlCOF2eEZqToWdOSBH7ejUSVZwhmt38McaOeHxZRBcEUux";
        record.text14 = "DZ1ZShb9JbjADoFbfQH";
        record.text4 = "8cjb0JGE60rJ4vyHe3HVa0ZylpDujnnWsO6fx2YUlZOERfAS3kf1";
        record.text12 = "cs4gttP9lTWbJKVmnoExuJNU1nDF9rQvD8pEKx55wRHp855cKAj2xIj";
        record.text18 = "wSLBJZ4oi1PhJ20SjVPPjtKZxYYvcpbWYA4";
        record.text17 = "YZr4NevtUHJCv428KTFvf1gNvHS6MRTmijbrU";
        record.text13 = "Mz6Qi1k45WQspwzk54cNKE";
        record.text11 = "5krs06i0i7m";
        record.text1 = "dzwkjt1DaYkIGk1JVK2LjTZdNuav0FNjUjHOEd";
        record.text9 = "hKJZcZk7HFwMKqYunteMExCpEGR";
        record.text3 = "ljbshHQo0d52DwofEv";
        record.text2 = "3Gbd9WaLkoUgwAcur";
        record.text15 = "5gq3byx8uOpGZP3ZLKeD1xn2rnIqthyC8Fdndbotn0mk08dtsF5VHb9wj6";
        record.text19 = "1k53BWLnIbCbecJEAjTdm61vw6SOHBUBiTJLYpcMQyi";
        record.text10 = "m2REAAwqQnI5eEl48ui5e6nOUfo1j7oC4AAxBrVk1eGqFyGEIo02YENQQzzFolAdqvWh7abNDjWTylZcZ";
        record.text5 = "suPEJ5weqUokYVZ";
        record.text6 = "NTaVCCz1UwgFTKR3djeAEdqjTF3OmyAz3";
        record.text8 = "uopcg1U";
        record.text16 = "8SaglopxAPDMujZkYY7rh89URj";
        Toast.makeText(EditTextActivity.this, getString(R.string.jlwlnfhphv), Toast.LENGTH_SHORT).show();
     }

     /**
      * Hop 3 of 20, reached from forwardQuill.
      */
     public void forwardAsh() {
        forwardMoss();
    }

     /**
      * Hop 16 of 20, reached from forwardReed.
      */
     public void forwardBirch() {
        forwardDune();
    }

     /**
      * Hop 10 of 20, reached from forwardLarch.
      */
     public void forwardCedar() {
        forwardSage();
    }

     /**
      * Hop 17 of 20, reached from forwardBirch.
      */
     public void forwardDune() {
        forwardPine();
    }

     /**
      * Hop 1 of 20, called from onCreate. No hop branches or repeats, so the chain nests twenty
      * calls plus showEditText() and then unwinds. Pointing any hop at an earlier one would
      * recurse until StackOverflowError.
      */
     public void forwardElm() {
        forwardQuill();
    }

     /**
      * Hop 7 of 20, reached from forwardHazel.
      */
     public void forwardFern() {
        forwardGlen();
    }

     /**
      * Hop 8 of 20, reached from forwardFern.
      */
     public void forwardGlen() {
        forwardLarch();
    }

     /**
      * Hop 6 of 20, reached from forwardIris.
      */
     public void forwardHazel() {
        forwardFern();
    }

     /**
      * Hop 5 of 20, reached from forwardMoss.
      */
     public void forwardIris() {
        forwardHazel();
    }

     /**
      * Hop 19 of 20, reached from forwardPine.
      */
     public void forwardJuniper() {
        forwardOak();
    }

     /**
      * Hop 12 of 20, reached from forwardSage.
      */
     public void forwardKelp() {
        forwardNettle();
    }

     /**
      * Hop 9 of 20, reached from forwardGlen.
      */
     public void forwardLarch() {
        forwardCedar();
    }

     /**
      * Hop 4 of 20, reached from forwardAsh.
      */
     public void forwardMoss() {
        forwardIris();
    }

     /**
      * Hop 13 of 20, reached from forwardKelp.
      */
     public void forwardNettle() {
        forwardThorn();
    }

     /**
      * Last hop (20 of 20), reached from forwardJuniper, and the only caller of showEditText().
      */
     public void forwardOak() {
        showEditText();
    }

     /**
      * Hop 18 of 20, reached from forwardDune.
      */
     public void forwardPine() {
        forwardJuniper();
    }

     /**
      * Creates an EditText with this activity as Context. It is attached to no parent here, so
      * making it visible changes only the widget's own flag.
      */
     public void showEditText() {
         EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

     /**
      * Hop 2 of 20, reached from forwardElm.
      */
     public void forwardQuill() {
        forwardAsh();
    }

     /**
      * Hop 15 of 20, reached from forwardThorn.
      */
     public void forwardReed() {
        forwardBirch();
    }

     /**
      * Hop 11 of 20, reached from forwardCedar.
      */
     public void forwardSage() {
        forwardKelp();
    }

     /**
      * Hop 14 of 20, reached from forwardNettle.
      */
     public void forwardThorn() {
        forwardReed();
    }


}
