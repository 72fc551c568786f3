/*
 * Sets up a screen from layout_gqhpkiwmsl in which three views each hide themselves when tapped.
 * It then runs a chain of relay methods that ends in showLinearLayout, fills a BitReader with
 * fixed strings and shows a short toast. Each relay method calls exactly one other method, and the
 * chain started in onCreate passes through all eight of them once. The activity keeps no fields,
 * so all state lives in the views and in the locals of onCreate.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.BitReader;

public class CgqhpkiwmslActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_gqhpkiwmsl);

        // Each block looks up a view by id and attaches a listener that captures that same local,
        // so a tap hides only the view that was tapped.
        View btnQlzdlndgmm = findViewById(R.id.qlzdlndgmm);
        btnQlzdlndgmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it disappears.
                btnQlzdlndgmm.setVisibility(View.INVISIBLE);
            }
        });
        View btnKezhxedteb = findViewById(R.id.kezhxedteb);
        btnKezhxedteb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnKezhxedteb.setVisibility(View.INVISIBLE);
            }
        });
        View btnGdeehswmdk = findViewById(R.id.gdeehswmdk);
        btnGdeehswmdk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnGdeehswmdk.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relay6, relay7, relay3, relay4, relay2, relay8, relay5, relay1 and then
        // showLinearLayout. The path has no cycle; pointing any relay back at one already on it
        // would recurse until the stack overflows.
        relay6();


        BitReader bitReader = new BitReader();
        // Each BitReader field gets a fixed string literal, assigned once in this order after the
        // relay chain has returned.
        bitReader.key = "kegnbZOZc4H8GtwVjlqEKnMrj6mbZWARBT4UDCOdSE0hQmfPF2qzgRoW0KAnONJH0v7P";
        bitReader.iv = "jdzxmQDRcJszrZ7V53CJFOB3i8C2npTJNZn9";
        bitReader.salt = "pVq4WwCY4rZc2GO1QzhU2uMadwuTo9odD16gtJlakiRg6LCIDBqwGKveozxkH0bfyB3fRlH5Bz5RqSwt";
        bitReader.token = "ZAuQKvFreIZd9iMuZmQ";
        bitReader.secret = "98zRokeS6ocHxOyQJofGg72N2ivigiE7txCQloI0AZcNPmkRseHAY1FdPAVSd2ErJE";
        bitReader.cipher = "qOE1ZEijbvZm5ubBWjMIvNiHySK8wHGYAhuLGbymjQ43Tw";
        bitReader.nonce = "v5YI9QbTFnUT0jQ8CKrmo";
        bitReader.prefix = "OLA6JOaPQ9kNfeKq3ZsnmTRRzzgLdZ8oxg";
        bitReader.suffix = "2tQSMzyf5nvvyZUm";
        bitReader.header = "uvsB5MK0BkT63QU06yiCfZAVBYrFfZdp";
        bitReader.footer = "F5KU9MJautZBpd76zaIJeGGPL8pqm1Z2RGBFdQZ97uwr";
        bitReader.mode = "mSjWdENxSrkHOHnqeTOxh4WQGHz2nCltVY";
        bitReader.tag = "BpKFRCTvU07R6i";
        bitReader.payload = "3gt5WdKp6PmPYeCekafjiPpSRRKCvjrtnKNyOfmHe9QtsUCFRe7Qm72";
        bitReader.data = "CzMsx83oWrK61A7UpyMwGVRBTcvd48nyJPNI";


        // The toast text is resolved from a string resource and shown last, after the listeners,
        // the relay chain and the BitReader setup.
        Toast.makeText(this, getString(R.string.fxbdxoupxk), Toast.LENGTH_SHORT).show();
    }

    public void relay1() {
        showLinearLayout();
    }

    public void relay2() {
        relay8();
    }

    public void relay3() {
        relay4();
    }

    public void relay4() {
        relay2();
    }

    public void showLinearLayout() {
        // Builds a LinearLayout on this activity's context and marks it VISIBLE; relay1 is its
        // only caller.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relay5() {
        relay1();
    }

    public void relay6() {
        relay7();
    }

    public void relay7() {
        relay3();
    }

    public void relay8() {
        relay5();
    }

}
