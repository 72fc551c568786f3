/*
 * Builds the screen from layout_ktlgsevrqp, where each of fifteen views looked up by id hides
 * itself when tapped. It then runs a chain of calls that ends in creating a RadioButton, fills a
 * KeyConfig with nine string values and shows a short toast. Everything except the click handling
 * runs once in onCreate, in that order. The click listeners run later on the main thread, and each
 * one touches only its own view. The radio button helpers call one another in a fixed line,
 * initRadioButton to setupRadioButton to prepareRadioButton to refreshRadioButton to
 * showRadioButton, so entering at any link runs the rest of the chain.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.KeyConfig;

/**
 * An Activity subclass with no fields: what it shows comes from the layout inflated in onCreate,
 * and per-view state lives only in the references the click listeners capture.
 */
public class SktlgsevrqpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and Android throws once onCreate returns if it
        // is missing.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Until the layout is inflated every lookup
        // returns null, and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_ktlgsevrqp);
        // Declared final so the anonymous listener can capture it. The id must exist in
        // layout_ktlgsevrqp, or this lookup yields null and the next line fails.
        final View targetView0 = findViewById(R.id.gvxzuswiqa);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view stops receiving touches, so in practice this handler runs
                // once, and nothing in this class makes the view visible again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        // The other fourteen blocks repeat the same pattern for other ids. Adding a view means
        // copying a block with a new local name, because each listener must capture its own view.
        final View targetView1 = findViewById(R.id.vfwuaqrehb);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.gdyurpawhw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.yrtlxcugfd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.kfhuwbpluf);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.cbigwrtctv);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.hfiezfvncd);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.loenpbajlm);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.fkbwucdxdc);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.bwfkjzbpan);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.xywszgdacb);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.jdpdpyowgt);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.vmggcoiwrt);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.gxjkzecrrd);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.zustlpjlip);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the five-step radio button chain synchronously. The chain reads and writes no state
        // of this activity, so moving the call within onCreate does not change what the screen
        // shows.
        initRadioButton();
        // A new KeyConfig is built on every onCreate, including after rotation, and lives only in
        // this local variable. Its fields are assigned directly, so the order of the nine lines
        // below does not matter.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.second = "64NFpWVBSZQ7zkowlZaSZlbmgGKmZUcjSGLqt8Maug";
        keyConfig.eighth = "hJnEjerkDbNnjepVBW1HhOzEaBcChpshlWwjoy";
        keyConfig.third = "RIHNnG8AvQEZ8eTDS4Wnsrnxyt4hxbJuG0Fl75jlmCaG";
        keyConfig.fourth = "Il0heRsJuZhpRugfTHkUdqlvLZZDOuSexSw9QQTOJF";
        keyConfig.fifth = "2zdbePmvh0SQKtBKT1kZe";
        keyConfig.sixth = "hA2uDAjvLUf3Bi2A1IHZR3g3zg1ZFe7DifcILth6uON5k";
        keyConfig.seventh = "VksseoAIGR0RIoF3NxnZ7mICbp4lEFqbiBC";
        keyConfig.ninth = "3tud1Rumu5rvsD5yl1EUT7lu8t3t7SMbjYrf8NcZKNuGTr2RbLgBympUbJrzNwtTRTWSY7T";
        keyConfig.first = "lQul";
        // The message comes from a string resource, so it follows the device locale. onCreate runs
        // on the main thread, which Toast requires, and the toast appears again each time the
        // activity is recreated.
        Toast.makeText(SktlgsevrqpActivity.this, getString(R.string.bwgshpusjz), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a straight chain in which each helper only calls the next one, so calling
     * initRadioButton has exactly the effect of calling showRadioButton.
     */
    public void initRadioButton(){

        setupRadioButton();
    }

    public void setupRadioButton(){

        prepareRadioButton();
    }

    public void prepareRadioButton(){

        refreshRadioButton();
    }

    public void refreshRadioButton(){

        showRadioButton();
    }

    public void showRadioButton(){

        // The button is created with the activity as its Context, which a View needs to resolve
        // its theme and resources.
        RadioButton radioButton = new RadioButton(SktlgsevrqpActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
