/*
 * Inflates one layout, makes two views hide themselves on tap, runs a three-call routing chain
 * that builds a ScrollView, fills a CallManager with fixed strings and shows a short toast. The
 * chain runs routeScrollA, routeScrollC, routeScrollB, then showScrollView, each forwarding to one
 * other.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.CallManager;

public class ScrollViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the two lookups, or they return null and the listener
        // calls throw.
        setContentView(R.layout.layout_kzetibykic);
        final View bfveyapvyl = findViewById(R.id.bfveyapvyl);
        // Tapping a view sets it INVISIBLE, which keeps its space; nothing here shows it again.
        bfveyapvyl.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { bfveyapvyl.setVisibility(View.INVISIBLE); } });
        final View xddlqzrxwn = findViewById(R.id.xddlqzrxwn);
        xddlqzrxwn.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { xddlqzrxwn.setVisibility(View.INVISIBLE); } });
        routeScrollA();
        CallManager config = new CallManager();
        // All nineteen fields, key1 through key19, get fixed string literals.
        config.key1 = "R"; config.key2 = "YU0Io4ZK7K4U5CD"; config.key3 = "MioH65jJbQUdgFc1AiCF1s1oogDG8Yzr"; config.key4 = "6QHamsDGg1Ju1F1ff6lBxnrQcu6QGVcgjoZO5";
        config.key5 = "FKQmT0ioopOND7nCj0g12uvJoAmfVLP3Zrky8ZtENA4r"; config.key6 = "Po76kE91xR6nJPEeZ6YtraoV1bhOf2wTrB8idiGfWvpLdEw"; config.key7 = "DuSjMBD29caAnvMO"; config.key8 = "z4tczvSn6yrfAa5LVnEhr06f6";
        config.key9 = "dBHhjUgtP5YibFkOS2119HBMyYEBfIGaUCHzJATI1oJo2zfquRH"; config.key10 = "QjSv4WWLg9VPBSqB87UM8D7w"; config.key11 = "K6CjI471pNg14V9czW4dYxhtdyqpUQHo8PcxiD3"; config.key12 = "as4WdjVjrb8VKV0kGRuPSQd6RE8vKAhuEbFTDUmyYAgPf0J4wcg";
        config.key13 = "PY9Equ91qvtEbTnZgLFHW"; config.key14 = "6NnVoYZR3fAYH6jAC2pQRsJdfrO"; config.key15 = "w9jTJjvGVw1RyjdHzuBPkltYbwIcJrBvb0goYJ4bJBQzzbRhh5V"; config.key16 = "BpH3I6HkJ4e1ULvN7swla";
        config.key17 = "49EmbAPKoDC5W1ZfVaG9CjR63Nbb"; config.key18 = "J3rawMVgpIneCPnccan5j6DBuoSzlKzJGbaEPyxTMR8U1nCQGHhE6cuoehAB2lm5sJi"; config.key19 = "Ol5kBfUeZa70d1wP6D";
        // Shows the resource string for the short toast duration.
        Toast.makeText(this, getString(R.string.tymnpucqpd), Toast.LENGTH_SHORT).show();
    }

    public void showScrollView() {
        // The ScrollView is made on this activity's context and marked VISIBLE; this method does
        // not add it to any layout.
        ScrollView scrollview = new ScrollView(ScrollViewDemoActivity.this);
        scrollview.setVisibility(View.VISIBLE);
    }

    public void routeScrollA() {
        // Entry of the chain: A calls C, C calls B, and B reaches showScrollView.
        routeScrollC();
    }

    public void routeScrollB() {
        showScrollView();
    }

    public void routeScrollC() {
        routeScrollB();
    }

}
