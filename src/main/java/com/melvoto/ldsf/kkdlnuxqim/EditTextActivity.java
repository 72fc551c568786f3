/*
 * Sets up a screen with three buttons that each hide themselves when tapped. It then runs a
 * ten-method forwarding chain that ends in showEditText, fills a RecordThirteen with fixed strings
 * and shows a short toast. The helper methods hold no state, and each one only calls the next, so
 * calling any of them runs the rest of the chain down to showEditText.
 */
package com.melvoto.ldsf.kkdlnuxqim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import model3.RecordThirteen;

public class EditTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because until a layout is
        // attached each lookup returns null and setOnClickListener would then throw.
        setContentView(R.layout.layout_edit_text);
        // The local is final so the anonymous listener can refer to it. INVISIBLE hides the button
        // but keeps its space in the layout, and no code here makes it visible again.
        final View btn8 = findViewById(R.id.edit_text_button_1);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.edit_text_button_2);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.edit_text_button_3);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs launch, reload, start, repaint, redraw, present, sync, relay, arrange and then
        // showEditText, calling each method once.
        launchEditText();
        RecordThirteen record = new RecordThirteen();
        record.text1 = "NBgiOOBuJ7978FQYC1hABZ479";
        record.text2 = "KSWdvkpo6HZy5xpRmnWd4ErqrmiiZCRI";
        record.text3 = "mlTAMo8tFdoj8oajnjVWkNEzVidRD7nUO";
        record.text4 = "xjCR15xxaNLOxuZigkLERKAxTqyHpOiSJjNf";
        record.text5 = "JhuL4atEjVGf5xQF4D68hVLI4GOZLsHdDssZSNrlae3y6msOmEh";
        record.text6 = "iD0SfxLZEBanirEOyu4d3bDKgb66u5f3w3KbjPR";
        record.text7 = "1SOe7gK";
        record.text8 = "xkyVsTAAtlrvFv82P3CWy344LgESTVfJf9a2lGDkMOJbWfaSJEyHwkU";
        record.text9 = "YAQAexzfZvhZeSlHSgaC8";
        record.text10 = "N9Z23PTL4BQeWZVCnJnH4mmhWuUYO";
        record.text11 = "kqs2EAg2ixTU1S777csAdjfKzyezOFpyd0MTKGqO7bGuax4IeS8k3CDMZHZyVc";
        record.text12 = "r9veeqINmJWUJWEC2TMRE90Uu5bobvhfF3jaHBYmb8KHf4z";
        record.text13 = "SLEWeZZIiUH3K0mjBJK5exOiGMZ8zde";
        Toast.makeText(this, getString(R.string.edit_text_toast), Toast.LENGTH_SHORT).show();
    }

    public void presentEditText() {
        syncEditText();
    }

    public void redrawEditText() {
        presentEditText();
    }

    public void launchEditText() {
        reloadEditText();
    }

    public void repaintEditText() {
        redrawEditText();
    }

    public void arrangeEditText() {
        showEditText();
    }

    public void syncEditText() {
        relayEditText();
    }

    public void reloadEditText() {
        startEditText();
    }

    public void startEditText() {
        repaintEditText();
    }

    public void relayEditText() {
        arrangeEditText();
    }

    public void showEditText() {
        	 // The EditText takes this activity as its Context and is held only in a local, so it
        	 // is not added to the layout set in onCreate.
        	 EditText editText = new EditText(this);
editText.setVisibility(View.VISIBLE);
    }

}
