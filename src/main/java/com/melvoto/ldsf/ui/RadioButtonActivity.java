/*
 * Sets up a screen from one layout whose twelve views each hide themselves on tap. It then builds
 * a RadioButton through a seventeen-step forwarding chain, fills an RxLifecycleTransformer with
 * fixed strings and shows a short toast. onCreate does all of this in that order. The
 * relayRadioStep methods keep no state and pass control straight through to showRadioButton. They
 * are declared out of numeric order.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RxLifecycleTransformer;

public class RadioButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the lookups below can find its views.
        setContentView(R.layout.layout_xeobavabdl);

        // 初始化UI组件
        final View view0 = findViewById(R.id.bqxsjovxah);
        // view0 is final so the anonymous listener can read it. A missing id makes findViewById
        // return null, and this call would then throw NullPointerException.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE leaves the layout's spacing unchanged when the view
                // disappears. Each listener hides only the view it was set on.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.noaxcgqceh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.stqgmwfspv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wifrhuelhc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.srwsxnodcm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.isqkwjkuop);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ogsdrmkntc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kfuzqnozxx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lnocemoqvd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zthfvsadbs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.prelzwhmkj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.adwbygomdr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // 经转发链创建RadioButton
        relayRadioStep1();

        // 填充数据对象
        RxLifecycleTransformer rxLifecycleTransformer = new RxLifecycleTransformer();
        // Each field is set by direct assignment on the new object, which stays in this local
        // until onCreate returns.
        rxLifecycleTransformer.text1 = "wqBgeWJeDQELYW0ywfjE2mxPcpRIPABIi8oLMUxHoBqS0Teubxcji62IRv3qk";
        rxLifecycleTransformer.text2 = "";
        rxLifecycleTransformer.text3 = "CGNZaG0lUdYTFiI";
        rxLifecycleTransformer.text4 = "DMoyVO9akJmx0nVnstwFAMsc5";
        rxLifecycleTransformer.text5 = "opuZVFyzOTiSk10d3fu1jibi3Eml";
        rxLifecycleTransformer.text6 = "rV56DcxKwNWQSMcHhdigbllYZyRl5Ovgdv67IivSiuZ5qErqapw";
        rxLifecycleTransformer.text7 = "Am3RCho1NqdDpntyWPsqpF";

        // 显示提示
        String message = getString(R.string.ndubtmahlr);
        // By this point the chain has returned, so showRadioButton has already run. getString
        // throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * This is step 16. Steps are scattered through the class, so follow the called name rather
     * than the order in the file.
     */
    public void relayRadioStep16() {
        relayRadioStep17();
    }

    /**
     * This is the entry point called from onCreate. Every step runs synchronously on the caller's
     * thread, so the whole chain finishes before onCreate continues.
     */
    public void relayRadioStep1() {
        relayRadioStep2();
    }

    public void relayRadioStep3() {
        relayRadioStep4();
    }

    public void relayRadioStep7() {
        relayRadioStep8();
    }

    public void relayRadioStep8() {
        relayRadioStep9();
    }

    public void relayRadioStep5() {
        relayRadioStep6();
    }

    public void relayRadioStep15() {
        relayRadioStep16();
    }

    public void relayRadioStep6() {
        relayRadioStep7();
    }

    public void relayRadioStep12() {
        relayRadioStep13();
    }

    public void relayRadioStep9() {
        relayRadioStep10();
    }

    public void relayRadioStep11() {
        relayRadioStep12();
    }

    public void showRadioButton() {
        // The RadioButton uses this activity as its Context and exists only in this local. No call
        // here adds it to a parent view.
        RadioButton view = new RadioButton(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayRadioStep13() {
        relayRadioStep14();
    }

    public void relayRadioStep2() {
        relayRadioStep3();
    }

    public void relayRadioStep4() {
        relayRadioStep5();
    }

    public void relayRadioStep14() {
        relayRadioStep15();
    }

    /**
     * This final step is the only relay that calls showRadioButton instead of another relay. If
     * any step called an earlier one, the calls would recurse until StackOverflowError.
     */
    public void relayRadioStep17() {
        showRadioButton();
    }

    /**
     * Removing or renaming any single step breaks the path from step 1 to showRadioButton, because
     * each step names only its successor.
     */
    public void relayRadioStep10() {
        relayRadioStep11();
    }
}
