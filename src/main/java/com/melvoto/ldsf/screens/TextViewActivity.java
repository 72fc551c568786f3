/*
 * Builds a screen from a layout resource and gives fifteen views a listener that hides each one
 * when it is tapped. Each listener sits in its own brace block, so the local names stay scoped to
 * that block. After wiring, onCreate enters a twenty-step relay that ends by constructing a
 * TextView. It then fills a data record with fourteen fixed strings and shows a short toast. All
 * of this runs once per onCreate and repeats on recreation.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class TextViewActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede every findViewById below, since lookups search only the view it
        // installs.
        setContentView(R.layout.layout_lyjobikbxy);
         {
            // The surrounding braces limit hideTarget0 to this block. The anonymous listener can
            // capture it because it is declared final.
            final View hideTarget0 = findViewById(R.id.dlegpujxjq);
            hideTarget0.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // After this call the view is INVISIBLE, so it keeps its space but no longer
                    // gets touch events; a second tap on the same spot never reaches this
                    // listener.
                    hideTarget0.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            // Each id must exist in the layout; a missing one returns null and throws on
            // setOnClickListener, which stops onCreate before the relay and the toast.
            final View hideTarget1 = findViewById(R.id.dvucbkzolh);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget2 = findViewById(R.id.nnlvrwimjp);
            hideTarget2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget2.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget3 = findViewById(R.id.apuajpvqwh);
            hideTarget3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget3.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget4 = findViewById(R.id.frzxrxuoqb);
            hideTarget4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget4.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget5 = findViewById(R.id.uqlvboskii);
            hideTarget5.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget5.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget6 = findViewById(R.id.casmmpnsex);
            hideTarget6.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget6.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget7 = findViewById(R.id.vwuucrroxc);
            hideTarget7.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget7.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget8 = findViewById(R.id.qqjqzrgobh);
            hideTarget8.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget8.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget9 = findViewById(R.id.nnmlytnufl);
            hideTarget9.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget9.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget10 = findViewById(R.id.zfvlwcgotv);
            hideTarget10.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // The hide pattern is identical for all fifteen targets; only the id differs.
                    hideTarget10.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget11 = findViewById(R.id.ezsbnebpei);
            hideTarget11.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget11.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget12 = findViewById(R.id.brewghjvhv);
            hideTarget12.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget12.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget13 = findViewById(R.id.zlnvaabdym);
            hideTarget13.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget13.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget14 = findViewById(R.id.odbuynaltx);
            hideTarget14.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget14.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Trace: startRelayChain calls relayStep1, each step n calls step n+1 up to relayStep20,
        // and relayStep20 calls createTextView. That puts twenty-two stacked frames on top of
        // onCreate, all returning before the record is built.
        startRelayChain();

        // The record type is referenced by its fully qualified name because this file has no
        // import for it. The variable ClientIntent is a local of that record type.
        records.TextViewActivityData ClientIntent=new records.TextViewActivityData();
        ClientIntent.first="hEB0z55YjnEIlNPcGKmo9Kp1tft8KC";
        ClientIntent.second="o3nbS6pH5tBGYBuSWHY5ke0FYCDMbkBpxRGYhu5BQmqO05bY9rJQvZou90gCfhsMUzfvF0bwuPJnMwCOToa3UBhpSLtKq0sVk3s";
        ClientIntent.third="lBSPtZyYDlyujCvmW9yxl6y6AaxqNesEBxyyqFw0Qey0IcxSygkMA9vmBJ08nNY";
        ClientIntent.fourth="ktNWrjHoDNN9JMGgBKZa8owDwmIDQm8";
        ClientIntent.fifth="j6IYmlCHr2QPddLaEDgS1Dhv";
        ClientIntent.sixth="EDAuDZc7zbKUymDkjfRPRo4jMmtxyTPJHbBKAfI72MI1VS6";
        ClientIntent.seventh="VHWF00GzgNT10tazfL5eQGyVxJ3ueOT3OrmhjwZP0mRJ";
        ClientIntent.eighth="jnG7gmEw5HasYFi1uW0xo7ZZY8M92Tx43Mavwfv4S";
        ClientIntent.ninth="8x1LOBJiJkt4JIoOU7ZIvpdvHVQi2clU1jDSzs7SM37qkad3l2tHcjn";
        ClientIntent.tenth="Tr3Z2vTLtSBby55dZiiYhEUH5RK3QITb4WmQRUm4HMy";
        ClientIntent.eleventh="0iLKpkOZjsoZrth2TVlsyhSIFnFyhrWQPBW";
        ClientIntent.twelfth="ZxyroiZDvx0Nz3W91eM4";
        ClientIntent.thirteenth="MylUQUgfLOQC9VqgTEUZ3zgpsAkC5KN6";
        ClientIntent.fourteenth="afg3R6Htk1LCABhscbezTWlGvsfsJSabqmD";
        // The Toast is kept in a local and then shown; getString throws
        // Resources.NotFoundException if the id is absent from the resources.
        Toast toast = Toast.makeText(this, getString(R.string.vrbicpitfq),  Toast.LENGTH_SHORT);
        toast.show();
    }
    
    
    /**
     * This chain takes no arguments and returns nothing, so its only effect is whatever
     * createTextView does at the end.
     */
    public void startRelayChain() {
        // 入口点
        relayStep1();
    }
    
    public void relayStep1() {
        // 第1步
        relayStep2();
    }
    
    public void relayStep2() {
        // 第2步
        relayStep3();
    }
    
    public void relayStep3() {
        // 第3步
        relayStep4();
    }
    
    public void relayStep4() {
        // 第4步
        relayStep5();
    }
    
    public void relayStep5() {
        // 第5步
        relayStep6();
    }
    
    public void relayStep6() {
        // 第6步
        relayStep7();
    }
    
    public void relayStep7() {
        // 第7步
        relayStep8();
    }
    
    public void relayStep8() {
        // 第8步
        relayStep9();
    }
    
    public void relayStep9() {
        // 第9步
        relayStep10();
    }
    
    /**
     * Each step holds no state and simply forwards the call, so inserting a step means changing
     * exactly one caller.
     */
    public void relayStep10() {
        // 第10步
        relayStep11();
    }
    
    public void relayStep11() {
        // 第11步
        relayStep12();
    }
    
    public void relayStep12() {
        // 第12步
        relayStep13();
    }
    
    public void relayStep13() {
        // 第13步
        relayStep14();
    }
    
    public void relayStep14() {
        // 第14步
        relayStep15();
    }
    
    public void relayStep15() {
        // 第15步
        relayStep16();
    }
    
    public void relayStep16() {
        // 第16步
        relayStep17();
    }
    
    public void relayStep17() {
        // 第17步
        relayStep18();
    }
    
    public void relayStep18() {
        // 第18步
        relayStep19();
    }
    
    public void relayStep19() {
        // 第19步
        relayStep20();
    }
    
    /**
     * This is the only step that leaves the numbered sequence.
     */
    public void relayStep20() {
    // 最终步骤
    createTextView();
    }
    
    /**
     * TextViewActivity.this names the enclosing activity instance, which here is the same object
     * as this, because the method is not inside an inner class.
     */
    public void createTextView() {
        // 创建TextView
        TextView textView = new TextView(TextViewActivity. this);
        // Visibility is set only on this new view. Nothing here changes the content view set in
        // onCreate.
        textView.setVisibility(View.VISIBLE);
    }
    }
