/*
 * Makes nine views in the inflated layout hide themselves on tap. It then runs a thirteen-step
 * forwarding chain that ends by building a SeekBar with this activity as Context. After the chain
 * returns, a local SeekBarConfig gets nineteen text fields and a short Toast is queued. The step
 * methods are not declared in call order: runStep1 sits below runStep13. Java resolves the calls
 * regardless of position, so the chain still runs runStep1, runStep2, and so on up to runStep13,
 * then showSeekBar.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.SeekBarConfig;

public class SeekBarDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ixcvmwpqbr);

        // The lookup relies on setContentView having inflated the layout. An id missing from that
        // layout yields null, and setOnClickListener then throws. The same holds for view2 through
        // view9.
        final View view1 = findViewById(R.id.dawefcmfbd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place. Each of the nine listeners touches
                // only its own captured view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.aquggfnchb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.oljljfpopj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ihvjftqgbz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hmchdgtepv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mkprxjgzdw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ytwmgtyjzh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pspmttotki);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ztijaijuwm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // This starts fourteen nested calls: thirteen runStep methods, then showSeekBar. All run
        // synchronously on the UI thread inside onCreate.
        runStep1();

        // The fields are filled after the chain, so the step methods never see these values. c is
        // local to onCreate.
        SeekBarConfig c=new SeekBarConfig();
        c.text1="vrPJNi09exQeKaPH9sQOs8WuFl5c";
        c.text2="5zo8h7GGWc4EgA2kBF4beHSkZabrCRJ72Z7tCktPz79FKgeuNEB7HH";
        c.text3="Sc2W16gumuSbwOhL77bR9xLg54N1HL9KZ2YZVDn7EFqM8FTBudz7R7z7Py";
        c.text4="Z5dRxVuFYzB2cBpk7d9OqldTJ1GAsGWGZA1ezfJ5Co7jiemQ1YSvECkrdGplMtEA6kgYDbSA66sfb";
        c.text5="7N1Qg7yWhnntZzx41whvlVo9tUMUBCUxW4xJ09s7vSZL77EP2A6Vu6Un79V2Mp";
        c.text6="aadLt532i88ZKulTfVxgnPcHa";
        c.text7="8sVor4sRKPs91aNGiB7iCjDgafR8dWLKZTrJCd";
        c.text8="G2YGI4qw47vrsg27wfo2wfApuOGBI9qcT2ngUexNdhUAvgQEjpZnNJGZG2dGSYyvpQ";
        c.text9="b2DzwOH3ZJUb1B4I";
        c.text10="xnCrw8Pks20WSg7u7cS41iHU5kD";
        c.text11="mYlUoS4gAKLD4uGyQnfDifz08Wo3F8z";
        c.text12="YIWlU1rNob5SG2PtnrbU";
        c.text13="PljZCalQuU2vCcpQBhSoGnmgjVbaWLyMSTvyIhx23OF8iU8xVKg";
        c.text14="dOKOdaGdKpEuVntlPCwGp176d08JA";
        c.text15="GcpWdHQDbpRxOOfYNQqhEW";
        c.text16="LINt9w7";
        c.text17="Lx0BoZdoNMdIWgwU73jjgG645b57nejmJ5PBqtvHzITxLepgVnR4jEOAo";
        c.text18="RHEar36M9Gs2563yNzwQEFMZvPGYL2dvnVRVj5AjmP87H4nRPkpr2";
        c.text19="LsqugUCQffAcl6fUmTJwuI8mhIFmB9lZjMq0ZGiRyvxJEk7HTURMco8zJD6NZrg";

        // show enqueues the Toast, so it appears after onCreate returns rather than during the
        // chain.
        Toast.makeText(this,getString(R.string.awgrhqtcfa),Toast.LENGTH_SHORT).show();
    }

    public void runStep2()
    {
        runStep3();
    }

    public void runStep3()
    {
        runStep4();
    }

    public void runStep4()
    {
        runStep5();
    }

    public void runStep5()
    {
        runStep6();
    }

    public void runStep6()
    {
        runStep7();
    }

    public void runStep7()
    {
        runStep8();
    }

    public void runStep8()
    {
        runStep9();
    }

    public void runStep9()
    {
        runStep10();
    }

    public void runStep10()
    {
        runStep11();
    }

    public void runStep11()
    {
        runStep12();
    }

    public void runStep12()
    {
        runStep13();
    }

    /**
     * This is the final step. A new step is inserted by changing which method this one, or its
     * predecessor, calls.
     */
    public void runStep13()
    {
        showSeekBar();
    }

    /**
     * This is the entry point of the chain, called from onCreate. It is declared last, but it runs
     * first and forwards at once to runStep2.
     */
    public void runStep1()
    {
        runStep2();
    }

    public void showSeekBar()
    {
        // The SeekBar uses this activity as its Context. onCreate keeps no reference to it.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
