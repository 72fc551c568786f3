/*
 * Sets up a screen from a layout and gives seven of its views a click handler that makes the
 * clicked view invisible. It then runs a chain of forwarding calls from beginRelay through
 * relayHop1 to relayHop9 into showCheckBox, which builds a CheckBox that is never attached to the
 * screen. After that it fills a local holder with fixed strings and shows a short toast. The hop
 * methods share no state and return nothing; only their call order links them.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.KeyBundleOne;

public class CheckBoxDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires super.onCreate to be called; leaving it out makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches the content view set here; each id
        // looked up below must exist in this layout, or the lookup returns null and the next
        // setOnClickListener call throws.
        setContentView(R.layout.layout_eojozikgxb);
        // Declared final so the anonymous listener below can capture the reference; the same
        // pattern repeats for view1 to view6.
        final View view0 = findViewById(R.id.etnaroovbj);


        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move when it is tapped; nothing in this class sets it back to
                // VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wbiwlqcdgy);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ouvpwpfela);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ewbxvpvluz);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.routvclejm);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ljhweracmu);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.nldtrkebho);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in creating a throwaway widget
        beginRelay();
        // The holder is filled but not used afterwards
        KeyBundleOne keyBundleOne = new KeyBundleOne();
        keyBundleOne.value1 = "ZwsDdx45zIQvId9pqHm37Aj4gRN69HghrvRwk11H0jj6Zqp0FJH42EUxJpbtJh2iH";keyBundleOne.value2 = "egxkZci5lbTIMHVMfK0NyyD5icTj5nck0hqF3vpITW67S";keyBundleOne.value3 = "ZmvG7imC3jGEbkhsGciIjSlcH9dG6vHc9yDAarySUUl0GrRPp5lKEv";keyBundleOne.value4 = "yAgk6OP6WKhmZqEGggzhPYEgNKuc9YdPI";keyBundleOne.value5 = "5JtPpaYje3oBRDGkn";keyBundleOne.value6 = "s6wwIcdER4SMPmSHUCkB";keyBundleOne.value7 = "UEiccMik4g";keyBundleOne.value8 = "ycyL2grPsKp7w9orn2HPKMVcqCmbgMHzcpAJJsb";keyBundleOne.value9 = "N1yJd754YdZFIFp6Z91wDqe0wSSMkShEc4ufRCJjrM";keyBundleOne.value10 = "caFdizQxGZln580B57n0lL4dfnrcHBxRxGNtm1oHUBRhzk2c1tbnS4SlC8n";keyBundleOne.value11 = "Y37lFBZOvxzLl0h3H1aqlTciCq7uHZjcGisGG";keyBundleOne.value12 = "ecH3atZtoHGSbrCU06LFcveZt67rIey915rjjRdjom";keyBundleOne.value13 = "OALC8h0PkUUJt5VwvLmlQi2J8EFGF6wlsBbtiB9";keyBundleOne.value14 = "qryAhBg4kfO3OQQo88y7E3wVCIrFRBbWBd6MhmFb36h8T";keyBundleOne.value15 = "jHQF4YHM37fadgfHwv8L";

        Toast.makeText(this, getString(R.string.vfezadwxos), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like every hop, this passes control one step on with no arguments or result; declaration
     * order differs from call order, which runs beginRelay, relayHop1, relayHop2 and so on up to
     * relayHop9, then showCheckBox.
     */
    public void relayHop7() {
        relayHop8();
    }

    public void relayHop5() {
        relayHop6();
    }

    public void relayHop6() {
        relayHop7();
    }

    public void relayHop9() {
        showCheckBox();
    }

    public void relayHop3() {
        relayHop4();
    }

    public void relayHop4() {
        relayHop5();
    }

    public void relayHop1() {
        relayHop2();
    }

    public void relayHop2() {
        relayHop3();
    }

    public void beginRelay() {
        relayHop1();
    }

    public void showCheckBox() {
        // Built with this activity as its Context but never added to a parent view, so setting it
        // VISIBLE changes only the widget's own flag and nothing is drawn.
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayHop8() {
        relayHop9();
    }

}
