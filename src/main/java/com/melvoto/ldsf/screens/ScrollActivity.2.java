/*
 * Inflates a layout and gives fifteen of its views a click listener that hides the clicked view
 * with View.INVISIBLE. onCreate then calls setUpScroll, which passes control through sixteen
 * scrollStageN methods in numeric order until showScroll creates a ScrollView and sets it visible.
 * Once that chain returns, six text fields of a new TextRecordCopper are assigned, and a short
 * toast from a string resource is shown. The activity holds no fields; each listener captures its
 * own final local.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordCopper;

public class ScrollActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below work only after this inflation and only if the layout defines every
        // one of the fifteen ids. Otherwise findViewById returns null, and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.layout_sslowocaly);

        //1
        final View view1 = findViewById(R.id.juvkzehuxs);
        // The listener may reference view1 because the local is final. INVISIBLE keeps the view's
        // layout space, so hiding it leaves the positions of the other views unchanged.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        //2
        final View view2 = findViewById(R.id.wajaxaojfl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        //3
        final View view3 = findViewById(R.id.ljegtfrmky);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        //4
        final View view4 = findViewById(R.id.mkeohzlyya);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        //5
        final View view5 = findViewById(R.id.lkarhssziy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        //6
        final View view6 = findViewById(R.id.kfzewjumzf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        //7
        final View view7 = findViewById(R.id.xxtsomblbs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        //8
        final View view8 = findViewById(R.id.vtezwoameq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        //9
        final View view9 = findViewById(R.id.udybuouglw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        //10
        final View view10 = findViewById(R.id.dsadttvqqb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        //11
        final View view11 = findViewById(R.id.hmvsfcswub);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        //12
        final View view12 = findViewById(R.id.fkfhrzzxdw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        //13
        final View view13 = findViewById(R.id.bhwdsulijy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        //14
        final View view14 = findViewById(R.id.igrjjfsjxa);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        //15
      final View view15 = findViewById(R.id.vhlppyscjl);
      view15.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              view15.setVisibility(View.INVISIBLE);
          }
      });


        // This runs synchronously on the UI thread. The record assignments and the toast below
        // wait until setUpScroll and all sixteen stages have returned.
        setUpScroll();

        // The six fields are set in order from text1 to text6 after the scroll chain completes.
        TextRecordCopper textRecordCopper = new TextRecordCopper();
        textRecordCopper.text1 = "s6zP5r0l4FxYhEtoCYzVAF8ILuOZ9";
        textRecordCopper.text2 = "JVQfFYE9Q";
        textRecordCopper.text3 = "sCQec9ZeEa2t4AaS9gVQztbggf90AHf2ezZqV0H2SZgrgi80QWMovIeAuliYrkm3DhclJ6EEtI3LEdcFgkHM6zmkziWNxI9e";
        textRecordCopper.text4 = "gq6LIEZWHyWj61ZLM0kVj9YkFayVJeW0Zumnf1voGpdlfdf";
        textRecordCopper.text5 = "1TwPkqW58dnNDtjU8JCZtbwmH";
        textRecordCopper.text6 = "V5vh8qQ1gjA80lZG6ZUAILiDjevbeEuPV9Zkrv9E85KfR4Bfm";

        // The toast uses the shorter system duration and is queued as onCreate's last step.
        Toast.makeText(this, getString(R.string.dxuxgkahny), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each scrollStageN calls scrollStage(N+1), and scrollStage16 calls showScroll. Counting
     * setUpScroll and showScroll, the chain is eighteen calls deep at its end.
     */
    public void setUpScroll(){
    	scrollStage1();
    }
    
    public void scrollStage1(){
    	scrollStage2();
    }
    
    public void scrollStage2(){
    	scrollStage3();
    }
    
    public void scrollStage3(){
    	scrollStage4();
    }
    
    public void scrollStage4(){
    	scrollStage5();
    }
    
    public void scrollStage5(){
    	scrollStage6();
    }
    
    public void scrollStage6(){
    	scrollStage7();
    }
    
    public void scrollStage7(){
    	scrollStage8();
    }
    
    public void scrollStage8(){
    	scrollStage9();
    }
    
    public void scrollStage9(){
    	scrollStage10();
    }
    
    public void scrollStage10(){
    	scrollStage11();
    }
    
    public void scrollStage11(){
    	scrollStage12();
    }
    
    /**
     * Entering partway, for example at scrollStage12, runs scrollStage13 through scrollStage16 and
     * then showScroll, five more calls.
     */
    public void scrollStage12(){
    	scrollStage13();
    }
    
    public void scrollStage13(){
    	scrollStage14();
    }
    
    public void scrollStage14(){
    	scrollStage15();
    }
    
    public void scrollStage15(){
    	scrollStage16();
    }
    
    public void scrollStage16(){
    	showScroll();
    }

    /**
     * The ScrollView uses the activity as its Context and lives only in a local variable, so it
     * never joins the window's hierarchy. VISIBLE is already its initial state.
     */
    public void showScroll() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

}
