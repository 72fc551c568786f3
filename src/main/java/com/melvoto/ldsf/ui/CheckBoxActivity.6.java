/*
 * Builds a screen from one layout in which fifteen views each hide themselves when tapped. It then
 * runs a chain of forwarding methods that ends in building a CheckBox, fills an AppConfigB object
 * with fixed strings and shows a short toast. onCreate is the entry point; every other method is
 * reached from it through the chain. The views, listeners and config object live only in
 * onCreate's locals and in the listeners it attaches.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.AppConfigB;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it makes the lookup
        // return null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_iqkodnzebj);
        // Each listener captures its own final view, so tapping view0 hides only view0. INVISIBLE
        // keeps the view's space, so the other views do not shift. An invisible view takes no
        // further taps, and nothing in this class makes it visible again.
        final View view0 = findViewById(R.id.fecwmztzsa);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.ccbcbhffok);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.bhsqarnpna);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view2.setVisibility(View.INVISIBLE);}
        });
        final View view3 = findViewById(R.id.aqgpxrhwcd);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view3.setVisibility(View.INVISIBLE);}
        });
        final View view4 = findViewById(R.id.aeyyizvzhi);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view4.setVisibility(View.INVISIBLE);}
        });
        final View view5 = findViewById(R.id.gahndtpoaq);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view5.setVisibility(View.INVISIBLE);}
        });
        final View view6 = findViewById(R.id.hfjfudxrat);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view6.setVisibility(View.INVISIBLE);}
        });
        final View view7 = findViewById(R.id.dheqdxlqiu);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view7.setVisibility(View.INVISIBLE);}
        });
        final View view8 = findViewById(R.id.mxzcryqnrp);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view8.setVisibility(View.INVISIBLE);}
        });
        final View view9 = findViewById(R.id.kxvrnvwrzh);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view9.setVisibility(View.INVISIBLE);}
        });
        final View view10 = findViewById(R.id.lhxfpcjltv);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view10.setVisibility(View.INVISIBLE);}
        });
        final View view11 = findViewById(R.id.xiznepplzp);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view11.setVisibility(View.INVISIBLE);}
        });
        final View view12 = findViewById(R.id.mxduolhiee);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view12.setVisibility(View.INVISIBLE);}
        });
        final View view13 = findViewById(R.id.ovimrvwwno);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view13.setVisibility(View.INVISIBLE);}
        });
        final View view14 = findViewById(R.id.cwlmnzfuve);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view14.setVisibility(View.INVISIBLE);}
        });
        // Runs eight forwarding calls: start Alt, middle Alt, middle, start, step, step two, three
        // and four, then showCheckBox. Entering the chain at any of these methods ends at the same
        // widget.
        chainStartCheckBoxAlt();

        // The object is held only in this local, so nothing in this class reads these nine values
        // after onCreate returns.
        final AppConfigB appConfigB = new AppConfigB();
        appConfigB.text1 = "UbdeHsod8CGaYJOYJUjWVpZ";
        appConfigB.text2 = "goiZVUpn1sAn3JTUjLWpDmossFSueC8cbfcry15nLjmmsYZPyZsnwyxzqFY4xKb3EPJf";
        appConfigB.text3 = "uAhGOp2pg70p2YwQbEMROpnuJvbBKxziDhVkjP";
        appConfigB.text4 = "KK4lMJzP4NEE5D1d8qr1Jzk0fwIlyRrYUeDO6Ej9UiddBtU";
        appConfigB.text5 = "K80NhGagvVLmYpprKWsuepV6Nnk6oHlfJ7";
        appConfigB.text6 = "s2nIfanSG7jAgxKthRhd8ZnVISOKKNOVpfFBosKPUOW0RG6o8UP";
        appConfigB.text7 = "bkhYURj";
        appConfigB.text8 = "sIem48dsjYxBU4BuZstQ9jFz8VsbTNwffWRBh25cDnWSo674oEKvpB";
        appConfigB.text9 = "UmBwVIHxJ1Kp7qfg5Zqv2cv7JhsQa6dmbq";
        // Runs last, after the listeners and the chain. getString throws if the string id is
        // missing from the resources.
        Toast.makeText(this, getString(R.string.zuulwrgopc), Toast.LENGTH_SHORT).show();
    }

    public void chainStartCheckBox() { chainStepCheckBox(); }

    // The widget is created but never added to the layout.
    public void showCheckBox() {
        // Built with this activity as its Context, so it takes the activity's theme and resources.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void chainStartCheckBoxAlt() { chainMiddleCheckBoxAlt(); }

    public void chainStepCheckBoxThree() { chainStepCheckBoxFour(); }

    /**
     * The step methods run in numeric order: one, two, three, four.
     */
    public void chainStepCheckBox() { chainStepCheckBoxTwo(); }

    public void chainMiddleCheckBoxAlt() { chainMiddleCheckBox(); }

    public void chainStepCheckBoxTwo() { chainStepCheckBoxThree(); }

    public void chainStepCheckBoxFour() { showCheckBox(); }

    public void chainMiddleCheckBox() { chainStartCheckBox(); }
}
