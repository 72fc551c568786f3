/*
 * Builds a screen from a layout resource, makes one view hide itself when tapped, and runs a short
 * call chain that ends by constructing a CheckBox. It then fills a holder object with fixed
 * strings and shows a short toast. All of this runs once per onCreate, so it repeats whenever the
 * system recreates the activity, for example after a rotation.
 */
package com.melvoto.ldsf.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.ActivityHolder;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because lookups search the content view that this
        // call installs.
        setContentView(R.layout.layout_wgutubmtqg);

        // The layout must contain this id; otherwise findViewById returns null and the next line
        // throws a NullPointerException.
        final View view0 = findViewById(R.id.uvpvxbbnmb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so its neighbours do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs relayThree, relayOne, relayTwo and then showCheckBox, four frames deep.
        relayThree();
        ActivityHolder holder = new ActivityHolder();
        holder.value1 = "3W1KYUkxV38Swm5F3rkK1ztc92Qrc5eQwcIxZcxjY9pDHmzuMazZK";
        holder.value2 = "08KNQIzGHvr4UeHvc5EU0WHAUy8rAyIOpDVO";
        holder.value3 = "9ubqOSTZnwsDoq9GKIxT9sIDbKL9xFQJGnZfEJedFPCcsifhY31";
        holder.value4 = "Pxu2qU1wu3gDGc4huvKeh3VzRuMA7";
        holder.value5 = "2LPxVuaPhQh6Brx9wiSOsl7zgPxMP53tK6g0fV8fvfAYQWEBRR1Iz";
        holder.value6 = "mLi3ee91CTZhyZgV1Nxvxbi9gKeKfULLdkVMl47eARvOTQltlJZ4wBmtUKHV";
        holder.value7 = "h0DV7Nnux2bbj6ZHyvPBZ9lw9c4B4";
        holder.value8 = "VbVZZlJF";
        holder.value9 = "8gKOA34CkQQfbYJyrtRPU3GRAWEk3OCgxfW1mfKDtkqb0nORY4bhW5etK9aHhVb";
        holder.value10 = "uQZZbPWYUMwz1Kxp";
        holder.value11 = "fdkYeeIrzUzhHtK1EPs2AU1ZBrFbVewZlPTiN4puZmVZ2LPuvxMrNFuhaMxiFO0qUZdlpGbHDOBsaBq";
        holder.value12 = "cUPv2NGwhVTuTS1Vao20BnP";
        holder.value13 = "AeCu7qI4cvq1452diFmZGCwaaraRuZgFQZDhNktNq0h4rLPvbOZZ5RvOd5TRYE87QwIp4r3Dn8iFoZ";
        Toast.makeText(this, getString(R.string.lwdywtmarg), Toast.LENGTH_SHORT).show();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayOne() {
        relayTwo();
    }

    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        showCheckBox();
    }


}
