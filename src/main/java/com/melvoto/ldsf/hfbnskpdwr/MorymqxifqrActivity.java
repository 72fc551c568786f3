/*
 * Inflates one screen, lets one view hide itself on tap, runs a short relay that builds a
 * ScrollView, fills a text holder and shows a toast, all once in onCreate and in that order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.ScrollViewTexts;

@SuppressWarnings("all")
public class MorymqxifqrActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_orymqxifqr);
        // The id must exist in this layout, or findViewById returns null and the listener call
        // throws. INVISIBLE keeps the view's space, and a hidden view gets no more taps, so it
        // stays hidden until the activity is rebuilt.
        View firstView = findViewById(R.id.cnchpzvnyt);
        firstView.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        relayScrollViewStep2();

        ScrollViewTexts texts = new ScrollViewTexts();
        texts.firstText = "fE4yzaoRASILqJwHMytMvReE9137cU2PI1Htp33tygPvvWZ9BLxcOSVt5iq7ZfsTJPGF";
        texts.secondText = "I9hzzH2LaoMmEsAqYqekjQyrTV26IkB7PKJyyPzYWHBLWMWZH9luc0uGWznVCAp7vHwy5cbfyHTmx1Riw3aSCpo8hv5lHv7h";
        texts.thirdText = "S3OKVbdL2kbwY4YAcBsg";
        texts.fourthText = "nG89jnhhOGugIOJnl3ZLuvES";
        texts.fifthText = "Y2Oqj0Y3CTeE49r";

        Toast.makeText(this,getString(R.string.nyrjbjodim), Toast.LENGTH_SHORT).show();
    }

    // Creates a ScrollView that is never attached to the layout.
    public void showScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void relayScrollViewStep1(){
        showScrollView();
    }

    public void relayScrollViewStep2(){
        relayScrollViewStep1();
    }
}
