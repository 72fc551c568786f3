/*
 * When the activity is created it inflates layout_odfqnabvrj and gives each of fifteen views
 * (view0 to view14) a listener that hides that view on tap. It then runs a relay chain, fills a
 * TextRecordAS with eight literal strings and shows a short toast. The twenty relay methods each
 * call exactly one other, and there is no relayStepTwo. Entered at relayStepTwenty, the path
 * visits all twenty and ends in makeRadioButtonVisible. With no fields, the views and their
 * listeners are the only state left after onCreate, and setContentView must come before every
 * findViewById.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordAS;

public class ZodfqnabvrjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		//当Activity被加载到内存时,首先被系统调用的方法
		super.onCreate(savedInstanceState);
        // Lookups below search this inflated tree. An id not in the layout gives null, and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.layout_odfqnabvrj);

        // Each of view0 to view14 is looked up and given an anonymous listener. The listener
        // captures the effectively final local and hides only that view.
        View view0=findViewById(R.id.wikmsegfje);
        //添加单击事件侦听器
        view0.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the slot in the layout, so nothing shifts. The hidden view takes
                // no more taps and nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        
        });

        View view1=findViewById(R.id.lciutlnxbr);
        //添加单击事件侦听器
        view1.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        
        });

        View view2=findViewById(R.id.slanmyrpws);
        //添加单击事件侦听器
        view2.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        
        });

        View view3=findViewById(R.id.itwimeuddk);
        //添加单击事件侦听器
        view3.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        
        });

        View view4=findViewById(R.id.zkwaykvmkg);
        //添加单击事件侦听器
        view4.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        
        });

        View view5=findViewById(R.id.khzjuqfmiz);
        //添加单击事件侦听器
        view5.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        
        });

        View view6=findViewById(R.id.vxcezronmu);
        //添加单击事件侦听器
        view6.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        
        });

        View view7=findViewById(R.id.dnzcwmqezy);
        //添加单击事件侦听器
        view7.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        
        });

        View view8=findViewById(R.id.jekmwlwhjy);
        //添加单击事件侦听器
        view8.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        
        });

        View view9=findViewById(R.id.tenwyvvzql);
        //添加单击事件侦听器
        view9.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        
        });

        View view10=findViewById(R.id.hexgobiweh);
        //添加单击事件侦听器
        view10.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        
        });

        View view11=findViewById(R.id.ywreveblxs);
        //添加单击事件侦听器
        view11.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        
        });

        View view12=findViewById(R.id.qxvwfccdyr);
        //添加单击事件侦听器
        view12.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        
        });

        View view13=findViewById(R.id.vuannvojzn);
        //添加单击事件侦听器
        view13.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        
        });

        View view14=findViewById(R.id.inkpoebzkd);
        //添加单击事件侦听器
        view14.setOnClickListener(new View.OnClickListener() {
        	
        	// Same hide-on-tap listener as the others, set on the last view; only the indentation
        	// differs.
        	@Override
        	public void onClick(View v) {
        		view14.setVisibility(View.INVISIBLE);
        	}
        	
        });

        // Path: Twenty, Twelve, Eleven, Five, Six, Seventeen, Thirteen, Eighteen, Sixteen,
        // Fifteen, Seven, Eight, Four, Fourteen, Nineteen, Ten, One, Three, Nine, TwentyOne, then
        // makeRadioButtonVisible. Twenty relay frames are on the stack when the button is made.
        relayStepTwenty();
        // The record is filled field by field and not read or passed on in this method.
        TextRecordAS xmlInfoTextRecord = new TextRecordAS();
        //逐个填充记录字段
        xmlInfoTextRecord.text1= "v6bS7ZsKaZYjZGjGyQF4QvfMNYUo725bfkMnVdxozbRVmWTdN17lkgUD0izkMBZ3AWHwO0E9lrcjAogt0ZZbJJRQxi0Un8jtJEmDoaBk2g6pLMo";
        xmlInfoTextRecord.text2= "THBcKtz0AcchPLC";
        xmlInfoTextRecord.text3= "nUOCvynklA7Rp15";
        xmlInfoTextRecord.text4= "KxfnOHk1gWutHqxCSqMuRrpkog3";
        xmlInfoTextRecord.text5= "aosT4tw69RAGfl1wR";
        xmlInfoTextRecord.text6= "0mwZyliyej9mTbIWsvr8ZeeTGQw3bRuV8BJb3u66fZ";
        xmlInfoTextRecord.text7= "BBtRLsALxv5wPjbRo9IO4oTaoQ3STqe81iFevJ4fxmHTEf3v4zPhjlaIyAZbYS0fGwdmajqp1GShuh";
        xmlInfoTextRecord.text8= "0jlaIuYSZTjMPi6OqDt1dvuUvEodjS6Lk7pWuI9bz9GSZ9uKTVZbyLV";
        // Toast text comes from string resource aedftavmue; show() queues it and returns.
        Toast.makeText(this, getString(R.string.aedftavmue), Toast.LENGTH_SHORT).show();
    }
    //以下方法依次转调,链尾新建一个视图并设为可见
    public void relayStepOne() {
        // Reached from relayStepTen and continuing to relayStepThree. From here, Three, Nine and
        // TwentyOne remain before the button is built.
        relayStepThree();
    }
    public void relayStepThree() {
        relayStepNine();
    }
    public void relayStepFour() {
        relayStepFourteen();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepSix() {
        relayStepSeventeen();
    }
    public void relayStepSeven() {
        relayStepEight();
    }
    public void relayStepEight() {
        relayStepFour();
    }
    /**
     * Built only at the end of the chain. It creates a RadioButton on this activity's Context,
     * sets it VISIBLE and keeps it in a local without adding it to the layout.
     */
    public void makeRadioButtonVisible() {
        RadioButton mRadioButton= new RadioButton(this);
        mRadioButton.setVisibility(View.VISIBLE);
    }
    public void relayStepNine() {
        relayStepTwentyOne();
    }
    public void relayStepTen() {
        relayStepOne();
    }
    public void relayStepEleven() {
        relayStepFive();
    }
    public void relayStepTwelve() {
        relayStepEleven();
    }
    public void relayStepThirteen() {
        relayStepEighteen();
    }
    public void relayStepFourteen() {
        relayStepNineteen();
    }
    public void relayStepFifteen() {
        relayStepSeven();
    }
    public void relayStepSixteen() {
        relayStepFifteen();
    }
    public void relayStepSeventeen() {
        relayStepThirteen();
    }
    public void relayStepEighteen() {
        relayStepSixteen();
    }
    public void relayStepNineteen() {
        relayStepTen();
    }
    /**
     * Head of the chain and the only relay called from onCreate. No link points back to an earlier
     * one, so the walk ends; a loop would recurse until StackOverflowError.
     */
    public void relayStepTwenty() {
        relayStepTwelve();
    }
    /**
     * Final relay link and the only caller of makeRadioButtonVisible in this class.
     */
    public void relayStepTwentyOne() {
        makeRadioButtonVisible();
    }
    
}
