/*
 * Sets up a screen in onCreate: it inflates its layout, registers on eighteen views a click
 * handler that makes the clicked view invisible, runs a seventeen-method relay chain that ends by
 * constructing a CheckBox, and shows a short toast. Listeners share no state; each holds only its
 * own final View reference. The lookups depend on the content view being set first, and the relay
 * chain and toast run only after all listeners exist.
 */
package com.melvoto.ldsf.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records.RecordEstuary;

public class CheckBoxActivity extends Activity
{
    /**
     * The CheckBox constructor needs a Context, which this activity supplies; the new box is
     * neither stored nor returned.
     */
    public void createVisibleCheckBox()
    {
        (new CheckBox(this)).setVisibility(View.VISIBLE);
    }

    // Each relay only forwards to the next one, ending in createVisibleCheckBox().
    public void relaySeventeen()
    {
        // Reached after sixteen forwarding calls when entered at relayOne, so at this point the
        // stack holds seventeen relay frames above onCreate.
        createVisibleCheckBox();
    }

    public void relaySixteen()
    {
        relaySeventeen();
    }

    public void relayFifteen()
    {
        relaySixteen();
    }

    public void relayFourteen()
    {
        relayFifteen();
    }

    public void relayThirteen()
    {
        relayFourteen();
    }

    public void relayTwelve()
    {
        relayThirteen();
    }

    public void relayEleven()
    {
        relayTwelve();
    }

    public void relayTen()
    {
        relayEleven();
    }

    public void relayNine()
    {
        relayTen();
    }

    public void relayEight()
    {
        relayNine();
    }

    public void relaySeven()
    {
        relayEight();
    }

    public void relaySix()
    {
        relaySeven();
    }

    public void relayFive()
    {
        relaySix();
    }

    public void relayFour()
    {
        relayFive();
    }

    public void relayThree()
    {
        relayFour();
    }

    public void relayTwo()
    {
        relayThree();
    }

    public void relayOne()
    {
        // Entry point used by onCreate. Entering at relayTen instead would run eight relays,
        // relayTen through relaySeventeen, before the CheckBox is created.
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Required framework call; skipping it makes the activity fail to start with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each of the eighteen ids has to be in this layout,
        // or findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_ncfwpxwecb);

        // Each view is held in a final local so its anonymous listener can still reach it after
        // onCreate returns.
        final View firstView = findViewById(R.id.uitoazoxtd);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // INVISIBLE, not GONE, so the view keeps its space and the others do not move.
                // Since a view that is not visible gets no further clicks, this runs at most once
                // per view.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zksecvvnbp);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // Uses the captured secondView, not the view argument; they are the same object
                // because the listener sits on that view alone.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kobvyxbpdp);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.epwyboudvd);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mwbdwmsbdw);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.eqbzpoluxi);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zpopqsvakf);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pxqrsxuuti);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ggmjnvdukj);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yvrbuqkmor);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xkqqqldpyq);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ayrngeqrgm);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ziimvrenjq);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.ydquyhooon);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.allmwouqce);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.qkhjgjxchz);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.uxitwwkcci);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eighteenth and last view; a new one needs an id in the layout and another block like
        // this one.
        final View eighteenthView = findViewById(R.id.bbrphbxwkz);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain once, after every listener has been registered.
        relayOne();
        RecordEstuary record = new RecordEstuary();
        record.second = "6KSWOwSzWycJ5n3avqy8kqdgBjzEU3CoVwU5";
        record.fifth = "zRgn6heT8NNanjfe6WATTlk9F8tkgYFTo2C";
        record.first = "gWoormcEqRla8tdBR";
        record.third = "jFWENHD0COBTR0";
        record.seventh = "tOrkbNZJMc31sbPJ2ejYqbvnnZ6KVPGRULpWS3ihjitvwb8DpjAyYgHguRyv1FyZp";
        record.sixth = "HUEZ5i9p5qZc01WvhUUDZ";
        record.fourth = "NGaHqKBM9J21CJfU67";
        // getString reads the text for the current locale and configuration, and show() queues the
        // toast, so onCreate does not wait for it.
        Toast.makeText(this, getString(R.string.mjeblfuvwc), Toast.LENGTH_SHORT).show();
    }

}
