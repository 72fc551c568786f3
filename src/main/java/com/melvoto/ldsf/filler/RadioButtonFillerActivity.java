/*
 * Shows a radio-button themed screen, builds a standalone RadioButton through a five-step call
 * chain, fills a data holder with sixteen fixed strings and shows a short toast. Unlike its
 * sibling screens, it binds no click handlers, so the layout is only inflated. The steps run
 * stepOne to stepFive, then createRadioButton, each one only forwarding.
 */
package com.melvoto.ldsf.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import fillerdata.RadioButtonFillerData;

public class RadioButtonFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up here, so this layout needs no particular ids.
        setContentView(R.layout.layout_radio_button_filler);
        // For example, stepOne leads through stepTwo, stepThree and stepFour to stepFive, which
        // calls createRadioButton, all before the data is filled.
        stepOne();

        // All sixteen fields, firstText through sixteenthText, are set from literals.
        RadioButtonFillerData mins6 = new RadioButtonFillerData();
        mins6.firstText = "RljbwEvUmZNUnbU89SeRpaA7FGlQ8nhbaa";
        mins6.secondText = "9fYwVsa66zUC5Y8udJGj1xLvNaP0kVInjy9pdAvQkDiWbRDz1";
        mins6.thirdText = "ZDBMTBuIsHZUp7Uew7e9uQIue9lMGnZZkgPK5SeRWZMbcJZ8WwF628WNQJCt1s6gN3akbbZPp0F3YCxwLKk6O4hF50gd0GY";
        mins6.fourthText = "UAKokuKKaS5tN81c0VfzaZo1uq4TT9hNwGAE9gKgKjybyH";
        mins6.fifthText = "Tletof76pQ4hMMrBLUc1mq4jl";
        mins6.sixthText = "3sHgumZhK";
        mins6.seventhText = "ZP2JrGOPl2m52gkt9lAnACZqCUaq8tN8V2u6fwCCfeWbudSUYZC4Dkf9RovOb9gvjh9vgPtrYCRY2fmDCjMO3ZPWeDsZtZa8OF0A";
        mins6.eighthText = "ecE9DcIHrMA7fLvCty";
        mins6.ninthText = "TDHUYA9YWyBfBiCxcyovMs0x8IdSZpENxrsZC1H";
        mins6.tenthText = "id67fu6cA1PZZmeL";
        mins6.eleventhText = "hkWzEW7iimPZwyaWLfqQWCOHHs3j1sZrBB9SZ7yhci3K702KironzxahC6wKeagsjjIxHeVROza6joBZCH2BxgEZUEU";
        mins6.twelfthText = "qY6JjSRvIPtSf4j9CGRpEDtH6WybHxbzhW42d6FTpjgY";
        mins6.thirteenthText = "6bWNzLN5s5vV8cj8YJoD";
        mins6.fourteenthText = "VZgcVB8IzwlAqkuuLdp6Q3RAPx5n7NbbORq2QuZOxchds5ZetIGIZbuYC9";
        mins6.fifteenthText = "nZO150aYQ0Rn21ZNnx2k5S9O";
        mins6.sixteenthText = "e904r2h5ZzcwUB6ao310h9JT60uodKyYpi3sWVe7bjMuSJCFyJq6xx5Zpl6tp2";
        // The message comes from a string resource; a missing entry would throw
        // Resources.NotFoundException.
        Toast.makeText(this, this.getString(R.string.radio_button_filler_toast), Toast.LENGTH_SHORT).show();

    }


    /**
     * Final forwarding step and the only caller of createRadioButton.
     */
    public void stepFive() {
        createRadioButton();
    }


    public void stepOne() {
        stepTwo();
    }


    public void createRadioButton() {

        // The activity is passed as the Context, so the button uses this screen's theme.
        RadioButton radioButton = new RadioButton(RadioButtonFillerActivity.this);//創建一個RadioButton對象
        radioButton.setVisibility(View.VISIBLE);
    }


    public void stepThree() {
        stepFour();
    }


    public void stepFour() {
        stepFive();
    }


    public void stepTwo() {
        stepThree();
    }


}
