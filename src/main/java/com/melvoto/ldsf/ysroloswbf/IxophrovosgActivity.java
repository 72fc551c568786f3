/*
 * Lays out a screen where each of fourteen views hides itself on tap, builds a RelativeLayout at
 * the end of a relay chain, creates an EmptyHolder, and shows a toast. onCreate runs these steps
 * in that order on the main thread. The chain passes control from relayToRelativeLayout to link 6,
 * then down one number at a time to link 1, the only caller of showRelativeLayout.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.EmptyHolder;

public class IxophrovosgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest; Activity fails the launch if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout already being set.
        setContentView(R.layout.layout_xophrovosg);
        // A lookup that finds nothing returns null, so each id here must exist in
        // layout_xophrovosg or the listener call throws.
        View acybxzsajy = findViewById(R.id.acybxzsajy);
        // setOnClickListener also makes the view clickable, so taps reach this listener even if
        // the layout did not mark the view clickable.
        acybxzsajy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, and no listener here sets it back to
                // VISIBLE.
                acybxzsajy.setVisibility(View.INVISIBLE);
            }
        });
        View cztacxtjkw = findViewById(R.id.cztacxtjkw);
        cztacxtjkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cztacxtjkw.setVisibility(View.INVISIBLE);
            }
        });
        View vvsmbqhnch = findViewById(R.id.vvsmbqhnch);
        vvsmbqhnch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvsmbqhnch.setVisibility(View.INVISIBLE);
            }
        });
        View hsmjawxgqn = findViewById(R.id.hsmjawxgqn);
        hsmjawxgqn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hsmjawxgqn.setVisibility(View.INVISIBLE);
            }
        });
        View vskkohwlgh = findViewById(R.id.vskkohwlgh);
        vskkohwlgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vskkohwlgh.setVisibility(View.INVISIBLE);
            }
        });
        View rvucbryjyc = findViewById(R.id.rvucbryjyc);
        rvucbryjyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rvucbryjyc.setVisibility(View.INVISIBLE);
            }
        });
        View vjsfucskfy = findViewById(R.id.vjsfucskfy);
        vjsfucskfy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjsfucskfy.setVisibility(View.INVISIBLE);
            }
        });
        View ggewlrruks = findViewById(R.id.ggewlrruks);
        ggewlrruks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggewlrruks.setVisibility(View.INVISIBLE);
            }
        });
        View ebermtenqq = findViewById(R.id.ebermtenqq);
        ebermtenqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ebermtenqq.setVisibility(View.INVISIBLE);
            }
        });
        View qvsqrdzfxy = findViewById(R.id.qvsqrdzfxy);
        qvsqrdzfxy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qvsqrdzfxy.setVisibility(View.INVISIBLE);
            }
        });
        View vowsqgobeu = findViewById(R.id.vowsqgobeu);
        vowsqgobeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vowsqgobeu.setVisibility(View.INVISIBLE);
            }
        });
        View bwhtfumxff = findViewById(R.id.bwhtfumxff);
        bwhtfumxff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bwhtfumxff.setVisibility(View.INVISIBLE);
            }
        });
        View sywswobnjg = findViewById(R.id.sywswobnjg);
        sywswobnjg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sywswobnjg.setVisibility(View.INVISIBLE);
            }
        });
        // This is the final self-hiding view. Like the others, its listener captures a local that
        // must stay effectively final.
        View gbymvjvllu = findViewById(R.id.gbymvjvllu);
        gbymvjvllu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbymvjvllu.setVisibility(View.INVISIBLE);
            }
        });
        // Seven relay calls (the entry, then links 6 down to 1) run before showRelativeLayout.
        relayToRelativeLayout();
        // The instance is not kept, so only the work done by EmptyHolder's constructor has any
        // effect; that constructor must be accessible from this package.
        new EmptyHolder();
        // The text is a string resource, and the toast appears each time onCreate runs.
        Toast.makeText(IxophrovosgActivity.this, getString(R.string.nxtitedfmq), Toast.LENGTH_SHORT).show();
    }
    public void showRelativeLayout(){
        // Using the activity as the Context gives the layout this activity's theme.
        RelativeLayout relativeLayout=new RelativeLayout(IxophrovosgActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    public void relayToRelativeLayout(){relayToRelativeLayout6();}
    /**
     * This bottom link is the only one that calls the builder. Each link targets a strictly lower
     * number, which is what ends the chain.
     */
    public void relayToRelativeLayout1(){showRelativeLayout();}
    public void relayToRelativeLayout2(){relayToRelativeLayout1();}
    public void relayToRelativeLayout3(){relayToRelativeLayout2();}
    public void relayToRelativeLayout4(){relayToRelativeLayout3();}
    public void relayToRelativeLayout5(){relayToRelativeLayout4();}
    /**
     * Calling this top link directly runs links 6, 5, 4, 3, 2 and 1, then showRelativeLayout.
     */
    public void relayToRelativeLayout6(){relayToRelativeLayout5();}
}
