/*
 * Hides either of two views when it is tapped, through a listener on each that sets that view
 * INVISIBLE. onCreate then runs an eleven-stage call chain ending in showImageView, builds a
 * StateHolder and shows a toast.
 */
package com.melvoto.ldsf.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.StateHolder;

public class ClickHideImageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jtmojqmkra);


        final View view0 = findViewById(R.id.imcpqarvpn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });


        final View view1 = findViewById(R.id.dfbtdildtc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });


        // Follows 9, 10, 6, 11, 5, 7, 3, 2, 1, 4, 8 and then calls showImageView.
        stage9();

        // The new StateHolder is not kept in any variable.
        new StateHolder();

        Toast.makeText(this, getString(R.string.vymdnfgrxo), Toast.LENGTH_SHORT).show();
    }

    public void stage1(){stage4();}
    public void stage2(){stage1();}
    public void stage3(){stage2();}
    public void stage4(){stage8();}
    public void stage5(){stage7();}
    public void stage6(){stage11();}
    public void stage7(){stage3();}

    /**
     * Creates an ImageView on this context and sets it VISIBLE without attaching it to any layout.
     */
    public void showImageView(){
        ImageView view = new ImageView(this);view.setVisibility(View.VISIBLE);
    }

    public void stage8(){showImageView();}
    public void stage9(){stage10();}
    public void stage10(){stage6();}
    public void stage11(){stage5();}

}
