/*
 * Builds one screen: it inflates its layout, makes three of its views hide themselves when tapped,
 * calls through a fifteen-method relay ending in a new ScrollView, fills eleven string fields of a
 * new SettingsHolder, and shows a short toast. The steps run in that order, on the thread that
 * calls onCreate.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.SettingsHolder;

public class EmuseteqdkeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This superclass call has to run first, or the framework throws a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_museteqdke);
        // Every listener captures its own view, which is effectively final, and sets that view to
        // INVISIBLE, so the layout keeps the gap. If the layout has no view with one of these ids,
        // findViewById returns null and onCreate crashes here.
        View nfjwfywwdk=findViewById(R.id.nfjwfywwdk);nfjwfywwdk.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { nfjwfywwdk.setVisibility(View.INVISIBLE); }});View rkpocqjmvq=findViewById(R.id.rkpocqjmvq);rkpocqjmvq.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { rkpocqjmvq.setVisibility(View.INVISIBLE); }});View zrmohxenwx=findViewById(R.id.zrmohxenwx);zrmohxenwx.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { zrmohxenwx.setVisibility(View.INVISIBLE); }});

        // The chain finishes before the holder is filled and before the toast is queued.
        runChain();

        // Fields value1 through value11 are assigned the literals in order. The toast then shows a
        // string resource for the short duration.
        SettingsHolder settingsHolder=new SettingsHolder();settingsHolder.value1="Z4FlJ8spYZlcriz4kTib9JsMrJCza";settingsHolder.value2="DDKhwD075AOgdCqm5JDc299WbE4aOyoOgitONODbYmDdMgL2EQ76Hwv8vJ1A9AL";settingsHolder.value3="DLEiHszL5x3QVHBTQu7ulFnjn2WD4Kq29EmFj2t6s12dkvb";settingsHolder.value4="";settingsHolder.value5="YNvyeEaHsRELbQvwV5ZTlSIVIz2gbqHOfw9tCgCgUBxqJFytI";settingsHolder.value6="lYU8jI7a0bFmi4rZZWUhoHPZWvk66";settingsHolder.value7="1nDVoyoSh0eefneRwzZMLQSfRiEoZfIq43ZtGe24kyhtOeAOhFmcmApefb4oLlc39poGktlGI3Z6ysacIJP";settingsHolder.value8="QZoDUDD2bjOMS7J1DRZmEnNxlBa7snYWf9MWGnFsjmnwMkedR";settingsHolder.value9="JZK5Ubm5JK6sm110arRKbp2jF5p60N6k5wlpdBIBd9Jldoan87tHYtAsZlP7kOsxZqM";settingsHolder.value10="NrGZYAb7ipRzKzH8SP67ch08hynsJy4ZJofrK59897E8bW";settingsHolder.value11="vf3laqMGyGaqB2MlxoD0lmfZiz9dvZOGLqfHJYShLiSbgjAzOyM2RAoShyekRf4YVZ1Iwy8tJaV5aiW5dGMrln6rnbpI2PR51tDjRSwrrzIKCi8YWW";Toast.makeText(this, getString(R.string.gasxzofzxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays runChain to relayA, then on through relayO, one call per method, with no arguments or
     * results.
     */
    public void runChain() {
                    relayA();
    }

    public void relayA() {
            relayB();
        }


        public void relayB() {
            relayC();
        }


        public void relayC() {
            relayD();
        }


        public void relayD() {
            relayE();
        }


        public void relayE() {
            relayF();
        }


        public void relayF() {
            relayG();
        }


        public void relayG() {
            relayH();
        }


        public void relayH() {
            relayI();
        }


        public void relayI() {
            relayJ();
        }


        public void relayJ() {
            relayK();
        }


        public void relayK() {
            relayL();
        }


        public void relayL() {
            relayM();
        }


        public void relayM() {
            relayN();
        }


        public void relayN() {
            relayO();
        }


        public void relayO() {
                // The last relay creates a ScrollView with this activity as its Context and sets
                // it VISIBLE.
                ScrollView scrollView = new ScrollView(this);

            scrollView.setVisibility(View.VISIBLE);

        }

}
