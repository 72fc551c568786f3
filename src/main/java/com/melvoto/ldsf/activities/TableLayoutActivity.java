/*
 * Builds a screen of nineteen tappable views that each hide themselves. It then runs a
 * twenty-one-step relay chain ending in the creation of a TableLayout, fills a ConfigHolderA with
 * thirteen fixed strings, and shows a short toast. onCreate does all of this in that order,
 * setting the layout first so every id lookup can find its view. The relayStep methods share no
 * fields and take no arguments. Their numbers do not give the call order, which comes only from
 * which step each body calls.
 */
package com.melvoto.ldsf.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ConfigHolderA;

public class TableLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below. A lookup for an id not in this layout returns
        // null, and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_aaxfhkrizh);

        // abtn_a and the other view locals are not final, but the listeners read them. Java allows
        // this only while each stays effectively final, so assigning one a second time would break
        // compilation.
        View abtn_a = findViewById(R.id.svrvhtkoin);
        abtn_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its cell in the layout, so the rest of
                // the table does not reflow. No code here shows it again.
                abtn_a.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_b = findViewById(R.id.ogywmctkfi);
        abtn_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_b.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_c = findViewById(R.id.ojazihqdgc);
        abtn_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_c.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_d = findViewById(R.id.ojojpgsamo);
        abtn_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_d.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_e = findViewById(R.id.jcdympqamc);
        abtn_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_e.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_f = findViewById(R.id.nekaqkjirx);
        abtn_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_f.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_g = findViewById(R.id.gszfkqwjqt);
        abtn_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_g.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_h = findViewById(R.id.yfivmffrkq);
        abtn_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_h.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_i = findViewById(R.id.kmikzunnag);
        abtn_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_i.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_j = findViewById(R.id.axthbdvssl);
        abtn_j.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_j.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_k = findViewById(R.id.jpqdrohuay);
        abtn_k.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_k.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_l = findViewById(R.id.hjzbtcrygn);
        abtn_l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_l.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_m = findViewById(R.id.xyrcrzpxcu);
        abtn_m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_m.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_n = findViewById(R.id.tzaofleacm);
        abtn_n.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_n.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_o = findViewById(R.id.kqfkljnwpt);
        abtn_o.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_o.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_p = findViewById(R.id.afzqscebxg);
        abtn_p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_p.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_q = findViewById(R.id.xbyxxqgmrm);
        abtn_q.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_q.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_r = findViewById(R.id.rahskutfnc);
        abtn_r.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_r.setVisibility(View.INVISIBLE);
            }
        });

        View abtn_s = findViewById(R.id.ujactgxqhn);
        abtn_s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                abtn_s.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in showTableLayout().
        relayStep16();

        // Filled only after the relay chain returns, so the chain sees none of these strings. Each
        // field receives a fixed literal.
        ConfigHolderA configHolderA = new ConfigHolderA();
        configHolderA.firstText = "8wB0h8UCTAvKOItkk6KJtw";
        configHolderA.secondText = "5qqLtPwCTbBWvgQwF1xWn";
        configHolderA.thirdText = "ufQPar5YF8kUpgA2sm";
        configHolderA.fourthText = "KLCZBKD2ybGdMlToy7CYl4WpAVefTCNJQz5Zwj466iGBPuqoCtmQLluA3lTWWKG21N6Mtd3roixG68OogzItsCCf5qVJk";
        configHolderA.fifthText = "aModdKzrEyQvFUYFTTVQqfabCIAVsleMlfLQUKpUqqD1BqKqoAL9uFQHqs5BN0WPN6Rlm";
        configHolderA.sixthText = "YIceMenPRuZDfZxZFJP7fnKI4t0LstW3wNT4Ja07mLAQvYL8EhGM89rFPeaRIRboZi3xsQjnJ4QP2m";
        configHolderA.seventhText = "r6kBdiCwJbjKdZ6AyVD4ZtozCAzg7Lrr8evJ";
        configHolderA.eighthText = "TSyJVxeI6r4PU";
        configHolderA.ninthText = "ija901NksCl0W7MeNg5ga02A5YsFCLHhAbibC0GG80Q";
        configHolderA.tenthText = "S6QFjarF8evawVRLvYfuIA5Bwvh4KG9HyLLUwZ4ulw2OrsfMC1WYFU3";
        configHolderA.eleventhText = "pjcIkDP3UP6Dk0ljxIFZpVsweZWiaUi3B";
        configHolderA.twelfthText = "2jUirSi3Z4z4n5Z0T3WaswZLRZP4o9OaenZ";
        configHolderA.thirteenthText = "r2U4uN77wx37IiTyGKj0Gvlk";
        // Shown last, after the listeners and the holder. The text comes from string resources, so
        // it follows the device locale when localized copies exist.
        Toast.makeText(
                this, getString(R.string.jjnetpfauw), Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * relayStep01 runs fourteenth, not first. It is reached from relayStep21 and passes on to
     * relayStep15.
     */
    public void relayStep01() {
        relayStep15();
    }

    public void relayStep02() {
        relayStep19();
    }

    public void relayStep03() {
        relayStep09();
    }

    public void relayStep04() {
        relayStep07();
    }

    public void relayStep05() {
        relayStep14();
    }

    public void relayStep06() {
        relayStep02();
    }

    public void relayStep07() {
        relayStep11();
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep09() {
        relayStep10();
    }

    /**
     * Twelfth in the chain. It jumps to relayStep21, which then leads to relayStep01, showing how
     * far the step numbers stray from the call order.
     */
    public void relayStep10() {
        relayStep21();
    }

    public void relayStep11() {
        relayStep03();
    }

    public void relayStep12() {
        relayStep05();
    }

    public void relayStep13() {
        relayStep04();
    }

    /**
     * The twenty-first and last step. Every run of the chain reaches showTableLayout only through
     * here.
     */
    public void relayStep14() {
        showTableLayout();
    }

    public void relayStep15() {
        relayStep17();
    }

    /**
     * Entry of the chain: 16, 08, 06, 02, 19, 13, 04, 07, 11, 03, 09, 10, 21, 01, 15, 17, 20, 18,
     * 12, 05, 14, then showTableLayout, so all twenty-one steps run once. No step calls one
     * already visited, which keeps the chain finite. A link back to an earlier step would recurse
     * until a StackOverflowError.
     */
    public void relayStep16() {
        relayStep08();
    }

    public void relayStep17() {
        relayStep20();
    }

    /**
     * End of the chain. Creates a TableLayout with this activity as its context and sets it
     * VISIBLE. It is held only by a local and is not kept after the method returns.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep18() {
        relayStep12();
    }

    public void relayStep19() {
        relayStep13();
    }

    public void relayStep20() {
        relayStep18();
    }

    /**
     * Thirteenth in the chain. It hands off to relayStep01, the lowest number, partway through the
     * run.
     */
    public void relayStep21() {
        relayStep01();
    }
}
