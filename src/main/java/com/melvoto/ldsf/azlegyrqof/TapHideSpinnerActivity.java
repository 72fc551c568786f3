/*
 * Wires fourteen views so that each hides itself when tapped. It then follows a three-hop route
 * that creates a visible Spinner, fills a TextRecordUmber with seventeen fixed strings and shows a
 * short Toast. All of this runs once in onCreate, in that order; afterwards only the click
 * listeners react, each to its own view. The route methods pass no values and share no state, so
 * their only effect is the order in which showSpinner is reached.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records5.TextRecordUmber;

public class TapHideSpinnerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework enforces it for every
        // Activity subclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout before the lookups is needed, since findViewById on an activity
        // with no content view returns null and the next line would throw.
        setContentView(R.layout.layout_jzwhdfhluq);
        // Each view hides itself when tapped.
        View viewOne= findViewById(R.id.fgvlxnatkg);
        // The listener changes visibility through the captured local rather than v; both refer to
        // the same view. INVISIBLE keeps the layout stable because the view's space stays
        // reserved, and nothing in this class undoes it.
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo= findViewById(R.id.gsavfsgwld);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree= findViewById(R.id.uzhlinjbqe);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour= findViewById(R.id.clntirnsha);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive= findViewById(R.id.swhcynzddm);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix= findViewById(R.id.zeiotectsn);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven= findViewById(R.id.wgkgevgxyg);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight= findViewById(R.id.huemasrped);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining lookup-and-listener pair follows the same shape. Ids that are missing
        // from the inflated layout would make the matching findViewById return null and fail on
        // the setOnClickListener call.
        View viewNine= findViewById(R.id.ouyvufgssk);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen= findViewById(R.id.rdmhfzxfil);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven= findViewById(R.id.nsrevgtffs);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve= findViewById(R.id.csrpsmhmbl);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen= findViewById(R.id.fuwtnhndnp);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen= findViewById(R.id.dwgjoijlik);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // The route runs synchronously, startSpinnerRoute to relayStepOne to relayStepTwo to
        // showSpinner, before the record is built.
        startSpinnerRoute();
        // The record is filled field by field with literal strings and is not handed to any other
        // code here, so it does not outlive onCreate.
        TextRecordUmber textRecordUmber=new TextRecordUmber();
        textRecordUmber.textOne="uZjl8SWRM7Y5kSSdyEVM0ZyjsoNq9ehmygvWa";
        textRecordUmber.textTwo="KPn55Pb8n5OG2JaZYD1HuQzIMZrnC4xw9anNewWlO";
        textRecordUmber.textThree="stbUiJJ3RoEvGS2zZvdjTTj";
        textRecordUmber.textFour="5JzdGs";
        textRecordUmber.textFive="OaidZR1u121rtKNksAZPZyN3";
        textRecordUmber.textSix="aZZy4ZvBlVEg6WW3FseKjapEn0vNfkp30Iq8rkbwZCStfFg";
        textRecordUmber.textSeven="da1Z7ncExgI0mA1E8QRpBYGA9AOepqNyGTWhBuz3KbHzcCP0vd7vDtUfutkAsuDZ3GLvRDie3QlrZ8raM2mqQBuLZd";
        textRecordUmber.textEight="89buUKRFzH3q33cvFoGOrcWhIrmsIZ2bi1vZs";
        textRecordUmber.textNine="V4f8ZVIzVVCnkpzNNmYoWhwPHEptdYjWMYRMJ";
        textRecordUmber.textTen="WtYbDo9PhvphrZcaalh8rEy3W0PFUY776n16";
        textRecordUmber.textEleven="OKvcWJkFnpEhklbcFO3vE";
        textRecordUmber.textTwelve="bBQySQJ0mJa5dqeYcL89znG7j1C8wz7NSZI5AzZ";
        textRecordUmber.textThirteen="47iwn19nCLrU2GByp0lJ8xQ4Ra3Ad7LZD9iZQRaw";
        textRecordUmber.textFourteen="vqFzQw63lsSPtSR0Z4oeTfZRU2fF9yyVVvWxtzGIL74zr";
        textRecordUmber.textFifteen="NvjP2tGPqgRqEvzuDiQ09UbhC5wg3Yr3PNjW6y2fjbq9IGf0Or47JIKl498FFA";
        textRecordUmber.textSixteen="G3OSQwHMJFWcs7ZSTYz8VF81sLRLpv4zbigVwS2V4B";
        textRecordUmber.textSeventeen="8pQfkLiha3ZlZU5xOGIMCS7F9mZqbDIde4N5D2CDohnd6p1nYqBZZjd61FqTjrKR9MPbd3V";
        // The Toast text comes from a string resource and shows for the short duration once per
        // onCreate.
        Toast.makeText(this,getString(R.string.gxdhnlcgyq),Toast.LENGTH_SHORT).show();
    }

    /**
     * First relay hop; it only forwards to relayStepTwo.
     */
    public void relayStepOne() {
        relayStepTwo();
    }

    /**
     * Second and last hop, and the only relay method that calls showSpinner.
     */
    public void relayStepTwo() {
        showSpinner();
    }

    // Start of a forwarding chain that ends in showSpinner().
    public void startSpinnerRoute(){
        // Calling showSpinner directly would give the same result, since neither relay step does
        // anything but forward.
        relayStepOne();
    }

    /**
     * Builds a Spinner with this activity as its Context and sets it VISIBLE. The new view is a
     * local that is not added to the inflated layout.
     */
    public void showSpinner(){
        Spinner spinner=new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
