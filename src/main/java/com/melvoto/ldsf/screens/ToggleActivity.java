/*
 * Sets up a screen of two views that hide themselves on tap, runs a numbered step chain that ends
 * in showToggleButton, fills a Coupon and shows a short toast. The steps are declared out of order
 * but call one another in numeric order, step1 through step16, each making exactly one call.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import app.records3.Coupon;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfxpolgfyj);

// Declared final so the anonymous listener can refer to it. The layout must already be set, or the
// lookup returns null.
final View hidingView1 = findViewById(R.id.mryzjdoqiw);
hidingView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView1.setVisibility(View.INVISIBLE);
    }
});

final View hidingView2 = findViewById(R.id.iabpagqisg);
hidingView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView2.setVisibility(View.INVISIBLE);
    }
});
        // Starts the sixteen-step chain. Step 16 is the one that calls showToggleButton.
        step1();

        Coupon coupon=new Coupon();
coupon.detail="qULED8sAh9ely5xfvDEuSzDL3xyjZJOYqrhZuTk";
coupon.level="2cDAhcQNvl3I0T82uyZA3FB4LijMfdDzJko5FMKRANytPNfnRAyx7";
coupon.kind="5PtDomrAGCwueBxz1hBbRL5JY0K1j6vA";
coupon.tag="4SnZbe2FTWLqNloZUuwBH66WIl43x1F8NnIy";
coupon.ref="QQi4Yl25zzSVyzjMyfYmCP";

        Toast.makeText(this, getString(R.string.ewbmjmqjtg), Toast.LENGTH_SHORT).show();

    }


public void step12()
{
step13();
}

public void step13()
{
step14();
}

public void step15()
{
step16();
}

public void step1()
{
step2();
}

public void step2()
{
step3();
}

public void step8()
{
step9();
}

public void step11()
{
step12();
}

public void step6()
{
step7();
}

public void step3()
{
step4();
}

public void step7()
{
step8();
}

public void step9()
{
step10();
}

public void showToggleButton()
{
// The ToggleButton gets this activity as its Context but no parent, so it is not added to the
// screen.
new ToggleButton(this).setVisibility(View.VISIBLE);
}

public void step5()
{
step6();
}

public void step4()
{
step5();
}

public void step14()
{
step15();
}

public void step16()
{
showToggleButton();
}

public void step10()
{
step11();
}

}
