/*
 * On creation, inflates layout_cxgirsbzcy, runs an eleven-step relay down to showTextView, fills
 * seventeen text fields of a TextViewActivityTexts record and shows a short toast. Unlike the
 * other activities it attaches no click listeners, so this class adds no per-tap behaviour after
 * onCreate.
 */
package com.melvoto.ldsf.civwhdqirh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import records.TextViewActivityTexts;

//TextView
public class TextViewVisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxgirsbzcy);
        // relayStep11 calls 10, 10 calls 9, and so on; after eleven nested calls relayStep1
        // invokes showTextView once.
        relayStep11();

        // The record is held only locally; its seventeen fields get fixed strings.
        TextViewActivityTexts field = new TextViewActivityTexts();
        field.firstText = "IPhQ7G4UpTCoVwlNzkgUtlr8gwpRfSzyppKZpZEauKEnHtbpZCEkzASA6LOZzpjgVTNIeESLET9Rx2c";
        field.secondText = "NiJuzZiQntqGijoOAUMN9jrTCKhwgLo4a0etRf6GqCZ0LVWaqKGqJeweB";
        field.thirdText = "LiPKhY3yWeMwD7DZ7bOlcw5f";
        field.fourthText = "Z3BZ1";
        field.fifthText = "ft1cNR9kaG1dZHgazotwczz3RfemLZ1rop4J3LDqSAokK";
        field.sixthText = "0jTIrzVWDBYnbNE3RTPiscqDiC2s6UdIKST43bxUiiIrjg4RZTpmi2SOYDLRMD9FRJOdQQm";
        field.seventhText = "mtNugsyDGTzowA635paeyEQhiufNpyCwviB";
        field.eighthText = "IY89VmOWQb6gIK";
        field.ninthText = "I28b8smnE5PqOWd2v4eMK95VZC7KDIdwlmsgL";
        field.tenthText = "9OoSckp";
        field.eleventhText = "Mf4WJNCI9ZKEw2";
        field.twelfthText = "o6a3kOgwWJcrZVyk8cq2yeae5N";
        field.thirteenthText = "Czry39ucavwRIV1QFRWyezCbLYjRORL6MFOU0temj0qgr3O8Ljjh5mHOQZPydCOnEoU2HKNlqvZ4GYx5AkGmj65u";
        field.fourteenthText = "R5TU7rV4tCgaxT5in";
        field.fifteenthText = "637NwFOPCYVdOZelQae857VIIRCNeg2pD2gggTjltt5A1B3062KA6YCuR1UJ90pS";
        field.sixteenthText = "6M4D1D6mPcZfEeIbjUCMZuVqZEvaLFussqqLC3J58xfii";
        field.seventeenthText = "ovoMUPcz5JY";
        // The toast reads its text from a string resource and appears after the record is filled.
        Toast.makeText(TextViewVisibilityActivity.this, getString(R.string.jdtjpyjewo), Toast.LENGTH_SHORT).show();
    }

    public void relayStep7() {
        relayStep6();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep2() {
        relayStep1();
    }

    public void relayStep1() {
        // Only this step leaves the chain.
        showTextView();
    }

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep9() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep9();
    }

    public void relayStep3() {
        relayStep2();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void showTextView() {
        // The TextView is created with this activity as Context and set VISIBLE, but it is only a
        // local object and is never added to the layout.
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

}
