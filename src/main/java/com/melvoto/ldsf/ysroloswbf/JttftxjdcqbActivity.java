/*
 * Shows layout_ttftxjdcqb with three views that each hide themselves on tap. It then runs a
 * twenty-one-step relay chain from relayStep21 down to relayStep1, which builds a ToggleButton. It
 * finishes by setting eleven literal strings on a TokenPayload and showing a short toast.
 */
package com.melvoto.ldsf.ysroloswbf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.melvoto.ldsf.R;

import data.TokenPayload;

public class JttftxjdcqbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ttftxjdcqb);

        // findViewById returns null for an id absent from the layout, which makes the next line
        // throw. The final local is what the listener captures.
        final View firstView = findViewById(R.id.wmoervxmwq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space. With no code to restore it and touches no
                // longer delivered to an invisible view, the listener acts once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.jsezdxjhzy);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.saiytkorsi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends by creating a detached widget.
        relayStep21();
        // TokenPayload must expose assignable fields text1 through text11 that accept a String,
        // since they are set directly.
        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.text1 = "4KRuAA1WZc4MeCQ4oLBEowPVS7nUJ8L0CNAFRu7hCTa26R4ERjc5aOOwMZ";
        tokenPayload.text2 = "8hymqa5SxjiJ7quu15Nnz2sHYzawrU543pDe5YL4tu";
        tokenPayload.text3 = "OjEdC93haboZE0iBWpfRcRHExoTqgBq2nIt7v0hDloHDuimpkuWqRv";
        tokenPayload.text4 = "zADz14MgZ5Klker0IaHz";
        tokenPayload.text5 = "z396dAGaCblaxuZKwn7DBxqmBScvjlAsehrAPizdpMuIZZa3RbLRteZ0mbalg7JjRIm";
        tokenPayload.text6 = "eG6p7QEFceKkD48TRwh7PZ";
        tokenPayload.text7 = "qp1LGyYJ5e1ZHdU8lR3lZcx1R8hAOU3qgJt75JFfm";
        tokenPayload.text8 = "uPq";
        tokenPayload.text9 = "7Zn9jHESNFMyAQFaUy6EudJnyymBTZaD2Grh2yazjxBHpzHPZWuLi9muOsMc96ZCu";
        tokenPayload.text10 = "KHhjI0NfePsdnEaxKuAVd7rt5CNDh88dQQsxZIcAtps4UU8L";
        tokenPayload.text11 = "ou47pIZiqZBcY9";
        Toast.makeText(this, getString(R.string.iltukfmcfu), Toast.LENGTH_SHORT).show();
    }
public void relayStep14() {
        relayStep13();
    }

public void relayStep2() {
        relayStep1();
    }

/**
 * The ToggleButton has this activity as Context but no parent. Its visibility flag therefore
 * changes nothing on screen, and the button is discarded on return.
 */
public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

public void relayStep5() {
        relayStep4();
    }

public void relayStep4() {
        relayStep3();
    }

public void relayStep3() {
        relayStep2();
    }

public void relayStep19() {
        relayStep18();
    }

public void relayStep13() {
        relayStep12();
    }

public void relayStep17() {
        relayStep16();
    }

public void relayStep9() {
        relayStep8();
    }

public void relayStep1() {
        showToggleButton();
    }

public void relayStep15() {
        relayStep14();
    }

public void relayStep11() {
        relayStep10();
    }

public void relayStep16() {
        relayStep15();
    }

public void relayStep20() {
        relayStep19();
    }

public void relayStep12() {
        relayStep11();
    }

/**
 * Entry from onCreate. Trace: 21 calls 20, 20 calls 19, and so on down to 1, which calls
 * showToggleButton, so twenty-two frames stack before unwinding.
 */
public void relayStep21() {
        relayStep20();
    }

public void relayStep6() {
        relayStep5();
    }

public void relayStep8() {
        relayStep7();
    }

public void relayStep10() {
        relayStep9();
    }

public void relayStep7() {
        relayStep6();
    }

public void relayStep18() {
        relayStep17();
    }
}
