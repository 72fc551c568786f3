/*
 * Sets up a screen where eleven views from one layout each hide themselves on tap. It then runs a
 * three-step hover chain ending in showScrollView, fills a TextRecordGranite with seventeen
 * strings and shows a short toast. Everything happens once, in onCreate, in the order written. The
 * hover methods hold no state and only call one another.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordGranite;

public class ScrollViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups, since findViewById only searches the inflated
        // layout and returns null before it.
        setContentView(R.layout.layout_idkfkyievw);

        // Each view is kept in a final local so its anonymous listener can capture it. An ID not
        // present in this layout gives null, and the next line then throws NullPointerException.
        final View firstView = findViewById(R.id.nqopuahpdk);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so tapping one view does not
                // shift the others. The same pattern repeats for each of the eleven views.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ylaxbxxstu);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.maojvjlphl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.shxepnnblt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.qhwvecivun);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.iueslsxmil);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.vvhfxlgjpv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.equssolftf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.pirqxhokao);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.txcoqockhn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.sitsdggwpa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs hoverOne, hoverThree, hoverTwo, then showScrollView, so hoverTwo is last
        // despite its number. The chain finishes before any record field is set.
        hoverOne();
        // Seventeen fields, text1 through text17, are assigned in order from fixed literals, after
        // the hover chain and before the toast.
        TextRecordGranite textRecordGranite = new TextRecordGranite();
        textRecordGranite.text1 = "SyoTuTwFm3997yxD93x9rwmLLYkDyB7dwZqZY1nCe7TYRbbgozww";
        textRecordGranite.text2 = "shjiTmp8jcWJCvvSvSyz9e5PQ7lU6E9A";
        textRecordGranite.text3 = "u3wzwrd1TUHKL9WAOY2lpZadAKfCFSPJPlL7V2";
        textRecordGranite.text4 = "bwQnSKAJCcZvngsj6nNUwy9CJwxxD1DF4IzZoYl50qZINcUSQc2C";
        textRecordGranite.text5 = "9R0oLoMcVVLLpqUsnyY9ouZvfcgCLFj0RJyPjaqytLL1GzZxmka75QO62iY5KNZkuP83pGEGTfhulyHw8WULD0ZY8SPe9N";
        textRecordGranite.text6 = "Ga3gqTdQac4cOVrfc8MQpPPy4nlsA";
        textRecordGranite.text7 = "Y2gQywVPKVgUecZFDeNZnAJmbAhIrS9Z";
        textRecordGranite.text8 = "RBaYAH6n0ixGkVa8hr1xCG59aTDJDB9H";
        textRecordGranite.text9 = "dd70Qn8GLjaKZ72ifvAqCz9joh6n1N61NySmA2R7TV8uaiJ";
        textRecordGranite.text10 = "oPNjA9wMSxyzsq3waloGtTVVbnfeZa";
        textRecordGranite.text11 = "2x0DIp11Bb86m2gN857xhSrNx0IrIf7lYWSb48kTYfHIw0YFZUREeyKTP";
        textRecordGranite.text12 = "UZQNT6Lvf7qtL46wYE2fVYylpNbsOZF8oI96qnb6xYNju29FMdvAVfAwu3m26FozdvFgPI";
        textRecordGranite.text13 = "Z3yynFw16QhI9BbKUSrjDBZARWJjGzqr4F";
        textRecordGranite.text14 = "xAoogMNQgonePSf0qgecD2wExdkVLVz17KJ50w18uqUgYKHZecQHpszRdv";
        textRecordGranite.text15 = "kHkp5ROJNwKDbSjTldO8KrKx8RWkgS80JcBrtIfiFZ1vKDJGS1JBRyVe5JTM8EKAfIcOrJUWZ9Gvxv";
        textRecordGranite.text16 = "MwyQoo2q1USnw1UecMHU7dcD1p";
        textRecordGranite.text17 = "fqm7EodZDBHMtZwfVlwh3ipZ6Za0aIf2Ol8rEarVdsSErcdPnyKdUEg";
        // The toast string is looked up from resources at run time, so it follows the device
        // locale. show() queues it without blocking onCreate.
        Toast.makeText(this, getString(R.string.zaivacitgh), Toast.LENGTH_SHORT).show();

    }
    /**
     * End of the hover chain. It builds a ScrollView on this activity's context and sets it
     * VISIBLE in a local variable.
     */
    public void showScrollView() {
        final ScrollView scrollView =  new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain; it skips hoverTwo and goes to hoverThree first.
     */
    public void hoverOne() {
        hoverThree();
    }

    /**
     * Last hover step and the only caller of showScrollView.
     */
    public void hoverTwo() {
        showScrollView();
    }

    /**
     * Middle step, reached from hoverOne; it passes control back down to hoverTwo.
     */
    public void hoverThree() {
        hoverTwo();
    }

}
