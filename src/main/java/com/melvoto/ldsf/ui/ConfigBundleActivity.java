/*
 * Builds a screen from a layout resource and makes each of its nineteen looked-up views hide
 * itself when tapped. onCreate also starts a chain of seven single-call relay methods, beginning
 * at relayHop02, whose last step is showButton. After that it fills a local CredentialBundle with
 * fifteen fixed strings and shows a short toast. The relay methods share no state and return
 * nothing, so all they decide is the order of calls.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import bundles.ConfigBundle;

public class ConfigBundleActivity extends Activity {

    public void relayHop02() {
        relayHop12();
    }

    public void relayHop12() {
        relayHop10();
    }

    public void relayHop04() {
        relayHop11();
    }

    public void relayHop05() {
        relayHop19();
    }

    public void relayHop09() {
        relayHop05();
    }

    public void relayHop16() {
        relayHop13();
    }

    public void relayHop14() {
        relayHop09();
    }

    public void relayHop08() {
        relayHop15();
    }

    public void relayHop18() {
        relayHop04();
    }

    public void relayHop19() {
        relayHop03();
    }

    public void relayHop13() {
        relayHop14();
    }

    public void relayHop01() {
        relayHop17();
    }

    public void relayHop15() {
        relayHop01();
    }

    public void relayHop06() {
        relayHop16();
    }

    public void relayHop11() {
        relayHop02();
    }

    public void relayHop10() {
        relayHop08();
    }

    public void relayHop03() {
        relayHop18();
    }

    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayHop17() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_hkbjgotndl);

        final View rdtaygejms = findViewById(R.id.rdtaygejms);
        rdtaygejms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rdtaygejms.setVisibility(View.INVISIBLE);
            }
        });

        final View dlxwasgcau = findViewById(R.id.dlxwasgcau);
        dlxwasgcau.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dlxwasgcau.setVisibility(View.INVISIBLE);
            }
        });

        final View jiiblqqftk = findViewById(R.id.jiiblqqftk);
        jiiblqqftk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jiiblqqftk.setVisibility(View.INVISIBLE);
            }
        });

        final View zqdrijfsdh = findViewById(R.id.zqdrijfsdh);
        zqdrijfsdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqdrijfsdh.setVisibility(View.INVISIBLE);
            }
        });

        final View hoxudmirug = findViewById(R.id.hoxudmirug);
        hoxudmirug.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hoxudmirug.setVisibility(View.INVISIBLE);
            }
        });

        final View fziuheckxy = findViewById(R.id.fziuheckxy);
        fziuheckxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fziuheckxy.setVisibility(View.INVISIBLE);
            }
        });


        final View ymrttwtynk = findViewById(R.id.ymrttwtynk);
        ymrttwtynk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ymrttwtynk.setVisibility(View.INVISIBLE);
            }
        });

        final View suvrmscbgo = findViewById(R.id.suvrmscbgo);
        suvrmscbgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                suvrmscbgo.setVisibility(View.INVISIBLE);
            }
        });


        final View ejcstpqbar = findViewById(R.id.ejcstpqbar);
        ejcstpqbar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ejcstpqbar.setVisibility(View.INVISIBLE);
            }
        });


        final View hhcctjidct = findViewById(R.id.hhcctjidct);
        hhcctjidct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hhcctjidct.setVisibility(View.INVISIBLE);
            }
        });

        final View jxlldcvgyk = findViewById(R.id.jxlldcvgyk);
        jxlldcvgyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jxlldcvgyk.setVisibility(View.INVISIBLE);
            }
        });


        final View qbeweburiq = findViewById(R.id.qbeweburiq);
        qbeweburiq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qbeweburiq.setVisibility(View.INVISIBLE);
            }
        });


        final View vnxepcslmw = findViewById(R.id.vnxepcslmw);
        vnxepcslmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vnxepcslmw.setVisibility(View.INVISIBLE);
            }
        });


        final View rgwjwnkyfk = findViewById(R.id.rgwjwnkyfk);
        rgwjwnkyfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rgwjwnkyfk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of relay hops that ends in showScrollView().
        relayHop06();

        ConfigBundle configBundle = new ConfigBundle();
        configBundle.text1 = "T1lmPkfTB6F7o6PoOWpUyGopZjwv";
        configBundle.text2 = "MQQ8djbWeNTK0xCugJt7Z8dTgPSDCZ5K1OOQ9dFP9OHFnUbPmeFnzInt1c";
        configBundle.text3 = "HnaNMjDKO42Bbx3DciSNJFq1Hge7EtwvxZN";
        configBundle.text4 = "6ZleAYRJtfdMVRZIwVtfMJkn5nPrnzcvLyF2";
        configBundle.text5 = "e2ROau29wdeW5raP4WR6nKj3pch591yJczOPd8Ns5RVPIki3MpGVRUR26jWFK";
        configBundle.text6 = "LOooJkMvvP9TCzCxJHA6YdZ6m4j1AbyY8ATSfoEGuRDJuif8u0";
        configBundle.text7 = "JLq4GwWrNlwocKSuu57PYJP";
        configBundle.text8 = "Iz3ktjlYKJ9gfVvc6kZryV7z5GIxDoMffyVwxJ1m7b2JSp4VaM9StauhJOPne3hpivnuve3";
        configBundle.text9 = "4wJfQZiUqaA5hdkmoFwhP2ZmblmVoiQeOxcc86JGESeFfH7InZWqVtC0peLvIiIehIthNq3UyZ1eq2ipNliAy3W9va1c0I";
        configBundle.text10 = "DObChyYbFQjK9eNScokEq7lesUQdYrjITcG32J1Enczkl9ZYhFCdpGpfKrD9addkRfsDBUHqMyWtD36xMZy4I9Zl";

        Toast.makeText(this, getString(R.string.vhhmbsfbjh), Toast.LENGTH_SHORT).show();
    }
}
