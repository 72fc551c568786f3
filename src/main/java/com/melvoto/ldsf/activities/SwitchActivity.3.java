/*
 * Sets up a screen of eighteen views that each hide themselves on tap, then runs a thirteen-step
 * relay of yyEntity methods ending in showSwitch, then fills a new SwitchEntity with string
 * constants and shows a toast. The numbers in the relay names do not give the call order: onCreate
 * enters at yyEntity7, and the calls jump between numbers until yyEntity4 reaches showSwitch.
 * Every numbered method lies on that single path, so each runs exactly once per onCreate.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import entity.SwitchEntity;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without the layout inflated the lookups return null and
        // the listener calls throw.
        setContentView(R.layout.layout_ammcrfvlke);
        // Each listener hides only the view it captured, using INVISIBLE so the view keeps its
        // layout space; no code here restores it.
        final View view0 = findViewById(R.id.sxlenocrwh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.xzlqxjsqfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rooufqjhfq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.biocngxlgj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.irhodxtfwz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kqqvzgcqjd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vvaonpxqgi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yjquzjmtkp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.wmdlfncbpo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zzytuodqsd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.risobxsygy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.slneqybezn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tvmsocjbbt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vpstixsblh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ygtdgwfraq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rbwohrxnwa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.hlsjdrdets);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.lgstfxpeja);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Full path is yyEntity7, 13, 12, 2, 6, 10, 3, 8, 9, 11, 5, 1, 4, then showSwitch; it
        // finishes before the entity below is built, so no relay step sees those values.
        yyEntity7();
        // The sixteen fields are set by plain assignment on a local instance, which runs no entity
        // code, so their order does not matter.
        SwitchEntity entity = new SwitchEntity();
        entity.maisitn = "7ryAlRkdV7nZDtqRiwiNl24ZiSZ45gCC6rx9EWvyhci4EjsVo6jgFHu3olUr4xhkZhcP4M4FJ9aDZYCALsL2";
        entity.maibcon = "86k78geMKVZ1AZ0aQAzCj2pmjfSaxGPKkCzKq6Wuw23qedgEJHPYy22RAGbtx018xqKQf7E2jvaf4ot9EnztxZY3Qkx135fTutfAhu4448vTv";
        entity.maleteans = "K7oGpvnJxZG53CIKZGF";
        entity.diabne = "kTkdmzWREjnSkSDLf63w";
        entity.diforte = "E28LWcvzZZGcfv7VNqtkQ";
        entity.LINaistrp = "aTs59E2ikJEWRqnHETZMS6zWjBspEbc5pqlSAsAVR3DW4BGZ";
        entity.howPWinMain = "r3G1ayW63PCTEIskZZepl57B7nkLYklcbWhryfuxZZd";
        entity.howPRevWinMain = "AlSZaRaylsW642jWy49WqONqjJbskFn88nVQNZkrJcynoG3Z8jL8V";
        entity.howPlinewithHead = "zL6v4OZ8IK2ueZ3DL";
        entity.howPline = "K4usoViMS76Uh5VFI6Z6FxQ1YGZ7sRKOgj8BqE9l7ofin0u1UBNNkQ9wYtBWVhV7wvJNCxCslg8S9";
        entity.perPWHapusPRevWinMain = "cuEj0jAt6SNcIF5IB22jVcQGLBVK3h4s4i0vvUOOjhwzkMtsPg4OCTD";
        entity.perPWAddPRevWin = "vvxH64kZAv1iiWY12WRoyfadAvJYFZ";
        entity.perPWAddPWMainWinniSAvWStoD = "Sxi74gdCfPD2qb0btodraRhtd";
        entity.winapusinPline = "HPTNtoBZCh3mY35ITyasEbSrbcIoaDhVGZ4cDMoe1FP50hUBw7x";
        entity.perPW = "UKiPKAI4tf15kZb61VSNG1hbv4hbTPSvRnqekoY45ZVnc9ci7tCJ3g7Vo2n";
        entity.perPWAddPline = "qiviklZjUg1iRgoA4wKcOPT";
        // SwitchActivity.this supplies the activity as the toast Context; the toast is shown last,
        // after the relay and the entity setup.
        Toast.makeText(SwitchActivity.this, getString(R.string.jipxfohnjc), Toast.LENGTH_SHORT).show();
    }



    /**
     * Twelfth hop, reached from yyEntity5; calling it directly goes straight to yyEntity4 and
     * showSwitch.
     */
    public void yyEntity1() {
        yyEntity4();
    }

    public void yyEntity2() {
        yyEntity6();
    }

    public void yyEntity3() {
        yyEntity8();
    }

    /**
     * Final relay step and the only caller of showSwitch.
     */
    public void yyEntity4() {
        showSwitch();
    }

    public void yyEntity5() {
        yyEntity1();
    }

    /**
     * Makes a Switch with this activity as its Context and sets it VISIBLE, keeping it in a local
     * variable.
     */
    public void showSwitch() {
        Switch views = new Switch(this);
        views.setVisibility(View.VISIBLE);
    }
    public void yyEntity6() {
        yyEntity10();
    }


    /**
     * Entry point from onCreate; it is seventh by name but first on the path.
     */
    public void yyEntity7() {
        yyEntity13();
    }


    public void yyEntity8() {
        yyEntity9();
    }


    public void yyEntity9() {
        yyEntity11();
    }


    /**
     * Sixth hop, jumping back down to yyEntity3; routing any step to one already on the path would
     * recurse until StackOverflowError.
     */
    public void yyEntity10() {
        yyEntity3();
    }


    public void yyEntity11() {
        yyEntity5();
    }


    public void yyEntity12() {
        yyEntity2();
    }


    /**
     * Second hop, from yyEntity7 to yyEntity12; nowhere in this relay do the numbers give the call
     * order.
     */
    public void yyEntity13() {
        yyEntity12();
    }
}
