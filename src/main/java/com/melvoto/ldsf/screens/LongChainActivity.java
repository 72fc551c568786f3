/*
 * Shows a screen whose five views each turn invisible when tapped. It then runs an eighteen-step
 * chain of single-call methods that ends by constructing a RelativeLayout, fills nineteen string
 * fields of a ZlibHelper, and finishes with a short toast. All of it runs once, in that order, on
 * the main thread inside onCreate.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import net.ZlibHelper;

public class LongChainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById called before setContentView returns
        // null and the listener setup would throw.
        setContentView(R.layout.layout_mdtaabnpdc);

        // Each view is captured by its own anonymous listener and hidden with INVISIBLE, which
        // keeps its slot in the layout.
        View view0 = findViewById(R.id.jleatppkpj);
        view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}});

        View view1 = findViewById(R.id.yxzrbnvpry);
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});

        View view2 = findViewById(R.id.ylhknlwfff);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});

        View view3 = findViewById(R.id.lsskzdidfh);
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});

        View view4 = findViewById(R.id.sdkvvbpeae);
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});

        // Traced order: Seventeen, Five, Fourteen, Twelve, Three, Six, Eighteen, Seven, Ten,
        // Eight, Two, Fifteen, Sixteen, Nine, One, Eleven, Thirteen, Four, then
        // showRelativeLayout. Each of the eighteen step methods is entered exactly once.
        stepSeventeen();

        // 字段赋值后不再使用
        ZlibHelper interceptor = new ZlibHelper();

        // Nineteen fixed literals go into value1 to value19 one by one, so ZlibHelper must offer a
        // no-argument constructor and fields that accept a String.
        interceptor.value1 = "3aUR3v7dWBrgt";
        interceptor.value2 = "pSAoTqWdsMrczQyP51PzORKpj";
        interceptor.value3 = "dcVhfEJa3Ar3r5pUoqcNR5Zu4kY";
        interceptor.value4 = "9GLZ8i";
        interceptor.value5 = "NncTdxQjEV8EQ7omhao6j4TZx5pEdwzkybJyg";
        interceptor.value6 = "ITYdQc0giRrhtZWeyMYlpRWj2WIPPoyIPAZYNKL";
        interceptor.value7 = "2rSPdPbrfUJ8aIM3W2SpfVBJmho8ywc6WoWaKY2Mq51l9s96";
        interceptor.value8 = "hnL5FxwwSY2Pe604cq5RV8NjiT3uSvW9WNbdwEAraVHAEZHRuD8qD";
        interceptor.value9 = "AOUfGbHrIPBErC";
        interceptor.value10 = "tH5BVZcj6C0ke1aQxlTKKgy1U2aCSoJS4ZmnQPqZaVG42d0ukxiUAzZW585JlaIUW";
        interceptor.value11 = "ywFW0dO1GG1M3DbPoGo1TZr42yCo6klYut1Vo3fQ";
        interceptor.value12 = "qURe0PW7PzucCyLqE1wwOTbqJMk828EYf2rCDhJB";
        interceptor.value13 = "EyY1U7z105gajQmfO7W0SO795diLlfGt7wkLmRKc2l5ZfDoOui4P97IIWB1qoYQqZ2I8V";
        interceptor.value14 = "BSBSAMdCiTOfsV9MVEZZPMP8nHZyslI68dm3D";
        interceptor.value15 = "USWldwsEQcoCjkKAtLL7ramqvtRfePT7ebCq8aniUQpCmiY25pyqWVw8sKMZ7rE9AKgoLW9rxZ2t";
        interceptor.value16 = "Tf13nxt3vQeuUkhGD6";
        interceptor.value17 = "mQWEItjs4epCFfRaZjtOrH39B2KgPyGcmutYOSVc5RGwAE";
        interceptor.value18 = "8LfxbdwdOoe13mc5ZWlC3rYLmkmWvr4xHCgq3LeSjPIuY7oEsflyuiyZZ";
        interceptor.value19 = "OYBB2JOzxNZuY96GE0JHf8JeOzHdurDA93vlLRBjOCQP83";

        String message = getString(R.string.lxpvpvqxcz);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 从 stepSeventeen 起逐级调用，最终到 showRelativeLayout
    public void stepOne(){stepEleven();}
    public void stepTwo(){stepFifteen();}
    public void stepThree(){stepSix();}
    /**
     * stepFour is the chain's only exit, since every other step forwards to another step. Pointing
     * any step back at an earlier one would recurse until a StackOverflowError.
     */
    public void stepFour(){showRelativeLayout();}
    // 创建一个未加入界面的 RelativeLayout
    public void showRelativeLayout() {new RelativeLayout(this).setVisibility(View.VISIBLE);}

    public void stepFive(){stepFourteen();}
    public void stepSix(){stepEighteen();}
    public void stepSeven(){stepTen();}
    public void stepEight(){stepTwo();}
    public void stepNine(){stepOne();}
    public void stepTen(){stepEight();}
    public void stepEleven(){stepThirteen();}
    public void stepTwelve(){stepThree();}
    public void stepThirteen(){stepFour();}
    public void stepFourteen(){stepTwelve();}
    public void stepFifteen(){stepSixteen();}
    public void stepSixteen(){stepNine();}
    public void stepSeventeen(){stepFive();}
    public void stepEighteen(){stepSeven();}

}
