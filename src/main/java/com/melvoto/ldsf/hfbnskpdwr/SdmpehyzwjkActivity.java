/*
 * Inflates layout_dmpehyzwjk, makes its one view hide itself on tap, and runs a twenty-method
 * forwarding chain that ends in showGridView. After the chain returns, onCreate fills a Record43
 * with fixed strings and then shows a toast, all synchronously and in that order.
 */
package com.melvoto.ldsf.hfbnskpdwr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

public class SdmpehyzwjkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single lookup below needs this inflation first; otherwise it returns null and the
        // listener setup throws.
        super.setContentView(R.layout.layout_dmpehyzwjk);
        {
            final View ozjoxcellf = super.findViewById(R.id.ozjoxcellf);
            ozjoxcellf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view stays hidden, keeping its space, since nothing here restores it.
                    ozjoxcellf.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Each step forwards to the next; the last one creates a grid view.
        step01();

        // Created only once the twenty-step chain has unwound. Eleven public fields receive fixed
        // strings.
        app.model4.Record43 record = new app.model4.Record43();
        record.field07 = "4x0rOiVRc57JajdDAr4ZcYws0qzZ4A7fHgWPoQ4PfkAFlp0aAult1Zqoklz21";
        record.field14 = "0ZilrETDWvJZNZ";
        record.field04 = "EnZ6LapSD4frYLsaTZQ4MzE9P60qZZogyaZRH9xxnOlyLLYlvv7Hd3FfyQl1UPryu";
        record.field12 = "cErOArGp5";
        record.field18 = "RsSdrH8o3wxm3yPHZdnW5qVCaTp0lRL9jHe";
        record.field17 = "uou9ChBZRtYyyP7yl1lNLQOwatlNBADpD8zPzfZqELjR5vDQ";
        record.field13 = "R7nS4l7c2EfbVB1k9Dc0A4TQgLPtallAQpUxqH0yorPDRmtL7thqnbF9v";
        record.field11 = "zsmNgTB068ULSx22kAQidtkWT9o6IDMMHNN2U9V5fyP69Y2Wjz3AJes22KLZ3caFzaHNY";
        record.field01 = "5ST3JBORGMT2xlzjfgTTZZ8V7K4eU";
        record.field09 = "Z9QQm0ZaM0rmgZpj9S1bHQD7JfJtcxyYiyNeZMPJvdKE1wn";
        record.field03 = "Jg6jZLg1BPDBq594U8nlzkyS1AUWePKDLBF1KswcnrNSrnyaprakrR8NsURpK2Jj";

        // The final step of onCreate.
        Toast.makeText(this, this.getString(R.string.urqoerdjxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwarding only: step01 through step19 each call the next, and step20 calls showGridView,
     * twenty-one frames deep from step01.
     */
    public void step01() {
        step02();
    }

    public void step02() {
        step03();
    }

    public void step03() {
        step04();
    }

    public void step04() {
        step05();
    }

    public void step05() {
        step06();
    }

    public void step06() {
        step07();
    }

    public void step07() {
        step08();
    }

    public void step08() {
        step09();
    }

    public void step09() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        step17();
    }

    public void step17() {
        step18();
    }

    public void step18() {
        step19();
    }

    public void step19() {
        step20();
    }

    public void step20() {
        showGridView();
    }

    /**
     * The GridView is built with this activity as its Context and is kept only in this local.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
