/*
 * On creation it inflates layout_wlwdafduda and gives each of twelve views (view0 to view11) a
 * listener that hides that view on tap. It then runs a relay chain, fills a TextTriple with three
 * literal strings and shows a toast. The fifteen relay methods each call one other, and there is
 * no relayStepEleven. Entered at relayStepThree, the path covers all fifteen and ends in
 * makeViewFlipperVisible. With no fields, the views and their listeners hold all lasting state,
 * and setContentView must precede the lookups.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import app.records7.TextTriple;

public class ZwlwdafdudaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		//当Activity被加载到内存时,首先被系统调用的方法
		super.onCreate(savedInstanceState);
        // findViewById below searches this tree. A missing id returns null, and the following
        // setOnClickListener throws.
        setContentView(R.layout.layout_wlwdafduda);

        // view0 to view11 share one pattern: a lookup, then an anonymous listener that captures
        // the effectively final local and hides only that view.
        View view0=findViewById(R.id.rfnpobxaxu);
        //添加单击事件侦听器
        view0.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space. Once hidden it gets no taps, and
                // nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        
        });

        View view1=findViewById(R.id.eybgfqwylo);
        //添加单击事件侦听器
        view1.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        
        });

        View view2=findViewById(R.id.ujioijewmw);
        //添加单击事件侦听器
        view2.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        
        });

        View view3=findViewById(R.id.jljfpunpdm);
        //添加单击事件侦听器
        view3.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        
        });

        View view4=findViewById(R.id.qxcehgqsye);
        //添加单击事件侦听器
        view4.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        
        });

        View view5=findViewById(R.id.nkvepzgyug);
        //添加单击事件侦听器
        view5.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        
        });

        View view6=findViewById(R.id.bsrsmwnfdt);
        //添加单击事件侦听器
        view6.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        
        });

        View view7=findViewById(R.id.rcezbjgqsc);
        //添加单击事件侦听器
        view7.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        
        });

        View view8=findViewById(R.id.rbkijubysj);
        //添加单击事件侦听器
        view8.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        
        });

        View view9=findViewById(R.id.inrixfgckj);
        //添加单击事件侦听器
        view9.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        
        });

        View view10=findViewById(R.id.enuqcrdcvb);
        //添加单击事件侦听器
        view10.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        
        });

        View view11=findViewById(R.id.wwjnowqmgr);
        //添加单击事件侦听器
        view11.setOnClickListener(new View.OnClickListener() {
    
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        
        });

        // Path: Three, Fifteen, Two, Four, Eight, Nine, Twelve, Ten, Sixteen, One, Thirteen, Five,
        // Six, Seven, Fourteen, then makeViewFlipperVisible. Fifteen relay frames are on the stack
        // at the end.
        relayStepThree();
        // A local TextTriple whose three fields are set and then not read or passed on in this
        // method.
        TextTriple xmlInfoTextRecord = new TextTriple();
        //逐个填充记录字段
        xmlInfoTextRecord.text1= "Vv4Sb9BnweukBOkZcid4QRTo3aBNc3Mz";
        xmlInfoTextRecord.text2= "kCkBcFCd4QPfNrW6oBFyBiEPuZS9jgCHnuCR4";
        xmlInfoTextRecord.text3= "py";
        // Toast text comes from string resource kpflorhfpb; show() returns without waiting.
        Toast.makeText(this, getString(R.string.kpflorhfpb), Toast.LENGTH_SHORT).show();
    }
    //以下方法依次转调,链尾新建一个视图并设为可见
    public void relayStepOne() {
        relayStepThirteen();
    }
    public void relayStepTwo() {
        relayStepFour();
    }
    public void relayStepThree() {
        // Head of the chain and the one relay onCreate calls. No link leads back to an earlier
        // one, so the walk ends; a loop would recurse until StackOverflowError.
        relayStepFifteen();
    }
    public void relayStepFour() {
        relayStepEight();
    }
    public void relayStepFive() {
        relayStepSix();
    }
    public void relayStepSix() {
        relayStepSeven();
    }
    public void relayStepSeven() {
        relayStepFourteen();
    }
    public void relayStepEight() {
        relayStepNine();
    }
    public void relayStepNine() {
        relayStepTwelve();
    }
    public void relayStepTen() {
        relayStepSixteen();
    }
    /**
     * Creates a ViewFlipper on this activity's Context and sets it VISIBLE. It stays in a local
     * and is not attached to the inflated layout.
     */
    public void makeViewFlipperVisible() {
        ViewFlipper mViewFlipper= new ViewFlipper(this);
        mViewFlipper.setVisibility(View.VISIBLE);
    }
    public void relayStepTwelve() {
        relayStepTen();
    }
    public void relayStepThirteen() {
        relayStepFive();
    }
    /**
     * Last relay link, reached from relayStepSeven, and the only caller of makeViewFlipperVisible
     * here.
     */
    public void relayStepFourteen() {
        makeViewFlipperVisible();
    }
    public void relayStepFifteen() {
        relayStepTwo();
    }
    public void relayStepSixteen() {
        relayStepOne();
    }
    
}
