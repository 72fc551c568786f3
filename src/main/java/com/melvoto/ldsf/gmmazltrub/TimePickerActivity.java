/*
 * Sets its layout and, having no click handlers, goes straight into an eight-method relay chain
 * ending in showTimePicker, which creates a TimePicker. It then fills fifteen fields of a
 * TokenSetTwo with literal strings and shows a short toast, in that order.
 */
package com.melvoto.ldsf.gmmazltrub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import tokens.TokenSetTwo;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mqallnvxle);
        // Relay chain that ends in showTimePicker()
        relayHop7();

        // Created only once the chain has returned; the values are fixed literals.
        TokenSetTwo tokenSetTwo = new TokenSetTwo();
        tokenSetTwo.text1 = "6dCn1ZfwnOodyMcGTO1Zb3dttljpAU679mc8kEFtayKcG";
        tokenSetTwo.text2 = "pikdhgHivCxZJQYUmd";
        tokenSetTwo.text3 = "ZGdSv8d1EPdJDNarxjrMsUu2Y9r4";
        tokenSetTwo.text4 = "wO";
        tokenSetTwo.text5 = "HmQEB5U9MY0jnPz0galJRCxWjtI40Cj2LqL7";
        tokenSetTwo.text6 = "Lhnslfg3qJJK687FJN6wdS3S7";
        tokenSetTwo.text7 = "ibMQSYGsP5REz44k49hG0ok9swaSHNC7ZdbOwo4Vb";
        tokenSetTwo.text8 = "73R3DZguSzGqD7mV";
        tokenSetTwo.text9 = "bUbCYgFO";
        tokenSetTwo.text10 = "qFuVlTFfB1pRr8s3S9ot0NZ";
        tokenSetTwo.text11 = "f8FQK8TiLdkLKyU88FGJyfftZYl93xGvnC";
        tokenSetTwo.text12 = "EZ4Y4fhddldQ6oPKZ2HreLQrm";
        tokenSetTwo.text13 = "bW7PPbxddTSDQ48eSvlCxUZlGFdQiH";
        tokenSetTwo.text14 = "CW4ZO5IZGB91";
        tokenSetTwo.text15 = "0YqtTdZNrqBT5TWNt2Yv9kMCyLrs2Y4FAjPl";

        Toast.makeText(this, getString(R.string.gyuuomrqbs), Toast.LENGTH_SHORT).show();
    }

    public void relayHop6() {
        relayHop1();
    }

    /**
     * Builds the TimePicker with this activity as its context and holds it only in a local
     * variable.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayHop8() {
        relayHop6();
    }

    public void relayHop3() {
        showTimePicker();
    }

    /**
     * Entry hop. The order is 7, 8, 6, 1, 5, 4, 2, 3, then showTimePicker. Each hop only calls the
     * next, so pointing one hop back at an earlier one would recurse until StackOverflowError.
     */
    public void relayHop7() {
        relayHop8();
    }

    public void relayHop2() {
        relayHop3();
    }

    public void relayHop4() {
        relayHop2();
    }

    public void relayHop5() {
        relayHop4();
    }

    public void relayHop1() {
        relayHop5();
    }
}
