/*
 * Builds a screen from one layout in which each of seventeen looked-up views hides itself when
 * clicked. It then runs a chain of fourteen relay methods from startRelay that ends by creating a
 * Switch and setting it visible, fills a Record10 with sixteen fixed strings, and shows a short
 * toast. The calls run B, C, K, D, F, I, J, M, A, H, N, E, O, G and then showSwitch, which is not
 * the order the methods are declared in. Everything happens inside onCreate, and no fields are
 * shared.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record10;

public class SwitchVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Any id that is absent from it
        // makes findViewById return null, and the setOnClickListener call that follows would then
        // throw.
        setContentView(R.layout.layout_xwgvjqoera);

        // Held as a final local so the anonymous listener can capture it. On click the view turns
        // INVISIBLE, which keeps its layout space, unlike GONE, so the other views stay where they
        // are.
        final View hbtycsmbtb = findViewById(R.id.hbtycsmbtb);
        hbtycsmbtb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing shown turns the view visible again, so it stays hidden for the rest of
                // this activity instance.
                hbtycsmbtb.setVisibility(View.INVISIBLE);
            }
        });
        final View livlhrotom = findViewById(R.id.livlhrotom);
        livlhrotom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                livlhrotom.setVisibility(View.INVISIBLE);
            }
        });
        final View rjwyphvext = findViewById(R.id.rjwyphvext);
        rjwyphvext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rjwyphvext.setVisibility(View.INVISIBLE);
            }
        });
        final View zaxkqiwbxc = findViewById(R.id.zaxkqiwbxc);
        zaxkqiwbxc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zaxkqiwbxc.setVisibility(View.INVISIBLE);
            }
        });
        final View eijlshdfbe = findViewById(R.id.eijlshdfbe);
        eijlshdfbe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eijlshdfbe.setVisibility(View.INVISIBLE);
            }
        });
        final View xogwqthxyp = findViewById(R.id.xogwqthxyp);
        xogwqthxyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xogwqthxyp.setVisibility(View.INVISIBLE);
            }
        });
        final View rxwfcnfvly = findViewById(R.id.rxwfcnfvly);
        rxwfcnfvly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rxwfcnfvly.setVisibility(View.INVISIBLE);
            }
        });
        final View cnmxpczbsz = findViewById(R.id.cnmxpczbsz);
        cnmxpczbsz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cnmxpczbsz.setVisibility(View.INVISIBLE);
            }
        });
        final View xkjzpktokw = findViewById(R.id.xkjzpktokw);
        xkjzpktokw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xkjzpktokw.setVisibility(View.INVISIBLE);
            }
        });
        final View fapgdmizfk = findViewById(R.id.fapgdmizfk);
        fapgdmizfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fapgdmizfk.setVisibility(View.INVISIBLE);
            }
        });
        final View llzxamaipg = findViewById(R.id.llzxamaipg);
        llzxamaipg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llzxamaipg.setVisibility(View.INVISIBLE);
            }
        });
        final View nwzecosppi = findViewById(R.id.nwzecosppi);
        nwzecosppi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwzecosppi.setVisibility(View.INVISIBLE);
            }
        });
        final View cqpgrjxqee = findViewById(R.id.cqpgrjxqee);
        cqpgrjxqee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cqpgrjxqee.setVisibility(View.INVISIBLE);
            }
        });
        final View ojoccwtzhq = findViewById(R.id.ojoccwtzhq);
        ojoccwtzhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ojoccwtzhq.setVisibility(View.INVISIBLE);
            }
        });
        final View nojgjvsoby = findViewById(R.id.nojgjvsoby);
        nojgjvsoby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nojgjvsoby.setVisibility(View.INVISIBLE);
            }
        });
        final View squfodbfsa = findViewById(R.id.squfodbfsa);
        squfodbfsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                squfodbfsa.setVisibility(View.INVISIBLE);
            }
        });
        final View gqhsujvfhm = findViewById(R.id.gqhsujvfhm);
        gqhsujvfhm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqhsujvfhm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously on the calling thread. The call passes through fourteen relay steps
        // and returns here only after showSwitch has finished, so the record and toast work below
        // always follows it.
        startRelay();

        // The Record10 is a local that gets fixed strings and is not passed anywhere, so it
        // becomes unreachable once onCreate returns.
        Record10 bean = new Record10();
        bean.text1 = "mgWqwhck5rNMQrW7WconuBQI1onFkn9GaWIatlZlaHT37GqD9c8cItZKr1";
        bean.text2 = "1GDE8kTwOeFS4P9IzCTQp0eavo9256Z1k4RtA0S2g31L";
        bean.text3 = "zCIcc03dmHELkLDfLk30MuSzYyVz0RBuQ2dzfhglenx0DlqvQTNxpmdYT6EcWZmcOaMEfMzSz6VJn7Z0NSr";
        bean.text4 = "hqgIG33z9yxL7ClCykqn0YlgUirvqFdKJQaWPrB5EaLQ55qtN5GUl0cS9Z87U4OuMR";
        bean.text5 = "";
        bean.text6 = "GPYYyQnhg6eZ2o9OPAfljAVa4k5j29zusxVFwHnn5Gc8GsGvwd40bRR6pU";
        bean.text7 = "ELsPKNbdjvhnh0Nkax2rzfFvuZLuZOaIviTNFeEtDt7YZM1clTVBRJZUf5F4GAjkwLxaO7om";
        bean.text8 = "i7AgNbPN7wu6Sw8l";
        bean.text9 = "Rv5OScYy71HKGJGGEtIjYnHdkSiy1u3EznSZ4Yjt37rWK";
        bean.text10 = "bThlZo9VBLov6LIKuUHfLLAQYqED63RJTymxhLVkCC3Z0880tkOiAdIuTjpib3uAEcYuW";
        bean.text11 = "teaB2uQnZ3ACftSb6D1m";
        bean.text12 = "VZDOf3Lyv";
        bean.text13 = "fm3VPwPpy99ysrIxApNDSauj9aLy09iGPoyiK2mj8RF";
        bean.text14 = "sGRcAqJBnwPgoI83eeO7B5vh";
        bean.text15 = "8itqZU0g35uMH8QLSp3b8KV9u2kLyUtcC";
        bean.text16 = "KF5mx9T3Od2fvpzZUubFKDML2j5Rl45gyorPM3YgS3b4GRToIQpPwEvpLGa7bDcNhgGKF75zSx057R";

        // The text is resolved from string resources, and show() queues a short toast instead of
        // blocking here.
        Toast.makeText(this, getString(R.string.hmuzhhjemn),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE. The Switch is kept
     * only in this local and is not attached to any view here.
     */
    public void showSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    public void relayStepF() {
        relayStepI();
    }

    /**
     * K is reached from C and moves to D. D then goes to F, and F goes to I, so the chain does not
     * follow letter order.
     */
    public void relayStepK() {
        relayStepD();
    }

    public void relayStepD() {
        relayStepF();
    }

    /**
     * M is reached from J and jumps back to A, which is declared later. A then leads to H, N, E, O
     * and finally G.
     */
    public void relayStepM() {
        relayStepA();
    }

    public void relayStepJ() {
        relayStepM();
    }

    public void relayStepI() {
        relayStepJ();
    }

    public void relayStepN() {
        relayStepE();
    }

    public void relayStepE() {
        relayStepO();
    }

    public void relayStepO() {
        relayStepG();
    }

    /**
     * G is the only caller of showSwitch and the last link in the chain. Every other relay step
     * reaches it through a single fixed path.
     */
    public void relayStepG() {
        showSwitch();
    }

    // Passes through the relay steps in turn until a new Switch is shown.
    public void startRelay() {
        // B is the first step of the chain and is called only from here.
        relayStepB();
    }

    public void relayStepB() {
        relayStepC();
    }

    public void relayStepA() {
        relayStepH();
    }

    public void relayStepH() {
        relayStepN();
    }

    /**
     * C is reached only from B and hands off to K. Changing this call changes the whole route to
     * showSwitch.
     */
    public void relayStepC() {
        relayStepK();
    }

}
