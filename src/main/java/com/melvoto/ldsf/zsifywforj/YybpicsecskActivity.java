/*
 * Inflates layout_ybpicsecsk, makes twelve views hide themselves when tapped, runs a call chain
 * ending in showRelativeLayout, fills a StringBatch with twelve string fields and shows a short
 * toast, all once inside onCreate. onCreate enters the chain at cycleStep4, which goes to
 * cycleStep6 and only then to cycleStart. From cycleStart the path runs through cycleStep2,
 * cycleStep3, cycleStep1 and cycleStep5 to showRelativeLayout. That is seven hops from the entry,
 * with no step repeated.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringBatch;

public class YybpicsecskActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The twelve lookups below depend on this layout being set; an id absent from it returns
		// null, and the listener call on it would throw.
		setContentView(R.layout.layout_ybpicsecsk);

		        View cebrbtdtqf = findViewById(R.id.cebrbtdtqf);
        cebrbtdtqf.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            // View.INVISIBLE hides the view but still reserves its space; View.GONE would let the
            // layout close the gap.
            cebrbtdtqf.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View pbisvthrmb = findViewById(R.id.pbisvthrmb);
        pbisvthrmb.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            pbisvthrmb.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View pimtdrwmvf = findViewById(R.id.pimtdrwmvf);
        pimtdrwmvf.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            pimtdrwmvf.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View bnucetdpmv = findViewById(R.id.bnucetdpmv);
        bnucetdpmv.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            bnucetdpmv.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View kxroulzhcy = findViewById(R.id.kxroulzhcy);
        kxroulzhcy.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            kxroulzhcy.setVisibility(View.INVISIBLE);
            
        }});
        
        
        // An invisible view receives no touch events and nothing resets its visibility, so in
        // practice each handler does its work at most once.
        View yidojpbtix = findViewById(R.id.yidojpbtix);
        yidojpbtix.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            yidojpbtix.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View awiskxabht = findViewById(R.id.awiskxabht);
        awiskxabht.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            awiskxabht.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View lfupxxtmrg = findViewById(R.id.lfupxxtmrg);
        lfupxxtmrg.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            lfupxxtmrg.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View bsxgaolrog = findViewById(R.id.bsxgaolrog);
        bsxgaolrog.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            bsxgaolrog.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View wekxupqbik = findViewById(R.id.wekxupqbik);
        wekxupqbik.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            wekxupqbik.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View gsvfctsfkt = findViewById(R.id.gsvfctsfkt);
        gsvfctsfkt.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            gsvfctsfkt.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View ggcamopaij = findViewById(R.id.ggcamopaij);
        ggcamopaij.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            ggcamopaij.setVisibility(View.INVISIBLE);
            
        }});
    // The entry point is cycleStep4, not cycleStart; calling cycleStart instead would skip
    // cycleStep4 and cycleStep6 but still reach showRelativeLayout.
    cycleStep4();
 
    StringBatch mIo = new StringBatch();
          // Fields are assigned in order on a fresh local StringBatch; by this point the chain
          // above has already finished.
          mIo.first = "TYRdSSGiEn0PdctSR7Eq6oqayovhat1PwTP5cbt6Sfm5boFKbz4zmyOspODBN60RSdKNpxxCAyRF0m5uNKx8Ms0iJv";
        mIo.second = "JdIrGZOVMsjqs8TwdAxRoQS";
        mIo.third = "P0d1Vumv8th1OTe1FQ2rrOe5vBrd9wZgLpv8aGp8H5g6F";
        mIo.fourth = "T";
        mIo.fifth = "vs7E2mAPDvrrulcDTPhC8RB4GMjP";
        mIo.sixth = "UYjRwVQo6GZ3iAd8mZ";
        mIo.seventh = "zp14V6GlZCKbfQwZFkvWvLARbzSzRcJcfmTZ4Tj4nGVEb8ijSmTF5d";
        mIo.eighth = "6zTeZ";
        mIo.ninth = "Zf6NJC9dyz9L2qo07gzqy3";
        mIo.tenth = "U0BsEDZBjB0QZ49pVW";
        mIo.eleventh = "idwS4dJ4IZVnEdcJ6";
        mIo.twelfth = "1tKKldTZBRLiZSO1xxZbWbwCFPaN1mOhBxkZWtNz4u";

        // Shown last, after both the chain and the field assignments.
        Toast.makeText(YybpicsecskActivity.this, getResources().getString(R.string.aqrrayftyz), Toast.LENGTH_SHORT).show();
    
	}


    /**
     * cycleStep1 jumps to cycleStep5, which calls the widget method directly.
     */
    public void cycleStep1() {
       
        cycleStep5();
    }
    public void cycleStep2() {
       
        cycleStep3();
    }

    // The created widget is never attached to the layout.
    public void showRelativeLayout(){
        RelativeLayout view4 = new RelativeLayout(YybpicsecskActivity.this);
        view4.setVisibility(View.VISIBLE);
    }
    /**
     * Reached from cycleStep2, this routes back to cycleStep1, a lower number. It forms no loop,
     * because cycleStep1 never leads back here.
     */
    public void cycleStep3() {
       
        cycleStep1();
    }

    // Chain of calls that ends in showRelativeLayout().
    public void cycleStep4() {
        cycleStep6();
    }

    public void cycleStep5() {
        showRelativeLayout();
    }

    /**
     * Links the entry steps to cycleStart; when the chain starts from onCreate, this is the only
     * place it passes through cycleStart.
     */
    public void cycleStep6() {
        cycleStart();
    }

    public void cycleStart(){
        cycleStep2();
    }

}
