package com.melvoto.ldsf.vjlmnnoxyb;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import store.KeyStore;

/**
 * Runs a long call chain ending in showDatePicker, then shows a short toast. There are no click
 * handlers here.
 */
public class DatePickerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjfgvzvive);

        // The chain runs redirectCall, rebound, sendOn, routeNext, convey, echoCall, carryOn,
        // bounceBack, passAlong, pipeOn, spillCall, sinkCall, chainCall, feedBack, hopCall,
        // mirrorCall, forwardCall, deferToGate, shuntCall, then showDatePicker. It has no cycle. A
        // back edge would overflow the stack.
        redirectCall();

        KeyStore keyStore = new KeyStore();
        keyStore.first = "AZFBCmvnHj5hzkJHzSA5Dr";
        keyStore.second = "RST9retTyVq7rBZtZK3qTvKNq4oM5mcKZsZHMwPZHU";
        keyStore.third = "bwo6Zk7JZo1dtMAWRcHGLZcChky3";
        Toast toast = Toast.makeText(this, getString(R.string.niyupdunjr), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void passAlong() {
        pipeOn();
    }

    public void redirectCall() {
        rebound();
    }

    public void hopCall() {
        mirrorCall();
    }

    public void forwardCall() {
        deferToGate();
    }

    public void routeNext() {
        convey();
    }

    public void mirrorCall() {
        forwardCall();
    }

    public void spillCall() {
        sinkCall();
    }

    public void bounceBack() {
        passAlong();
    }

    public void deferToGate() {
        shuntCall();
    }

    public void carryOn() {
        bounceBack();
    }

    public void chainCall() {
        feedBack();
    }

    public void rebound() {
        sendOn();
    }

    public void convey() {
        echoCall();
    }

    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void sinkCall() {
        chainCall();
    }

    public void echoCall() {
        carryOn();
    }

    public void shuntCall() {
        showDatePicker();
    }

    public void feedBack() {
        hopCall();
    }

    public void pipeOn() {
        spillCall();
    }

    public void sendOn() {
        routeNext();
    }
}
