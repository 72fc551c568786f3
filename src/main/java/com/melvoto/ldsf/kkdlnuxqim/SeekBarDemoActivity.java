/*
 * Sets up a screen with nineteen tappable views, each of which hides itself on click. It then runs
 * a six-method relay ending in showSeekBar, assigns nineteen fixed strings to a RecordEleven and
 * shows a short toast. The listeners, the relay, the model assignment and the toast all happen in
 * that order during onCreate on the UI thread. Later behaviour comes only from the click handlers,
 * which touch nothing but their own views.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordEleven;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout, so it must be set first. Each of the nineteen ids
        // must exist in it, or the lookup returns null and registering the listener throws.
        setContentView(R.layout.layout_yjmxpalziu);

        // Every block below follows the same pattern: a final local holds the view so the
        // anonymous OnClickListener can capture it, and the listener hides that same view.
        final View firstView;
        firstView = this.findViewById(R.id.ugbslebofd);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the remaining views stay where they
                // are. Repeated taps on a hidden view do nothing, and no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView;
        secondView = this.findViewById(R.id.oingiojsqc);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView;
        thirdView = this.findViewById(R.id.dcjncxakhh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView;
        fourthView = this.findViewById(R.id.mlgrbnusoq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView;
        fifthView = this.findViewById(R.id.qmkitayhgm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView;
        sixthView = this.findViewById(R.id.dykbvxiyve);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView;
        seventhView = this.findViewById(R.id.ncotnwmojm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView;
        eighthView = this.findViewById(R.id.hsjacqzsxd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView;
        ninthView = this.findViewById(R.id.habiwnumex);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView;
        tenthView = this.findViewById(R.id.vuqzwufoch);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView;
        eleventhView = this.findViewById(R.id.weyoklmzlc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView;
        twelfthView = this.findViewById(R.id.qlqnzykbwz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView;
        thirteenthView = this.findViewById(R.id.elfczbnrpr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Views fourteen to nineteen repeat the same capture-and-hide pattern with their own ids.
        final View fourteenthView;
        fourteenthView = this.findViewById(R.id.mdvpevgpeo);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView;
        fifteenthView = this.findViewById(R.id.ukugwcrtiy);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView;
        sixteenthView = this.findViewById(R.id.hmaytqdtwu);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView;
        seventeenthView = this.findViewById(R.id.jbefesfixt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView;
        eighteenthView = this.findViewById(R.id.fbawiafttd);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView;
        // Nineteenth and last lookup. After this, every listed view has its own hide-on-click
        // handler.
        nineteenthView = this.findViewById(R.id.dexfatihzh);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the six-step relay. It returns only after showSeekBar has run, and only then does
        // the model assignment below begin.
        relayStep1();


        // A fresh RecordEleven is built on every onCreate, including recreation after a
        // configuration change. Its nineteen fields are assigned directly, so they must be public.
        RecordEleven model = new RecordEleven();
        model.value1="g7VUcULIYpK2pywRVZZoJGavkweSBUvPNB";
        model.value2="9OBOk1qeTJp9FRWTob7di2iKSIRnjYfZBzupuDZR3prYSGlL0";
        model.value3="0eFE25RijL";
        model.value4="LxnjJTxmRSN9pOoTCrbuSRg073yZvzlGk54ZQEg0zLe6vi8S3gi6cfCmVi28DQhr7Ok";
        model.value5="gFSKsB8OqBqKny3W93DWoEiserZnQ8Wt9k44lpx9qIufKEaQNRw";
        model.value6="VfMVdfbZKUUsItONzPbozDIcrsPld5qrUPaOn0DjD0JL1F1Y47KGbiJWxnkKwJKymLvt";
        model.value7="F7IbAwDd1gIdAumfcURAcqlH";
        model.value8="Ko1dbYZJlB1H6N5gv6ETA7q4RadWSgJawEE3C9F";
        model.value9="YWHYiqcamOahebfyZ93DC0fWr2VF6LhO";
        model.value10="dynIthfQWVYEhZEDptV4FcHH2G5WDNlP8TwoxLZHBAPda1ip0wN0rTtofOGREA";
        model.value11="uAQoPeOZw4mEdhywBG5frD1l20hC0zLIsDbS9MqDfIgUVJfr7KphzUDpyV";
        model.value12="Z5GEh23BU52f5rBDwqSBeYumqfMz7xMnWrUtsvk5cr1F0iFPEJkqvRUpz";
        model.value13="U1EhQA68mo4aZHSqlmCMbBm5qZaVyotTeUcMCtglzFaSeK7eVZV1EcZ59P";
        model.value14="YH518Q3ByrlgEv3qKwKOc37f";
        model.value15="u9yjwbbQhoMIHzUSZVQUY";
        model.value16="KklkT4MzU4qVsyWGkCawtLOJbcykqJ2ETxbObWVEy5I532PrG6jV2FkRLj7f8d";
        model.value17="HEnBVZkgt1s5IYgvYhyxVpxVnAsZOn3Z9Dm7CCB9ZWwsSjuAifgSYvUHqHgbEeyrYrOtMOSaJ6dA";
        model.value18="zNVKR77oZqknqM7MD2s8M8gMn6mEbNJJsEa5W1J5p0L6excPdHFzQUTtQNFgz";
        model.value19="LGVnCtNxJkq421MwYlmCo5f8";
        

        // The toast text comes from a string resource and appears with the short duration after
        // the screen's setup work is done.
        Toast.makeText(this, getString(R.string.jmycmofsjq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Step 5 of 6. It is called by relayStep4 and leads into the final step.
     */
    public void relayStep5() {
        relayStep6();
    }

    /**
     * Step 2. It is reached from relayStep1 and continues the chain toward showSeekBar.
     */
    public void relayStep2() {
        relayStep3();
    }

    // Start of a call chain that ends in showSeekBar()
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep6() {
        // Final link. It is reached six calls below onCreate and is the only caller of showSeekBar
        // in this class.
        showSeekBar();
    }

    public void relayStep4() {
        // Step 4. Declaration order here is shuffled, so trace the chain by the step numbers.
        relayStep5();
    }

    public void showSeekBar() {
        // The SeekBar is built with this activity as its Context. The instance lives only in this
        // local.
        final SeekBar instance = new SeekBar(this);
        instance.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        // Step 3. It is declared last but runs third, between relayStep2 and relayStep4.
        relayStep4();
    }

}
