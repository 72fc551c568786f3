/*
 * Sets up a screen from layout_asuwmzzmqu where each of twelve views hides itself when tapped. It
 * then runs a fixed chain of forwarding methods, fills a TextRecordH with string literals and
 * shows a short toast. All work happens in onCreate on the main thread, and nothing is kept in
 * fields, so the views captured by the click listeners are the only state that outlives the call.
 * The chainStep methods are public, and calling any of them later runs the rest of the same chain
 * down to showProgressBar.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordH;

public class TasuwmzzmquActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called and throws if it is skipped,
        // so this must come before any other setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the findViewById calls below can resolve; before
        // this call each lookup would return null.
        setContentView(R.layout.layout_asuwmzzmqu);

        // Each id must exist in this layout, because findViewById returns null for a missing one
        // and the setOnClickListener call would then throw a NullPointerException.
        View view1 = findViewById(R.id.wovjmweeyz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift. No listener here shows it again, so it stays hidden until onCreate
                // inflates the layout anew.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.xxonxqaifk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.orkacjrqyx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jdfhbumiaf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lbqtlaeglt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.sipbsbonof);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.byulthszjw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ujtdeemgza);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hzitxmunjf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.fmwcntesez);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.uifulsdrez);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gfpbbsrmck);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: 13, 12, 11, 10, 1, 9, 8, 7, 6, 5, 4, 3, 2, then showProgressBar, so all
        // thirteen steps run once. No step forwards to one already on that path, so the recursion
        // ends instead of overflowing the stack.
        chainStep13();

        // The fields are assigned directly from another package, so TextRecordH must expose them
        // as public, non-final fields that accept a String.
        TextRecordH recordH = new TextRecordH();
        recordH.valueA = "GroTpIUodF2KLTKZQpONExv5VNu1D";
        recordH.valueB = "fvBKVsA1bBZ9LIPWwNf5tuTNha8DcNPlqRaQwRQfVAjssZWZZpYZuQqqt5bkHSCtG8ZWMZ4aRgRydVExjtxA";
        recordH.valueC = "kvt7RgOeDhKrK";
        recordH.valueD = "FbfQoIQChT4SCjlzqnxfPzMi";
        recordH.valueE = "DWjZoxBn4IaZcNfhmmTKzA3RAhSqu";
        recordH.valueF = "sdwGml724twj3JoZ5nk6HfhRvILJwRJZ4M9bZhJRtvR8bDUDBzhRacgK13lg4";
        recordH.valueG = "hLqFleWjFLUgNznKAhpv6WsR48HFEy0xGf8hAFtxDGEKrT";
        recordH.valueH = "Kcg6CKseQtoIi6FuBDQLJrNjFk6fUqb7w8xxDq0g0PweY7Y4hdGCEzot";
        recordH.valueI = "cZ69";
        recordH.valueJ = "x5yQF05Q6qxU0zEUT0MMmvV6i7BMGLqTfO4izmEoAjTVo";
        recordH.valueK = "bKSn97S35Vjjb7qC5VbeetyijHnteUbyfi3dwLczRuHRo";
        recordH.valueL = "PgsEvKDgI";
        recordH.valueM = "2MeJ0aKOZnQKCvERi42tHE06bJZ42wEJxVPKNGgkLBq2k9mMurKFnLlZNbuneYADaYpuk0p3G2azCKbWfE2t3n";
        recordH.valueN = "vEsqwKTKxo5GzWkFsYh02kC3ZfaVGDIR99kt5ismllFD3Vq7W9uRVmZem";
        recordH.valueO = "nQWShzZLwRKksWyaZmy5tbO2kwA4zrkrWsUdnYZlEwEyBZOaqQyIP";

        // The toast is shown only after the chain has returned synchronously. Its text comes from
        // a string resource rather than a literal.
        Toast.makeText(this, getString(R.string.tcjsheqjpu), Toast.LENGTH_SHORT).show();
    }

    // The chainStep methods forward to one another; the chain started from onCreate ends in showProgressBar().
    public void chainStep1() {
        // This step is entered from chainStep10. From here the path descends through 9 to 2 and
        // never returns to 10 through 13.
        chainStep9();
    }

    public void chainStep2() {
        showProgressBar();
    }

    public void chainStep3() {
        chainStep2();
    }

    public void chainStep4() {
        chainStep3();
    }

    public void chainStep5() {
        chainStep4();
    }

    public void chainStep6() {
        chainStep5();
    }

    public void chainStep7() {
        chainStep6();
    }

    public void chainStep8() {
        chainStep7();
    }

    public void chainStep9() {
        chainStep8();
    }

    public void chainStep10() {
        chainStep1();
    }

    public void chainStep11() {
        chainStep10();
    }

    public void chainStep12() {
        chainStep11();
    }

    public void chainStep13() {
        chainStep12();
    }

    public void showProgressBar() {
        // Each call builds a new ProgressBar with this activity as its context, and no reference
        // to it is kept after the method returns.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
