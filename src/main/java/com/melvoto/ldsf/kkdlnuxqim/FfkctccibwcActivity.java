/*
 * Shows layout_fkctccibwc, then runs a nine-step forwarding chain ending in showButton. After that
 * it fills a RecordEighteen's five fields with fixed strings and queues a short toast. No views
 * are wired to listeners here.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordEighteen;

public class FfkctccibwcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fkctccibwc);
        // Step1 through Step9 each call the next, and Step9 calls showButton; all of it finishes
        // before the record is built.
        forwardButtonStep1();
        RecordEighteen recordEighteen = new RecordEighteen();
        recordEighteen.first = "FyMy1eeH4WL4Yk0M9DjMuYuyx64oHyySFZnq1cGaCTfb8ubBsGFZFJEqqwR58PuqPPr";
        recordEighteen.second = "wjYzJc1nVEUAwgFPM5KjPWACzSgJkg1kFuvsggeVq8suEfz1W2eQx9RtEahf1HBVZD";
        recordEighteen.third = "RZFFs6ybmMfbDH0u7fi7jthfEVrqSSxhmzBAruZrhJUpcIbEbmBHRUVuFGILI";
        recordEighteen.fourth = "rpatRP6hr7Ga6ltiJ5CDVwgSqZT0dPm54rFAdkDNDIgU1DqdFafTWKLz8M";
        recordEighteen.fifth = "NeQtQkJtmGSZe";
        Toast.makeText(FfkctccibwcActivity.this, getString(R.string.yhafbdwtln), Toast.LENGTH_SHORT).show();
    }


    /**
     * Creates a Button tied to this activity and sets it VISIBLE, but never adds it to any parent
     * view.
     */
    public void showButton() {
        Button button = new Button(FfkctccibwcActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void forwardButtonStep1() {
        forwardButtonStep2();
    }

    public void forwardButtonStep2() {
        forwardButtonStep3();
    }

    public void forwardButtonStep3() {
        forwardButtonStep4();
    }

    public void forwardButtonStep4() {
        forwardButtonStep5();
    }

    public void forwardButtonStep5() {
        forwardButtonStep6();
    }

    public void forwardButtonStep6() {
        forwardButtonStep7();
    }

    public void forwardButtonStep7() {
        forwardButtonStep8();
    }

    public void forwardButtonStep8() {
        forwardButtonStep9();
    }

    public void forwardButtonStep9() {
        showButton();
    }
}
