/*
 * Sets up a screen of ten views that each hide themselves on tap. It then runs an eight-step relay
 * whose call order is One, Three, Two, Five, Eight, Four, Seven, Six, after which showTableLayout
 * builds a TableLayout in code. Next it fills the seventeen token fields of a HeartbeatManager
 * with fixed strings and shows a toast. Everything runs in onCreate, on the main thread, in that
 * order, and the activity keeps no fields.
 */
package com.melvoto.ldsf.zpoygudjfl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.HeartbeatManager;

public class TableLayoutDemoActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: every findViewById below searches this layout and would
        // return null for a missing id, so the next call would throw.
        setContentView(R.layout.layout_wwivxdlnpy);

        View tapView1 = findViewById(R.id.nuitvsslaa);
        // The anonymous listener captures tapView1 from the enclosing scope, which works because
        // the local is never reassigned; tapView2 to tapView10 follow the same pattern.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // INVISIBLE keeps the tapped view's space, so the rest of the layout does not
                // move.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.zjbzqlljjj);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.bzubqkdrcr);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.ijbtzfbvhi);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.yitjtresws);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.twyhzloksg);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.plfdqyttie);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.uqtfjvojph);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.kebujkiwyd);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.sdrfugrueo);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        // The chain ends in a view that is created but never attached.
        relayStepOne();
        // Creates the manager and sets token1 through token17 one at a time to fixed literals,
        // between the relay and the toast.
        HeartbeatManager manager = new HeartbeatManager();
        manager.token1 = "I9gNDAjVhEQPl";
        manager.token2 = "AhI42zIVwFHN8PfaM12UM5MtVKIHQzFgg0upPbgK98jBtBl0dVRx6TU";
        manager.token3 = "u4lTM55pdFfWqGBg1E";
        manager.token4 = "6v2";
        manager.token5 = "KMsKdlVwcDdR2QFOiyUdbZ1GpObUBwHCvMyP7WBVY1Eo";
        manager.token6 = "ETZoZON76cllyki9WKQ7wzZBGNSvOes9Zs317wE49eGwzwWV7jkstpAhcykyCaanfZn5NUhc0KZcGAyV2mLvABpca";
        manager.token7 = "S0cmNGkFmVJy2YL6vFeU1IKxsmgAfAiFSAuxtS1Ti1HgxY2";
        manager.token8 = "GyRDLJgd6YswCEdIstwqzrxGOjG3P41PEqMK99iuCphN56CfaC3Z0Zs13gcCy";
        manager.token9 = "JcHHy8IKpVrUZWMrGYFppHzqVVNiEei";
        manager.token10 = "b3FDFrM5oZN3zmUe";
        manager.token11 = "fzYldwzupw";
        manager.token12 = "qB0UMVnucxJZNb8NWZieT8oU0ZqfJUUOgMTvKWqHrTElxQ5WKBSCmQMkjomGar1bQ";
        manager.token13 = "yDtHcR6nLqQCDCqJPUUYGdZg1";
        manager.token14 = "2nDu7";
        manager.token15 = "pBIULPRLWn2sMWWTNBLK1VJiTa2l7UlUJyW7JOnCSDvC8onVjGzY7";
        manager.token16 = "oGwc9C8Uu3Za7hIUQIDHGGUhCQFypcIaCEiR7sEyz";
        manager.token17 = "qhpmvb4xn5zOadNdUK7NGLi2fpkW2N";
        // Shows a short toast with text from string resources as the final step of onCreate.
        Toast.makeText(this, getString(R.string.rzwopapgvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point called from onCreate; forwards to relayStepThree, not relayStepTwo.
     */
    public void relayStepOne() {
        relayStepThree();
    }

    /**
     * Third call in the sequence, reached from relayStepThree; continues to relayStepFive.
     */
    public void relayStepTwo() {
        relayStepFive();
    }

    /**
     * Final target of the relay, reached only through relayStepSix. It builds the TableLayout with
     * this activity as Context, and a new view already defaults to VISIBLE.
     */
    public void showTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayStepThree() {
        relayStepTwo();
    }

    /**
     * Reached from relayStepEight; forwards to relayStepSeven.
     */
    public void relayStepFour() {
        relayStepSeven();
    }

    public void relayStepFive() {
        relayStepEight();
    }

    /**
     * Last link in the relay and the only caller of showTableLayout in this class.
     */
    public void relayStepSix() {
        showTableLayout();
    }

    public void relayStepSeven() {
        relayStepSix();
    }

    /**
     * Reached from relayStepFive, it steps back to relayStepFour. The path still ends, because
     * Four leads to Seven, then Six, then showTableLayout, and none of these calls an earlier step
     * again.
     */
    public void relayStepEight() {
        relayStepFour();
    }
}
