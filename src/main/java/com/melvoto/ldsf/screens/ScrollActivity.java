/*
 * Sets up a screen where each of fifteen views hides on tap, then runs a seventeen-step forwarding
 * chain that ends in showScrollView. It then fills nineteen string fields of a Wallet with
 * literals and shows a short toast. The step methods are declared out of order, but each stepN
 * calls stepN+1 until step17 hands off to showScrollView, so they run in plain number order. They
 * share no fields and pass no values. The whole sequence finishes inside onCreate on the main
 * thread.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import app.records3.Wallet;

public class ScrollActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay first, because the framework requires the superclass call in onCreate.
        super.onCreate(savedInstanceState);
        // The fifteen lookups below search only this layout. A missing id gives null, and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_pylgbdyafx);

// Despite the flush-left indentation, each block follows the same pattern: find the view by id,
// capture it as final, and hide it on click.
final View hidingView1 = findViewById(R.id.ysiapdwqla);
hidingView1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // INVISIBLE keeps the view's slot, so the other fourteen views stay where they are.
        hidingView1.setVisibility(View.INVISIBLE);
    }
});

final View hidingView2 = findViewById(R.id.rcscirrhpu);
hidingView2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView2.setVisibility(View.INVISIBLE);
    }
});

final View hidingView3 = findViewById(R.id.jeengfxahm);
hidingView3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView3.setVisibility(View.INVISIBLE);
    }
});

final View hidingView4 = findViewById(R.id.vtyzzwpcgv);
hidingView4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView4.setVisibility(View.INVISIBLE);
    }
});

final View hidingView5 = findViewById(R.id.xvjtttbfhz);
hidingView5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView5.setVisibility(View.INVISIBLE);
    }
});

final View hidingView6 = findViewById(R.id.exionabmlu);
hidingView6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView6.setVisibility(View.INVISIBLE);
    }
});

final View hidingView7 = findViewById(R.id.hbdzkgdtfl);
hidingView7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView7.setVisibility(View.INVISIBLE);
    }
});

final View hidingView8 = findViewById(R.id.wvphjpcbxl);
hidingView8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView8.setVisibility(View.INVISIBLE);
    }
});

final View hidingView9 = findViewById(R.id.itqbhlecas);
hidingView9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView9.setVisibility(View.INVISIBLE);
    }
});

final View hidingView10 = findViewById(R.id.fwvrselmtn);
hidingView10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView10.setVisibility(View.INVISIBLE);
    }
});

final View hidingView11 = findViewById(R.id.hrinixixaq);
hidingView11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView11.setVisibility(View.INVISIBLE);
    }
});

final View hidingView12 = findViewById(R.id.ksifoqrmxb);
hidingView12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView12.setVisibility(View.INVISIBLE);
    }
});

final View hidingView13 = findViewById(R.id.frpdbbbthz);
hidingView13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView13.setVisibility(View.INVISIBLE);
    }
});

final View hidingView14 = findViewById(R.id.pugmijzdcg);
hidingView14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView14.setVisibility(View.INVISIBLE);
    }
});

final View hidingView15 = findViewById(R.id.mbrdjwmumg);
hidingView15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        hidingView15.setVisibility(View.INVISIBLE);
    }
});
        // Runs once per onCreate, eighteen calls deep from step1 to showScrollView, and returns
        // before the Wallet is filled.
        step1();

        // The nineteen fields are independent plain stores of literals, so reordering them gives
        // the same object.
        Wallet wallet=new Wallet();
wallet.detail="18tZcGQywfDgjIZYAxG50rI9ZTlgYVwOoVQrW59hPYN2bZtSPYxAp81";
wallet.level="f9Y8AEkwQBB0TU";
wallet.kind="N8toC5NnDAOZda05I";
wallet.tag="zaZyWlgO2G8rSsAf9F8vlzPFnDiCaCM";
wallet.ref="ANCS6qBpumkGYTozajxufRlrwoMkKusN6goO0vvBkFxaJK5U3EaT";
wallet.notes="EPwWyi3pUbFk7nveSePF0vQ3WpRZnITy5JOr23WVZHGCBzsW";
wallet.group="P4pvJgioKluJFZDjJjr0p4Nusa";
wallet.marker="wkFKWeNd55BuTaCPEcv4tZEyeLZG3fG67Mh64hF4JtlskPddTTkxnEk82FzR6UBZBS";
wallet.title="gIymm0ITitbGFvj6wAMzsVyAwORSBHp5orSraHRSRxyc";
wallet.target="A9kAnZ5weU4pryzwZtkd";
wallet.owner="WpuJwIUofuiLd9ZVYdovZAuJSP";
wallet.summary="0UseDie3ZdSKi3fddyIF6PJLOhaVmExgQv7nSL6z8TozgsaBULaEsHMnaaU1P48sZ";
wallet.origin="w135c1Exhs8Kicm8i15qwGoHNiZAKOmnd7QUaHLN1TFK2OR2nokTziqTxZk9cBwBHqaL";
wallet.label="DnibUmMB1fyEfKwW7nq1BAOY4tM";
wallet.stamp="pU1m3TK6VYFfkbfEMitPMZxoJaeVeGjBmj2Fk7QR";
wallet.status="s6nRxaRxCuYK668xB4QH1mUg2JaihrnTcjT";
wallet.region="QP7GWOwxG";
wallet.source="WqxL4zT9IZYG6hyFHu84rMmQ19";
wallet.extra="ZAnYIHjbMvCybWTjgxPJoAyK1m3joFg9PiQqzTQxwqz";

        // The toast shows once per creation of the activity, after the chain and the Wallet
        // writes.
        Toast.makeText(this, getString(R.string.cunnrwiqpg), Toast.LENGTH_SHORT).show();

    }


public void step13()
{
// Example: step13 is reached from step12, passes control to step14, and the run then continues
// through step17.
step14();
}

public void step6()
{
step7();
}

public void step15()
{
step16();
}

public void step14()
{
step15();
}

public void step7()
{
step8();
}

public void step8()
{
step9();
}

public void step11()
{
step12();
}

public void step10()
{
step11();
}

public void step12()
{
step13();
}

public void step9()
{
step10();
}

public void step1()
{
// Declared out of place but runs first, and passes control to step2.
step2();
}

public void step3()
{
step4();
}

public void step5()
{
step6();
}

public void step2()
{
step3();
}

public void step17()
{
// This is the only step that leaves the numbered chain.
showScrollView();
}

public void showScrollView()
{
// The ScrollView gets this activity as context and is not referenced again after this line.
new ScrollView(this).setVisibility(View.VISIBLE);
}

public void step16()
{
step17();
}

public void step4()
{
// Although it sits last in the file, it runs fourth, between step3 and step5.
step5();
}

}
