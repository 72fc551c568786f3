/*
 * Sets up a screen whose one tappable view hides itself when clicked. It then runs a three-method
 * forwarding chain that ends by building a CheckBox with this activity as its Context. After the
 * chain returns, onCreate fills nineteen text fields of a local CheckBoxConfig and queues a short
 * Toast from a string resource.
 */
package com.melvoto.ldsf.hmkhobyntz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import config.CheckBoxConfig;

public class CheckBoxDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irojmrhqhf);

        // findViewById finds this id only after setContentView has inflated the layout. Called
        // earlier it would return null, and setOnClickListener would then throw. view1 is final so
        // the anonymous listener can capture it.
        final View view1 = findViewById(R.id.vecwktgkkb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runStep1, runStep2, runStep3, showCheckBox is four nested calls. All of them
        // finish before the config object is created.
        runStep1();

        CheckBoxConfig c=new CheckBoxConfig();
        c.text1="Mwjclv8A1QQZ3hJoO28yjSL9wS0zt5zleRj";
        c.text2="1UOL21b2tc7FOk8cIp60s3PeAn9U1JoNyQHZZeNv4tYZgOzcdjqwgYgegfyhqaLKWoInjD3gBfFiWuC1ku5QZajt7";
        c.text3="Flx6OxvqgxyegrcTfiZ08idBBihZuAnta3faZYyebwCKyzmzDktYwo2hP";
        c.text4="xMnMY3PppFTaEupEFv1ia4vm0oi9IVLAvfvJ0nWayfV0T";
        c.text5="PMvSMZzTeIl9PsBQAB18G0wSC";
        c.text6="R0xQLib";
        c.text7="kq0JhQPdyiB4lH1s3";
        c.text8="b3VxM2SilC7CyPyLNmKvbyilA3F8BewHR4TiAlJuNNwCc6sZI7RNQ";
        c.text9="rA4Il";
        c.text10="oFeLIC2DO96fs82m7CauZPGigx65bAYgmvEB";
        c.text11="11gM7jGeunCis5DvSEniHkwqABcZrQRQ3sxBb46CZui33JpyUJFEHHqTM";
        c.text12="uqFKVkDpj1nLKPbTJwlR";
        c.text13="zcBgnpBkmW51aY4h9AYs2A3DOE5awEtCgEs";
        c.text14="DgCKYMAhoJoj6ozK";
        c.text15="QWSWkJuJMhWAi8";
        c.text16="Ui";
        c.text17="WLIiZc9f2LDZgC98jqTJe9BKbSo9mjsSOAp5frBBm3P2P8wsNtwZU";
        c.text18="0JRnHbeBGr9B22zonxHxRDc2k5GkTm0iH0oIp3twY19iANFMKd76vK4IgkbxCwpQ1gZJC";
        c.text19="B2mHz90r6ypczwiuNcxllBSPxfPtI422";

        Toast.makeText(this,getString(R.string.eiustxvajv),Toast.LENGTH_SHORT).show();
    }

    public void runStep1()
    {
        runStep2();
    }

    public void runStep2()
    {
        runStep3();
    }

    public void runStep3()
    {
        showCheckBox();
    }

    public void showCheckBox()
    {
        // The CheckBox is bound to this activity as its Context. Only its visibility is set here,
        // and onCreate keeps no reference to it.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }


}
