/*
 * Sets up a screen from its layout, makes one view hide itself when tapped, then runs a
 * twenty-method call chain whose last link builds a DatePicker. onCreate sets a fixed order:
 * layout, click listener, chain, a TokenSetOne filled with fourteen literal strings, and finally a
 * short toast. The relay methods share no state and each only calls one other hop, so which hop a
 * method names decides the whole path.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import tokens.TokenSetOne;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; otherwise the lookup finds no view and the
        // setOnClickListener call below fails with a NullPointerException.
        setContentView(R.layout.layout_vlbzgnzlku);

        View hideableView = findViewById(R.id.umcjjmnhoc);
        hideableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. The anonymous
                // listener can use the captured local because it is effectively final.
                hideableView.setVisibility(View.INVISIBLE);
            }
        });
        // Relay chain that ends in showDatePicker()
        relayHop8();

        // Runs only after the chain has returned, because every hop is a plain synchronous call.
        // The fourteen values are fixed literals.
        TokenSetOne tokenSetOne = new TokenSetOne();
        tokenSetOne.text1 = "BeO15Gcl2KOqptN08psQkEsAO3wCPJ63GYDc39Ilp7SjUnu8o3g5PY7kA0qKOsWplgch";
        tokenSetOne.text2 = "iUI2ECm6kJW11jI8TFCNit2ug87";
        tokenSetOne.text3 = "3cryIivvGCJ8Dn6v5IOhnCgDDAf3Kw6";
        tokenSetOne.text4 = "rptsZfyOb1bvWokdDzQxxweVZJ1i2zpFdtrwZ1f7LgBUzpjt46IvxW6TpaR9I";
        tokenSetOne.text5 = "I1VLdSYf2HVDZJ1ZtnThcqx2";
        tokenSetOne.text6 = "HQo7ByGsZcrsI4S0WHajSwDTI5FcbO4l";
        tokenSetOne.text7 = "rkBAT7Pw5pKho91Zi7PxZSGYmRzwbyRpaRWurhem";
        tokenSetOne.text8 = "Ui4M95Z15doJfkV9YQ20VFQDU1DMYgIpBcvuvD0frSklK8v41skY8ZM8anVVdPZs";
        tokenSetOne.text9 = "UJukPpH0QcaaJblYAagDkt";
        tokenSetOne.text10 = "WOA7CixHtl";
        tokenSetOne.text11 = "13pWQMHARCn2r6";
        tokenSetOne.text12 = "rhstJIuCVGu1WcAa67ZydYgEL";
        tokenSetOne.text13 = "hEnpPwuBYp6BcZg0xeZDo0T";
        tokenSetOne.text14 = "BmTiSOHwwFIOr5yUtnvwIilQZ498TrV9BuFiDCZDxskg8aSzc2HW2K";

        Toast.makeText(this, getString(R.string.tbdtvfxmwr), Toast.LENGTH_SHORT).show();
    }

    public void relayHop3() {
        relayHop9();
    }

    public void relayHop5() {
        relayHop6();
    }

    public void relayHop4() {
        relayHop13();
    }

    public void relayHop1() {
        relayHop2();
    }

    public void relayHop7() {
        relayHop20();
    }

    public void relayHop9() {
        relayHop5();
    }

    /**
     * Because every hop is public, the chain can be started midway. For example, calling relayHop6
     * runs relayHop18 and then this method.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayHop16() {
        relayHop19();
    }

    public void relayHop11() {
        relayHop1();
    }

    public void relayHop13() {
        relayHop14();
    }

    public void relayHop15() {
        relayHop10();
    }

    public void relayHop6() {
        relayHop18();
    }

    public void relayHop20() {
        relayHop3();
    }

    /**
     * Entry hop. The full order is 8, 12, 15, 10, 4, 13, 14, 17, 11, 1, 2, 16, 19, 7, 20, 3, 9, 5,
     * 6, 18, then showDatePicker, and it uses each of the twenty hops once. If any hop pointed
     * back at an earlier one, the calls would recurse until StackOverflowError.
     */
    public void relayHop8() {
        relayHop12();
    }

    public void relayHop17() {
        relayHop11();
    }

    public void relayHop14() {
        relayHop17();
    }

    public void relayHop12() {
        relayHop15();
    }

    public void relayHop18() {
        showDatePicker();
    }

    public void relayHop10() {
        relayHop4();
    }

    public void relayHop19() {
        relayHop7();
    }

    public void relayHop2() {
        relayHop16();
    }
}
