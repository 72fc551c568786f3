/*
 * Inflates a layout and makes each of nine views hide itself with View.INVISIBLE when tapped.
 * onCreate then runs a synchronous chain of sixteen stepN methods that ends by creating a
 * LinearLayout and setting it visible. After that it constructs an Invoice and shows a short toast
 * from a string resource.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Invoice;

public class LinearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout containing the matching id. A missing id
        // returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_jolaoxswpx);

final View hidingView1 = findViewById(R.id.uabtiafcfu);
hidingView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView1.setVisibility(View.INVISIBLE);
    }
});

final View hidingView2 = findViewById(R.id.lhhcoowltv);
hidingView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView2.setVisibility(View.INVISIBLE);
    }
});

final View hidingView3 = findViewById(R.id.srjatztnof);
hidingView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView3.setVisibility(View.INVISIBLE);
    }
});

final View hidingView4 = findViewById(R.id.atwtxesztw);
hidingView4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView4.setVisibility(View.INVISIBLE);
    }
});

final View hidingView5 = findViewById(R.id.zefaobpcrg);
hidingView5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView5.setVisibility(View.INVISIBLE);
    }
});

final View hidingView6 = findViewById(R.id.eyxqjwptlo);
hidingView6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView6.setVisibility(View.INVISIBLE);
    }
});

final View hidingView7 = findViewById(R.id.lavfiwbsmk);
hidingView7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView7.setVisibility(View.INVISIBLE);
    }
});

final View hidingView8 = findViewById(R.id.pydrhvwnpt);
hidingView8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView8.setVisibility(View.INVISIBLE);
    }
});

final View hidingView9 = findViewById(R.id.dejmyogvyu);
hidingView9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView9.setVisibility(View.INVISIBLE);
    }
});
        // Seventeen nested calls run here, step1 to step16 and then showLinearLayout, before the
        // Invoice is constructed and the toast appears.
        step1();

        new Invoice();
        Toast.makeText(this, getString(R.string.zhhguaxqbe), Toast.LENGTH_SHORT).show();

    }


/**
 * Each stepN calls step(N+1), whatever the declaration order. Entering at step13 runs step14,
 * step15, step16 and then showLinearLayout.
 */
public void step4()
{
step5();
}

public void step9()
{
step10();
}

public void showLinearLayout()
{
// The LinearLayout has this activity as its Context but never gets a parent, so the VISIBLE call
// has no effect on the screen.
new LinearLayout(this).setVisibility(View.VISIBLE);
}

public void step11()
{
step12();
}

public void step6()
{
step7();
}

public void step12()
{
step13();
}

public void step16()
{
showLinearLayout();
}

public void step3()
{
step4();
}

public void step8()
{
step9();
}

public void step5()
{
step6();
}

public void step15()
{
step16();
}

public void step2()
{
step3();
}

public void step14()
{
step15();
}

public void step1()
{
step2();
}

public void step13()
{
step14();
}

public void step7()
{
step8();
}

public void step10()
{
step11();
}

}
