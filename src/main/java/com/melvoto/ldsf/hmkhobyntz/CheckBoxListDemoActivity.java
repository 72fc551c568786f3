/*
 * Wires ten views from the inflated layout so that tapping any one hides only that view. It then
 * enters a seventeen-method chain in which each runStepN calls runStepN+1, and runStep17 builds a
 * CheckBox with this activity as Context. The whole chain completes inside onCreate. After it, a
 * local CheckBoxListConfig gets nine text fields and a short Toast is queued. Each listener
 * captures its own final view, so the ten handlers share no state.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.CheckBoxListConfig;

public class CheckBoxListDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxflzakjkp);

        // These lookups must follow setContentView. Otherwise findViewById returns null and the
        // first setOnClickListener throws NullPointerException. view2 through view10 repeat this
        // pattern, each with its own id.
        final View view1 = findViewById(R.id.htnwcumbjn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view1 rather than the parameter v. Both refer to the same
                // view, because this listener is registered only on view1. INVISIBLE keeps the
                // layout space, unlike GONE.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.exrjwzrwpq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ydgbglfvaw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.dtkjygsphz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wsiibziwfx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dihdfqucqa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vrodmowigp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wjcyelbxri);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.krwaejptvq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.nwybieiyuq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Call depth from here is runStep1 through runStep17, seventeen frames, plus showCheckBox
        // as the eighteenth. All of them return before the next line runs.
        runStep1();

        // The nine assignments happen after the chain, so no step method can see them. c is local
        // and goes out of scope when onCreate returns.
        CheckBoxListConfig c=new CheckBoxListConfig();
        c.text1="cC4ncenknRB4ByRT8drp5ZEZFVO0ziCzilyvtEZJZE4Ri";
        c.text2="EAloFBaiROO8hRNGBdhgl7ZPOjCuYPKEJi5Z0y3JzvZs45krRGgTl";
        c.text3="ZElb0KM3UJIxLihMmKUimVzc57VpnWjyml8U38kaPZE";
        c.text4="jrmMuYl2qD37ZqnZB7vH4bjcTYwN";
        c.text5="HS1miGuB4vVbmL2S4";
        c.text6="LawuCWplyTlsYkP8qPCSgY3";
        c.text7="lMUctA4CWAuaSMaDoBiAEulNmg";
        c.text8="fMAJdx0kc9ZHtLpuucMSLfPD";
        c.text9="JR2Z8wv9Uxu5VZmIJ40D6rCt85d9Y";

        // getString resolves the resource for the current configuration. show enqueues the Toast
        // rather than drawing it inside onCreate.
        Toast.makeText(this,getString(R.string.ovkwdsdxaw),Toast.LENGTH_SHORT).show();
    }

    public void runStep1()
    {
        runStep2();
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

    public void runStep13()
    {
        runStep14();
    }

    public void runStep14()
    {
        runStep15();
    }

    public void runStep15()
    {
        runStep16();
    }

    public void runStep16()
    {
        runStep17();
    }

    /**
     * This is the last link of the chain. Each step names its successor directly, so inserting or
     * renumbering a step means changing the call in the method before it.
     */
    public void runStep17()
    {
        showCheckBox();
    }

    public void showCheckBox()
    {
        // The CheckBox takes this activity as its Context. Only its visibility is set, and no
        // reference to it survives this call.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }
}
