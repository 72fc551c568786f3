/*
 * Shows a layout, makes three of its views hide when tapped, and runs a six-step stage chain that
 * ends in showProgress. It then fills fifteen fields of a Record44 with fixed strings and shows a
 * short toast.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records3.Record44;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups below. Any id missing from it yields
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_bchxkeftlo);
        final View firstView = findViewById(R.id.msgmeplctg);
        firstView.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's space, and a hidden view gets no further taps. The second
            // and third views repeat this pattern.
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.edclpdaauq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uyfryqfqqb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE);
            }
        });

                // Calls stage1, which forwards through stage6 to showProgress. All of it runs on
                // the UI thread before the record is built.
                stage1();

        Record44 record =new Record44();
        record.firstValue="egOxKSgBi9UdVHnKZGvjSd";
        record.secondValue="aYjvWj8VQD";
        record.thirdValue="IKGCgN0RZz8NkUUvkhglhYQQsZmcw8KSHrQxcOc9hvF1LJLQgb";
        record.fourthValue="OcaIHtvqA77lLZGwcNgJQnRrokRqvZCDytAhh7D1yWa5AW4ocbOIURyKkpRg620r2QrNQgkGOCDi";
        record.fifthValue="9sDZbcgrJL75HHQgssuGshp9qwDLn0OQztmyacRo";
        record.sixthValue="VZkH0VHqnoNuyOECmOI1PMmcfvvZjsgBHdP7Pq2x";
        record.seventhValue="NfcDAZQu8bT7TiAqhUJY";
        record.eighthValue="q6h202o5J8wYsovljRl6sLB5ywPpj2G";
        record.ninthValue="1kZAZP3Pyte9vFBoWTzon5Rp7LiS0LCiQJS";
        record.tenthValue="pFfw3fivl9WnZlwSmqHZJGQTTM9M8csxaRjhZscr9D1";
        record.eleventhValue="Jl0L9E2Aoa1x9xfUlc20mygq9TLUHh";
        record.twelfthValue="ndw2NrARhbYPGvNLkdf";
        record.thirteenthValue="40qN6yTVwMmbuVpEI9mfrbkJhSz6NmYPWW8A0";
        record.fourteenthValue="eNSS3U2uuhkgbzTRJOO3eznuHvKHSQE2KzBGN";
        record.fifteenthValue="zbNylKVQjz4YeMb3Uj19HfjLYvr8GI3MVRZS1gJSHm";
        Toast.makeText(this,getString(R.string.drecknnhlf),Toast.LENGTH_SHORT).show();
    }

    public void stage1() {
        stage2();
    }


    public void stage2() {
        stage3();
    }


    public void stage3() {
        stage4();
    }


    public void stage4() {
        stage5();
    }


    public void stage5() {
        stage6();
    }


    public void stage6() {
        showProgress();
    }

    /**
     * Creates a ProgressBar with this activity as its context and sets it VISIBLE. It stays a
     * local variable and is not added to the layout set in onCreate.
     */
    public void showProgress() {
        ProgressBar progressBar =new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
}
