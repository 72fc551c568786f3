/*
 * Builds the screen from layout_cuxjigmpqb and makes each of its fourteen listed views hide itself
 * when tapped. During onCreate it then runs a chain of relay methods, fills a local Record28 and
 * shows a short toast. The relay methods form a fixed one-way chain: relayStep1 calls relayStep2
 * and so on up to relayStep9, which ends in showLinearLayout. They are declared out of order, so
 * follow the calls rather than their place in the file. Everything runs synchronously on the UI
 * thread inside onCreate, and no fields are shared between the methods.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record28;

public class AcuxjigmpqbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because the lookups search the
        // content view set here and would otherwise find nothing.
        setContentView(R.layout.layout_cuxjigmpqb);
        // findViewById returns null when the layout lacks this id, and the setOnClickListener call
        // would then throw NullPointerException. Every id used in this method must therefore stay
        // in layout_cuxjigmpqb.
        View tgjjzszbyc = findViewById(R.id.tgjjzszbyc);
        // The anonymous listener captures the local variable, so that variable must stay
        // effectively final, or this will not compile.
        tgjjzszbyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift; this class never sets it back to visible.
                tgjjzszbyc.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the remaining views follows the same pattern: a tap hides only the tapped view,
        // independent of the others.
        View quglhhxyfx = findViewById(R.id.quglhhxyfx);
        quglhhxyfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                quglhhxyfx.setVisibility(View.INVISIBLE);
            }
        });
        View poaurhctig = findViewById(R.id.poaurhctig);
        poaurhctig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                poaurhctig.setVisibility(View.INVISIBLE);
            }
        });
        View zeifjssaaz = findViewById(R.id.zeifjssaaz);
        zeifjssaaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zeifjssaaz.setVisibility(View.INVISIBLE);
            }
        });
        View ayhldnynoe = findViewById(R.id.ayhldnynoe);
        ayhldnynoe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ayhldnynoe.setVisibility(View.INVISIBLE);
            }
        });
        View jtpggohwiu = findViewById(R.id.jtpggohwiu);
        jtpggohwiu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jtpggohwiu.setVisibility(View.INVISIBLE);
            }
        });
        View raeerrhdqk = findViewById(R.id.raeerrhdqk);
        raeerrhdqk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                raeerrhdqk.setVisibility(View.INVISIBLE);
            }
        });
        View mefyutxnvm = findViewById(R.id.mefyutxnvm);
        mefyutxnvm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mefyutxnvm.setVisibility(View.INVISIBLE);
            }
        });
        View bsyqtmgwci = findViewById(R.id.bsyqtmgwci);
        bsyqtmgwci.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bsyqtmgwci.setVisibility(View.INVISIBLE);
            }
        });
        View tridqkintw = findViewById(R.id.tridqkintw);
        tridqkintw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tridqkintw.setVisibility(View.INVISIBLE);
            }
        });
        View ghdkuunufu = findViewById(R.id.ghdkuunufu);
        ghdkuunufu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ghdkuunufu.setVisibility(View.INVISIBLE);
            }
        });
        View vaxewgtvbz = findViewById(R.id.vaxewgtvbz);
        vaxewgtvbz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vaxewgtvbz.setVisibility(View.INVISIBLE);
            }
        });
        View oaaaudtpsm = findViewById(R.id.oaaaudtpsm);
        oaaaudtpsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                oaaaudtpsm.setVisibility(View.INVISIBLE);
            }
        });
        View vcccpozeda = findViewById(R.id.vcccpozeda);
        vcccpozeda.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vcccpozeda.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain before the record and toast code below; it returns only after
        // relayStep9 has called showLinearLayout.
        this.relayStep1();
        // A new Record28 is built on every onCreate, including when the activity is recreated. Its
        // text fields receive fixed literal values, and the reference lives only in this method.
        Record28 mRecord = new Record28();
        mRecord.text2 = "lSzG4N9qqJKkkiZbfmSpZTNEUApZEIoVJU9nvWu";
        mRecord.text5 = "9M81rdULzC6AyGLgdj4f0cUwZBMbTrN4Vhn0g7wyg";
        mRecord.text1 = "s7HN9fdo9eSNqQwMp3YuTjdQygYSZ64IkZvljItTSpKOfx";
        mRecord.text3 = "CgDfZ2kvsGhvBEgwsScSZ2tNGek0SnzAmMUq83hRgGNJodnJPkkQAp87";
        mRecord.text7 = "T8LOvOoYmgM4WWGENxMEQNBeU0g8fLA7mW2KFnh0Exe5JTmoGky3YYylTOk";
        mRecord.text6 = "eorscB5fpcAas3Mb9iGZ48wAZjlG";
        mRecord.text4 = "b7vO9JCOUBlITN7j7VHs1AoBmF1sZH63x3mwdb4evua07CTiaxdTlSA";
        // The toast text comes from the ozwvggzjtq string resource, so changing the message means
        // editing that resource, not this line.
        Toast.makeText(this, this.getString(R.string.ozwvggzjtq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay step takes no input and returns nothing; the chain only fixes the order of calls,
     * here passing control from step 6 to step 7.
     */
    public void relayStep6() {
        this.relayStep7();
    }

    public void relayStep5() {
        this.relayStep6();
    }

    public void relayStep7() {
        this.relayStep8();
    }

    /**
     * relayStep9 is the last link of the chain and the only method in it that reaches
     * showLinearLayout.
     */
    public void relayStep9() {
        this.showLinearLayout();
    }

    public void relayStep2() {
        this.relayStep3();
    }

    public void relayStep8() {
        this.relayStep9();
    }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; this method
     * does not add it to the content view.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayStep4() {
        this.relayStep5();
    }

    public void relayStep3() {
        this.relayStep4();
    }

    /**
     * This is the entry point that onCreate calls; removing a link anywhere between here and
     * relayStep9 cuts off showLinearLayout.
     */
    public void relayStep1() {
        this.relayStep2();
    }
}
