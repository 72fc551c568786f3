/*
 * Sets up a screen that inflates one layout and makes six of its views hide when tapped. It then
 * runs a call chain that builds a RadioButton, fills a Config1 object with fixed strings and shows
 * a short toast. All of this happens once, in onCreate. The chain methods only call one another in
 * a fixed order, and within this class only onCreate starts that order.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import configs.Config1;

public class OftzuezxrauActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; skipping it makes the Activity
        // throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the inflated layout
        // and return null until it exists.
        setContentView(R.layout.layout_ftzuezxrau);

        // If the layout lacks this id, findViewById returns null and the next call throws
        // NullPointerException, so all six ids must be present in layout_ftzuezxrau.
        final View hideableView1 = findViewById(R.id.lpvcrwysvb);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views do not shift. Nothing in
                // this class makes the view visible again, so a tap hides it for the life of this
                // Activity instance.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView2 = findViewById(R.id.fyqgrvxwup);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView3 = findViewById(R.id.xfvpulqgxb);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView4 = findViewById(R.id.kjhgdrvhcb);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView5 = findViewById(R.id.kkbemvjlkd);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        final View hideableView6 = findViewById(R.id.zukzihwfls);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through a chain of calls that ends in creating a throwaway RadioButton
        runRadioButtonChain();
        // Assigns a literal to each field in order, text1 through text19, on an instance local to
        // onCreate.
        Config1 config1 = new Config1();
        config1.text1 = "nsIJjpAcr0Pk7zUVjauDy9IYNCEPpwGeOcxIABxDdFsizVO34cFIDw6qkokZFP7ZZxzcZ455i8q6tYzLkW3MinBtrwkGDhuv3";
        config1.text2 = "VHZaKLBNaxWM5bjB00tmOx8ZLolyYcoEykR";
        config1.text3 = "1DFbpA";
        config1.text4 = "uhsDbvyfRsiCL9j";
        config1.text5 = "EY3BD4N87t5qTvF4Oosa5gPMvY2nku4WR0OtO621IjalxINt3YqWq";
        config1.text6 = "IbweWeswVna2cBQYctQlGg8gpGla1iQlF";
        config1.text7 = "rEZdc8CbrYVkCs81wik0eMsgZ1OqUIkwEL7jIAcLg64ciVmTlCIHJNVqLK";
        config1.text8 = "q28Sq5PiYZgrhwiFeW4F2TetNZxY";
        config1.text9 = "6P7OlSEBLTpFeJ6vwSimGM8nTiZoPorxZ9MpJHQRx";
        config1.text10 = "ULa3lM7YZsJSxUZTKyN6qtJeC0O";
        config1.text11 = "dKGY4Lyv3OEI96pvLh63NJRrKSjmGvKUo7RCiTKwCB60Vczngerq8sSVsnt4dYnMO1l";
        config1.text12 = "IhnlUZVTDo4asvnh1bTevBIO5aTsdYE4rAmgDfFMEH0dNxbgM";
        config1.text13 = "3xrvtlkuS15emEmvISiW";
        config1.text14 = "Yi9HyxIWePG670PbOuApFlf26Oa4K";
        config1.text15 = "lAvrAN4AKgBM7aWZs";
        config1.text16 = "P1rI4GlhzotzI1bLHr3grT5ibsae9HtvQjceA6GkVuQ7";
        config1.text17 = "r";
        config1.text18 = "NcmArkQ9iQvIZBurNrlqBOt8KMMua";
        config1.text19 = "Nzri7uPlzwZHYNb";
        // getString resolves the resource for the current configuration. The toast is queued last,
        // after the listeners, the chain and the config object are set up.
        Toast.makeText(this, getString(R.string.kfgpgdrvco), Toast.LENGTH_SHORT).show();
    }

    public void enterRadioButtonChain() {
    continueRadioButtonChain();
    }

    public void continueRadioButtonChain() {
    advanceRadioButtonChain();
    }

    public void advanceRadioButtonChain() {
    passRadioButtonChain();
    }

    /**
     * The calls run in this order: run, enter, continue, advance, pass, forward, relay, finish,
     * then showRadioButton, which is eight hops before the view is built. The methods are declared
     * out of that order, so follow the calls, not their place in the file.
     */
    public void runRadioButtonChain() {
    enterRadioButtonChain();
    }

    public void passRadioButtonChain() {
    forwardRadioButtonChain();
    }

    public void relayRadioButtonChain() {
    finishRadioButtonChain();
    }

    public void finishRadioButtonChain() {
    showRadioButton();
    }

    public void showRadioButton() {
    // Builds the RadioButton with this Activity as its Context and sets visibility on that new
    // object only. It is not added to any view group here.
    new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void forwardRadioButtonChain() {
    relayRadioButtonChain();
    }
}
