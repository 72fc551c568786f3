/*
 * Builds a screen from a layout resource and wires seventeen of its views so that a tap on any one
 * hides that view with View.INVISIBLE. After the listeners are set, onCreate runs a synchronous
 * chain of twelve stepN methods in numeric order, and the last one creates a standalone Button and
 * sets it visible. It then fills two string fields of a new Folder and shows a short toast taken
 * from a string resource. The activity keeps no fields of its own, and each listener captures its
 * own final local view.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Folder;

public class ButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Until the layout is
        // inflated, each lookup returns null and the setOnClickListener on it throws a
        // NullPointerException. The same thing happens if the layout lacks any one of the
        // seventeen ids.
        setContentView(R.layout.layout_gpucgpjole);

final View hidingView1 = findViewById(R.id.nskbhcqhwk);
// The anonymous listener can read hidingView1 only because that local is final. INVISIBLE, unlike
// GONE, keeps the view's space in the layout, so neighbouring views do not shift when it hides.
hidingView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView1.setVisibility(View.INVISIBLE);
    }
});

final View hidingView2 = findViewById(R.id.uqtkhaieml);
hidingView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView2.setVisibility(View.INVISIBLE);
    }
});

final View hidingView3 = findViewById(R.id.eopqxwunyd);
hidingView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView3.setVisibility(View.INVISIBLE);
    }
});

final View hidingView4 = findViewById(R.id.edxfyxdwjb);
hidingView4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView4.setVisibility(View.INVISIBLE);
    }
});

final View hidingView5 = findViewById(R.id.uagvzobrzf);
hidingView5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView5.setVisibility(View.INVISIBLE);
    }
});

final View hidingView6 = findViewById(R.id.lizvcnbwwl);
hidingView6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView6.setVisibility(View.INVISIBLE);
    }
});

final View hidingView7 = findViewById(R.id.gpcymywdpj);
hidingView7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView7.setVisibility(View.INVISIBLE);
    }
});

final View hidingView8 = findViewById(R.id.aogzocyxuu);
hidingView8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView8.setVisibility(View.INVISIBLE);
    }
});

final View hidingView9 = findViewById(R.id.zfhrokhjla);
hidingView9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView9.setVisibility(View.INVISIBLE);
    }
});

final View hidingView10 = findViewById(R.id.mxeikkvmln);
hidingView10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView10.setVisibility(View.INVISIBLE);
    }
});

final View hidingView11 = findViewById(R.id.ajuqutigqv);
hidingView11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView11.setVisibility(View.INVISIBLE);
    }
});

final View hidingView12 = findViewById(R.id.jahdsvthpb);
hidingView12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView12.setVisibility(View.INVISIBLE);
    }
});

final View hidingView13 = findViewById(R.id.vmebqtbfjs);
hidingView13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView13.setVisibility(View.INVISIBLE);
    }
});

final View hidingView14 = findViewById(R.id.rzbtfqgebn);
hidingView14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView14.setVisibility(View.INVISIBLE);
    }
});

final View hidingView15 = findViewById(R.id.aynfdetqrz);
hidingView15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView15.setVisibility(View.INVISIBLE);
    }
});

final View hidingView16 = findViewById(R.id.pwgpyddcjv);
hidingView16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView16.setVisibility(View.INVISIBLE);
    }
});

final View hidingView17 = findViewById(R.id.rqsctwvses);
hidingView17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView17.setVisibility(View.INVISIBLE);
    }
});
        // This starts thirteen nested calls on the UI thread: step1 through step12, then
        // showButton. The Folder setup and the toast below run only after the whole chain returns.
        step1();

        Folder folder=new Folder();
folder.detail="0nRY";
folder.level="VL45bN4dIgc3WZJyG4kAfneM56yj2FNUxcrWgLhSWh0zlAKMDhSbY2s6P1LJFs";

        // The toast is shown only after the chain and the Folder assignments finish. LENGTH_SHORT
        // selects the shorter system display time.
        Toast.makeText(this, getString(R.string.uvxwiqrsuf), Toast.LENGTH_SHORT).show();

    }


/**
 * The stepN methods are declared out of order, but control follows the number in each name: stepN
 * calls step(N+1), and step12 calls showButton. Calling step9 directly, for example, runs step10,
 * step11, step12 and showButton, four further calls. Inserting or renaming a step must keep every
 * link intact.
 */
public void step1()
{
step2();
}

public void step11()
{
step12();
}

public void step9()
{
step10();
}

public void step7()
{
step8();
}

public void step5()
{
step6();
}

public void step4()
{
step5();
}

public void step3()
{
step4();
}

public void step10()
{
step11();
}

public void step2()
{
step3();
}

public void showButton()
{
// This Button uses the activity as its Context but is never added to a view hierarchy. Setting it
// VISIBLE, which is already a new view's default, therefore changes nothing on screen.
new Button(this).setVisibility(View.VISIBLE);
}

public void step6()
{
step7();
}

public void step12()
{
showButton();
}

public void step8()
{
step9();
}

}
