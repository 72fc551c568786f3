/*
 * Builds a screen from a layout resource in onCreate and gives nine of its views a click handler
 * that hides the tapped view. It then runs a thirteen-step chain of one-line relay methods that
 * ends in showEditText, fills a TokenBatch with literal strings and shows a short toast. All of
 * this runs synchronously, in that order, on the thread that calls onCreate. The activity keeps no
 * state in fields between these steps.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.TokenBatch;

public class EditTextDemoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Without it, or if an id here is
        // missing from this layout, the lookup returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_wocdrdrpph);

        View tapView1 = findViewById(R.id.cfnimuygvd);
        // The anonymous listener captures tapView1, so that local must stay effectively final. A
        // tap sets the view INVISIBLE, which hides it but keeps its space in the layout, and
        // nothing in this class makes it visible again. tapView2 to tapView9 repeat the same
        // pattern, each on itself.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.bwfjthxrzy);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.bddqdlujre);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.xdukucggvc);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.xhlrjcnsxh);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.jqkiroyqdc);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.urayusiubr);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.sbqagwtrem);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.qhecodsusx);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain ends in a view that is created but never attached.
        relayStepOne();
        // The fields are written directly after the no-argument constructor, so TokenBatch must
        // expose token1 through token11 as writable fields that accept a String.
        TokenBatch bundle = new TokenBatch();
        bundle.token1 = "5nSejdFYwt5dkopTSfcKnNuORRr";
        bundle.token2 = "pzOmA8N3ndiyZUpnFZu96Q1KGi9OR01II3ajGAyzv4MmZLmW9rJALrpw9";
        bundle.token3 = "NdsYsxEhZP57t7uRCU";
        bundle.token4 = "ujyB1YQci3QG36Bw4e80U3OVKeY8v9ZTJwbfOJxq2DnpbJkJ8mEg";
        bundle.token5 = "LIGsv65eTydFEtnhwJ";
        bundle.token6 = "sNSaSF3Owdf1vNxi0KeHZ64bZ0L5mCL1ecUIdwPaPi4vog0eiaP5CAwo5kS38Nev8pAvz";
        bundle.token7 = "F0YDSqMVEzsz2c74Ym1JyHEurLvifUv5c6C5YJUzFsaKduWqfmVHO7Hn1pYtYZvxE";
        bundle.token8 = "FCJCBggAduBElTy";
        bundle.token9 = "VP63bTYPI3mq6totZPmCYyDY71SchvT1WnWJ4NuL2u0mFEAhjzdrn6cD6OaAY";
        bundle.token10 = "f77zUyDZHfGvE0Duv1ClKVNMMlkGY7qP2QuyKuTuF78aGdEQrhKuHtLAhqKbWZQ";
        bundle.token11 = "VE4mBCZsjqMZCaJaShVQgn6FMSgc1QrqrqsVivaDRnZ3PINaWJU";
        // The toast runs after the relay chain and the field writes, so it is the last step of
        // onCreate. getString throws Resources.NotFoundException if the string id is absent.
        Toast.makeText(this, getString(R.string.frzzpvoecs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final step of the relay chain, reached from relayStepThirteen, which is its only caller in
     * this class. It returns nothing and changes no field.
     */
    public void showEditText() {
        EditText edit = new EditText(this);
        edit.setVisibility(View.VISIBLE);
    }

    public void relayStepThree() {
        relayStepFour();
    }

    public void relayStepSeven() {
        relayStepEight();
    }

    /**
     * Entry point of the chain: One calls Two, Two calls Three, and so on up to Thirteen, which
     * calls showEditText. One call here therefore nests thirteen relay frames before the EditText
     * is built. Because every step is public, calling a later one, say relayStepNine, runs only
     * Nine through Thirteen and then showEditText. Pointing any step back at an earlier one would
     * recurse until a StackOverflowError.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    public void relayStepThirteen() {
        showEditText();
    }

    public void relayStepNine() {
        relayStepTen();
    }

    public void relayStepFour() {
        relayStepFive();
    }

    public void relayStepTen() {
        relayStepEleven();
    }

    public void relayStepTwelve() {
        relayStepThirteen();
    }

    public void relayStepFive() {
        relayStepSix();
    }

    public void relayStepTwo() {
        relayStepThree();
    }

    public void relayStepEight() {
        relayStepNine();
    }

    public void relayStepSix() {
        relayStepSeven();
    }

    public void relayStepEleven() {
        relayStepTwelve();
    }
}
