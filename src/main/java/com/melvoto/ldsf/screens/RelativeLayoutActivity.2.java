/*
 * Shows a screen of seven views that each turn invisible when tapped. It then runs a three-method
 * chain that ends by constructing a RelativeLayout, fills nineteen string fields of a
 * HeartbeatManager with fixed literals, and shows a short toast. All steps run once, in this
 * order, inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import net.HeartbeatManager;

public class RelativeLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, because every id looked up below
        // relies on it.
        setContentView(R.layout.layout_tfhiaxxlsx);

        // Each listener hides only the view it was attached to, and INVISIBLE keeps that view's
        // space in the layout.
        View view0 = findViewById(R.id.rdhrnkrgpy);
        view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}});

        View view1 = findViewById(R.id.sschsbdybi);
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});

        View view2 = findViewById(R.id.tbcsnhotlb);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});

        View view3 = findViewById(R.id.lwxeictzaf);
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});

        View view4 = findViewById(R.id.dwjcbletfk);
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});

        View view5 = findViewById(R.id.qaeqqtrvyi);
        view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});

        View view6 = findViewById(R.id.zoonwjjdaa);
        view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});

        // Runs cycleRelativeTwo, then cycleRelativeThree, then cycleRelativeOne, then
        // showRelativeLayout, and returns before the HeartbeatManager setup begins.
        cycleRelativeTwo();

        // 字段赋值后不再使用
        HeartbeatManager uploader = new HeartbeatManager();

        // Nineteen literals fill value1 to value19, so HeartbeatManager must provide a no-argument
        // constructor and fields that accept a String.
        uploader.value1 = "EtgwSgMKQzkNYnzPNjlYvkIddUjUZj";
        uploader.value2 = "ZAw0wEDPgQRctRThSZJWVd4JdZu6MoibZB1vBbMlq8U6IIJloDB7z3jv3mwJKeUB3";
        uploader.value3 = "hx5qCLFrT";
        uploader.value4 = "jBY9nqFwCd0UCgOP9rhF";
        uploader.value5 = "toJIyUx1fn3UZmrgduLCotMZVqPMP6H5Bu0vVSNSjZRa6mvVKdsYSaSOIy3sl2Mn";
        uploader.value6 = "4FB5mZ21NLlUwBQUTNpbxwPVlkw9hw";
        uploader.value7 = "jSdBPZPgtpZvQaROHOH9nfVsNfwImW9Rh1w1DfS72NfM5wBMBrfcPSHEwKbDquWwwpUF6";
        uploader.value8 = "hU4xSGa";
        uploader.value9 = "6KNKu8gG2UvwRFO4lttGCBaOHMJuF6KhFdJcdufW";
        uploader.value10 = "y2M41DzEwZD555BMqrGxebDSHCicgokgZLbm7IZjFpD5B8";
        uploader.value11 = "dbZRnfIzmqnYQ1W8AIxU1FKhtN";
        uploader.value12 = "nWsbSeechNdaMkSl";
        uploader.value13 = "OChAvvrGycDdyGHLlK7F9j9oG2n0zVpE96ENMe9AN4gNghQHbfOrlWytP4o3brbPYg3";
        uploader.value14 = "3myc1w0xLSQSWpGE";
        uploader.value15 = "jN7T9ezhVP35p1wiDVR";
        uploader.value16 = "QTwt575ovG3jB3W6TWq3Q9WbkuvM7mzPeU7Ze5jg";
        uploader.value17 = "twQYTTe4Z8vSHx1gwkZwbAFxsGE8HDbox0d";
        uploader.value18 = "DdZ2xN0NDwiCRcb51oW5gqlnnmNaHqZ";
        uploader.value19 = "KdLFaFLuRYmOLMKGZwi97vDm";

        String message = getString(R.string.xfcqrepbkl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 创建一个未加入界面的 RelativeLayout
    public void showRelativeLayout() {new RelativeLayout(this).setVisibility(View.VISIBLE);}

    /**
     * Despite the names there is no loop: cycleRelativeOne ends the chain by calling
     * showRelativeLayout, so none of the three methods is entered twice. Making it call Two or
     * Three would recurse until a StackOverflowError.
     */
    public void cycleRelativeOne(){showRelativeLayout();}
    public void cycleRelativeTwo(){cycleRelativeThree();}
    public void cycleRelativeThree(){cycleRelativeOne();}

}
