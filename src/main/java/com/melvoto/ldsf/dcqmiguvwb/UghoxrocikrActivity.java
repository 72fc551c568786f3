/*
 * Inflates one layout and runs a thirteen-step chain of forwarding methods that ends by creating a
 * switch widget. It then assigns fifteen text fields of a CallManager and shows a short toast from
 * a string resource. No views get click handlers here, and the relay methods share no state; they
 * depend only on the call order each one hard-codes.
 */
package com.melvoto.ldsf.dcqmiguvwb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CallManager;

public class UghoxrocikrActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ghoxrocikr);
        // The chain runs relayTwelve, Seven, Nine, Thirteen, Five, Six, Two, Three, Eleven, Ten,
        // Eight, Four and One, then showSwitch. Each of the thirteen relays appears exactly once,
        // so the call never loops and reaches fourteen frames at most.
        relayTwelve();

        // The fifteen assignments run in field order, after the chain has finished.
        CallManager callManager = new CallManager();
        callManager.firstText = "0ngvx8JZora54UOYgGAkejfxQoLH6yR45Z";
        callManager.secondText = "WxiBwrLCZwoBv1H5DLWJC";
        callManager.thirdText = "RDl6LBSZ8J5IDsfENGUwMdtrKA6iRq8WFBAafdUxvB89NujmZLDqNip4YFlsuTkgvG1T3q";
        callManager.fourthText = "EluH5iGOmlHeWA2gCNN0h";
        callManager.fifthText = "f7Ga5KEf4VxV5Bd8r0moCqgK1836z";
        callManager.sixthText = "S3u9B1o8RaUe7mwLGmqSdNrbZkDBZTZiFsOJcnWD2HQQDMZzEuzBWr9";
        callManager.seventhText = "cQEx68vl92VH3aZhc9sDgIcFpWNHaZIJ5Odao3rZuk2stE9S4JRahMSlmehk1M";
        callManager.eighthText = "VQtWJm5ZzULUHgxjZR4ftJ26fMZknIiz7LtEPecKvd9dZIYBuZ5O3EFsgpUwKQ56lFdGlsKyH8YIDR";
        callManager.ninthText = "aZZ8cceZ5uk5KiREeT3blwBqOusBCdM7lN45Q1u7u";
        callManager.tenthText = "gb6q9pnhKWG4r5Ji54ouAufdEN0odhOMuDxF3m";
        callManager.eleventhText = "PJ6lYCFW4qtLrD361Ia8F33vo5Ffu";
        callManager.twelfthText = "zuJh4QpdVHBgpx556fcvdSQdqqhPw2RfNdmnI9dW1Rvfbss4cRQlOw";
        callManager.thirteenthText = "kFESmEWsmFrDqBQga9eNZZHgtPv4xZoNUyFijkIq0sWPgMC";
        callManager.fourteenthText = "bcZlDLrEsVJgpE";
        callManager.fifteenthText = "CA5CNH5uw8FalbY3GtBRMBAoCCZYS28iPvMfg7S9OOfBfyCKCnuIDWBIBBqT";

        Toast.makeText(this, getString(R.string.fwiiqnbfab), Toast.LENGTH_SHORT).show();
    }

    // Chain of forwarding calls started from onCreate; it ends in showSwitch().
    public void relayOne() {
        showSwitch();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayEleven();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayTwo();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relayFour();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayTen();
    }

    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayFive();
    }

    public void showSwitch() {
        // The variable is named switchVar because switch is a reserved word in Java and cannot be
        // an identifier.
        Switch switchVar = new Switch(this);

        switchVar.setVisibility(View.VISIBLE);
    }
}
