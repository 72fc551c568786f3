/*
 * Sets up a screen from one layout, wires sixteen of its views so that each hides itself on a tap,
 * then drives a twenty-step relay that ends by constructing a DatePicker, fills a ConfigA with
 * fourteen fixed strings and shows a short Toast. These steps run in that order within onCreate on
 * the UI thread. The relay methods are declared out of numeric order, but the call path follows
 * the numbers: relayStep01 calls relayStep02 and so on up to relayStep20, which calls
 * showDatePicker. No fields are shared; each listener captures only its own final local view.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.ConfigA;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, then setContentView; every findViewById below depends on the
        // content view already being set, or it returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hanoadigsd);
        // Declared final so the anonymous listener can capture it; a missing id yields null here
        // and the next line throws NullPointerException, stopping onCreate before the relay and
        // the Toast.
        final View v_lzkqbctrpq = findViewById(R.id.lzkqbctrpq);
        v_lzkqbctrpq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its layout space, unlike GONE, so the
                // other views do not move when one is tapped away; nothing in this class restores
                // it.
                v_lzkqbctrpq.setVisibility(View.INVISIBLE);
            }
        });
        final View v_brjikmeewd = findViewById(R.id.brjikmeewd);
        v_brjikmeewd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_brjikmeewd.setVisibility(View.INVISIBLE);
            }
        });
        final View v_ehuoiheohj = findViewById(R.id.ehuoiheohj);
        v_ehuoiheohj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ehuoiheohj.setVisibility(View.INVISIBLE);
            }
        });
        final View v_golhdgqnvb = findViewById(R.id.golhdgqnvb);
        v_golhdgqnvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_golhdgqnvb.setVisibility(View.INVISIBLE);
            }
        });
        final View v_ntizvqgzyu = findViewById(R.id.ntizvqgzyu);
        v_ntizvqgzyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_ntizvqgzyu.setVisibility(View.INVISIBLE);
            }
        });
        final View v_bxaxrurndz = findViewById(R.id.bxaxrurndz);
        v_bxaxrurndz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_bxaxrurndz.setVisibility(View.INVISIBLE);
            }
        });
        final View v_urvbmnqmbr = findViewById(R.id.urvbmnqmbr);
        v_urvbmnqmbr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_urvbmnqmbr.setVisibility(View.INVISIBLE);
            }
        });
        final View v_lfhdczyxfo = findViewById(R.id.lfhdczyxfo);
        v_lfhdczyxfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_lfhdczyxfo.setVisibility(View.INVISIBLE);
            }
        });
        final View v_vtzurozzha = findViewById(R.id.vtzurozzha);
        v_vtzurozzha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_vtzurozzha.setVisibility(View.INVISIBLE);
            }
        });
        final View v_injzpbjnoc = findViewById(R.id.injzpbjnoc);
        v_injzpbjnoc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_injzpbjnoc.setVisibility(View.INVISIBLE);
            }
        });
        final View v_gmriurfuni = findViewById(R.id.gmriurfuni);
        v_gmriurfuni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_gmriurfuni.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xqafsleihe = findViewById(R.id.xqafsleihe);
        v_xqafsleihe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_xqafsleihe.setVisibility(View.INVISIBLE);
            }
        });
        final View v_gtucbqglsa = findViewById(R.id.gtucbqglsa);
        v_gtucbqglsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_gtucbqglsa.setVisibility(View.INVISIBLE);
            }
        });
        final View v_xburtdpswk = findViewById(R.id.xburtdpswk);
        v_xburtdpswk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_xburtdpswk.setVisibility(View.INVISIBLE);
            }
        });
        final View v_rhgcsexetw = findViewById(R.id.rhgcsexetw);
        v_rhgcsexetw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_rhgcsexetw.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and last self-hiding view; every listener is attached before the relay starts.
        final View v_oaryrtzivw = findViewById(R.id.oaryrtzivw);
        v_oaryrtzivw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v_oaryrtzivw.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showDatePicker()
        relayStep01();

        // Assigned only after the relay has returned, so showDatePicker has already run; part1 to
        // part14 are set in ascending order from fixed literals.
        ConfigA configA = new ConfigA();
        configA.part1 = "Ji4PtxtgVcaKStON";
        configA.part2 = "8mowLS27a4ndcSKL8jmmgHfQs5hFnrW2JT";
        configA.part3 = "8b1jTBgZVU5g7tVR3IAYdBADUnOlsMW";
        configA.part4 = "dogTYynDRgKmILfVmGV5wRfL4gCMvgP1bOfWrEs2UYObQvVItxVaER";
        configA.part5 = "ienTE2EHMbPaB";
        configA.part6 = "SczxH9fipVt41ykKp2p5";
        configA.part7 = "KkMALHx85g6cFUJ32CcYuwCkxjHuUs7pm";
        configA.part8 = "sGEkeSFhoAJo49H3yLsg6ZDzsBd1sOC2ZhsyTp6yjCTNqZN87";
        configA.part9 = "hbpEprgtz3bWlI8eO6kpG8bk0Utj5ZFtAsDpZE8mvD9xUZ4C839CzZvbO2";
        configA.part10 = "vS07ceifQtkr1UteT6ldRPtZPdlHqrGjQlQQUECMK3jPLiVaJD0bN";
        configA.part11 = "hbR13vLTnEFwP6hgr4wNFJqJqbrsSrSwe";
        configA.part12 = "6r0hD3DdEPRCcTHfDobRe5tAZR9cM4sJWJ";
        configA.part13 = "NoupG8PI8q5TY1a6Vn8P6qIMqyUae9JvTIeVl1n5oHNR";
        configA.part14 = "0iBugga0iopiyZNJ5cmpVuLTlSp4CtKMCgKKfd3SmZeb3JFdzbRheyQMB1e";

        // Last step of onCreate: the message text comes from the string resource for the active
        // locale, and a missing resource would throw Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.wlddcngwiz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twentieth and final hop, the only step that does more than forward, by calling
     * showDatePicker.
     */
    public void relayStep20() {
        showDatePicker();
    }

    public void relayStep18() {
        relayStep19();
    }

    public void relayStep17() {
        relayStep18();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep11() {
        relayStep12();
    }

    /**
     * Constructs a DatePicker with this activity as its Context and marks it VISIBLE; when reached
     * from onCreate it is built on the UI thread, which view construction requires.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain; because each step names the next by number, renaming or inserting a step
     * means updating the step one number lower, and a changed link ends the chain before
     * showDatePicker is reached.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep10() {
        relayStep11();
    }

    /**
     * Nineteenth hop; forwards to relayStep20, the last one.
     */
    public void relayStep19() {
        relayStep20();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep16() {
        relayStep17();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep05() {
        relayStep06();
    }

}
