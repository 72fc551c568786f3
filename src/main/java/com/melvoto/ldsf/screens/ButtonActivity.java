/*
 * Builds a screen from one layout resource and makes each of several views in it hide itself when
 * tapped. After the listeners are set, onCreate walks a straight relay of methods that ends in
 * createButton, which builds a Button from this activity's context. It then fills a
 * records.ButtonActivityData instance with fixed strings and shows a short toast. Everything runs
 * synchronously inside onCreate in the order written, and each listener touches only the view it
 * was registered on.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

/**
 * Extends the framework Activity directly, so the platform calls onCreate once for each created
 * instance. Nothing here reads savedInstanceState, so a recreated activity starts with each view
 * at whatever visibility the layout declares.
 */
public class ButtonActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below, because lookups search the inflated
        // hierarchy and return null before it exists.
        setContentView(R.layout.layout_zuxrujksiq);
         {
            // Each bare block confines one final local to its listener, and final lets the
            // anonymous class capture it. If this id is absent from the layout, findViewById
            // yields null and setOnClickListener throws NullPointerException, aborting onCreate
            // before the relay, the record and the toast.
            final View hideTarget0 = findViewById(R.id.twbstmmeyg);
            hideTarget0.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Hides the captured hideTarget0 rather than the argument v. Both are the same
                    // object, because this listener is attached only to hideTarget0. Once
                    // INVISIBLE, the view receives no more taps, so it stays hidden until the
                    // layout is inflated again.
                    hideTarget0.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget1 = findViewById(R.id.yffkuglexq);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Same rule per block: each listener changes only its own view, so tapping one
                    // view never affects another.
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget2 = findViewById(R.id.bvkutieolb);
            hideTarget2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget2.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget3 = findViewById(R.id.bzikcztwva);
            hideTarget3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget3.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget4 = findViewById(R.id.pckefsuths);
            hideTarget4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget4.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget5 = findViewById(R.id.ovzadyjrjz);
            hideTarget5.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget5.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget6 = findViewById(R.id.hvkvvrwebg);
            hideTarget6.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget6.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget7 = findViewById(R.id.hdzmaodjnk);
            hideTarget7.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget7.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget8 = findViewById(R.id.apamioslyc);
            hideTarget8.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget8.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget9 = findViewById(R.id.usljpwibdb);
            hideTarget9.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget9.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget10 = findViewById(R.id.gdhibyuiup);
            hideTarget10.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget10.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget11 = findViewById(R.id.hegjhgplmq);
            hideTarget11.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget11.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget12 = findViewById(R.id.fzbkqqdiqg);
            hideTarget12.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget12.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget13 = findViewById(R.id.gdpxdwybky);
            hideTarget13.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget13.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget14 = findViewById(R.id.qmklaydycl);
            hideTarget14.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget14.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget15 = findViewById(R.id.sfsguxkitc);
            hideTarget15.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget15.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget16 = findViewById(R.id.zftrsukbgy);
            hideTarget16.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget16.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget17 = findViewById(R.id.tzqsfisges);
            hideTarget17.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget17.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget18 = findViewById(R.id.bqfucocvfy);
            hideTarget18.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget18.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs only after every listener is registered, and the whole relay returns before the
        // record below is filled. Its depth is fixed at seventeen nested calls: startRelayChain,
        // relayStep1 through relayStep15, then createButton.
        startRelayChain();

        // A fresh instance is held in this local for the rest of onCreate. Every field gets a
        // fixed literal, so each launch writes identical values.
        records.ButtonActivityData FirebaseApplication=new records.ButtonActivityData();
        FirebaseApplication.first="wQ1O2OP5Y1ntKSxq9PIdCxFgvBrKDgiZ7pAkY5QNQqY88FzSNGaEm5BiR45YKm3cbwaWz";
        FirebaseApplication.second="VTEiieQAuHZv3lJYIoHbJNJ2jx3NcfTkxg277TqL4";
        FirebaseApplication.third="t6xbDZ2Lw3zSoDplaZhpIW7TYtmRZUxR4MuZPrJekjJubrhTt";
        FirebaseApplication.fourth="kciwHMMqCzkQyL";
        FirebaseApplication.fifth="RzyeKGRZMTwO7NJQYdRQo0Mowf";
        FirebaseApplication.sixth="lyNaM4hSWoMBM4EFk";
        FirebaseApplication.seventh="JTcZYig2xAGuj8uDGeJd";
        FirebaseApplication.eighth="swPjFITu9aZosyM7FfvobEG9HzUIAAonj0Fx6JExQ";
        // Built after the relay and the record. getString resolves the resource for the current
        // configuration at call time, LENGTH_SHORT picks the short display duration, and passing
        // this ties the toast to the activity context.
        Toast toast = Toast.makeText(this, getString(R.string.bcwodohcca),  Toast.LENGTH_SHORT);
        toast.show();
    }
    
    
    /**
     * Starts the relay at step 1 and returns only after createButton has returned.
     */
    public void startRelayChain() {
        // 入口点
        relayStep1();
    }
    
    /**
     * Each step is public and only forwards to the next, so a caller entering mid-relay runs the
     * remainder. For example, relayStep13 runs 13, 14 and 15, then createButton.
     */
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
     * Nothing is passed between steps; the relay carries no arguments or return values.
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
    
    /**
     * The only step that leaves the relay, so changing its target changes what the whole chain
     * ends in.
     */
    public void relayStep15() {
    // 最终步骤
    createButton();
    }
    
    /**
     * ButtonActivity.this names the enclosing instance explicitly. It equals plain this here,
     * since the method is not inside an inner class.
     */
    public void createButton() {
        // 创建Button
        Button button = new Button(ButtonActivity. this);
        // Visibility is applied to this local button only; the views from the layout are
        // unaffected.
        button.setVisibility(View.VISIBLE);
    }
    }
