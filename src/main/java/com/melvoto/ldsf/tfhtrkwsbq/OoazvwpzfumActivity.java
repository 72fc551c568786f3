/*
 * Inflates layout_oazvwpzfum and wires fifteen views so that a tap hides the tapped view. It then
 * runs a six-step relay chain that builds a ToggleButton, sets one text field of a new CacheHolder
 * and shows a short toast. The relay methods share no state and pass control downward one step at
 * a time, relaySix to relayFive and on to relayOne, which calls showToggleButton.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import holders.CacheHolder;

public class OoazvwpzfumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; the framework checks that the base onCreate ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // All the findViewById calls below depend on this tree, so they must stay after this line.
        setContentView(R.layout.layout_oazvwpzfum);
        // If the layout lacks this id, the lookup gives null and the listener call throws; the
        // same holds for all fifteen ids.
        View viewxjhxmgybfv = this.findViewById(R.id.xjhxmgybfv);
        viewxjhxmgybfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout slot, so other views keep their places when one is
                // hidden.
                viewxjhxmgybfv.setVisibility(View.INVISIBLE);
            }
        });
        View viewltstknbeei = this.findViewById(R.id.ltstknbeei);
        viewltstknbeei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewltstknbeei.setVisibility(View.INVISIBLE);
            }
        });
        View viewqjsvbnekhi = this.findViewById(R.id.qjsvbnekhi);
        viewqjsvbnekhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqjsvbnekhi.setVisibility(View.INVISIBLE);
            }
        });
        View vieweurntgrhtl = this.findViewById(R.id.eurntgrhtl);
        vieweurntgrhtl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieweurntgrhtl.setVisibility(View.INVISIBLE);
            }
        });
        // This variable holds the view with id icujuhzpjz; tapping that view hides it, as with the
        // other ids.
        View vieworuyoxhtkw = this.findViewById(R.id.icujuhzpjz);
        vieworuyoxhtkw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vieworuyoxhtkw.setVisibility(View.INVISIBLE);
            }
        });
        View viewhctrpgjrpd = this.findViewById(R.id.hctrpgjrpd);
        viewhctrpgjrpd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhctrpgjrpd.setVisibility(View.INVISIBLE);
            }
        });
        View viewqrzxkcgnkd = this.findViewById(R.id.qrzxkcgnkd);
        viewqrzxkcgnkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewqrzxkcgnkd.setVisibility(View.INVISIBLE);
            }
        });
        View viewnqtjitfpak = this.findViewById(R.id.nqtjitfpak);
        viewnqtjitfpak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewnqtjitfpak.setVisibility(View.INVISIBLE);
            }
        });
        View viewueaheqyzdi = this.findViewById(R.id.ueaheqyzdi);
        viewueaheqyzdi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewueaheqyzdi.setVisibility(View.INVISIBLE);
            }
        });
        View viewbjpernuwxp = this.findViewById(R.id.bjpernuwxp);
        viewbjpernuwxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewbjpernuwxp.setVisibility(View.INVISIBLE);
            }
        });
        View viewviadofimlu = this.findViewById(R.id.viadofimlu);
        viewviadofimlu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewviadofimlu.setVisibility(View.INVISIBLE);
            }
        });
        // Like the rest, this listener captures its own local and hides only that view.
        View viewcmnubjqfzp = this.findViewById(R.id.cmnubjqfzp);
        viewcmnubjqfzp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcmnubjqfzp.setVisibility(View.INVISIBLE);
            }
        });
        View viewjgxvhyrlqq = this.findViewById(R.id.jgxvhyrlqq);
        viewjgxvhyrlqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjgxvhyrlqq.setVisibility(View.INVISIBLE);
            }
        });
        View viewoiybdymvnu = this.findViewById(R.id.oiybdymvnu);
        viewoiybdymvnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewoiybdymvnu.setVisibility(View.INVISIBLE);
            }
        });
        View viewsupugprefz = this.findViewById(R.id.supugprefz);
        viewsupugprefz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewsupugprefz.setVisibility(View.INVISIBLE);
            }
        });
        // Enters at step six, so six relay calls run before one ToggleButton is built.
        relaySixToToggleButton();
        // The CacheHolder is kept only in this local, with a single field set.
        CacheHolder cacheHolder = new CacheHolder();
        cacheHolder.text1 = "T6CMbv4ngo55VbcHofqCzzsI8Zs";
        // Shown once per onCreate, so it appears again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.apffruhhpb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Top of the chain; in this class only onCreate calls it.
     */
    public void relaySixToToggleButton() {
        relayFiveToToggleButton();
    }
    /**
     * Bottom step and the only caller of showToggleButton.
     */
    public void relayOneToToggleButton() {
        showToggleButton();
    }
    public void relayTwoToToggleButton() {
        relayOneToToggleButton();
    }
    public void relayThreeToToggleButton() {
        relayTwoToToggleButton();
    }
    /**
     * Step five sits between relaySix and relayFour; the file lists the relays out of numeric
     * order.
     */
    public void relayFiveToToggleButton() {
        relayFourToToggleButton();
    }
    public void relayFourToToggleButton() {
        relayThreeToToggleButton();
    }
    // The widget is created but never attached to a layout.
    public void showToggleButton() {
        // The toggle starts in its default unchecked state, with this activity as its Context.
        ToggleButton data = new ToggleButton(this);
        data.setVisibility(View.VISIBLE);
    }
}
