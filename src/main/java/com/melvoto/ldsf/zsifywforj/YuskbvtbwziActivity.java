/*
 * Sets up the layout_uskbvtbwzi screen, where fourteen views each get a tap handler that makes
 * that same view invisible. It then runs a short call chain, fills a StringGroup with ten string
 * fields and shows a toast. Everything runs once inside onCreate, in that order. The chain takes
 * three hops to reach the widget: cycleStart calls cycleStep1, cycleStep1 calls cycleStep2, and
 * cycleStep2 calls showSpinner. The handlers share no state; each captures only its own view.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.StringGroup;

public class YuskbvtbwziActivity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		// super.onCreate must run first; an Activity that skips it fails with
		// SuperNotCalledException when the framework checks.
		super.onCreate(state);
		setContentView(R.layout.layout_uskbvtbwzi);

		        // Every id below must exist in layout_uskbvtbwzi. Any missing one returns null,
		        // and the following setOnClickListener throws, ending onCreate before the chain
		        // and toast run.
		        View bntwndhlhq = findViewById(R.id.bntwndhlhq);
        bntwndhlhq.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            bntwndhlhq.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View uwzkszymri = findViewById(R.id.uwzkszymri);
        uwzkszymri.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            uwzkszymri.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View kctvdrmlse = findViewById(R.id.kctvdrmlse);
        kctvdrmlse.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            kctvdrmlse.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View bthxbpbxth = findViewById(R.id.bthxbpbxth);
        bthxbpbxth.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            bthxbpbxth.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View qigzuktbfw = findViewById(R.id.qigzuktbfw);
        qigzuktbfw.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            // Hiding this view leaves the other thirteen untouched; each listener acts only on the
            // view it was attached to.
            qigzuktbfw.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View wagdfbzgis = findViewById(R.id.wagdfbzgis);
        wagdfbzgis.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            wagdfbzgis.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View yfuxsmkxud = findViewById(R.id.yfuxsmkxud);
        yfuxsmkxud.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            yfuxsmkxud.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View uqnauunofb = findViewById(R.id.uqnauunofb);
        uqnauunofb.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            uqnauunofb.setVisibility(View.INVISIBLE);
            
        }});
        
        
        // Registration order does not matter: the handlers are independent and only fire on later
        // taps, after onCreate has returned.
        View pbfymrpbcb = findViewById(R.id.pbfymrpbcb);
        pbfymrpbcb.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            pbfymrpbcb.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View kheodmnfga = findViewById(R.id.kheodmnfga);
        kheodmnfga.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            kheodmnfga.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View qhoseyvcni = findViewById(R.id.qhoseyvcni);
        qhoseyvcni.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            qhoseyvcni.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View xfvncjylmm = findViewById(R.id.xfvncjylmm);
        xfvncjylmm.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            xfvncjylmm.setVisibility(View.INVISIBLE);
            
        }});
        
        
        View fmhhwwbqhb = findViewById(R.id.fmhhwwbqhb);
        fmhhwwbqhb.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            fmhhwwbqhb.setVisibility(View.INVISIBLE);
            
        }});
        
        
        // Taps are handled on the main thread, so this or any other handler cannot interleave with
        // the rest of onCreate.
        View cnpueykgfn = findViewById(R.id.cnpueykgfn);
        cnpueykgfn.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {
            
            cnpueykgfn.setVisibility(View.INVISIBLE);
            
        }});
    // The chain returns before the next statement, so the Spinner it creates exists before the
    // StringGroup does.
    cycleStart();
 
    // The ten fields, first through tenth, are set in order on a new local instance that goes out
    // of scope when onCreate returns.
    StringGroup mIo = new StringGroup();
          mIo.first = "EBFDT1q";
        mIo.second = "dUNLH7tHk7WK2ZZEF3DpYE";
        mIo.third = "qBhI1Hj9MeVQU5UhglAaopqZrsE69Z66xw7UVhu0Vw2Ze1flpEZwod1zGaK";
        mIo.fourth = "ABrWOmuHgyZHkonuwz0ZF73ZqAksG2g";
        mIo.fifth = "Pg2ooup4ZwqAitcZ5CicKUPGnht6BNAntMD0S9";
        mIo.sixth = "sgbGiFamLbq8IWq1cO7KuPta1SijZt6hqwCyr55o0M78jojBPebn1tsbKCKJMat41pFoHa3KfqjdFR75W8KIONj0Pu2JhU2CfZGIQKuQagIAw";
        mIo.seventh = "IWlPun4UuPmrAYeZJvKy4";
        mIo.eighth = "bv0SpY3Qbe5z1k4JLTNxl9aK2ZORKV8972K7MD7d2V";
        mIo.ninth = "sB1ZBNM9A7Dp2YIwHGLDmwkiOClkTPM6VVuljAMO9CENAHWTIKJ5TRKTQ2i1oSdnP";
        mIo.tenth = "ZazkiQwuKYR9DT0koIR91iTImYOP22OKGHYf4Svh8DAuojbyiHuCxqHrL";

        Toast.makeText(YuskbvtbwziActivity.this, getResources().getString(R.string.ccjjakwybh), Toast.LENGTH_SHORT).show();
    
	}


    // Chain of calls that ends in showSpinner().
    public void cycleStart(){
        cycleStep1();
    }

     
    public void cycleStep2() {
       
        showSpinner();
    }

    // The created widget is never attached to the layout.
    public void showSpinner(){
        // The Spinner is built with the Activity as its context, so it picks up the Activity's
        // theme.
        Spinner view3 = new Spinner(YuskbvtbwziActivity.this);
        view3.setVisibility(View.VISIBLE);
    }
    /**
     * Calling this directly skips only cycleStart; it still ends in showSpinner by way of
     * cycleStep2.
     */
    public void cycleStep1() {
       
        cycleStep2();
    }

}
