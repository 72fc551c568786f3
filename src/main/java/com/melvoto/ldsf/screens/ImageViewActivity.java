/*
 * Builds a screen from one layout in which each of thirteen views hides itself when tapped. It
 * then runs a fixed chain of relay methods that ends in showImageView, fills a holder object with
 * string values and shows a short toast. onCreate does all of this once per creation of the
 * activity, in this order: layout, click listeners, relay chain, holder, toast. The relay methods
 * share no state and each calls only the next, so the calls, not the names, decide what runs.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ActivityHolderTwo;

public class ImageViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches the
        // inflated layout. Called any later, each lookup would return null and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lczmiuiuqr);

        // Each view is looked up by ID and held in a final local so that its anonymous listener
        // can refer to it. An ID that is absent from this layout gives null and fails on the next
        // line.
        final View view0 = findViewById(R.id.ljbyyihkui);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.oksaejffcf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ycrtttsdps);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hqhhpfjtmm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tdmhwuribz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bujyxgxqjz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xpzgstvqsw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.hnisbdbxlj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.lzfkbjwykb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.zjrposdrbw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.vsllajvvxs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gkrthxqptq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tkzpkbvecr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayOne, relayTwo, relayThree, relayFour, relayFive and relaySix, then
        // showImageView. No step calls an earlier one, so the chain ends after exactly one
        // showImageView. Pointing any step back into the chain would recurse until
        // StackOverflowError.
        relayOne();
        // The holder is filled after the relay chain returns and before the toast. Its fifteen
        // fields, value1 through value15, are set in order from fixed literals.
        ActivityHolderTwo Two = new ActivityHolderTwo();
        Two.value1 = "8NQfL";
        Two.value2 = "bBqoy1ZVaZSbiYoybHijaeQTaZGRKuP";
        Two.value3 = "2hZ0N8aN2BjxU2d4ZdVk0PpwSldbExaWOlSeJpqSL4GW76lSLjOH88O";
        Two.value4 = "JloAbJHddhRB2ShBph8NKJt5D5QY0ZB";
        Two.value5 = "dT9qQM1Tnc2II31wFhv3wbBJSZG9DJY";
        Two.value6 = "12sjU0SWEAMbBtS4uExYkO95AZUC";
        Two.value7 = "HancOLImn8kfZMhR5DNJc2xMyrJfBkHpJAUyLLWr7ZpTAcC94Pb8";
        Two.value8 = "Fio2nNwCrQJ56ASyHJKjyg4sTrutRRkymwTk0SM5";
        Two.value9 = "mcwe0rjEIlZelecTMqN2fqclzaTuchg";
        Two.value10 = "O36PmtP7kNFOLBsCzf15N3FEcZBeU3nudAiT8H9rigYnxDrPcV0tvKDkFkr";
        Two.value11 = "LEwUcD6WiufqR4t6AwWwbm8u1xI7f";
        Two.value12 = "RnrqNKbpFNgKHpgyPbxWadEzbB3E6Nru5rvG5gSmjZ05H";
        Two.value13 = "YZTbvecLg0vp8ITpwuK1WqDovJvPgUJWZ2Rk2bjZvVgZzuALbzb7fP5vi3qdNqrieSeUw8";
        Two.value14 = "euwfOIa1Ugc2zN0KJRHCK3";
        Two.value15 = "ldlKH168dlit3y5oskYpdIzOg1R";
        // The toast text comes from a string resource, so it follows the device locale. show()
        // queues the toast instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.nowwrnnkuq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link of the chain begun by relayOne. It is declared out of chain order, so read the
     * calls rather than the file order.
     */
    public void relayFour() {
        relayFive();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        showImageView();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * End of the relay chain. It creates an ImageView bound to this activity's context and marks
     * it VISIBLE; the view exists only in this local variable.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
