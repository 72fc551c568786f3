/*
 * Inflates a layout, makes three of its views hide themselves with View.INVISIBLE on tap, and then
 * runs nine chained stepN methods that end by creating a ListView and setting it visible.
 * Afterwards it fills six string fields of a new Crest and shows a short toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Crest;

public class ListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eaiduksxuf);

final View hidingView1 = findViewById(R.id.qajzvsvzla);
hidingView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView1.setVisibility(View.INVISIBLE);
    }
});

final View hidingView2 = findViewById(R.id.rjbujbyykk);
hidingView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView2.setVisibility(View.INVISIBLE);
    }
});

final View hidingView3 = findViewById(R.id.jzkvcbkedl);
hidingView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView3.setVisibility(View.INVISIBLE);
    }
});
        // The chain runs step1 to step9 and then showListView, all before the Crest fields are
        // assigned.
        step1();

        Crest crest=new Crest();
crest.detail="B7cqOpJ7tCMCQP6SKBC5i6lm0tGDMir8KjyQZYZIROBnhwft2mZUdgilVtmjZ2dT";
crest.level="Z2pe5u2bI0bQ1DjEMerW8ofUlBdzHIJ1aJUP";
crest.kind="5FpVEgGbUQ5cg23gQrZRaZ91bQ3cYffhcGaO9";
crest.tag="qAMA9QEbZmbs89uRJLWdPKZB5LaN1PbZRhF4";
crest.ref="J6Qp3ilr5yhGfi3Aw0lNm";
crest.notes="nfzaYVqaG4iJcjPoRbQZZkPbK1n8dYlTUZT7SgF7ZK";

        Toast.makeText(this, getString(R.string.fdwzqxkiqp), Toast.LENGTH_SHORT).show();

    }


/**
 * Control follows the numeric suffix, not the declaration order. step9 is the last link and hands
 * off to showListView.
 */
public void step1()
{
step2();
}

public void step9()
{
showListView();
}

public void step2()
{
step3();
}

public void showListView()
{
new ListView(this).setVisibility(View.VISIBLE);
}

public void step6()
{
step7();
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

public void step8()
{
step9();
}

public void step3()
{
step4();
}

}
