/*
 * Sets up a screen from one layout in which each of seventeen looked-up views hides itself on
 * click. It then sends control through a chain of twenty-one relay methods that ends by creating a
 * RatingBar and setting it visible, fills a Record22 with eighteen fixed strings, and shows a
 * short toast. The methods are declared out of order. The calls run C, D, A, A2, E, S, O, J, U, R,
 * T, H, I, V, M, K, N, P, F, Q, G and then showRatingBar. There are no fields; all the work runs
 * within onCreate.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.Record22;

public class RatingBarVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. A missing id gives
        // null, and the setOnClickListener call that follows would then throw.
        setContentView(R.layout.layout_yfxrvzfawc);

        // The final local lets the anonymous listener capture the view it hides. INVISIBLE keeps
        // the view's space, unlike GONE, so the neighbouring views do not move.
        final View anbanqpplc = findViewById(R.id.anbanqpplc);
        anbanqpplc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here makes the view visible again, so a clicked view stays hidden until
                // the activity is recreated.
                anbanqpplc.setVisibility(View.INVISIBLE);
            }
        });
        final View hhnvegrouc = findViewById(R.id.hhnvegrouc);
        hhnvegrouc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hhnvegrouc.setVisibility(View.INVISIBLE);
            }
        });
        final View fcizarsotp = findViewById(R.id.fcizarsotp);
        fcizarsotp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fcizarsotp.setVisibility(View.INVISIBLE);
            }
        });
        final View srtwqvmnbj = findViewById(R.id.srtwqvmnbj);
        srtwqvmnbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                srtwqvmnbj.setVisibility(View.INVISIBLE);
            }
        });
        final View yiwcadaelw = findViewById(R.id.yiwcadaelw);
        yiwcadaelw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yiwcadaelw.setVisibility(View.INVISIBLE);
            }
        });
        final View bolynwwbjq = findViewById(R.id.bolynwwbjq);
        bolynwwbjq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bolynwwbjq.setVisibility(View.INVISIBLE);
            }
        });
        final View eofdticrlr = findViewById(R.id.eofdticrlr);
        eofdticrlr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eofdticrlr.setVisibility(View.INVISIBLE);
            }
        });
        final View nactvxdnvs = findViewById(R.id.nactvxdnvs);
        nactvxdnvs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nactvxdnvs.setVisibility(View.INVISIBLE);
            }
        });
        final View jfewvicjaz = findViewById(R.id.jfewvicjaz);
        jfewvicjaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfewvicjaz.setVisibility(View.INVISIBLE);
            }
        });
        final View hdfkkextma = findViewById(R.id.hdfkkextma);
        hdfkkextma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hdfkkextma.setVisibility(View.INVISIBLE);
            }
        });
        final View xfrcnzgvhz = findViewById(R.id.xfrcnzgvhz);
        xfrcnzgvhz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfrcnzgvhz.setVisibility(View.INVISIBLE);
            }
        });
        final View zdjeedakde = findViewById(R.id.zdjeedakde);
        zdjeedakde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zdjeedakde.setVisibility(View.INVISIBLE);
            }
        });
        final View ejdokibqrv = findViewById(R.id.ejdokibqrv);
        ejdokibqrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ejdokibqrv.setVisibility(View.INVISIBLE);
            }
        });
        final View esjlisivxr = findViewById(R.id.esjlisivxr);
        esjlisivxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                esjlisivxr.setVisibility(View.INVISIBLE);
            }
        });
        final View qiywpfshon = findViewById(R.id.qiywpfshon);
        qiywpfshon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qiywpfshon.setVisibility(View.INVISIBLE);
            }
        });
        final View ziclpuhczg = findViewById(R.id.ziclpuhczg);
        ziclpuhczg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ziclpuhczg.setVisibility(View.INVISIBLE);
            }
        });
        final View ydvjongfbd = findViewById(R.id.ydvjongfbd);
        ydvjongfbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ydvjongfbd.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is entered at relayStepC, not at a startRelay method. It has no loops and
        // reaches each of the twenty-one relay methods once, so the stack is twenty-two methods
        // deep when showRatingBar runs.
        relayStepC();

        // The Record22 is a local that receives fixed strings and is not handed to anything, so it
        // is dropped when onCreate returns.
        Record22 bean = new Record22();
        bean.text1 = "3Pfgw5akIBKMZGJydZ";
        bean.text2 = "ecVlArUldS79osTZCYYyQwSpy5";
        bean.text3 = "fjZKsL8iAK4vVYZDuNc0sckw49rxjxcpNZJ512p9UhYnwhI8kGsUroP6dWJqIFcHw5HT0aOboOUV";
        bean.text4 = "R3wdjLRyzw1DeMLMA6BiMdYD3a";
        bean.text5 = "ciu3ydW5OC7sqauuPJqGH05EjzyRj6OckQpMoIF";
        bean.text6 = "sO9AsyRgiameT4YtEV3rZ5hCa5Nk31PvobMPNJ61WpP6oRML5KfD67xSxQb7QWKEtWJrK8Z98I9UA";
        bean.text7 = "UaAVTIjpehSM65sV0sn5DYEBGNsOVYMO";
        bean.text8 = "3w0JvzOBRxYjOAf";
        bean.text9 = "SPnoxBMnujFHRcjsG0P8PghVvfldsPNvfSJ5EGCqEAOfWmMTHA0CcfR";
        bean.text10 = "Qgdt83r0yJ9FbZ6z3A2pnMta2V2jH82VdfLnjP";
        bean.text11 = "vgQiAUOiYExwTwh7tHmF1QpOi6ESaZnG4Hn1";
        bean.text12 = "x6LcQaGWNSCgGZbrMsv6JVZbSH4dUyi";
        bean.text13 = "IJu4Zy9RtjJsdZhf5Tu8bnECHGuF7tGDpsZZZQM7cllVZw8pqZRTMLGwLnukYdyF0w95o";
        bean.text14 = "WQeqZ";
        bean.text15 = "06ziLogNDm";
        bean.text16 = "VGZI41trccL9ukiFDQm0tgKu3W0m9HrCDZmO8PY5ag8qrZV6fi4u4uh6mgcPKA1gvkj6hAAIH7gy1wo4tp4LWjNmplZO2xL";
        bean.text17 = "g44w6wDyIPVejKGKq0iFKTP32Fv";
        bean.text18 = "Qx3IHif6zKGZUu0iQOagFOMIS1IFZYMm1";
        // The message comes from string resources, and show() queues a short toast without
        // blocking the UI thread.
        Toast.makeText(this, getString(R.string.nypqpndhxf),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE. It lives only in
     * this local and is not added to the layout here.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * S is reached from E and leads on through O, J, U, R and T, which then jumps back to H.
     */
    public void relayStepS() {
        relayStepO();
    }

    public void relayStepO() {
        relayStepJ();
    }

    public void relayStepJ() {
        relayStepU();
    }

    /**
     * T sends control to H, which is declared earlier. Declaration order has no effect in Java;
     * only the call targets set the path.
     */
    public void relayStepT() {
        relayStepH();
    }

    /**
     * P is reached from N near the end of the chain and hands off to F, then Q, then G.
     */
    public void relayStepP() {
        relayStepF();
    }

    // Passes through the relay steps in turn until a new RatingBar is shown.
    public void relayStepC() {
        // D does not go to E. It jumps to A, and A passes control to A2 and then E, so C reaches E
        // only by way of A and A2.
        relayStepD();
    }

    public void relayStepU() {
        relayStepR();
    }

    public void relayStepH() {
        relayStepI();
    }

    public void relayStepI() {
        relayStepV();
    }

    public void relayStepE() {
        relayStepS();
    }

    public void relayStepQ() {
        relayStepG();
    }

    public void relayStepV() {
        relayStepM();
    }

    public void relayStepM() {
        relayStepK();
    }

    /**
     * G is the only method that calls showRatingBar, so the chain's single path ends here.
     */
    public void relayStepG() {
        showRatingBar();
    }

    public void relayStepR() {
        relayStepT();
    }

    public void relayStepD() {
        relayStepA();
    }

    public void relayStepF() {
        relayStepQ();
    }

    public void relayStepN() {
        relayStepP();
    }

    public void relayStepK() {
        relayStepN();
    }

    /**
     * A2 is called only by A, and E is called only by A2. Removing either breaks the path from D
     * to E.
     */
    public void relayStepA2() {
        relayStepE();
    }

    public void relayStepA() {
        relayStepA2();
    }

}
