/*
 * Sets up a screen in onCreate: it inflates a fixed layout, gives nineteen of its views a click
 * handler that makes that same view invisible, runs a seven-method relay chain that ends by
 * constructing a TableLayout, and shows a short toast. Each listener captures its own final View,
 * so a click changes only the view that was clicked. The order matters: the framework call comes
 * first, then the content view, then the lookups, which depend on that content view.
 */
package com.melvoto.ldsf.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records6.TextRecord51;

public class TableLayoutActivity extends Activity
{
    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE. The method keeps
     * no reference to the layout and returns nothing, so callers get no handle on it.
     */
    public void createVisibleTableLayout()
    {
        (new TableLayout(this)).setVisibility(View.VISIBLE);
    }

    // Each relay only forwards to the next one, ending in createVisibleTableLayout().
    public void relaySeven()
    {
        // Last hop of the chain: a call to relayOne reaches this line after six forwarding calls,
        // so each relayOne call yields exactly one TableLayout.
        createVisibleTableLayout();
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
        // Entry used by onCreate. Every relay is public, so a caller may start midway; for
        // example, relayFour runs only relayFive, relaySix and relaySeven before the layout is
        // built.
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this call; an onCreate that skips it makes the activity fail to
        // start with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those lookups search the hierarchy inflated
        // here. Each id used below has to exist in this layout: findViewById returns null for an
        // unknown id, and the following setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_olpjslvcyd);

        // Each block repeats one pattern: look up a view, then register a listener that hides that
        // same view. The local is final so the anonymous listener can capture it.
        final View firstView = findViewById(R.id.nudkqedban);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; GONE would give that space up.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // A view that is not VISIBLE no longer receives touch events, and nothing in this class
        // sets one back to VISIBLE. Each view therefore hides at most once per activity instance,
        // while a recreated activity inflates fresh, visible views.
        final View secondView = findViewById(R.id.dzikxfmowe);
        secondView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                // The handler ignores its view argument and uses the captured secondView; both are
                // the same object because this listener is registered on that view only.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.czfuwbgfrl);
        thirdView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hkpcdtsiyj);
        fourthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fejtxajeqc);
        fifthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.epvdajlgce);
        sixthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qgtgnpkjnk);
        seventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.srygyfxrzq);
        eighthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.psjehymwng);
        ninthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qfkuqdveal);
        tenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.fgferhzskh);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cvmiwhboqk);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.xwgbsxpcmh);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.bkgzcvqcsr);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.nsnvopyjqn);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.pcvmarmujz);
        sixteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventeenthView = findViewById(R.id.doitjtvmsn);
        seventeenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighteenthView = findViewById(R.id.ukzajndhoe);
        eighteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen views; adding another means giving its id to the layout and
        // repeating this lookup-and-listener block before the relay call.
        final View nineteenthView = findViewById(R.id.svjaxrgbmo);
        nineteenthView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view)
            {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seven-hop chain once per onCreate, after every listener is in place.
        relayOne();
        TextRecord51 record = new TextRecord51();
        record.text1 = "9soqJaH98K2Q78HZmmrnHyglKavI9udoJYOEcLQtPCrzwvDBnOnZqr";
        record.text2 = "HrNynowmdVZ7lSSkyfBv92IBZDZm0Zk4xSZ";
        record.text3 = "a16WkMdZ1Sussr8oCNoKYLsOc1rnN8pbDmSuKNVVsotay";
        record.text4 = "2gnn";
        record.text5 = "j8CtvwD5Qzn2mbTTGyHVHNJmjIhMn9hma9ReZHIVSi7rCxo";
        record.text6 = "mIuK12UpvILQy4W88mWDy7WB148bmMmfyHZtxY1KjVC0bJAtrZcZ6dbGk8gbNNy8Rj1G6UgZeZ1fyNuKSlaveBwM";
        record.text7 = "Uz17LgiS4nsT88hqZKxdvUSdSMtKrdsWG2JMpWHfdLprBTxCKd";
        record.text8 = "Pz7O6dGzPyEPVk5faUSMrhwb7ONSRibnPWkWwfzZUI7Wh426FS99LU";
        record.text9 = "6qUTIK9ZVGn24lurcPlKgFNv5kMDl6dYRUNqB6yl9i";
        record.text10 = "h1i3eU4NF1SkwHZShzw2HZZqx9Yaao1rkyCQa8otF2znAnMEGQ40dFI4oUUkMIGWgsmApJdi1cDxbNIzBUZft45WKd8S";
        record.text11 = "RVpQZJVFpPyk8POk9UH8VAd6v05cURKcJwocWWPij0wIC0NewEA9l7HS9";
        record.text12 = "1scqSVgwe5RP2eB6RjxFMR6WlLekJB308phgMv2xVV1Z750840VzUr5Eql";
        record.text13 = "mQ2I9Ciuf5UuIjO7rixdatPaZ5gAaUzAqlM";
        record.text14 = "LrUZSBrTTcJ2Bmva1jRQHjotrLZu";
        record.text15 = "fwc1tgJUsHQbDbjdOLJWlqexCgysGzeBqZtyqamR0GDCaih8wJ0";
        record.text16 = "8yyZbAyz5mfHsnoxnwq3Z6klCfuvWwBfVS0ZZS8kvwZ3xgclZfp2";
        record.text17 = "nxx6a7bJO3ug93bt609MaAYFlOFp";
        record.text18 = "Rta6rIOfDta4AfI";
        // getString resolves the text for the current configuration, and show() only enqueues the
        // toast with the system, so onCreate returns without waiting for it to appear or for its
        // short duration to end.
        Toast.makeText(this, getString(R.string.sruccocqdh), Toast.LENGTH_SHORT).show();
    }

}
