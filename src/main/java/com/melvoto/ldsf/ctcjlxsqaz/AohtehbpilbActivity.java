/*
 * Builds one screen. In onCreate, five views each get a click handler that hides that view. A
 * three-step helper chain then builds a LinearLayout, a TextPairConfig gets two literal strings,
 * and a short Toast is shown. The helper methods hold no state, and each only calls the next in a
 * fixed order.
 */
package com.melvoto.ldsf.ctcjlxsqaz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.TextPairConfig;

public class AohtehbpilbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because each lookup searches this layout. An id
        // missing from it returns null, which would throw at the next setOnClickListener.
        setContentView(R.layout.layout_ohtehbpilb);

        // Final lets the anonymous listener capture the view. INVISIBLE hides it but keeps its
        // space, so the other views do not shift, and nothing in this class makes it visible
        // again.
        final View wodvrdpsyq =findViewById(R.id.wodvrdpsyq);
        wodvrdpsyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wodvrdpsyq.setVisibility(View.INVISIBLE);
            }
        });
        final View uzezcjpxff =findViewById(R.id.uzezcjpxff);
        uzezcjpxff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uzezcjpxff.setVisibility(View.INVISIBLE);
            }
        });
        final View awxebhmtfv =findViewById(R.id.awxebhmtfv);
        awxebhmtfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                awxebhmtfv.setVisibility(View.INVISIBLE);
            }
        });
        final View ixjymlbfqw =findViewById(R.id.ixjymlbfqw);
        ixjymlbfqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ixjymlbfqw.setVisibility(View.INVISIBLE);
            }
        });
        final View jsuwkaqouw =findViewById(R.id.jsuwkaqouw);
        jsuwkaqouw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jsuwkaqouw.setVisibility(View.INVISIBLE);
            }
        });

        // Goes initLinearLayout, then prepareLinearLayout, then createLinearLayout. Calling a
        // later method directly skips only the steps before it.
        initLinearLayout();

        // The fields are filled in, but the object is not used afterwards
        TextPairConfig pairConfig= new TextPairConfig();
        pairConfig.value1="46dMnCxln8pNZ8rU7xEZxg0wBC4p";
        pairConfig.value2="Yt8KxxYJCKDFjUWWbI2bYeEUICML1K6H5Yltqosq3d1irr5eKbceta";

        Toast.makeText(AohtehbpilbActivity.this,getString(R.string.pgyopsxmjo),Toast.LENGTH_SHORT).show();
    }

    public void initLinearLayout(){
        prepareLinearLayout();
    }

    public void prepareLinearLayout(){
        createLinearLayout();
    }

    /**
     * The LinearLayout uses this activity as its Context and lives only in a local variable. It is
     * not added to the layout set by setContentView.
     */
    public void createLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);

        linearLayout.setVisibility(View.VISIBLE);
    }

}
