/*
 * Sets up a screen on which four views, zero to three, each hide themselves when tapped. onCreate
 * then runs a chain of four forwarding methods, fills a text record from the records package and
 * shows a toast. The content view is set first, because every lookup depends on it. The relay
 * methods share no state, and the chain from relayFour visits each of them once before
 * showProgressBar.
 */
package com.melvoto.ldsf.xjxggofowr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import records.TextRecordV;

public class GchcopxqwgnActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout lacks one of the four ids below, that findViewById returns null and the
        // next call throws.
        setContentView(com.melvoto.ldsf.R.layout.layout_chcopxqwgn);

        final View zero = findViewById(com.melvoto.ldsf.R.id.lgbnlfnhmq);
        // The anonymous listener captures the final local zero. The v it receives is the same
        // view.
        zero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view took up, and nothing here restores it, so
                // each view hides once.
                zero.setVisibility(View.INVISIBLE);
            }
        });

        final View one = findViewById(com.melvoto.ldsf.R.id.edjnhbsqpa);
        one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                one.setVisibility(View.INVISIBLE);
            }
        });

        final View two = findViewById(com.melvoto.ldsf.R.id.safrxdpwvx);
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                two.setVisibility(View.INVISIBLE);
            }
        });

        final View three = findViewById(com.melvoto.ldsf.R.id.bqccjjavel);
        three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                three.setVisibility(View.INVISIBLE);
            }
        });

        // Traced: Four, Two, Three, One, then showProgressBar. The call is synchronous, so it
        // finishes before the record is built.
        relayFour();

        // The record's public fields text1 to text9 are set in order.
        TextRecordV textAnd=new TextRecordV();
        textAnd.text1="hwggQ5BLpVOPKoNsPN4U";
        textAnd.text2="37ZrdpYyJ2gyA0LhBfjHCpi9VonoZgtSzOVZ5x1twndgKD63bqmG0pZgdzVMiDYtO";
        textAnd.text3="NW4js9zOifnl7Zpw0YKaan";
        textAnd.text4="4cgrLk416RP7Fh";
        textAnd.text5="DkpYZntqUBpfTyjtpPThPy6l";
        textAnd.text6="vq0uZUD6B55nkoe63oeObvFI3KFHWp6WGGPNh5K9Ko";
        textAnd.text7="bkQDoLzcxSMOg9bHQ3lFl";
        textAnd.text8="aKZE0SKDF0qgyAZftV1LN6Ek";
        textAnd.text9="mJU6Z779nucVmc3ULzesjbsWlgBFihMRfWZ7OtHGn4ZqNkDUS6GZ1RDwbB3I0FeM";
        Toast.makeText(this, getString(com.melvoto.ldsf.R.string.lxtqkixbjv), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
       showProgressBar();
    }


    public void relayTwo() {
       relayThree();
    }


    public void showProgressBar() {
        // The ProgressBar is made with this activity as its Context and is not added to any parent
        // here, so the screen does not change.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }


    public void relayThree() {
        relayOne();
    }


    public void relayFour() {
       relayTwo();
    }
}
