/*
 * Sets up a screen from a layout resource, makes two of its views hide themselves when tapped,
 * runs a three-step relay chain that ends in showRelativeLayout, fills an AuthHelper with fixed
 * strings and shows a short toast.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.AuthHelper;

public class RelativeLayoutDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvmjymbxvh);
        final View v1 = findViewById(R.id.vllfktsxgv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.tqrdeyckst);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        // The call passes through relayRelativeC, relayRelativeA and relayRelativeB before
        // reaching showRelativeLayout.
        relayRelativeC();
        // The AuthHelper is only a local and is not passed on, so its six fields go no further.
        AuthHelper gd = new AuthHelper();
        gd.value1 = "wmve6U8P5ChVKHY7RhbRHqbR2Th2JQjwDMuFRWCDKJfqruQiZ2aWU05P6mu3d0FeQVa";
        gd.value2 = "nGY7SBgpSwQa7mSIG8okD5TZGt3ZpxL";
        gd.value3 = "dqNRViGt0FGk38vU05E0Ia6YaQdhZa";
        gd.value4 = "pn9oN";
        gd.value5 = "KhlFNmz9ys1sioGN29QLCor8BEAbOcnWUv3YoJoPknFvBsZl2ET";
        gd.value6 = "brUBGRo3iabpj29v8epFzTmStRMFnGbbJQVzqxx5ZfZDQrLfoHf18dn9xscUI";
    Toast.makeText(this, getString(R.string.apwddpcthc), Toast.LENGTH_SHORT).show();
    }
    public void relayRelativeA(){relayRelativeB();}
    public void relayRelativeB(){showRelativeLayout();}
    public void relayRelativeC(){relayRelativeA();}
    /**
     * The layout is never attached to a parent view, so it is not drawn.
     */
    public void showRelativeLayout(){RelativeLayout r = new RelativeLayout(this);r.setVisibility(View.VISIBLE);}
}
