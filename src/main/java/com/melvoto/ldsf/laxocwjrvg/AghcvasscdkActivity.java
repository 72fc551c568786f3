/*
 * Activity that inflates layout_ghcvasscdk and makes fifteen views hide themselves when tapped. It
 * then runs a short forwarding chain ending in showGridView, sets the public fields of a
 * SignParams object and shows a toast. The chain runs openGridView, relayGridView,
 * dispatchGridView, routeGridView and then showGridView, each a single call with no state.
 */
package com.melvoto.ldsf.laxocwjrvg;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import keys.SignParams;

public class AghcvasscdkActivity extends Activity {

    /**
     * Entry point of the chain, called once from onCreate after all listeners are set.
     */
    public void openGridView(){
        relayGridView();
    }

    /**
     * Calling this directly skips the first two steps and still ends in showGridView.
     */
    public void dispatchGridView(){
        routeGridView();
    }

    public void relayGridView(){
        dispatchGridView();
    }

    public void routeGridView(){
        showGridView();
    }

    /**
     * The GridView gets this activity as its context but no parent or adapter here, so it is not
     * displayed. VISIBLE is already a new view's default.
     */
    public void showGridView(){
        GridView gridView=new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghcvasscdk);
        // A missing id gives null here, and the setOnClickListener call on the next line then
        // throws NullPointerException.
        View focusView_a = findViewById(R.id.ytpmgcoyso);
        focusView_a.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the grid of
                // other views does not move.
                focusView_a.setVisibility(View.INVISIBLE);
            }
        });
        // Views b through o repeat this pattern. Each listener captures its own effectively final
        // local, which is why there are fifteen separate variables.
        View focusView_b = findViewById(R.id.rrjchhqjcr);
        focusView_b.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_b.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_c = findViewById(R.id.sfdvkgfmqz);
        focusView_c.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_c.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_d = findViewById(R.id.yfzqthqbna);
        focusView_d.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_d.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_e = findViewById(R.id.tazqukghav);
        focusView_e.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_e.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_f = findViewById(R.id.glpkgxlpkf);
        focusView_f.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_f.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_g = findViewById(R.id.wicfevznil);
        focusView_g.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_g.setVisibility(View.INVISIBLE);
            }
        });
        // A tap hides only the view it is attached to. A hidden view takes no further clicks, so a
        // second tap on the same spot does nothing.
        View focusView_h = findViewById(R.id.kolxawkxyk);
        focusView_h.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_h.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_i = findViewById(R.id.kofspjvnyy);
        focusView_i.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_i.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_j = findViewById(R.id.xtkhisrzqw);
        focusView_j.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_j.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_k = findViewById(R.id.zbfknuwjfn);
        focusView_k.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_k.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_l = findViewById(R.id.hokswqicod);
        focusView_l.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_l.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_m = findViewById(R.id.qgdzqbqifx);
        focusView_m.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_m.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_n = findViewById(R.id.nsmcascocb);
        focusView_n.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_n.setVisibility(View.INVISIBLE);
            }
        });
        View focusView_o = findViewById(R.id.bfbxlcrxfg);
        focusView_o.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                focusView_o.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs once per creation, after all fifteen listeners are in place.
        openGridView();
        // Creates a SignParams and assigns fixed string literals to eight of its public fields.
        SignParams signParams = new SignParams();
        signParams.accessKey = "G0O4QRt2iGdn3rNmKB2x9RgsHMMfnfeBeg9h38kP6B80pvbM0kSlx3Rl0d1oF5bRQhpUyLzxUxcrheM7F";
        signParams.secretKey = "ijQd1SS7RqnBmwGsodLUFgMHjK8Bu5mnuea80xYBu32qL3a4px5vYU8";
        signParams.appId = "zPQvH7Za";
        signParams.channel = "H6KjHSBGGd6UUL1tWuqQpjYII6c0OF33b7ta";
        signParams.nonce = "yEfCYKfm94JE";
        signParams.signature = "Z293MAzZxSWOP";
        signParams.region = "guFl1y999iV2rZGlWtZodpI3v2ghh1UJaBZeC2";
        signParams.deviceId = "dSzgmZFPrK0kUVYlBqebpEgcZZzj5BTip8gh";
        // Short toast with a string resource, shown as the last step of onCreate.
        Toast.makeText(this, getString(R.string.yszdphfxxz), Toast.LENGTH_SHORT).show();
    }
}
