/*
 * Builds one screen in onCreate. It inflates a layout and registers seven click listeners, each
 * hiding its own view on tap. It runs a six-step chain that builds a ViewFlipper, fills a
 * ViewFlipperData with fixed strings and shows a short toast. The passVisibility methods call
 * strictly downward from 6 to 1, and passVisibility1 calls showViewFlipper, so entering at any
 * step runs each lower step once.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.melvoto.ldsf.R;

import data.ViewFlipperData;

public class ViewFlipperActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, since every findViewById below searches it and
        // returns null if nothing is set.
        setContentView(R.layout.layout_liiwsinfju);

        View targetView = findViewById(R.id.xbpzokvvzz);
        // INVISIBLE keeps the view's layout space, so the remaining views do not shift when this
        // one is hidden.
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.emistudwml);
        // Each listener captures only its own local, so tapping one view hides that view alone.
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        View targetView6 = findViewById(R.id.iiuqtehnmr);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        // Each id must exist in the layout set above; a missing one makes the lookup return null
        // and the listener registration throw.
        View targetView7 = findViewById(R.id.txbhvdorgh);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.zqgnlbnase);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.wrkxaukghe);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        // This is the seventh and last listener. No code in this class shows a hidden view again,
        // so repeated taps change nothing.
        View targetView10 = findViewById(R.id.ypxgfclfnn);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        {
            // Calling 6 steps through 5, 4, 3, 2 and 1 and then calls showViewFlipper, so six
            // passVisibility calls build one ViewFlipper per onCreate.
            this.passVisibility6();
        }

        // Each onCreate fills a fresh ViewFlipperData in this local; thirteen of its fields get
        // fixed literals.
        ViewFlipperData data = new ViewFlipperData();
        data.firstText = "h4Z6I2V1zITMpKizzZgZdauTjFsf68QAcAVz9Yx";
        data.secondText = "xZ8scqq1pe960LtIeZorTsgl8m4wFVvjEbiClxR3I0Eupneb7G1ffBVE";
        data.thirdText = "MgUnR71OIZ7ZnxQiMNSYdqWQUUL44B0jR6dAbtbB6nWY6V";
        data.fourthText = "Wfl8mlxpVtgmz";
        data.fifthText = "JkcBuHfQZIizylO";
        data.sixthText = "DvwFsYY3DL0KLwKpiNTsxyot304LSk0ZPxsos6sYdzradE4qwZtV6uO2NQQYgTV";
        data.seventhText = "d92M5GzKtQ16Oyxg3WasT0H3tMAerovrZgl8khcjoSb";
        data.eighthText = "TT3qlO70KMakP4THZOyRV3GAd1RBEqmw9ycJrfgeP77ZZo";
        data.ninthText = "tyuHkNNgU2rfv3y27pMV4lQcbH41OZ6eqsz";
        data.tenthText = "8JdU3aeQSl5ojsvGjfugiiKuBikrwKmCSBJft";
        data.eleventhText = "UQ3u5v5WtiUw3TUJakADx5iMTepjUflZtja2AFA";
        data.twelfthText = "S1xyjVYHUOcTbIoNlr683j8eb2G7zTQv3ESF";
        data.thirteenthText = "9ew66cmrzfjfmCJ2nj2m110nKFeB7WtfSdcqJBZYtZjzDKkoGSgz";
        // The toast text is resolved from string resources and is shown after setup finishes.
        Toast.makeText(this, getString(R.string.enzheureuj), Toast.LENGTH_SHORT).show();
    }

    public void passVisibility2() {
        passVisibility1();
    }

    /**
     * This is the top of the chain and the only step onCreate calls directly.
     */
    public void passVisibility6() {
        passVisibility5();
    }

    public void passVisibility5() {
        passVisibility4();
    }

    public void passVisibility1() {
        this.showViewFlipper();
    }

    public void passVisibility4() {
        passVisibility3();
    }

    public void passVisibility3() {
        passVisibility2();
    }

    public void showViewFlipper() {
        // The activity is the Context the ViewFlipper is built with.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
