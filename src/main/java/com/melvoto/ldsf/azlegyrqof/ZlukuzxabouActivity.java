/*
 * Builds the screen from layout_lukuzxabou and wires five views so that tapping one hides it.
 * onCreate then runs a chain of seventeen relay methods that ends in showFlipper, fills eleven
 * string fields on a TextRecordDelta, and shows a short toast. The relay methods are declared out
 * of order, so the call order comes from each body and not from its place in the file: relay01
 * calls relay02, and so on up to relay17, which calls showFlipper. The class has no fields, so
 * every value lives in locals inside onCreate or inside one relay call.
 */
package com.melvoto.ldsf.azlegyrqof;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import records5.TextRecordDelta;

public class ZlukuzxabouActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup, and it throws at
        // runtime if the call is skipped.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because until then every
        // lookup returns null.
        setContentView(R.layout.layout_lukuzxabou);

        // Each id looked up here must exist in layout_lukuzxabou. A missing id gives null, and the
        // setOnClickListener call on the next line then throws a NullPointerException.
        final View wukcogsxto = findViewById(R.id.wukcogsxto);
        wukcogsxto . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not move.
                wukcogsxto.setVisibility(View.INVISIBLE);
            }
        }  );

        final View eliknakjpd = findViewById(R.id.eliknakjpd);
        eliknakjpd . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eliknakjpd.setVisibility(View.INVISIBLE);
            }
        }  );

        final View nxtuhmgxyt = findViewById(R.id.nxtuhmgxyt);
        nxtuhmgxyt . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nxtuhmgxyt.setVisibility(View.INVISIBLE);
            }
        }  );

        final View qjxkrpvawm = findViewById(R.id.qjxkrpvawm);
        qjxkrpvawm . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qjxkrpvawm.setVisibility(View.INVISIBLE);
            }
        }  );

        final View djizwqywvh = findViewById(R.id.djizwqywvh);
        djizwqywvh . setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                djizwqywvh.setVisibility(View.INVISIBLE);
            }
        }  );

        // The chain runs synchronously on the main thread as seventeen nested calls and finishes
        // before the record below is filled.
        relay01();

        TextRecordDelta data = new TextRecordDelta();


        data . key1 = "2EpDZA6YFNWK7hdrfPyZdefCcSPS";
        data . key2 = "JuMv3VfVDcLZZTP4pKFdaRz";
        data . key3 = "Dy61F9oUOc7kFu8BzBZDqxudbfMWKf7mLmuqmRpv9yHjuTlG9msyVTr9ORk5xJ1hVBKnh9HrJ5cRRKGJkIRqQw";
        data . key4 = "SFDT5ZhefsZ9tZYbPr2fJFzHrSkxZs";
        data . key5 = "VhiE2tHdrcdzZ91Sh1NdfiehI2roaF6qNjWiFZw9NkI9u5P1BaGE3NuK";
        data . key6 = "IiLyLNeebu3bhCaZ7gMdaECW4";
        data . key7 = "qdZYaaFTkuBK7UzrbsKy8Zsrf9VeahZDtQDxr8WOwGQAslZ6vK8";
        data . key8 = "QQ3QqIW8CVL8jVRkFCRd";
        data . key9 = "IrUTTZfTdcL";
        data . key10 = "FDa8sGcMhbO7riJZHaErD2P3h6vg6FREAGNNDkmiDWea";
        data . key11 = "Zy5PfGA4YQfolP7m3BxHfS0rAmv4mLaZ4hJ3RoqGGqTgE8VolO6R";

        // The toast comes last, after the listeners and the relay chain, and stays up for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.fgewymsxey), Toast.LENGTH_SHORT).show();
    }

    public void relay13(){
        relay14();
    }

    public void relay15(){
        relay16();
    }

    public void relay06(){
        relay07();
    }

    public void relay14(){
        relay15();
    }

    public void relay02(){
        relay03();
    }

    public void relay03(){
        relay04();
    }

    public void relay04(){
        relay05();
    }

    public void showFlipper(){
        // The flipper is created with this activity as its Context.
        ViewFlipper f = new ViewFlipper(this);
        f.setVisibility(View.VISIBLE);
    }

    public void relay16(){
        relay17();
    }

    public void relay07(){
        relay08();
    }

    public void relay08(){
        relay09();
    }

    public void relay05(){
        relay06();
    }

    public void relay11(){
        relay12();
    }

    public void relay10(){
        relay11();
    }

    public void relay09(){
        relay10();
    }

    /**
     * This is the last link of the chain, so changing it changes what relay01 ends up running.
     */
    public void relay17(){
        showFlipper();
    }

    public void relay12(){
        relay13();
    }

    public void relay01(){
        relay02();
    }

}
