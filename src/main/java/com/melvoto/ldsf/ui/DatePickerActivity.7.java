/*
 * Sets up a screen from a layout in which four views each hide themselves when tapped, then runs a
 * fifteen-step relay chain that ends in showDatePicker, fills a DataHolderC with nine strings and
 * shows a short toast. Everything runs once inside onCreate. The relay methods keep no state and
 * each only forwards one call, so the route depends entirely on which step each method calls, not
 * on where it is declared.
 */
package com.melvoto.ldsf.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import data.DataHolderC;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xbjpitwslh);

        // 初始化UI组件
        final View view0 = findViewById(R.id.hvutwyydkc);
        // Each listener captures its own final view and makes only that view INVISIBLE, which
        // keeps its layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.esntglgdyn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fnsznyqsfe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xtodajmpce);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // 经转发链创建DatePicker（链从第14步开始，经第15步回到第1步）
        relayDateStep14();

        // 填充数据对象
        DataHolderC dataHolderC = new DataHolderC();
        // These assignments run after the relay chain has returned, and so after showDatePicker.
        dataHolderC.text1 = "n6AzbDRLGL8JByJo3684LkcwtFLknUEzF97YrObrK9j3ys57jxB";
        dataHolderC.text2 = "sMLBMIrMpsnSgDvHW3KTblMus5sMTKI54HbBkZEm5sS53rnWGZGI";
        dataHolderC.text3 = "cTpssVFuUTV7D9MGOkfJmIhFWCtdE1x";
        dataHolderC.text4 = "c3Pv2WOVyfbcZQZiZ";
        dataHolderC.text5 = "gBwZQ8rCbYwynka0LIHVZY85LF7Q7iTxRqaHs";
        dataHolderC.text6 = "Yo678QcqtMq6qFNz4J0TvZx9ySBOTfYemxKkPJtOeGo8CKFk66x5";
        dataHolderC.text7 = "pHuZHMhtEYC5V12BA4Nytq3jf69Ws8ZP1grZEmBUR";
        dataHolderC.text8 = "jHfnmbugpp0rGLDrUNs52VFmTDLxBmpapcqTfSAQbx2c3pZ8KMRLQ51Y1WFndqZJIGEkN3i4aF2qnC2D";
        dataHolderC.text9 = "mrHI0PBtHjfs";

        // 显示提示
        String message = getString(R.string.ioadnxdsyo);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void relayDateStep12() {
        relayDateStep13();
    }

    /**
     * The only step that calls a lower number; if any step from 1 to 13 ever called 14 or 15, the
     * calls would loop until a StackOverflowError.
     */
    public void relayDateStep15() {
        relayDateStep1();
    }

    public void relayDateStep8() {
        relayDateStep9();
    }

    public void relayDateStep6() {
        relayDateStep7();
    }

    public void relayDateStep1() {
        relayDateStep2();
    }

    public void relayDateStep7() {
        relayDateStep8();
    }

    public void relayDateStep9() {
        relayDateStep10();
    }

    public void relayDateStep10() {
        relayDateStep11();
    }

    /**
     * End of the chain and the only caller of showDatePicker.
     */
    public void relayDateStep13() {
        showDatePicker();
    }

    public void relayDateStep5() {
        relayDateStep6();
    }

    public void relayDateStep2() {
        relayDateStep3();
    }

    public void relayDateStep4() {
        relayDateStep5();
    }

    /**
     * Called once from onCreate and called by no other step, which keeps the chain from looping.
     */
    public void relayDateStep14() {
        relayDateStep15();
    }

    public void showDatePicker() {
        // The picker takes this activity as its context and starts on the current date.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayDateStep11() {
        relayDateStep12();
    }

    public void relayDateStep3() {
        relayDateStep4();
    }
}
