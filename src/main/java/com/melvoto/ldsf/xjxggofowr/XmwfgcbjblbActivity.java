/*
 * When the activity is created it inflates layout_mwfgcbjblb and gives each of eighteen views
 * (view0 to view17) a click listener that hides that same view. It then walks a chain of relay
 * methods, fills a TextRecordV with thirteen literal strings and shows a short toast. Each of the
 * nine relay methods takes no arguments and calls one other, and from relayStepTen the single path
 * visits all nine before makeRelativeLayoutVisible builds a RelativeLayout. No fields are kept, so
 * lasting state lives only in the views, and setContentView must come before any findViewById.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records7.TextRecordV;

public class XmwfgcbjblbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		//当Activity被加载到内存时,首先被系统调用的方法
		super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the view tree inflated
        // here. An id absent from this layout yields null, and the next setOnClickListener would
        // then throw a NullPointerException.
        setContentView(R.layout.layout_mwfgcbjblb);

        // view0 to view17 all follow one pattern: look the view up by id, attach an anonymous
        // listener, and hide only that view on click. The local stays effectively final because
        // the anonymous class captures it.
        View view0=findViewById(R.id.shmvdrckgx);
        //添加单击事件侦听器
        view0.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so siblings do not move. An
                // invisible view stops receiving taps and no code here restores it, so each view
                // hides at most once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        
        });

        View view1=findViewById(R.id.iaaxlwyhak);
        //添加单击事件侦听器
        view1.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        
        });

        View view2=findViewById(R.id.bwndhuyspn);
        //添加单击事件侦听器
        view2.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        
        });

        View view3=findViewById(R.id.fxxxntgbek);
        //添加单击事件侦听器
        view3.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        
        });

        View view4=findViewById(R.id.ioofivqbvx);
        //添加单击事件侦听器
        view4.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        
        });

        View view5=findViewById(R.id.xqbzmridyt);
        //添加单击事件侦听器
        view5.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        
        });

        View view6=findViewById(R.id.kvftoudwrf);
        //添加单击事件侦听器
        view6.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        
        });

        View view7=findViewById(R.id.iggxgzugkv);
        //添加单击事件侦听器
        view7.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        
        });

        View view8=findViewById(R.id.ygzsgacyiu);
        //添加单击事件侦听器
        view8.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        
        });

        View view9=findViewById(R.id.rjntkhqbpc);
        //添加单击事件侦听器
        view9.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        
        });

        View view10=findViewById(R.id.uxiecggqck);
        //添加单击事件侦听器
        view10.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        
        });

        View view11=findViewById(R.id.vkogtyapof);
        //添加单击事件侦听器
        view11.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        
        });

        View view12=findViewById(R.id.jufipudhee);
        //添加单击事件侦听器
        view12.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        
        });

        View view13=findViewById(R.id.jjxnudbfim);
        //添加单击事件侦听器
        view13.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        
        });

        View view14=findViewById(R.id.qhyyidjdky);
        //添加单击事件侦听器
        view14.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        
        });

        View view15=findViewById(R.id.xlzyadbvvc);
        //添加单击事件侦听器
        view15.setOnClickListener(new View.OnClickListener() {
    		
    		@Override
    		public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        	
        });

        View view16=findViewById(R.id.uefrwmkfrr);
        //添加单击事件侦听器
        view16.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        
        });

        View view17=findViewById(R.id.uadenyomuc);
        //添加单击事件侦听器
        view17.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        
        });

        // Enters the relay chain at relayStepTen. The path is Ten, Eight, Nine, Seven, Two, One,
        // Six, Four, Three, then makeRelativeLayoutVisible, so nine relay frames sit on the stack
        // when the layout is created.
        relayStepTen();
        // The record is a local that is filled and then neither read nor passed on in this method.
        TextRecordV xmlInfoTextRecord = new TextRecordV();
        //逐个填充记录字段
        xmlInfoTextRecord.text1= "5obrG1G98DFx036IFDj0NHFSMEt2";
        xmlInfoTextRecord.text2= "tJsJx3w25yCqmjZccwdOftVAantZvA";
        xmlInfoTextRecord.text3= "C2wVtiZ4km3uvQBuM3dcDErqnxLj3Q5WDV7Fsr4CM";
        xmlInfoTextRecord.text4= "pJ19dZJwyHUeHNhpFYgRrfK7tGfvs6jvJVH";
        xmlInfoTextRecord.text5= "RxJ2rG91fOB53InYjZmRbbsHICEokwP9SexaQZOZ9";
        xmlInfoTextRecord.text6= "Tva814Mgq";
        xmlInfoTextRecord.text7= "qVIEasHVMVE19dZVZgZ";
        xmlInfoTextRecord.text8= "O5wMHN2bB1EKJrbrDZvZ";
        xmlInfoTextRecord.text9= "fw0l5QOpwFHrWvCPn3uyY1BxlB9OQj2CAw9Nya";
        xmlInfoTextRecord.text10= "3cesDAgN9Bb6raDUh8WRvcgeKYFqv1qFz6qpjsVTdZUPEm";
        xmlInfoTextRecord.text11= "a8D91BH7kbqYqfGOToQZEZ6FnLfI7KfbSGYGvE9";
        xmlInfoTextRecord.text12= "AEHlTiVas5u1nTpjBnoyANhFPbQ4NvE5RMPgP";
        xmlInfoTextRecord.text13= "D2ddegUilVzO684";
        // The message comes from the string resource yqjcdcvxsd. show() queues the toast and
        // returns at once, so onCreate finishes without waiting for it.
        Toast.makeText(this, getString(R.string.yqjcdcvxsd), Toast.LENGTH_SHORT).show();
    }
    //以下方法依次转调,链尾新建一个视图并设为可见
    public void relayStepOne() {
        // Within this class only relayStepTwo calls this. It continues to relayStepSix, leaving
        // Six, Four and Three before the layout is built.
        relayStepSix();
    }
    public void relayStepTwo() {
        relayStepOne();
    }
    /**
     * Last relay link and the one method here that calls makeRelativeLayoutVisible; it is reached
     * through relayStepFour.
     */
    public void relayStepThree() {
        makeRelativeLayoutVisible();
    }
    public void relayStepFour() {
        relayStepThree();
    }
    /**
     * Builds a RelativeLayout on this activity's Context and sets it VISIBLE. The layout is held
     * only by a local and is not added to any parent, so it does not join the screen inflated in
     * onCreate.
     */
    public void makeRelativeLayoutVisible() {
        RelativeLayout mRelativeLayout= new RelativeLayout(this);
        mRelativeLayout.setVisibility(View.VISIBLE);
    }
    public void relayStepSix() {
        relayStepFour();
    }
    public void relayStepSeven() {
        relayStepTwo();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepNine() {
        relayStepSeven();
    }
    /**
     * Head of the chain and the only relay onCreate calls directly. No link points back to an
     * earlier one, so the walk ends; a link closing a loop would recurse until StackOverflowError.
     */
    public void relayStepTen() {
        relayStepEight();
    }
    
}
