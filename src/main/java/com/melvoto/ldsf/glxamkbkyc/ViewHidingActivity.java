/*
 * Builds a screen of twelve views, each of which hides itself when tapped. Still inside onCreate,
 * it then runs a thirteen-step chain of forwarding methods that ends by constructing a GridView,
 * fills five string fields of a ConfigStore, and shows a short toast from a string resource.
 * Everything happens once per onCreate and in that order. The activity keeps no fields, so each
 * recreation re-inflates the layout and every view starts visible again.
 */
package com.melvoto.ldsf.glxamkbkyc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.ConfigStore;

public class ViewHidingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_nxzgtwqygz);

        // Each listener captures its own local view, which Java allows because the variable is
        // never reassigned. INVISIBLE keeps the view's space in the layout, and no code here sets
        // it back to VISIBLE.
        View view0 = findViewById(R.id.nqpaodgbet);
        view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view0.setVisibility(View.INVISIBLE);}});

        View view1 = findViewById(R.id.kecvwvpefx);
        view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view1.setVisibility(View.INVISIBLE);}});

        View view2 = findViewById(R.id.nuceptgelb);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view2.setVisibility(View.INVISIBLE);}});

        View view3 = findViewById(R.id.ndcstvsghn);
        view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view3.setVisibility(View.INVISIBLE);}});

        View view4 = findViewById(R.id.cgknrvstim);
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view4.setVisibility(View.INVISIBLE);}});

        View view5 = findViewById(R.id.mkbjivyppd);
        view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view5.setVisibility(View.INVISIBLE);}});

        View view6 = findViewById(R.id.caqrpnshai);
        view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view6.setVisibility(View.INVISIBLE);}});

        View view7 = findViewById(R.id.ahnqdaygoa);
        view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view7.setVisibility(View.INVISIBLE);}});

        View view8 = findViewById(R.id.ypxhslthtn);
        view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view8.setVisibility(View.INVISIBLE);}});

        View view9 = findViewById(R.id.aeeiicdwst);
        view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view9.setVisibility(View.INVISIBLE);}});

        View view10 = findViewById(R.id.neporktaez);
        view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view10.setVisibility(View.INVISIBLE);}});

        View view11 = findViewById(R.id.kbowgfblqz);
        view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {view11.setVisibility(View.INVISIBLE);}});

        // Runs synchronously: dispatchFirst returns only after the whole chain has reached
        // showGridView, so the ConfigStore and toast steps always come after it.
        dispatchFirst();

        // 字段赋值后不再使用
        ConfigStore newConfig = new ConfigStore();

        // Fixed literals are assigned field by field, so ConfigStore needs a no-argument
        // constructor and fields value1 to value5 that accept a String.
        newConfig.value1 = "ZUe43Z20JnRBFZOtWtwusPW5yKkjIMPow9aZTS1nID1k0hikjdAt2BYKya3ROjVRAwI";
        newConfig.value2 = "cZYUiGuSy8eBiNjYQcUCw1bmF4i";
        newConfig.value3 = "099ZQ0eZeE1k";
        newConfig.value4 = "IiN1W9P7T5nQvrsC0W641tctaxff3pSksSS6ozBASiJBAjgd6zLfBDbzqiTbDFogEPOZmN8";
        newConfig.value5 = "SlcJ6mkChji7D9NrwZ3JpaILfI29NcAsvSWxmLqNqehzc8nAlpz758MHi81SmkLv9b";

        String message = getString(R.string.btvwglfkww);
        // The toast is built with this activity as its context and shown for the short duration.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // 逐级调用，最终创建一个未加入界面的 GridView
    public void dispatchFirst(){dispatchSecond();}
    /**
     * Declaration order differs from call order: the chain runs First, Second, Third and so on up
     * to Thirteenth, then showGridView, with each method making exactly one call.
     */
    public void dispatchThird(){dispatchFourth();}
    public void dispatchThirteenth(){showGridView();}
    public void dispatchSecond(){dispatchThird();}
    public void dispatchSixth(){dispatchSeventh();}
    public void dispatchTenth(){dispatchEleventh();}
    public void dispatchTwelfth(){dispatchThirteenth();}
    public void dispatchSeventh(){dispatchEighth();}
    /**
     * The GridView gets this activity as its context, and setVisibility here changes only the new
     * object's own flag, not any layout on screen.
     */
    public void showGridView() {new GridView(this).setVisibility(View.VISIBLE);}
    public void dispatchEighth(){dispatchNinth();}
    public void dispatchEleventh(){dispatchTwelfth();}
    public void dispatchFourth(){dispatchFifth();}
    public void dispatchNinth(){dispatchTenth();}
    public void dispatchFifth(){dispatchSixth();}

}
