/*
 * Sets up a screen from a layout resource, runs a three-step relay chain that ends in
 * showFrameLayout, fills a RxLifecycleTransformer2 with fixed strings and shows a short toast.
 * Unlike the other demo screens, it registers no click handlers.
 */
package com.melvoto.ldsf.zxprvxcqle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.RxLifecycleTransformer2;

public class FrameLayoutDemoActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xltwueemgu);
        // The call passes through relayFrameB, relayFrameC and relayFrameA before reaching
        // showFrameLayout.
        relayFrameB();
        // The object is held only in this local variable and is not passed on, so its fourteen
        // fields matter to nothing later in this method.
        RxLifecycleTransformer2 ia = new RxLifecycleTransformer2();
        ia.value1 = "nWC0y7TQ2GfRlYDGy0vzraxxg9slDBrwC4nnZWZZqPocLAkUuYZApSP0hCmyike6a4z2E2jJ2vER0q1bHOJ9WhFaHTUxGwHkEGrVcgWOVRgBT";
        ia.value2 = "tmNvYkPtGmP0y8ZnpWbOAmC7VW1r3V5gwYZzvfCoxfe";
        ia.value3 = "JDgS39oZGjSqW4N9oc6jF1KKWxdhGeLE6E67ExVrWWgDltFZ";
        ia.value4 = "ZRrvoZrhepgxAmCg60QWoA";
        ia.value5 = "y7EO4zTAbR9Oc7nxFC81YrQPIhO8y";
        ia.value6 = "fDhMRAptZeQUryBqGhz6J78Lb53r28h2AnBGsZK7Q57xZv";
        ia.value7 = "HJkw4bl4bpc70tzVtydw7H5uqxzgIMPfgVAKehY4Fv504tUa2";
        ia.value8 = "zYW48bxWiKwaMYAOdpADuFAexy8SH7a2VO2ozdAwdp4gdWN5Ei";
        ia.value9 = "fa5NhPf4YVZDLNVn0JmszbZxmdSlmKPToerZVppdwzbMSWxLgj45";
        ia.value10 = "E5oC7PoegOta4rKM7W0i3k4oY0ZqkvoUgTmeKLSBxnWmguU1qWRSEZZJtCZg5CnWQG3M";
        ia.value11 = "AoDBThPrqeBZyZK7juEUxuYTDx4SlsyaJ822rKPIdHmdIvsCJuPYi5oz5fxfMk2E3Eb9Z10dkdfAvpm";
        ia.value12 = "2HYddzFD3SDrNkdWgoee2AMEoZPkySFWPCqeDeI8OsuVdE3TStKZbYW5KWu9ZxsLC86wSqprNaMyGOjSfZmbWSe4";
        ia.value13 = "aCdj266cVDEixATxNqDqBKrTAtws9mcNOJ3TrQl3w0NytjbJtCZRgeq1BTivSH";
        ia.value14 = "2ZBaLo9FAfg2omd3j7O8M";
        Toast.makeText(this, getString(R.string.kwixiqqoko), Toast.LENGTH_SHORT).show();
    }
    public void relayFrameA(){showFrameLayout();}
    public void relayFrameB(){relayFrameC();}
    public void relayFrameC(){relayFrameA();}
    /**
     * The FrameLayout is created with this activity as its context but is never attached to a
     * parent view, so it never appears on screen.
     */
    public void showFrameLayout(){FrameLayout r = new FrameLayout(this);r.setVisibility(View.VISIBLE);}
}
