/*
 * An activity that inflates layout_wslpqhiaeb and gives three of its views a handler that hides
 * the clicked view. It then runs a short delegation chain that builds a ViewFlipper marked
 * visible, fills a FlipperKeyConfig with literals, and shows a short toast.
 */
package com.melvoto.ldsf.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import config.FlipperKeyConfig;

public class CwslpqhiaebActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wslpqhiaeb);

        // findViewById searches the layout set just above; a missing id yields null and makes the
        // following setOnClickListener call throw a NullPointerException.
        View firstView = findViewById(R.id.vwsetfegjf);
        // The click sets the view to INVISIBLE, which keeps its layout space. No code here
        // restores the view, so it stays hidden for the life of this activity instance.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.xhkznxniai);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.imkgjaufey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // updateFlipper calls refreshFlipper, which calls showFlipper, so it is equivalent to
        // calling showFlipper directly.
        updateFlipper();

        // Fields key1 through key16 are set one by one from fixed string literals.
        FlipperKeyConfig config = new FlipperKeyConfig();
        config.key1 = "vTatMMj3HLuzFk6pvDApne6jTZLniUkcTADinglzzP5v7tl0L2vjKBg2thMpxFxZoxFqPzYY1atCWbjFV";
        config.key2 = "Pr8dA9A1GmZqSC";
        config.key3 = "qIiK9UPOW4Lf9w3eZCfrdkuf7oEotVfkRUYZaqEKJG4BE";
        config.key4 = "r5eD6g9ZK2ydU0gRO8BHOqqK9s1OwWV3YAQRul3d1bjPMmY0P";
        config.key5 = "qNTYU6pgWZZC7iwgaR33Jr1IZBzjZm3ze1Wfpszo26B679SyIhWNEvKWhrVhbFxMHoho7ol";
        config.key6 = "lVQMdoEt5skENEEx18L2QPAS8Pa2l";
        config.key7 = "7UAgarMTMSBk6np0glfmL6EoI4OQxhFLq9O2rbsPCpOyBILpNNAkGnDu61eIaPZfLCo7vSdxaLyRzn9QJ";
        config.key8 = "43iV2K6f5ustzVVK8g7IMBDbMfiZOD5hhCi9";
        config.key9 = "4N5ArxEZBFBojcC5ukMBa8TOHRB0";
        config.key10 = "YemtWLU0eDv";
        config.key11 = "UIsgQVh4";
        config.key12 = "cOU9mfmE0e8IZRhcyZmmfeS";
        config.key13 = "c8DU8GcRsTiEqIvf39xGFjpdN2stLwZ6oseCBZW";
        config.key14 = "PNdR1H2AJFQp5PEJjbvu1DK9bjyHKOEPDuC9o1Yvu6C1lsBZYi9qpH4DI3OD1OkazLYy";
        config.key15 = "94228Bht4DJDbBeLa4qG2zwltcIqWTOGuYAFkIaGMn5i4rS";
        config.key16 = "wdubbkpys8xCKu";

        // The message is loaded with getString from a string resource and shown with
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.itcymutpny), Toast.LENGTH_SHORT).show();
    }

    public void refreshFlipper() {
        showFlipper();
    }

    public void updateFlipper() {
        refreshFlipper();
    }

    /**
     * A new ViewFlipper is created on this activity's context on each call, so repeated calls
     * never reuse an earlier instance.
     */
    public void showFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
