/*
 * Inflates a layout and gives nine of its views a listener that hides the tapped view. It then
 * runs a three-hop forwarding chain, beginRelay to relayHop1 to relayHop2 to relayHop3, which ends
 * in showImageView creating an ImageView that is not placed on screen. Next it sets fourteen
 * string fields on a local holder and shows a short toast. All of this runs again each time the
 * activity is created.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holder.SpStore;

public class ImageViewDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the base Activity checks that it happened.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdkbmpwnau);
        // If this id is missing from the layout the result is null and the following
        // setOnClickListener throws, so layout and code must be changed together.
        final View view0 = findViewById(R.id.pjnfjbasgw);


        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured final view0 rather than the v argument; both refer to the same
                // view here, because this listener is set on view0 only.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hmpqjavmkm);


        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lvxfxsvrcr);


        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.huogzktpdl);


        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.djonaambih);


        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ozphiidlle);


        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.gsimcdkzcw);


        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // view7 and view8 follow the same pattern, with one listener instance per view, nine in
        // all.
        final View view7 = findViewById(R.id.bczqmmugkr);


        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dbvmjpumkn);


        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs a chain of forwarding calls that ends in creating a throwaway widget
        beginRelay();
        // The holder is filled but not used afterwards
        SpStore spStore = new SpStore();
        // Fields are assigned one per statement, value1 to value14; the holder is a local
        // variable, so it is released when onCreate ends.
        spStore.value1 = "nc0RbJO7l0wA8vGZapc4htEZrvk3njWMwncSiqsWLR4SLM3w";spStore.value2 = "HuwZoUSeWZmDbqDo";spStore.value3 = "DHPcywVzyhaMiqYYtDDTv";spStore.value4 = "325CBJBkDRfU7zEgT4eZCl0IlLf6";spStore.value5 = "ow6FlaiWsjzMJ771mBwMF4B";spStore.value6 = "fSuZ0ZYhR3r8ibePpOadkSjAZblZ5Z94Ky6i";spStore.value7 = "J83CdPdvnGpKM4ijHU9jZz3ViyMWglN0BJntFsva";spStore.value8 = "UtZlyxAKQSRLwhCPJtIRR1f10kfdJj1pKE5kOwsx06FGsUfMk";spStore.value9 = "LxcocEBaGLfBqx5gaJmncVuCW3Jzn893bp7kRJR31dHUDcSjTl7sSYSkIH3S3EDEHJGzWWyLqj";spStore.value10 = "W4AOp7RbmLQPUGwfH9Ibu84EKBRZY2dvkn6Kwiz4C6jgkPu19aZt64Q";spStore.value11 = "HhTk5j2EIohzDcZ1h5kUSBrIuRDa7yoIBaHowaZZl01wS1l2tcna9TwBM1v887J3elfdJLO";spStore.value12 = "0N5tg3veQxZJKreJEkOoswT3rVKqS1mRw8nzTUu1kYBiqtRyq5VmZRk";spStore.value13 = "ne2LztP5fBCDhIWnrokFJ2SPgIoGa4OyzC7jTRjPdEMtSPPBB";spStore.value14 = "ODhftNby8intmnO0ggaucJwvmx3SMI2qzf55utEmb3WIZyqI";

        Toast.makeText(this, getString(R.string.ehrnajcewu), Toast.LENGTH_SHORT).show();
    }

    public void beginRelay() {
        relayHop1();
    }

    public void relayHop2() {
        relayHop3();
    }

    public void showImageView() {
        // Created with no image and no parent, so making it VISIBLE has no visible effect; only
        // the construction itself runs.
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayHop1() {
        relayHop2();
    }

    public void relayHop3() {
        showImageView();
    }

}
