/*
 * Inflates a layout, gives three views a tap handler that hides the tapped view, then runs a chain
 * through all fifteen passThrough methods that ends in showGridView. From passThroughM the order
 * is M, I, C, K, O, A, N, B, E, H, F, D, L, J, G, and G calls showGridView. Each method forwards
 * to exactly one other and the path has no loop, so it always reaches showGridView. After the
 * chain, onCreate assigns eighteen fields of a local Record01 and shows a short toast.
 */
package com.melvoto.ldsf.dtqjcuntuy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records2.Record01;

public class GridDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must come first. The framework throws if super.onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById call below searches the hierarchy inflated here, so this call must
        // come before them.
        setContentView(R.layout.layout_xvgobzkpmw);
        // If layout_xvgobzkpmw has no view with this id, findViewById returns null and
        // setOnClickListener throws. The same holds for the other two ids.
        View clearButton1 = findViewById(R.id.wkjwutgnfp);
        clearButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures the local view, so that local must stay
                // effectively final. INVISIBLE keeps the view's space, so neighbouring views do
                // not move.
                clearButton1.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton2 = findViewById(R.id.vqvtgujdxu);
        clearButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton2.setVisibility(View.INVISIBLE);
            }
        });
        View clearButton3 = findViewById(R.id.tusuckgvqo);
        clearButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearButton3.setVisibility(View.INVISIBLE);
            }
        });
        // This is the entry point of the fifteen-link chain. It returns only after showGridView
        // has run.
        passThroughM();
        // The record is held only by this local variable. Eighteen text fields get fixed values,
        // and any field not assigned here keeps what the Record01 constructor gave it.
        Record01 record = new Record01();
        record.text7 = "5CgyquqjMU8ZU1m1JvJHOMpvCQGBdrK8m3jeB";
        record.text14 = "jwEYwvyo34KmPBAOukW8BW0GxSJ6ZlfrzvRx9d19ynhbMe7y7tZ6dyhVWezqcn6DZ";
        record.text4 = "T1cWLd698ZAVeRnqgcyjL8wZdblkMfHJU8xC";
        record.text12 = "0v94xIRo2A0NQ1sQy4aPANyEDFVD8W5vbqeN8dIyIFjUuCW8ZIRPpieKvEq9Eq";
        record.text17 = "WYTt34Dck9nz9F0UCpMnio";
        record.text16 = "dW7rDqcR7ohbpWiL1YgxjUDrUPr5WNCYNOiR";
        record.text13 = "q0GNdCe";
        record.text11 = "uLAnx5J3J2ZkMgjFCQVqH6fBOe3C8JD2CIjltOh3mg5JLDodB0Pm8n5rkMPH";
        record.text1 = "uGblWmp6nYxVJYN2PiKGZYY7ZqyVGCJiUWf8H1mknVqF";
        record.text9 = "u6bIpg8WW3yxudF3JhfDvjVzrKZCLdOxOKUlajoW4dojZ";
        record.text3 = "hbmpS3bqhkKcNsGn75qT6EEYtYnssnSUzxdtRb5Bb6zs";
        record.text2 = "6DMsdPHFtDR0n3qiPZv4DCFn3Wb";
        record.text15 = "Zo0ZwSVoAPZx4";
        record.text18 = "kl30LjrOqNVYpdZMhZAGJrqP5xKDWAlUDPZx5JMQKZfH9Pln7ePJUG2o";
        record.text10 = "qfSOxoL3YLn1b266cliGtJZM8iG6IZYUTRZ";
        record.text5 = "eglwSY89AYdqt6w5KHjDlSc88hRY0nIlbVvQpb5LKxDxVNRR6lEz9nGBSPWrAaK8";
        record.text6 = "M8q2qpZbyzHn4UFA3etyNrzx9GS0";
        record.text8 = "0iC02UeZ";
        // The short toast uses text from a string resource and appears only after the chain and
        // the assignments have finished.
        Toast.makeText(this, getString(R.string.bisroorkol), Toast.LENGTH_SHORT).show();
    }

    public void showGridView() {
        // The GridView is created with this Activity as context but has no parent, so setting it
        // VISIBLE leaves the screen unchanged.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void passThroughA() {
        passThroughN();
    }

    public void passThroughB() {
        passThroughE();
    }

    public void passThroughC() {
        passThroughK();
    }

    public void passThroughD() {
        passThroughL();
    }

    public void passThroughE() {
        passThroughH();
    }

    public void passThroughF() {
        passThroughD();
    }

    public void passThroughG() {
        // G is the fifteenth and last forwarding step, reached from J, and the only one that calls
        // showGridView directly.
        showGridView();
    }

    public void passThroughH() {
        passThroughF();
    }

    public void passThroughI() {
        passThroughC();
    }

    public void passThroughJ() {
        passThroughG();
    }

    public void passThroughK() {
        passThroughO();
    }

    public void passThroughL() {
        passThroughJ();
    }

    public void passThroughM() {
        passThroughI();
    }

    public void passThroughN() {
        passThroughB();
    }

    public void passThroughO() {
        // O is reached from K as the fifth step and hands on to A.
        passThroughA();
    }


}
