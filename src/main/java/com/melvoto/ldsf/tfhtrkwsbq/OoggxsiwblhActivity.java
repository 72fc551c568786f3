/*
 * Builds a screen from layout_oggxsiwblh where tapping any of eight views hides that view, then
 * runs a nineteen-step relay chain that ends in making a RadioButton. It then writes fixed strings
 * into eight text fields of a new SettingsHolder and shows a short toast. The relays keep no
 * state; each calls only the one numbered one lower, so relayNineteen reaches showRadioButton
 * after nineteen calls.
 */
package com.melvoto.ldsf.tfhtrkwsbq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.melvoto.ldsf.R;

import holders.SettingsHolder;

public class OoggxsiwblhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class requires this call before the rest of onCreate; omitting it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the tree that every following findViewById searches; calling those lookups
        // earlier returns null.
        setContentView(R.layout.layout_oggxsiwblh);
        // A null result here, from an id missing in the layout, would make the next line throw.
        View viewnvbptwvxoh = this.findViewById(R.id.nvbptwvxoh);
        // The listener closes over this local, so the local cannot be reassigned.
        viewnvbptwvxoh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view stays in the layout with its space kept but is no longer drawn; nothing
                // in this class shows it again.
                viewnvbptwvxoh.setVisibility(View.INVISIBLE);
            }
        });
        View viewjcnuwokeco = this.findViewById(R.id.jcnuwokeco);
        viewjcnuwokeco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewjcnuwokeco.setVisibility(View.INVISIBLE);
            }
        });
        View viewcntybwvzfn = this.findViewById(R.id.cntybwvzfn);
        viewcntybwvzfn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewcntybwvzfn.setVisibility(View.INVISIBLE);
            }
        });
        View viewxjkpgvstmm = this.findViewById(R.id.xjkpgvstmm);
        viewxjkpgvstmm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewxjkpgvstmm.setVisibility(View.INVISIBLE);
            }
        });
        View viewgepwcutjnv = this.findViewById(R.id.gepwcutjnv);
        viewgepwcutjnv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewgepwcutjnv.setVisibility(View.INVISIBLE);
            }
        });
        View viewzaqkgnebdc = this.findViewById(R.id.zaqkgnebdc);
        viewzaqkgnebdc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewzaqkgnebdc.setVisibility(View.INVISIBLE);
            }
        });
        View viewutdaijnwio = this.findViewById(R.id.utdaijnwio);
        viewutdaijnwio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewutdaijnwio.setVisibility(View.INVISIBLE);
            }
        });
        View viewhklfbzylet = this.findViewById(R.id.hklfbzylet);
        viewhklfbzylet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewhklfbzylet.setVisibility(View.INVISIBLE);
            }
        });
        // One call here means one RadioButton per onCreate, via nineteen nested relay calls.
        relayNineteenToRadioButton();
        // The holder stays a local; this class only assigns its eight fields.
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.text1 = "6W5a8CF2dNpL97TPyjOOdKoYxRcV1TRCDscte";
        settingsHolder.text2 = "6ZYwMGuVdy6DmdY1z09akoarBJkMogwdSdF16MiKJ5H9lx3z4ScMZ7oOROGH0Yy5l";
        settingsHolder.text3 = "RzitxWsmb431PcuorE04ZVMHoyF12q";
        settingsHolder.text4 = "gSURPx73x7MEk6VUEVNUestaj3RthZinfY1FbosKm6EjzmNshT";
        settingsHolder.text5 = "EOQIUAfeQrIWq7momjLQhFaHbBUJKv0UpUr41mgCEkmcAUs72BgvsdfzR9yDA";
        settingsHolder.text6 = "fGVP0GK7O2cEgcGcu4qwR0xWbq1kVJ";
        settingsHolder.text7 = "bqVZySGugaV6cWV4McK8QqrKER";
        settingsHolder.text8 = "c7MFMlNSqGvURvZzRQocLFzLhQ";
        // Last step of onCreate; getString picks the string for the current locale.
        Toast.makeText(this, getString(R.string.xoxvznsvlz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Step fifteen, between relaySixteen and relayFourteen; the relays appear in the file out of
     * numeric order.
     */
    public void relayFifteenToRadioButton() {
        relayFourteenToRadioButton();
    }
    public void relayEighteenToRadioButton() {
        relaySeventeenToRadioButton();
    }
    // The widget is created but never attached to a layout.
    public void showRadioButton() {
        // Built with this activity as Context; it starts unchecked and belongs to no RadioGroup.
        RadioButton data = new RadioButton(this);
        data.setVisibility(View.VISIBLE);
    }
    public void relaySixToRadioButton() {
        relayFiveToRadioButton();
    }
    public void relaySevenToRadioButton() {
        relaySixToRadioButton();
    }
    public void relayTwoToRadioButton() {
        relayOneToRadioButton();
    }
    public void relayEightToRadioButton() {
        relaySevenToRadioButton();
    }
    public void relayFourteenToRadioButton() {
        relayThirteenToRadioButton();
    }
    /**
     * Top of the chain and the only relay that onCreate calls.
     */
    public void relayNineteenToRadioButton() {
        relayEighteenToRadioButton();
    }
    public void relayThreeToRadioButton() {
        relayTwoToRadioButton();
    }
    public void relayTenToRadioButton() {
        relayNineToRadioButton();
    }
    public void relayElevenToRadioButton() {
        relayTenToRadioButton();
    }
    public void relayThirteenToRadioButton() {
        relayTwelveToRadioButton();
    }
    public void relayFiveToRadioButton() {
        relayFourToRadioButton();
    }
    public void relayTwelveToRadioButton() {
        relayElevenToRadioButton();
    }
    public void relaySeventeenToRadioButton() {
        relaySixteenToRadioButton();
    }
    public void relaySixteenToRadioButton() {
        relayFifteenToRadioButton();
    }
    /**
     * The lowest relay and the only caller of showRadioButton.
     */
    public void relayOneToRadioButton() {
        showRadioButton();
    }
    public void relayNineToRadioButton() {
        relayEightToRadioButton();
    }
    /**
     * Step four, called by relayFive and passing control to relayThree.
     */
    public void relayFourToRadioButton() {
        relayThreeToRadioButton();
    }
}
