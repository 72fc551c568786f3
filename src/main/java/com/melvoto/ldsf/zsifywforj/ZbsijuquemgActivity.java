/*
 * Inflates layout_bsijuquemg, attaches to five views a handler that hides the tapped view, runs a
 * call chain ending in showScrollView, fills a StringStore with nineteen string fields and shows a
 * short toast, all once inside onCreate. The chain's order differs from the step numbers.
 * cycleStart calls cycleStep2, which leads to cycleStep3, cycleStep1, cycleStep5 and cycleStep4,
 * and cycleStep4 calls showScrollView. Every step calls exactly one other and none is reached
 * twice, so the chain stays six calls deep below onCreate.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringStore;

public class ZbsijuquemgActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.layout_bsijuquemg);

		        // All five lookups need their ids to be present in layout_bsijuquemg. A null
		        // result makes setOnClickListener throw and stops onCreate before the chain runs.
		        View ahzfqwzcnz = findViewById(R.id.ahzfqwzcnz);
        ahzfqwzcnz.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            ahzfqwzcnz.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View ylbvrtxgtj = findViewById(R.id.ylbvrtxgtj);
        ylbvrtxgtj.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            ylbvrtxgtj.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View rlpcwhvhgv = findViewById(R.id.rlpcwhvhgv);
        rlpcwhvhgv.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            rlpcwhvhgv.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View mmlpenyewu = findViewById(R.id.mmlpenyewu);
        mmlpenyewu.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            mmlpenyewu.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View uqfafnnpyu = findViewById(R.id.uqfafnnpyu);
        uqfafnnpyu.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            uqfafnnpyu.setVisibility(View.INVISIBLE);
            
        }});
    // The chain reads none of the views above, so its result does not depend on how they were set
    // up.
    cycleStart();
 
    // The nineteen fields, first through nineteenth, are set on a new local instance after the
    // chain returns.
    StringStore mIo = new StringStore();
          mIo.first = "TfMxkK1uOQBBdd22E4ly4RuRugh1UOKAFOVA3f6SCOqmxOrZG431uoFdld2kH";
        mIo.second = "qbGAzvifoYa0kI4b3hig6MeBYfKu1Z6fyBz8";
        mIo.third = "pB816PrePfPhM0NFIIZG0sTzej5zlfBHZqyERy5";
        mIo.fourth = "sDgvnTU2Qs71wZvgckdq2vzGFvrA0MTK4Qe";
        mIo.fifth = "3lbbC56adwwGw9h2O1I755qxhy33jBCouTZGCZ";
        mIo.sixth = "JBBL9ONGoOkEeJMvAFmCsOKiV";
        mIo.seventh = "n7Zib35fOkowxrOVhSy5bgnx8dcih0tI8c";
        mIo.eighth = "j1bSPwcuxmB5FCVHJl7wvTjMYVoldfKnHmp41apG6ixmiEW";
        mIo.ninth = "BCA6uy8fI5SMq3v1yEqFmjj04RvJ5GanN5CtQDdD2233Wdwi3VsqiOo4i3V5Z6";
        mIo.tenth = "nQpCDesiiZH33rxahqZ8N9tp5RpZ";
        mIo.eleventh = "KlBxcduZzkMjCpeUDQmksI2IsSiSLfcm2nhN2EZfkk4vq";
        mIo.twelfth = "1c95vl4CeCk507q";
        mIo.thirteenth = "ZLcZh8PQvgfy68YlBdRbnn8qe7cfcVZvxhzrjm3wNrwJb6QdDSvvDuMgQNRABBQ";
        mIo.fourteenth = "8ZH6TO7Skix50Fp10OBqYnb6FgtNiQLtD98c0M48KUNCdTNBRfLxdAMZMb0KQHF5dmfvaP";
        mIo.fifteenth = "LKuQ7zHjy2LrMdZJuZSsSh9GDptqF3qkFvYHAUsVcv3";
        mIo.sixteenth = "TBwE7iUwVE3";
        mIo.seventeenth = "Tf12qSJ5NyjS9OPHD1dKld7jfIHIbIs51IlfJ1I4j6wemp9NdF29D2S";
        mIo.eighteenth = "YuRs8FgRmwihj8jYibcAUOPhjlCJ1dv9B";
        mIo.nineteenth = "SEuOEAZRZP7MJUVrDWIraeH5kD9EtEZ51lAEKfJJpkovFcc3pc6MM9";

        Toast.makeText(ZbsijuquemgActivity.this, getResources().getString(R.string.uxdlzmgile), Toast.LENGTH_SHORT).show();
    
	}


    public void cycleStep4() {
        showScrollView();
    }

    /**
     * cycleStep1 sits in the middle of the chain; it is reached from cycleStep3 and leads through
     * cycleStep5 to cycleStep4.
     */
    public void cycleStep1() {
       
        cycleStep5();
    }
    public void cycleStep5() {
       
        cycleStep4();
    }
    // Chain of calls that ends in showScrollView().
    public void cycleStart(){
        cycleStep2();
    }

     
    public void cycleStep2() {
       
        cycleStep3();
    }

    public void cycleStep3() {
       
        cycleStep1();
    }

    // The created widget is never attached to the layout.
    public void showScrollView(){
        // Built with the Activity as context, so it takes the Activity's theme; as a new
        // ScrollView it starts with no child.
        ScrollView view5 = new ScrollView(ZbsijuquemgActivity.this);
        view5.setVisibility(View.VISIBLE);
    }

}
