/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then runs a
 * nineteen-step relay chain that ends by constructing a TableLayout, fills a
 * TableLayoutActivityData record with eighteen fixed strings, and shows a short toast. All of this
 * happens once, on the main thread, inside onCreate. The only shared requirement is that the
 * layout is set before any view lookup. The relay methods hold no state and each just forwards to
 * the next, so the chain's depth is its only cost.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class TableLayoutActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout already being the content view. Moving
        // this call later would make each lookup return null.
        setContentView(R.layout.layout_zquyctsque);
         {
            // A null result here, from an id missing in this layout, makes the next line throw and
            // aborts onCreate before the toast.
            final View hideTarget0 = findViewById(R.id.uyhlabpfco);
            hideTarget0.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // Using INVISIBLE rather than GONE keeps the hidden view's space, so the
                    // table's other cells stay where they were. No code here restores visibility.
                    hideTarget0.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            // Same pattern as the block above, repeated once per target id. Each block is
            // independent, so the order of blocks does not matter.
            final View hideTarget1 = findViewById(R.id.fnzoepkwdw);
            hideTarget1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget1.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget2 = findViewById(R.id.rpzmrlzlxb);
            hideTarget2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget2.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget3 = findViewById(R.id.fmpvaiekpp);
            hideTarget3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget3.setVisibility(View.INVISIBLE);
                }
            });
        }
         {
            final View hideTarget4 = findViewById(R.id.vtgexztgxg);
            hideTarget4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    hideTarget4.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Blocks until the chain completes: startRelayChain, relayStep1 through relayStep19, then
        // createTableLayout. That is twenty-one nested frames above onCreate.
        startRelayChain();

        // Referenced by its full path instead of an import. The eighteen assignments below each
        // store one literal.
        records.TableLayoutActivityData SelfNetsisten=new records.TableLayoutActivityData();
        SelfNetsisten.first="8IQyKxbf5Jy4myHlJA8r31Ow7S4Z0yIMsutagQwuFnuZfuw";
        SelfNetsisten.second="xsTre1ZKJcB6bVOFuvQQwa1eE8cBwl7fC1gfL";
        SelfNetsisten.third="rs5eL6QLcYOCRvjhiJFdKDgS82DN8V06sRZ";
        SelfNetsisten.fourth="HyVwuGjSYCovwyludd9gHg9";
        SelfNetsisten.fifth="tcm0ZT0jswSADt4i5asAmpMCOwMqIx2x2";
        SelfNetsisten.sixth="buTAr1KAnZTwKQT5yWAYruiJwaFmgYNP";
        SelfNetsisten.seventh="SZLHaDojPsLa7C1uo9cEZbbfdnakdZ5PYV7cWOYgCHRpon83GW1m4";
        SelfNetsisten.eighth="pSBT5Mp7v4n51wS8rWgbLe0tmAhmmn4kiNApbZivJxCVHxiS0oWrHJesRU";
        SelfNetsisten.ninth="ZaGO9";
        SelfNetsisten.tenth="LMFi6I4P23uj5aRgo7tvz5NOfkVyTZHlDcgysOMpJb8VcQtNGd9cNLedeZKKWH4CLuWf1CHVYLWZ9qimj3IS3jgGkA0ApQrgyVWO09ZVu";
        SelfNetsisten.eleventh="TDN31TB87vrzEdvHSJNf0Mvi6FFpFps";
        SelfNetsisten.twelfth="tyrgfOTUCUxLN5G";
        SelfNetsisten.thirteenth="Kq5pWEzO6I0CCxcNo10NirlPoH2ogKnw2C7LPTT4NN5ofrU1gl";
        SelfNetsisten.fourteenth="91IopelJ7KK5B2sY5uSZqaLjmqMKUUEUuwo7zSWGv3OJibr8wbKE5yBTQRt11sH3Sf2ePFoL5I";
        SelfNetsisten.fifteenth="SOpP9AK5H7qe78gyrrj52lOZzZTc9YvGgsdZ";
        SelfNetsisten.sixteenth="wphpPnUUMcfAY4cAmbH";
        SelfNetsisten.seventeenth="jaWvzg9FkSfNK57OfPtTwFWRCRlLUnTaQKWC2B7kngbD5plsp8WTJLlAeCEuzhRRQn";
        SelfNetsisten.eighteenth="bvavNA3jRFLpBl0PixkcdvNnfCHmSzt0fmMfRsNZHGnG0iy";
        // The message comes from a string resource, so translations apply. It shows only after the
        // chain has returned.
        Toast toast = Toast.makeText(this, getString(R.string.kfxpcllmhs),  Toast.LENGTH_SHORT);
        toast.show();
    }
    
    
    /**
     * This is the entry point. The chain is linear, and each relayStepN calls only relayStepN+1.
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
    
    /**
     * Step nineteen is the only step that does more than forward, which makes it the place to
     * change the chain's end action.
     */
    public void relayStep19() {
    // 最终步骤
    createTableLayout();
    }
    
    public void createTableLayout() {
        // 创建TableLayout
        TableLayout tableLayout = new TableLayout(TableLayoutActivity. this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    }
