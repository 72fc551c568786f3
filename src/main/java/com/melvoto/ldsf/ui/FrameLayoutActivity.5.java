/*
 * Shows one layout in which three views each hide themselves when tapped. It then follows a
 * five-step chain that builds a FrameLayout, fills a Navigator object with fixed strings and shows
 * a short toast, all from onCreate.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.Navigator;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_noyiobypgh);
        // Each final local is captured by its own listener, so a tap hides only that view. The id
        // must be in the layout just set, or the lookup yields null and the listener call throws.
        final View view0 = findViewById(R.id.ndelhjetml);
        view0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view0.setVisibility(View.INVISIBLE);}
        });
        final View view1 = findViewById(R.id.agpjhwutpf);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view1.setVisibility(View.INVISIBLE);}
        });
        final View view2 = findViewById(R.id.akyueimirz);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){view2.setVisibility(View.INVISIBLE);}
        });
        // Calls A, B, C, D and E in turn, and E builds the FrameLayout. The methods are declared
        // out of that order.
        chainFrameA();

        // Held only in this local, so this class does not read its eight strings after onCreate.
        final Navigator navigator = new Navigator();
        navigator.text1 = "7Cby2ZUAYC2TZWAKBroUOf208cZWH1I";
        navigator.text2 = "x6rWhJZIGZJmZKOLdnfAofPwmWVi5S4VcFkdmIesdKacJAOUQelcsTjo9bYKRzqVNkQ6oLSiJZv00zPkdVYNTQbT";
        navigator.text3 = "EGKhAFtFd5kEZhAHR0G2wgDNafA9y";
        navigator.text4 = "E6mDJDAPZ7SegId87jkb9oZDCvZxdJCdyMPYB3QZvq";
        navigator.text5 = "ECYnA";
        navigator.text6 = "MC30JYbua4S0zesqsYdf1Ed3L40yshFtgQGV0xrqj1Ga";
        navigator.text7 = "tFnjrxdAorKLNAEzzBGD4xAkQsmwu8ERbN9Vg3su2a82s6oFwm";
        navigator.text8 = "Fc4kqw1QxJMsv92ZQjfo1TbFKslYIHJtPTtU6qBZHdJdZEbSBa7jo5U2cyzdp8B0O";
        Toast.makeText(this, getString(R.string.lpstakauvw), Toast.LENGTH_SHORT).show();
    }

    public void chainFrameC() { chainFrameD(); }

    public void chainFrameB() { chainFrameC(); }

    public void chainFrameA() { chainFrameB(); }

    public void chainFrameD() { chainFrameE(); }

    public void chainFrameE() { showFrameLayout(); }

    // The widget is created but never added to the layout.
    public void showFrameLayout() {
        // Built with this activity as its Context.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }
}
