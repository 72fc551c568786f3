/*
 * Inflates a layout and makes twelve of its views hide themselves on tap. It then runs a five-step
 * chain of public relay methods that creates a TimePicker, and shows a short Toast at the end.
 * onCreate does all the setup once; after it returns, only the click listeners run, and each
 * changes only the view it was registered on. The relays share no state, so calling any of them
 * directly runs the remaining steps down to showTimePicker.
 */
package com.melvoto.ldsf.muaeuxhlqi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records4.StringRecord28;

public class TimePickerDemoActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to be called; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups below. Without it findViewById returns
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_zyhoryhhyw);

        // Each id must belong to this layout. The view is final so the anonymous listener can
        // capture it, and each listener hides only its own view.
        final View firstView = findViewById(R.id.iiokwagrjc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // INVISIBLE hides the view but leaves its layout space, so the neighbouring views
                // keep their positions. Nothing in this class sets it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nybxknwllj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gwdxcqgoao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gdgkhowepv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.sgwjmsztkg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xzotvifgan);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dimrtxkvwr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.lzebtnqvud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hjdvqsjbah);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.anepzxxzik);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gnuytwmcbd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.znaiuqodrj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs A, B, C, D and E in that order, and E calls showTimePicker. This happens after all
        // twelve listeners are attached.
        relayTimeA();


        StringRecord28 record = new StringRecord28();
        record.text1 = "cWcoO11RJ7wcfCy8jrNmd64NYDOsYfumg6kjFzUA6MZmDMjd8";
        record.text2 = "iY6c3gZAIvrLm3RnPnQ";
        record.text3 = "yrCCmYrqfCHCSdbk2tnteHVuTlCytSeAa5qQnBBULvFj";
        record.text4 = "NtT5g3DGAYxobIZx40nIZ8q725zr2yxYT7LBw1o7wVx3984m2";
        record.text5 = "w4LFeuoerDQG2MkjE4WvGxFqfQzVwyHA2vrJqHZ8rLSnvtygte1FMAaLBMAVUg";
        record.text6 = "n7vyNJunsAya1EIc3K0I8Pyi2EVZZokzqHv6kTf";
        record.text7 = "elh1PkGaN2s0uP40lnwLHxWQosgQjRnarbTW6ALyD";
        record.text8 = "vZv3fCCddURqWBrYEo3GkSniLMLYgnY1VSOU8ZwdN";
        record.text9 = "ReQuIdQCLOi405ZW1ToCr21mC6RV2QVYbrZViG6udHB";
        record.text10 = "hVYma9ZtgffBn5F6owEWYGMOYeQOTuF5";
        // getString throws Resources.NotFoundException if the id is missing from this activity's
        // resources. Otherwise a short Toast is queued.
        Toast.makeText(this, getString(R.string.uikjvhwxyy), Toast.LENGTH_SHORT).show();

    }

    /**
     * Chain head: each relay forwards to the next letter, and E hands off to showTimePicker. C is
     * declared last but still runs third.
     */
    public void relayTimeA() {
        relayTimeB();
    }
    public void relayTimeB() {
        relayTimeC();
    }
    public void relayTimeD() {
        relayTimeE();
    }
    public void relayTimeE() {
        showTimePicker();
    }
    /**
     * Builds a TimePicker with this activity as its Context and sets it VISIBLE. It is not added
     * to the content view, so the screen layout is unchanged.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
    public void relayTimeC() {
        relayTimeD();
    }
}
