/*
 * Builds one screen: it inflates its layout, attaches a self-hiding click listener to each of
 * eighteen views, runs a six-method relay that ends by creating a CheckBox, fills twelve string
 * fields of a new TokenHolder, and shows a short toast. The work happens in that order inside
 * onCreate, on the calling thread, and the activity keeps no fields, so a recreated instance
 * repeats every step from the start. The views stay hidden only as long as this instance's view
 * hierarchy lives.
 */
package com.melvoto.ldsf.zsifywforj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import support.TokenHolder;

public class FnttqbuyyujActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called before anything else; the framework checks this and throws
        // a SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Sets the content view from layout_nttqbuyyuj. Every findViewById that follows searches
        // this hierarchy, so calling them earlier would return null.
        setContentView(R.layout.layout_nttqbuyyuj);
        // There are eighteen repetitions of one pattern: look up the view by id, then attach an
        // anonymous listener that captures that local and sets it INVISIBLE. INVISIBLE keeps the
        // view's space in the layout, so tapping never shifts its neighbours, while GONE would.
        // Nothing here makes a view visible again. If one id is missing from the layout,
        // findViewById returns null, setOnClickListener throws a NullPointerException, and the
        // rest of onCreate, including the toast, never runs.
        View jgnvlbfema=findViewById(R.id.jgnvlbfema);jgnvlbfema.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { jgnvlbfema.setVisibility(View.INVISIBLE); }});View hxynqpgmec=findViewById(R.id.hxynqpgmec);hxynqpgmec.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { hxynqpgmec.setVisibility(View.INVISIBLE); }});View sesobdlpss=findViewById(R.id.sesobdlpss);sesobdlpss.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { sesobdlpss.setVisibility(View.INVISIBLE); }});View rxvqfsufwm=findViewById(R.id.rxvqfsufwm);rxvqfsufwm.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { rxvqfsufwm.setVisibility(View.INVISIBLE); }});View ildetudiwe=findViewById(R.id.ildetudiwe);ildetudiwe.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { ildetudiwe.setVisibility(View.INVISIBLE); }});View kxqumhdhpf=findViewById(R.id.kxqumhdhpf);kxqumhdhpf.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { kxqumhdhpf.setVisibility(View.INVISIBLE); }});View qnjuwrieud=findViewById(R.id.qnjuwrieud);qnjuwrieud.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { qnjuwrieud.setVisibility(View.INVISIBLE); }});View jupyvsfnlx=findViewById(R.id.jupyvsfnlx);jupyvsfnlx.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { jupyvsfnlx.setVisibility(View.INVISIBLE); }});View buatfaxjdm=findViewById(R.id.buatfaxjdm);buatfaxjdm.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { buatfaxjdm.setVisibility(View.INVISIBLE); }});View zejmnjmqli=findViewById(R.id.zejmnjmqli);zejmnjmqli.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { zejmnjmqli.setVisibility(View.INVISIBLE); }});View nqnpxsywyo=findViewById(R.id.nqnpxsywyo);nqnpxsywyo.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { nqnpxsywyo.setVisibility(View.INVISIBLE); }});View gfmxyozvsz=findViewById(R.id.gfmxyozvsz);gfmxyozvsz.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { gfmxyozvsz.setVisibility(View.INVISIBLE); }});View hkcbtzdtat=findViewById(R.id.hkcbtzdtat);hkcbtzdtat.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { hkcbtzdtat.setVisibility(View.INVISIBLE); }});View ebbdxeexlj=findViewById(R.id.ebbdxeexlj);ebbdxeexlj.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { ebbdxeexlj.setVisibility(View.INVISIBLE); }});View qvuwiyjghe=findViewById(R.id.qvuwiyjghe);qvuwiyjghe.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { qvuwiyjghe.setVisibility(View.INVISIBLE); }});View wgenxqtbsr=findViewById(R.id.wgenxqtbsr);wgenxqtbsr.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { wgenxqtbsr.setVisibility(View.INVISIBLE); }});View gyzkbjawrb=findViewById(R.id.gyzkbjawrb);gyzkbjawrb.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { gyzkbjawrb.setVisibility(View.INVISIBLE); }});View ieqlcgiyjm=findViewById(R.id.ieqlcgiyjm);ieqlcgiyjm.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View v) { ieqlcgiyjm.setVisibility(View.INVISIBLE); }});

        // This runs synchronously, so the CheckBox at the end of the chain exists before the
        // holder is filled.
        runChain();

        // value1 through value12 receive the literals in order. Then a toast shows a string
        // resource for the short duration; getString throws if that id is absent.
        TokenHolder tokenHolder=new TokenHolder();tokenHolder.value1="i7apywncjtUSKruJuhMZQFSZjBijYtQieZ2U";tokenHolder.value2="LEKF2o1DPf";tokenHolder.value3="vAvtvmr2eUbcc52nMZLBIUCw9UVkoCt8JBiYSIbfghadULZFkqqZcU3WyZkYBJTTqoP";tokenHolder.value4="mRVJmo7wvK3P6neGAZEFo53GVKzoHM2DoUtoyU896MuGAN6naZm";tokenHolder.value5="dWglkxRZ5EaaBIGZ4UQvCQcWf1DdfKhrsZUwbd2r1EaldIA4Ymm62mzSOfCVHMT8kv";tokenHolder.value6="IKv5R46otIrQ7s6e8aGruHR714hL9mqKCb8nqg8YSer7EipLHoGe0srLcngWKagAFVlv7eZvv7";tokenHolder.value7="M5ndZmUAeWZhBmT0WZgkIrNTm4MO";tokenHolder.value8="uPFAjQriHL5auFQf48Ae9ZgC2iAWYr4HqogfJMDEvSTWWTWwUZMOkbi6MLUg";tokenHolder.value9="dmjks0vd6BuGZwFdBVWwFZomW4vZPteBcguZZ3tysf9OGheDdxltqZOFSLh7on";tokenHolder.value10="UEtIJoE9oFxyFw";tokenHolder.value11="c0wYZZ0OzQQZOnxbgS1x3O";tokenHolder.value12="rnKiRtL";Toast.makeText(this, getString(R.string.josqpoedgp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain is runChain, then relayA through relayF, six relays in all. Each calls exactly one
     * next method and returns nothing.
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


        /**
         * Each middle relay only forwards the call, so reordering or removing a link changes or
         * cuts the path to relayF.
         */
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
                // The last relay creates a CheckBox with this activity as its Context and then
                // sets it VISIBLE.
                CheckBox checkBox = new CheckBox(this);

            checkBox.setVisibility(View.VISIBLE);

        }

}
