package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.Credentials;

public class HoyfqpgazcbActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oyfqpgazcb);
        // Every id must be in the inflated layout, or findViewById returns null and the listener
        // call throws. INVISIBLE keeps each view's layout space.
        final View view0 = findViewById(R.id.hmeawwhbzd);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rojkkoqrac);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ypulsmprbz);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ehjekvafzt);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs step3 and then step1, which builds an ImageView that is never attached to any
        // parent.
        step2();
    // The object lives only in this local variable, and each field gets a fixed literal with no
    // checks.
    Credentials license = new Credentials();
    license.value1 =  "1yiRbwl0e48i0aqzHvdKBJqcP0klpwRoh6mgJ";
    license.value2 =  "f9vaTDxE4bSh9YF2yak7VrUlNPJiG9KEthbs2GBM2gFsF";
    license.value3 =  "4xTUaZwhtl8UE8FstEadvrfAp8l";
    license.value4 =  "DltaxNSpxkzyK2AHCSfHPDVOJR72BTKSVmTovUyTirPxPjvPQ0HAikjql5b1yIGacLUHy2chA";
    license.value5 =  "7w5vus1qQnTgdhw2s4GPM2bQZN8MYZq";
    license.value6 =  "mZV9Kh5cEln5L1RPY6LBngsnF7Rq4uZo";
    license.value7 =  "hB";
    license.value8 =  "9CukWq441dmbmpBRiLWAz0oq32KUPo5zyH8ETGAkYy9k20RllmddfhVV";
        // The toast appears only after the chain and the field assignments have finished without
        // throwing.
        Toast.makeText(this, getString(R.string.yogoxnaybc), Toast.LENGTH_SHORT).show();
    }

    public void createImage() {
        ImageView imageView = (new ImageView(this));
        imageView.setVisibility(View.VISIBLE);
    }

    public void step3() {
        step1();
    }

    public void step2() {
        step3();
    }

    public void step1() {
        createImage();
    }
}
