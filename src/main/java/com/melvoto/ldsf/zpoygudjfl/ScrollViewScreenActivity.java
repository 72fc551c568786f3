/*
 * Inflates a layout holding thirteen views that each hide themselves when tapped, then runs a
 * nineteen-method call chain ending in a ScrollView built in code. It then fills a DimensionUtils
 * object with eleven strings and shows a short toast. The work in onCreate happens in a fixed
 * order on the main thread: listeners first, then the chain, then the object and finally the
 * toast. Click handlers run later, one per tap, and each affects only its own view.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.DimensionUtils;

public class ScrollViewScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on the tree inflated here, so this line must stay
        // first; each of the thirteen ids must exist in this layout, or the lookup returns null
        // and setOnClickListener fails.
        setContentView(R.layout.layout_dggygaoykx);
        
        View firstView = findViewById(R.id.ibtsextmwa);
        // The anonymous class reads firstView directly, which Java allows because that local is
        // effectively final; assigning it again would stop this compiling.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps layout space, so the other views do not reflow; the parent does
                // not dispatch touches to an invisible child, so the handler normally fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        View secondView = findViewById(R.id.yzbfxrdpdm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirdView = findViewById(R.id.ntgoxlawem);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fourthView = findViewById(R.id.tupzaswguo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View fifthView = findViewById(R.id.ectlijnrbm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View sixthView = findViewById(R.id.wocyvhxrjx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View seventhView = findViewById(R.id.kzdynenqsz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eighthView = findViewById(R.id.vlzoapcsal);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View ninthView = findViewById(R.id.kqfvbpvwah);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View tenthView = findViewById(R.id.taymdmlodi);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View eleventhView = findViewById(R.id.fledsoloiu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        View twelfthView = findViewById(R.id.kmryalxhsw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        View thirteenthView = findViewById(R.id.zsmdxwoeap);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs after all thirteen listeners are attached. The chain is chainStart, then chainStep2
        // through chainStep19, which is nineteen methods, with showScrollView as the twentieth
        // frame on the stack before everything unwinds.
        chainStart();

        // DimensionUtils is instantiated and held only in this local; fields value1 to value11
        // receive string literals and nothing later in the method reads them.
        DimensionUtils dimensionUtils = new DimensionUtils();
        dimensionUtils.value1 ="ci370wPH15xsSjRocxHZUJrCK4stiSUQLt0Pcg0iWWU77JWfNQb0Gl0uiaPzWkJcBNQbNHJ1Kq6t0zBPi8Z";
        dimensionUtils.value2 ="CfkZ4hQSB";
        dimensionUtils.value3 ="W2uk1yi3p6";
        dimensionUtils.value4 ="C0p7ZtfTODl4OSKTj2sTG7lZ1ZJY4AZ5m2yYZnpz";
        dimensionUtils.value5 ="2Fnhhk6dSbuGgWTY2IYjOV3Z";
        dimensionUtils.value6 ="kHuZMFuMFHkNbF5hzuyR4vZGUR9efv7MP9HjUB7OkHHiV7mmUq5EJaIT";
        dimensionUtils.value7 ="PKC0h4Zc600h9sjHbBVxt4wwACTmyr1NKPDMlke";
        dimensionUtils.value8 ="dSHd36IbJEJYeSG6e";
        dimensionUtils.value9 ="Z4KN7UNcZeLEfxAfZtHu";
        dimensionUtils.value10 ="1SwgfqdOYFyuEvWUUdgqfxO5taLGB8urb8LaJqM26wMc4BZjZY8KS3ORjz14CVExhontozdMHkdkEIu3AgTwNM0";
        dimensionUtils.value11 ="kbL4KPQUwtMOtj8QWzMu";
        // Shown last, after the chain and the field assignments; getString throws
        // Resources.NotFoundException if the id has no string value.
        Toast.makeText(this, getString(R.string.lgcnigqvry), Toast.LENGTH_SHORT).show();
}

    public void chainStart() {
        chainStep2();
    }

    public void chainStep2() {
        chainStep3();
    }

    public void chainStep3() {
        chainStep4();
    }

    public void chainStep4() {
        chainStep5();
    }

    public void chainStep5() {
        chainStep6();
    }

    public void chainStep6() {
        chainStep7();
    }

    public void chainStep7() {
        chainStep8();
    }

    public void chainStep8() {
        chainStep9();
    }

    /**
     * Steps hold no state and take no arguments, so the chain's only effect is the call to
     * showScrollView at its end.
     */
    public void chainStep9() {
        chainStep10();
    }

    public void chainStep10() {
        chainStep11();
    }

    public void chainStep11() {
        chainStep12();
    }

    public void chainStep12() {
        chainStep13();
    }

    public void chainStep13() {
        chainStep14();
    }

    public void chainStep14() {
        chainStep15();
    }

    public void chainStep15() {
        chainStep16();
    }

    public void chainStep16() {
        chainStep17();
    }

    public void chainStep17() {
        chainStep18();
    }

    public void chainStep18() {
        chainStep19();
    }

    /**
     * Last link: the only step that calls showScrollView rather than another chain method.
     */
    public void chainStep19() {
        showScrollView();
    }
    
    public void showScrollView() {
        // Created with this activity as Context, it has no child and no parent here, so setting
        // VISIBLE below changes only the flag on this local instance, not anything on screen.
        ScrollView ll = new ScrollView(this);
ll.setVisibility(View.VISIBLE);
    }
}
