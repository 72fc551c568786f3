/*
 * Sets up a screen on which eleven views, re0 to re10, each hide themselves when tapped. onCreate
 * then calls relayTwo, fills a text record and shows a toast. The content view is set before any
 * lookup, because findViewById searches the hierarchy it inflates. The five relay methods share no
 * fields. Each forwards to one other, and every path ends in showTableLayout.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.records7.TextRecordK;

public class FdajonezpluActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first. A missing id in this layout makes its lookup return null, and the
        // setOnClickListener call right after it then throws.
        setContentView(com.melvoto.ldsf.R.layout.layout_dajonezplu);

        final View re0 = findViewById(com.melvoto.ldsf.R.id.gwiebpktbi);
        // Being final lets the anonymous listener capture re0. The other ten views follow the same
        // pattern, each bound to its own listener.
        re0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE keeps its layout space, and no code here
                // makes it visible again.
                re0.setVisibility(View.INVISIBLE);
            }
        });

        final View re1 = findViewById(com.melvoto.ldsf.R.id.ozjcxxmrhd);
        re1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re1.setVisibility(View.INVISIBLE);
            }
        });

        final View re2 = findViewById(com.melvoto.ldsf.R.id.vditsbsypo);
        re2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re2.setVisibility(View.INVISIBLE);
            }
        });

        final View re3 = findViewById(com.melvoto.ldsf.R.id.hoowdtuorc);
        re3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re3.setVisibility(View.INVISIBLE);
            }
        });

        final View re4 = findViewById(com.melvoto.ldsf.R.id.vkhauphtel);
        re4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re4.setVisibility(View.INVISIBLE);
            }
        });

        final View re5 = findViewById(com.melvoto.ldsf.R.id.wcnnhkwphh);
        re5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re5.setVisibility(View.INVISIBLE);
            }
        });

        final View re6 = findViewById(com.melvoto.ldsf.R.id.pcfvsxnrto);
        re6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re6.setVisibility(View.INVISIBLE);
            }
        });

        final View re7 = findViewById(com.melvoto.ldsf.R.id.ujqwndvhdr);
        re7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re7.setVisibility(View.INVISIBLE);
            }
        });

        final View re8 = findViewById(com.melvoto.ldsf.R.id.cdhiksjcyh);
        re8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re8.setVisibility(View.INVISIBLE);
            }
        });

        final View re9 = findViewById(com.melvoto.ldsf.R.id.xjknwjbuvh);
        re9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re9.setVisibility(View.INVISIBLE);
            }
        });

        final View re10 = findViewById(com.melvoto.ldsf.R.id.oszgdivljo);
        re10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                re10.setVisibility(View.INVISIBLE);
            }
        });

        // Traced: Two, One, Five, Four, Three, then showTableLayout. All five relays run before
        // the record below is filled.
        relayTwo();

        // Direct assignments to public fields text1 to text15.
        TextRecordK textAnd=new TextRecordK();
        textAnd.text1="qb44orquTF9mS9OJZPvGwvfIL3GmTry6ZIHRu7VBGxBjeZnI7E";
        textAnd.text2="WIqnOItgPybui9Gavo5AxYHfSBHmmcac";
        textAnd.text3="WcT0MxlbzpR6Hzb8mi4djL2iytuxPqtVGN";
        textAnd.text4="Sxn7uyBK75rjujfvYGD7Ge0jw74fvr4MWyF2e9b85lP27Omd";
        textAnd.text5="xw7MWwtfyzdiA";
        textAnd.text6="orYz8876YGkRQMgDSN5yeY8EeoST1VDPJ";
        textAnd.text7="2mkTa02ij26O6S61GscdjVIhhVHmp1cZiRPaUs45VucYenW52VALGt7dJBe1";
        textAnd.text8="VeKglYUF";
        textAnd.text9="5UmWPhWUvZeVl5NpO9s";
        textAnd.text10="ZYyegrWYJEyHwC7RmkFCjzBLok4Ps";
        textAnd.text11="yDp6IkzB6QB01NK1T";
        textAnd.text12="u304L2VtQSABJgaTxK7aDVtGaYljHPA9KhZQDxsaRsGB0bacPO7saZHO4vdgjiweVkWOpkYQ";
        textAnd.text13="ceZKDyuFvojBzNJz0xLr4pmuJOkVfnyL9PnE2WZl23rKVL8yPW6oMJB2gAza8eZqEv2AlgErzxLxOlRCaIQgU";
        textAnd.text14="iU6u5c3wblZYKUokngzbJOyC2LBl33NKF";
        textAnd.text15="0752yBjaRp82rdjSSFvtz0";
        // getString resolves the resource for the current locale, and show() queues a short toast.
        Toast.makeText(this, getString(com.melvoto.ldsf.R.string.iemshqwjja), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        // The chain runs against the numbering: One jumps to Five, then counts down through Four
        // and Three to showTableLayout.
        relayFive();
    }


    /**
     * The TableLayout is built with this activity as its Context and is not attached to any parent
     * here. The layout set in onCreate is unaffected.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }


    public void relayTwo() {
       relayOne();
    }


    public void relayThree() {
        showTableLayout();
    }


    public void relayFour() {
       relayThree();
    }


    public void relayFive() {
        relayFour();
    }
}
