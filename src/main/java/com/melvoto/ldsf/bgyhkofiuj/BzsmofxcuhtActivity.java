/*
 * Builds the screen from layout_zsmofxcuht and attaches a listener to each of ten views that hides
 * the view when it is tapped. onCreate then calls relay01, which goes through relay02 and relay03
 * to showProgressBar. After that it constructs an SpStore without keeping it and shows a short
 * toast. All values live in locals, so nothing carries over between calls.
 */
package com.melvoto.ldsf.bgyhkofiuj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SpStore;

public class BzsmofxcuhtActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, because findViewById searches only the current
        // content view.
        setContentView(R.layout.layout_zsmofxcuht);

        // If layout_zsmofxcuht does not contain this id, findViewById returns null and the next
        // line throws a NullPointerException.
        final View msaqnzsmjb = findViewById(R.id.msaqnzsmjb);
        msaqnzsmjb . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but leaves its layout space, so the other nine views
                // keep their positions.
                msaqnzsmjb.setVisibility(View.INVISIBLE);
            }
        }  );

        final View wnbyrcbywe = findViewById(R.id.wnbyrcbywe);
        wnbyrcbywe . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wnbyrcbywe.setVisibility(View.INVISIBLE);
            }
        }  );

        final View nhpsoikwjo = findViewById(R.id.nhpsoikwjo);
        nhpsoikwjo . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nhpsoikwjo.setVisibility(View.INVISIBLE);
            }
        }  );

        final View zmksbavkkk = findViewById(R.id.zmksbavkkk);
        zmksbavkkk . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zmksbavkkk.setVisibility(View.INVISIBLE);
            }
        }  );

        final View slfpdzyqzw = findViewById(R.id.slfpdzyqzw);
        slfpdzyqzw . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                slfpdzyqzw.setVisibility(View.INVISIBLE);
            }
        }  );

        final View zxqzfkuteg = findViewById(R.id.zxqzfkuteg);
        zxqzfkuteg . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zxqzfkuteg.setVisibility(View.INVISIBLE);
            }
        }  );

        final View mbpddyvlef = findViewById(R.id.mbpddyvlef);
        mbpddyvlef . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mbpddyvlef.setVisibility(View.INVISIBLE);
            }
        }  );

        final View knulhidajw = findViewById(R.id.knulhidajw);
        knulhidajw . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                knulhidajw.setVisibility(View.INVISIBLE);
            }
        }  );

        final View umitcetuwt = findViewById(R.id.umitcetuwt);
        umitcetuwt . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                umitcetuwt.setVisibility(View.INVISIBLE);
            }
        }  );

        final View fuiymnkmue = findViewById(R.id.fuiymnkmue);
        fuiymnkmue . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fuiymnkmue.setVisibility(View.INVISIBLE);
            }
        }  );

        // The chain is three relays deep, relay01 to relay02 to relay03, and then showProgressBar,
        // all run synchronously before the line below.
        relay01();

        // No reference is kept, so only what the SpStore constructor does itself takes effect.
        new SpStore();

        // The toast is shown after all the setup above, with text from string resource ljskhcqlvq.
        Toast.makeText(this, getString(R.string.ljskhcqlvq), Toast.LENGTH_SHORT).show();
    }

    public void showProgressBar(){
        // The ProgressBar is built with this activity as its Context.
        ProgressBar f = new ProgressBar(this);
        f.setVisibility(View.VISIBLE);
    }

    /**
     * relay03 is the last relay and hands control straight to showProgressBar.
     */
    public void relay03(){
        showProgressBar();
    }

    public void relay02(){
        relay03();
    }

    /**
     * This is the head of the chain and the only relay that onCreate calls.
     */
    public void relay01(){
        relay02();
    }

}
