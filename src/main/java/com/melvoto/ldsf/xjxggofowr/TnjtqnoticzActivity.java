/*
 * Inflates layout_njtqnoticz and makes each of eighteen views hide itself when tapped. It then
 * runs a seventeen-step forwarding chain that ends by building a FrameLayout, fills a TextRecordAG
 * with string literals and shows a short toast. The steps are wired out of numeric order, so a
 * chainStep's number says nothing about its place on the path. Every step is public and lies on
 * the single path from chainStep14, so calling any step runs the remainder of that path down to
 * showFrameLayout. No state is held in fields, and each listener captures only its own view.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAG;

public class TnjtqnoticzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_njtqnoticz);

        // This lookup depends on setContentView above. An id missing from that layout returns null
        // here and causes a NullPointerException on the next call.
        View view1 = findViewById(R.id.qxxoqowubh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden, and it keeps its layout space. None of these
                // listeners makes a view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.osvfojmutt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ogccrcykhu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ggjzrcflux);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xwwdwyhbhj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rvauiixylv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.dswdrhdrcb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.zfgpvxwsed);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.gdvibarvve);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.xuvrvaumhv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.athinkiknj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.aonczjzkqe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.etwwuphmbf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.npuawmgptx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.lopjmzdhgl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.dclgrzaknh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.phcaxoolql);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.wrbjwskulq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: 14, 7, 13, 15, 17, 12, 4, 2, 10, 8, 16, 1, 11, 5, 3, 9, 6, then
        // showFrameLayout, so all seventeen steps run once. None is revisited, so the call depth
        // below onCreate stays at eighteen frames and the chain ends.
        chainStep14();

        // The fields are assigned directly from another package, so TextRecordAG must expose them
        // as public, non-final fields that accept a String.
        TextRecordAG recordAG = new TextRecordAG();
        recordAG.valueA = "fZ4j30AsgfToDs";
        recordAG.valueB = "GwIZBuKroDiK2pArEBfLOsACOECzRKKhU4DhgCy7uYzt56je9rMzq6H5mzM2DM";
        recordAG.valueC = "VDi91kzM5mBkyHVwNicVo5Lmu1e";
        recordAG.valueD = "DjzY6l3rGciYbC2hIJRZ";
        recordAG.valueE = "qcvqS6csPmaFlraWsdv53m0wfFJRAgMdBq9nZJVMFaYq3UsUmSfyFjp";
        recordAG.valueF = "mFvS2WMY8xoNKkdwTu4oBaeQgNvZx";
        recordAG.valueG = "JqhDfg9cmNoSvSmbUrGao";
        recordAG.valueH = "g2ZDjultIPPxgZH0Ykp4wiU1sjdIQcT5LfkmueesosUzZcFVLq6q";
        recordAG.valueI = "obwepIimNfM66cG4N4v0ozMFyPE0fCdZVuMLVaZ7Ts8eZpChDFfjsHyWVEShQgJSA";
        recordAG.valueJ = "FTjwRk3FWTGxQx8VsboxOo21tkxo2AaUoj";
        recordAG.valueK = "7m0mbTb6v";
        recordAG.valueL = "TACP3Hdblc9xZNleu6YLck";
        recordAG.valueM = "H0WmHKby";
        recordAG.valueN = "6cVrv6IZ6PqMCGZfEDdZKfLQ4MSdnuRAwcKiZcMO";

        // The chain runs synchronously before this line, so the toast appears only after
        // showFrameLayout has returned.
        Toast.makeText(this, getString(R.string.wuqsqssjbg), Toast.LENGTH_SHORT).show();
    }

    // The chainStep methods forward to one another; the chain started from onCreate ends in showFrameLayout().
    public void chainStep1() {
        // This step is reached from chainStep16 and forwards to 11. Retargeting it to a step
        // already on the path from chainStep14, such as 7 or 16, would make the chain recurse
        // until the stack overflows.
        chainStep11();
    }

    public void chainStep2() {
        chainStep10();
    }

    public void chainStep3() {
        chainStep9();
    }

    public void chainStep4() {
        chainStep2();
    }

    public void chainStep5() {
        chainStep3();
    }

    public void chainStep6() {
        // This is the last step on the path, and every other step reaches it only through
        // chainStep9.
        showFrameLayout();
    }

    public void chainStep7() {
        chainStep13();
    }

    public void chainStep8() {
        chainStep16();
    }

    public void chainStep9() {
        chainStep6();
    }

    public void showFrameLayout() {
        // Each call builds a new FrameLayout with this activity as its context, and no reference
        // is kept after the method returns.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void chainStep10() {
        chainStep8();
    }

    public void chainStep11() {
        chainStep5();
    }

    public void chainStep12() {
        chainStep4();
    }

    public void chainStep13() {
        chainStep15();
    }

    public void chainStep14() {
        // This is the first step after onCreate. It jumps to 7 rather than 13, which is where the
        // path first departs from numeric order.
        chainStep7();
    }

    public void chainStep15() {
        chainStep17();
    }

    public void chainStep16() {
        chainStep1();
    }

    public void chainStep17() {
        chainStep12();
    }
}
