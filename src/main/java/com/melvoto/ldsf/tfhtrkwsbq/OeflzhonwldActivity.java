/*
 * Shows layout_eflzhonwld and makes each of eight views hide itself when tapped, then runs a
 * thirteen-step relay chain that ends in building a ViewFlipper. After that it fills thirteen text
 * fields of a new BitReader with fixed strings and shows a short toast. Every relay method calls
 * only the next lower-numbered one, so relayThirteen passes through twelve more calls, down to
 * relayOne, before showViewFlipper runs.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import holders.BitReader;

public class OeflzhonwldActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below read from the view tree built here, so this line has to come first.
        setContentView(R.layout.layout_eflzhonwld);
        // findViewById returns null when layout_eflzhonwld lacks this id, and the following
        // setOnClickListener would then throw a NullPointerException.
        View viewshxivyhmvf = this.findViewById(R.id.shxivyhmvf);
        viewshxivyhmvf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides only the view it was set on; INVISIBLE still reserves that
                // view's space, unlike GONE.
                viewshxivyhmvf.setVisibility(View.INVISIBLE);
            }
        });
        View viewuudpwpkmse = this.findViewById(R.id.uudpwpkmse);
        viewuudpwpkmse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewuudpwpkmse.setVisibility(View.INVISIBLE);
            }
        });
        View viewqtjxswjiwn = this.findViewById(R.id.qtjxswjiwn);
        viewqtjxswjiwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqtjxswjiwn.setVisibility(View.INVISIBLE);
            }
        });
        View viewgvveotoexb = this.findViewById(R.id.gvveotoexb);
        viewgvveotoexb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgvveotoexb.setVisibility(View.INVISIBLE);
            }
        });
        View viewvblwvelset = this.findViewById(R.id.vblwvelset);
        viewvblwvelset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewvblwvelset.setVisibility(View.INVISIBLE);
            }
        });
        View viewrzdjlkxwbj = this.findViewById(R.id.rzdjlkxwbj);
        viewrzdjlkxwbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewrzdjlkxwbj.setVisibility(View.INVISIBLE);
            }
        });
        View viewxvtuzmonya = this.findViewById(R.id.xvtuzmonya);
        viewxvtuzmonya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxvtuzmonya.setVisibility(View.INVISIBLE);
            }
        });
        View viewwmffqprhlm = this.findViewById(R.id.wmffqprhlm);
        viewwmffqprhlm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewwmffqprhlm.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all eight listeners are set; one call here yields one ViewFlipper through
        // thirteen nested calls.
        relayThirteenToViewFlipper();
        // The BitReader is a local whose thirteen fields are only written here; no method of it is
        // called.
        BitReader bitReader = new BitReader();
        bitReader.text1 = "sDiPpDO4MxDE37CqCPm";
        bitReader.text2 = "0BPitINL5QmPE4Z7w";
        bitReader.text3 = "0mA4WPy9E11ZqCfd8Ufvl9ecTp6koBk7VvwsavtiVJD1UfBC7ljwb38u9Vh4qWrJwcD8";
        bitReader.text4 = "lJB5MRN2pesm0pZxbvmuy0Q5SeqTAeafPLb6iP";
        bitReader.text5 = "7wi6RwS8A1";
        bitReader.text6 = "b1gDObsPazgmA3OULPde4fbq6aupUZB";
        bitReader.text7 = "BmPamIJaaxAqydjM9cohw1u8rRDUl7a22BgW7yYFZahuE";
        bitReader.text8 = "eJ8zUAhQhMueNYU1E0JBDTY5KwzMcDVuCBdY71dWBAey";
        bitReader.text9 = "ZgHhIwY0sjGpqUFTZ";
        bitReader.text10 = "PjexNViMtownyDkZKvAv";
        bitReader.text11 = "WkHh6TuKTAYYrc0KgoVCKvQRh";
        bitReader.text12 = "Pr2nVV7hVYAdSGl525";
        bitReader.text13 = "lOx3EGBDMq776SPn";
        // Shown after the reader's fields are set, as the last step of onCreate; getString
        // resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.mjwtxeezwj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Step seven: called from relayEight, hands on to relaySix.
     */
    public void relaySevenToViewFlipper() {
        relaySixToViewFlipper();
    }
    public void relayNineToViewFlipper() {
        relayEightToViewFlipper();
    }
    public void relayTwoToViewFlipper() {
        relayOneToViewFlipper();
    }
    public void relaySixToViewFlipper() {
        relayFiveToViewFlipper();
    }
    public void relayTwelveToViewFlipper() {
        relayElevenToViewFlipper();
    }
    // The widget is created but never attached to a layout.
    public void showViewFlipper() {
        // The flipper gets this activity as its Context and has no child views.
        ViewFlipper data = new ViewFlipper(this);
        data.setVisibility(View.VISIBLE);
    }
    public void relayFiveToViewFlipper() {
        relayFourToViewFlipper();
    }
    public void relayFourToViewFlipper() {
        relayThreeToViewFlipper();
    }
    public void relayElevenToViewFlipper() {
        relayTenToViewFlipper();
    }
    /**
     * The lowest relay; it alone calls showViewFlipper.
     */
    public void relayOneToViewFlipper() {
        showViewFlipper();
    }
    public void relayThreeToViewFlipper() {
        relayTwoToViewFlipper();
    }
    public void relayTenToViewFlipper() {
        relayNineToViewFlipper();
    }
    public void relayEightToViewFlipper() {
        relaySevenToViewFlipper();
    }
    /**
     * Top of the chain and the entry used by onCreate; the relays are listed out of numeric order
     * in the file.
     */
    public void relayThirteenToViewFlipper() {
        relayTwelveToViewFlipper();
    }
}
