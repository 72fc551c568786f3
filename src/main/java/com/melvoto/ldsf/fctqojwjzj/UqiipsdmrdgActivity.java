/*
 * Inflates a layout with one view that hides itself when tapped. It then runs a sixteen-step relay
 * chain whose last step creates a RelativeLayout, fills a StringTable with fifteen constant
 * strings, and shows a short toast. Each relay, named A to P, forwards to exactly one other in a
 * fixed, non-alphabetical order starting at relayLayoutN. No relay reads or writes any field.
 */
package com.melvoto.ldsf.fctqojwjzj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model.StringTable;

public class UqiipsdmrdgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiipsdmrdg);

        // If this id is absent from layout_qiipsdmrdg, the lookup returns null and
        // setOnClickListener throws NullPointerException.
        View yqnjsbwmkf = findViewById(R.id.yqnjsbwmkf);
        yqnjsbwmkf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yqnjsbwmkf.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: N, L, K, H, E, J, D, G, A, F, C, M, I, O, P, B, then createRelativeLayout; all
        // sixteen relays run once, synchronously, before the table below is filled.
        relayLayoutN();

        StringTable stringTable = new StringTable();
        stringTable.first = "jiSN1N8D1lg96Uf";
        stringTable.second = "jgNlNINp3fNKxgCiQbVe8BuU2vkv6UsTIYx0nAZEfIAzOVV4EVoghwimlYATGJW7";
        stringTable.third = "dIgrevlv55NYq9PpkF0QMWjKwDE51";
        stringTable.fourth = "G5UjiIzzQV9Yf8AKUKzRyjAfVTd3AhOizZuIixlcVdw7A8k51Vc02iVISDOrHZeeSTAjETLkQfNzExpLrD7xzASJ";
        stringTable.fifth = "yqCrQOKZ6Vtso";
        stringTable.sixth = "q56HcByoeh2WPiihyctIu4ZewV0UvqCVQ3SHx";
        stringTable.seventh = "oVS7J7DjAtC8E0ejVdDDYzF9P4DevwCwB77JxR4z5IFj6FJPDzyll7PBjgGL7dyHgENusP";
        stringTable.eighth = "q2tVkHDpNA16tegNsMYvLscCqP";
        stringTable.ninth = "slCgxG78uVDMgs9uK4j6PWS9W2o";
        stringTable.tenth = "doaetFZys83UiqNFEReT1nHdBIxLSBRdp";
        stringTable.eleventh = "p9h95rCrZnzQje8j8aDn";
        stringTable.twelfth = "6mpjO1D62Ktm1ZNUQlzItohR97IZZ";
        stringTable.thirteenth = "wRUBEw9nvjEvmcFdAG";
        stringTable.fourteenth = "klvaok3Hjs7";
        stringTable.fifteenth = "3BTMJOtEvqO4YUqj36uG8wRy6hv4AZ6yyZW4BY1VMrOC9d";

        // The toast is shown last, after the relay chain and the table fill have both completed.
        Toast.makeText(UqiipsdmrdgActivity.this, getString(R.string.yvsomhmenm), Toast.LENGTH_SHORT).show();
    }

    public void relayLayoutA()
    {
        relayLayoutF();
    }

    /**
     * Sixteenth and final relay; it is reached from relayLayoutP.
     */
    public void relayLayoutB()
    {
        createRelativeLayout();
    }

    public void relayLayoutC()
    {
        relayLayoutM();
    }

    public void relayLayoutD()
    {
        relayLayoutG();
    }

    public void relayLayoutE()
    {
        relayLayoutJ();
    }

    public void relayLayoutF()
    {
        relayLayoutC();
    }

    public void relayLayoutG()
    {
        relayLayoutA();
    }

    public void relayLayoutH()
    {
        relayLayoutE();
    }

    public void relayLayoutI()
    {
        relayLayoutO();
    }

    public void relayLayoutJ()
    {
        relayLayoutD();
    }

    public void relayLayoutK()
    {
        relayLayoutH();
    }

    /**
     * The RelativeLayout takes this activity as its Context and is held only in a local.
     */
    public void createRelativeLayout()
    {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayLayoutL(){
        relayLayoutK();
    }

    public void relayLayoutM(){
        relayLayoutI();
    }

    /**
     * Entry point of the chain; because the chain has no branch, calling any relay later in it
     * from an earlier one would recurse until StackOverflowError.
     */
    public void relayLayoutN(){
        relayLayoutL();
    }

    /**
     * Fourteenth relay, between relayLayoutI and relayLayoutP.
     */
    public void relayLayoutO(){
        relayLayoutP();
    }

    public void relayLayoutP(){
        relayLayoutB();
    }
}
