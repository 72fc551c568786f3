/*
 * Shows one layout whose 11 views each hide themselves on a tap. During onCreate it then follows a
 * 21-step relay chain to a method that builds a CheckBox, sets ten string fields on an
 * AppExitHelper and shows a short toast. The listeners keep their captured views reachable after
 * onCreate returns. setContentView has to come before the lookups that find those views.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AppExitHelper;

public class CheckBoxPanelActivity extends Activity {
    // The relay methods only pass control along a chain that ends in makeCheckBoxVisible().
    public void relay1() {
        // Each relay forwards without arguments or state, so the chain's only effect is the final
        // makeCheckBoxVisible call. Making any relay call an earlier one would create unbounded
        // recursion.
        relay22();
    }
    public void relay2() {
        relay15();
    }
    public void relay3() {
        relay13();
    }
    /**
     * Creates a CheckBox on this activity's context.
     */
    public void makeCheckBoxVisible() {
        // The activity is passed as the Context, which the CheckBox constructor requires.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }
    public void relay5() {
        relay1();
    }
    public void relay6() {
        relay19();
    }
    public void relay7() {
        relay6();
    }
    public void relay8() {
        relay11();
    }
    public void relay9() {
        relay21();
    }
    public void relay10() {
        relay3();
    }
    public void relay11() {
        makeCheckBoxVisible();
    }
    public void relay12() {
        relay14();
    }
    public void relay13() {
        relay18();
    }
    public void relay14() {
        relay8();
    }
    public void relay15() {
        relay17();
    }
    public void relay16() {
        relay12();
    }
    public void relay17() {
        relay16();
    }
    public void relay18() {
        relay20();
    }
    public void relay19() {
        relay10();
    }
    public void relay20() {
        relay9();
    }
    public void relay21() {
        relay2();
    }
    public void relay22() {
        relay7();
    }
    /**
     * Rebuilds everything on each creation; hidden views are not tracked anywhere in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required super call; the framework throws SuperNotCalledException if an onCreate
        // override omits it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups. Before the layout is set, findViewById finds nothing and
        // returns null, and the listener call on that null throws.
        setContentView(R.layout.layout_xravsoiqjk);
        // Captured by the listener created next, hence final; object1 through object10 follow the
        // same steps.
        final View object = findViewById(R.id.vobqazbyfc);
        object.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides without collapsing: an INVISIBLE view still occupies its slot.
                object.setVisibility(View.INVISIBLE);
            }
        });
        final View object1 = findViewById(R.id.linkrazvmt);
        object1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object1.setVisibility(View.INVISIBLE);
            }
        });
        final View object2 = findViewById(R.id.jnebpmvgzy);
        object2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object2.setVisibility(View.INVISIBLE);
            }
        });
        final View object3 = findViewById(R.id.yehhlwtmjg);
        object3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object3.setVisibility(View.INVISIBLE);
            }
        });
        final View object4 = findViewById(R.id.jorbqvypyf);
        object4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object4.setVisibility(View.INVISIBLE);
            }
        });
        final View object5 = findViewById(R.id.zbhaskxmza);
        object5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object5.setVisibility(View.INVISIBLE);
            }
        });
        final View object6 = findViewById(R.id.xmvlrpcnhl);
        object6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object6.setVisibility(View.INVISIBLE);
            }
        });
        final View object7 = findViewById(R.id.oczigqcirw);
        object7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object7.setVisibility(View.INVISIBLE);
            }
        });
        final View object8 = findViewById(R.id.uuksfssqeo);
        object8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object8.setVisibility(View.INVISIBLE);
            }
        });
        final View object9 = findViewById(R.id.xozhaijdrn);
        object9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object9.setVisibility(View.INVISIBLE);
            }
        });
        final View object10 = findViewById(R.id.scgbljiytw);
        object10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                object10.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relay5, 1, 22, 7, 6, 19, 10, 3, 13, 18, 20, 9, 21, 2, 15, 17, 16, 12, 14, 8, 11,
        // then makeCheckBoxVisible. All 21 declared relays appear once each, with no relay4. The
        // chain returns before the helper below is built.
        relay5();

        // Ten literal strings go into text1 through text10 in order, and the instance is local to
        // onCreate.
        AppExitHelper appExitHelper = new AppExitHelper();
        appExitHelper.text1 = "F3DYPp0NnZ8xPvPO9Qtne4nC2i8vEou6Aw";
        appExitHelper.text2 = "qJHMpKFcvw69Bq86inff4";
        appExitHelper.text3 = "wN3IKwzGJZ4utuwK2Io7V68yMGeE8RNhePRqK";
        appExitHelper.text4 = "25BhvML6b5BUjpDEPQUhzdJL7A9KN";
        appExitHelper.text5 = "cucTpmJoBDFHvnecGCi5562ZWCBK5Ev41B1E7VSumpZqZMkLht";
        appExitHelper.text6 = "OLU5P62CInF09Eo8snJWjJAbB325Gkfk8mS53vV3jct1ELjoIjy225TmfoUwtAcFZ";
        appExitHelper.text7 = "w6IAYSxdVAk8fDSG24cjSE";
        appExitHelper.text8 = "FBWElmBexdFnMz1Tsr7TM5fze5at";
        appExitHelper.text9 = "LzB40fFuN";
        appExitHelper.text10 = "KxLiCd2JgzKooeR0e2JPkHhvKZ";
        // Message text is looked up from resources when this line runs; show() queues a brief
        // toast rather than waiting for it.
        Toast.makeText(this, getString(R.string.emyfabngel), Toast.LENGTH_SHORT).show();
    }
}
