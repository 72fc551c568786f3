/*
 * Builds a screen whose three tappable views hide themselves on click, then runs a four-step relay
 * chain (One, Two, Three, Four) to showImageView, fills fifteen string fields of a local ConfigMap
 * and shows a short toast. All steps run in order inside onCreate on the main thread.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import util.ConfigMap;

public class OqdrjhileofActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdrjhileof);
        
        // Each listener fetches its own view again by id and sets it INVISIBLE, so the layout
        // keeps the space and nothing here shows the view again.
        findViewById(R.id.vssnmpmjil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.vssnmpmjil).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.qjnejmjyeh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.qjnejmjyeh).setVisibility(View.INVISIBLE);
            }
        });
        
        findViewById(R.id.escalatlrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.escalatlrh).setVisibility(View.INVISIBLE);
            }
        });
        

        relayOne();

// The map is a local whose fields are only written, so it is unreachable after onCreate returns.
ConfigMap configMap = new ConfigMap();
configMap.key1 = "hpkqbc5muzBi9WgqPWQTKQZ3";
configMap.key2 = "k32ZxxmaOMC03J9pyT4Rb6piaF8qoKOdRTqmA3U3t9alsH9ep4USbU4BAFh4nV";
configMap.key3 = "fhHZROvGSGdaNHK1kxI1tgCPGWjDp2z0Z9kplvih2tpNZWMK1DqwrJRoRDGwkZrs9tu4l1aNemd9k";
configMap.key4 = "dhvzlgmuiEMxcgeRmNJQzgU0walGmwo5M4BisWZauouSm";
configMap.key5 = "mMaS38zHrNWaHrtxe8BDcOLrJ2KhEOxums5NgrtLykbcH2EiUELGarribJ7qQrjbWFZfHUehbdtUNt42ZbG4";
configMap.key6 = "8wOLVjDoxFnF5ZHOMVlm29KiD";
configMap.key7 = "YdSbPGYwr0juk7gvSJ7zyu3xjwiQzS8zAC9T";
configMap.key8 = "8TQinH6631rMRuoWv24ab3YdZykWMJjsGwOPdZAWv";
configMap.key9 = "ppLBZRSoZ8Pp70ccab2ukVtIi4ebq";
configMap.key10 = "j8Dwu";
configMap.key11 = "PCjoWZ7f0QJSoLTaHh5hQVUbwVIrv1IdJHZWVVt7P6LvvdCTt";
configMap.key12 = "rojy3fc7ZgruC";
configMap.key13 = "UwNz4kh26gYGd8GqLmm";
configMap.key14 = "9xSVc7loPZn6MYybQ3alB6vOEKZ8w5EqpkVWmFSA21bebuZhTxpg";
configMap.key15 = "Rg4DfUT2ZiqdRevr1rfcz2kdJICZrGBCP9ftgw2";

        
        Toast.makeText(this, getString(R.string.csvqjmeumh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link in the chain; relayThree calls it and it hands off to showImageView.
     */
    public void relayFour() {
showImageView();
}

    
    public void relayTwo() {
relayThree();
}


    
    /**
     * The ImageView is never added to a parent view, so making it VISIBLE does not show it.
     */
    public void showImageView() {
ImageView imageviewObj = new ImageView(this);
imageviewObj.setVisibility(View.VISIBLE);
}


    public void relayOne() {
relayTwo();
}


    public void relayThree() {
relayFour();
}


    
}
